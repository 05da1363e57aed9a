/*
 * Holds the game's shared textures, texture regions, 3D models, animations, sounds and music
 * tracks as static fields, which a set of static load methods fill through the GLGame passed in.
 * Any field stays null until its loader has run, so callers must run the loaders before screens
 * read the fields. preLoad covers only the menu art and fonts, and loadWorld, loadUserVehicles,
 * loadEnvironment, loadMisc and loadSound cover the rest. reload then rebuilds the textures those
 * loaders made. playSound routes sound effects through the Settings.soundEnabled flag.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Music;
import com.ixnevex.androidgames.framework.Sound;
import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.Font;
import com.ixnevex.androidgames.framework.gl.ObjLoader;
import com.ixnevex.androidgames.framework.gl.Texture;
import com.ixnevex.androidgames.framework.gl.TextureRegion;
import com.ixnevex.androidgames.framework.gl.Vertices3;
import com.ixnevex.androidgames.framework.impl.GLGame;

public class Assets {
	/**
	 * misc
	 */
	
	public static TextureRegion arrow;
	/**
	 * Created in loadSound, like every Sound and Music field here. Calling playSound with it
	 * before loadSound has run hands a null Sound to play, which throws when sound is enabled.
	 */
	public static Sound clickSound;
	
	/**
	 * Starts equal to MUSIC_MENU. MUSIC_GAME is 0.
	 */
	public static int music_state = Assets.MUSIC_MENU;
	/**
	 * Three looping tracks, each created in loadSound with its volume set to 0.5.
	 */
	public static Music music_menu;
	public static Music music_game;
	public static Music music_bonus;
	/**
	 * Set to music_menu as the last step of loadSound, which matches the MUSIC_MENU start value of
	 * music_state. No method in this class changes it later.
	 */
	public static Music music_current;
	/**
	 * These are compile-time constants, so the music_state initializer above reads 1 even though
	 * it is declared before them.
	 */
	public static final int MUSIC_MENU = 1;
	public static final int MUSIC_GAME = 0;
	
	public static Texture coinTex;
	/**
	 * Seven slots indexed by the Const boat ids that loadUserVehicles uses. reload walks every
	 * slot, so each must hold a texture by the time reload runs.
	 */
	public static Texture boatTexs[];
	
	/**
	 * menu
	 */
	
	public static Texture menuTex2;
	/**
	 * Regions of menuTex2, cut in preLoad. title is a 480x385 block from the top-left corner, and
	 * button is a 250x74 block starting at y 384.
	 */
	public static TextureRegion title;
	public static TextureRegion button;
	
	public static Texture fontSheet;
	/**
	 * font1 and newFont are both built on newFontTex in preLoad, so reloading that one texture
	 * restores both fonts.
	 */
	public static Font font1;
	
	public static Font newFont;
	public static Texture newFontTex;
	
	
	
	
	
	/**
	 * World
	 */

	public static Texture iceBedTex;
	public static Texture icebergTex;
	public static Texture rockTex;
	public static Texture rockBedTex;
	public static Texture tunnelTex;
	public static Texture tunnelDesTex;
	public static Texture tunnelIceTex;
	public static Texture crateTex;
	public static Texture hoopTex;
	public static Texture mineTex;
	public static Texture pendulumTex;
	public static Texture jumpTex;
	public static Texture waterTex;
	public static Texture waterTexBonus;
	public static Texture skyTex;
	public static Texture skyJTex;
	public static Texture city1Tex;
	public static Texture city2Tex;
	public static Texture cityWindowsTex;
	public static Texture desertTex;
	public static Texture cactusTex;
	public static Texture jungle1Tex;
	public static Texture jungle2Tex;
	public static Texture cowSkullTex;
	public static Texture bonusTex;
	public static Texture textTex;

	/**
	 * The Vertices3 models come from ObjLoader in loadWorld, loadUserVehicles and loadEnvironment.
	 * reload touches only Texture fields and never reloads any of these models.
	 */
	public static Vertices3 iceBedMod;
	public static Vertices3 icebergMod;
	public static Vertices3 waterMod;
	public static Vertices3 skyMod;
	public static Vertices3 skyJMod;
	public static Vertices3 tunnelMod;
	public static Vertices3 coinMod;
	public static Vertices3 rock1Mod;
	public static Vertices3 rock2Mod;
	public static Vertices3 rockBedMod;
	public static Vertices3 jumpMod;
	public static Vertices3 crateMod;
	public static Vertices3 hoopMod;
	public static Vertices3 mineMod;
	public static Vertices3 pendulumMod;
	public static Vertices3 city1Mod;
	public static Vertices3 city1WindowsMod;
	public static Vertices3 city2Mod;
	public static Vertices3 city2WindowsMod;
	public static Vertices3 desertMod;
	public static Vertices3 desertCactusMod;
	public static Vertices3 desertMoundMod;
	public static Vertices3 desertMoundCactusMod;
	public static Vertices3 jungle1Mod;
	public static Vertices3 jungle2Mod;
	public static Vertices3 cowSkullMod;
	/**
	 * Four island models, one per environment file: index 0 ice, 1 jungle, 2 desert, 3 city.
	 */
	public static Vertices3 islandMod[];
	public static Vertices3 bonus1Mod;
	public static Vertices3 bonus2Mod;
	public static Vertices3 bonusTunnelMod;
	public static Vertices3 bonusTextMod;
	public static Vertices3 startTextMod;
	
	public static Texture boostTex;
	/**
	 * Two 128x128 frames side by side on boostTex, each shown for 0.06 seconds.
	 */
	public static Animation boost;
	
	/**
	 * A 32x32 region at the origin of waterTex, created right after that texture so the texture
	 * already exists.
	 */
	public static TextureRegion water;
	
	

	/**
	 * boat
	 */
	
	public static Vertices3 userModel;
	public static Texture userTex;
	
	public static Texture propTex;
	/**
	 * Six 84x84 frames cut from propTex, three per row over two rows, at 0.1 seconds each.
	 */
	public static Animation propAnim;
	public static Vertices3 propMod;
	
	
	public static Texture wakeTex;
	public static TextureRegion wakePart1;
	public static TextureRegion wakePart2;
	public static TextureRegion tracerPart;
	
	public static Vertices3[] boatMods;
	
	/**
	 * gator
	 */
	
	public static Texture gatorTex;
	/**
	 * Both gator animations read one sheet laid out as four 128-pixel columns. Swim uses cells 0
	 * and 1, and bite uses the next ten cells, 2 through 11.
	 */
	public static Animation gatorSwimAnim;
	public static Animation gatorBiteAnim;
	
	/**
	 * shark
	 */
	
	public static Texture sharkTex;
	/**
	 * Both shark animations read one 4-column sheet of 128-pixel cells. Swim uses cells 0 to 2,
	 * and bite uses cells 3 to 12.
	 */
	public static Animation sharkSwimAnim;
	public static Animation sharkBiteAnim;
	
	/**
	 * afterBurn
	 */
	
	public static Texture afterBurnTex;
	public static Animation afterBurnAnim;
	
	public static Texture afterBurnBurstTex;
	public static Animation afterBurnBurstAnim;
	
	/**
	 * splash
	 */
	
	public static Texture splashTex;
	/**
	 * Sixteen 114x128 frames in a 4x4 grid, at 0.033 seconds per frame.
	 */
	public static Animation splashAnim;
	
	
	/**
	 * HUD
	 */
	
	public static Texture hudTex;
	/**
	 * Each HUD region is cut from hudTex in loadMisc, so hudTex must exist before any of them and
	 * must be reloaded for all of them to draw again.
	 */
	public static TextureRegion coinIcon;
	public static TextureRegion hoopIcon;
	public static TextureRegion boatIcon;
	public static TextureRegion scoreIcon;
	public static TextureRegion lapIcon;
	public static TextureRegion lapBanner;
	public static TextureRegion lapText;
	public static TextureRegion lapBonus;
	/**
	 * Ten 64x64 cells, eight per row starting at y 384. Entries 0 to 7 fill the first row and
	 * entries 8 and 9 sit on the next row at y 448.
	 */
	public static TextureRegion lapNum[];
	public static TextureRegion pause;
	public static TextureRegion pauseDarkOverlay;
	public static TextureRegion playOverlay;
	public static TextureRegion powerTrans;
	public static TextureRegion powerGhost;
	public static TextureRegion powerMag;
	public static TextureRegion tickFull;
	public static TextureRegion tickEmpty;
	public static TextureRegion transition;
	public static TextureRegion boostBack;
	public static TextureRegion boostMeter;
	public static TextureRegion boostNeedle;
	public static Animation boostFill;
	public static TextureRegion blinker;
	public static TextureRegion playButton;
	
	public static TextureRegion left;
	public static TextureRegion right;
	
	public static TextureRegion heartEmpty;
	public static TextureRegion heartFull;
	
	public static TextureRegion sound;
	public static TextureRegion music;
	public static TextureRegion xout;
	
	
	/**
	 * sound
	 */
	
	public static Sound splashSound;
	public static Sound crashSound;
	public static Sound coinSound;
	public static Sound alertSound;
	public static Sound nosSound;
	public static Sound boostSound;
	
	public static Sound bigCrashSound;
	public static Sound readySound;
	public static Sound goSound;
	
	public static Sound smallSplash;
	public static Sound biteSound;
	public static Sound pendulumSmash;
	public static Sound mineLaughSound;
	public static Sound ringSound;
	public static Sound jumpSound;
	
	public static Sound bonusSound;
	
	public static Sound spin3;
	public static Sound spin7;
	public static Sound spin10;
	public static Sound doubleSound;
	
	public static Sound fflip;
	public static Sound bflip;
	public static Sound broll;
	
	/**
	 * Creates each texture before the regions or fonts cut from it, because the TextureRegion and
	 * Font constructors receive that texture.
	 */
	public static void preLoad(GLGame game) {
		menuTex2 = new Texture(game, "menu/menu.png");
		title = new TextureRegion(menuTex2, 0, 0, 480, 385);
		button = new TextureRegion(menuTex2, 0, 384, 250, 74);
		arrow = new TextureRegion(menuTex2, 256, 384, 128, 128);
		
		newFontTex = new Texture(game, "menu/font1.png");
		newFont = new Font(newFontTex, 0, 0, 16, 32, 40);
		font1 = new Font(newFontTex, 0, 256, 16, 16, 20);

	}
	
	/**
	 * Loads the island, bonus, terrain, obstacle, water and sky models and textures, and cuts the
	 * boost, wake, gator, shark, propeller and splash animations. Each texture is created before
	 * the regions that reference it.
	 */
	public static void loadWorld(GLGame game) {
		islandMod = new Vertices3[4];
		
		islandMod[0] = ObjLoader.load(game, "obstacles/island_ice.obj");
		islandMod[1] = ObjLoader.load(game, "obstacles/island_jungle.obj");
		islandMod[2] = ObjLoader.load(game, "obstacles/island_desert.obj");
		islandMod[3] = ObjLoader.load(game, "obstacles/island_city.obj");
		
		bonus1Mod = ObjLoader.load(game, "envi/bonus_environment1.obj");
		bonus2Mod = ObjLoader.load(game, "envi/bonus_environment2.obj");
		bonusTunnelMod = ObjLoader.load(game, "envi/bonus_tunnel.obj");
		bonusTex = new Texture(game, "envi/bonus_environment1.png", true);
		
		bonusTextMod = ObjLoader.load(game, "envi/text_bonus.obj");
		startTextMod = ObjLoader.load(game, "envi/text_start.obj");
		textTex = new Texture(game, "envi/bonus_text1.png", true);
		
		iceBedMod = ObjLoader.load(game, "new/arctic1.obj");
		icebergMod = ObjLoader.load(game, "new/iceberg1.obj");
		jumpMod = ObjLoader.load(game, "new/jump1.obj");
		waterMod = ObjLoader.load(game, "envi/waterplane5.obj");
		skyMod = ObjLoader.load(game, "envi/sky1.obj");
		skyJMod = ObjLoader.load(game, "envi/sky_jungle1.obj");
		
		tunnelMod = ObjLoader.load(game, "artwork/tunnel1.obj");

		crateMod = ObjLoader.load(game, "obstacles/crate1.obj");
		rock1Mod = ObjLoader.load(game,	"obstacles/rock1.obj");
		rock2Mod = ObjLoader.load(game,	"obstacles/rock2.obj");
		pendulumMod = ObjLoader.load(game, "obstacles/pendulum1.obj");
		mineMod = ObjLoader.load(game, "obstacles/mine1.obj");
		
		iceBedTex = new Texture(game, "new/icewall1.png");
		icebergTex = new Texture(game, "new/iceberg1.png");
		rockTex = new Texture(game, "obstacles/jungle1.png", true);
		crateTex = new Texture(game, "obstacles/crate1.png", true);
		tunnelTex = new Texture(game, "new/tunnel1.png", true);
		tunnelDesTex = new Texture(game, "new/tunnel2.png", true);
		tunnelIceTex = new Texture(game, "new/tunnel3.png", true);
		mineTex = new Texture(game, "obstacles/mine1.png", true);
		pendulumTex = new Texture(game, "obstacles/pendulum1.png", true);
		jumpTex = new Texture(game, "obstacles/jump1.png", true);
		waterTex = new Texture(game, "envi/gradient3.png", true);
		waterTexBonus = new Texture(game, "envi/bonus_ground1.png", true);
		skyTex = new Texture(game, "envi/sky1.png", true);
		skyJTex = new Texture(game, "envi/sky_jungle1.png", true);
		
		water = new TextureRegion(waterTex, 0, 0, 32, 32);
		
		propMod = ObjLoader.load(game, "boats/propeller1.obj");

		boostTex = new Texture(game, "anims/boost1.png");
		
		TextureRegion[] boost_frames = new TextureRegion[2];
		
		// With i = 1, the frame starts at x 128, giving the second half of a 256-pixel strip.
		for (int i = 0; i < 2; i++) {
			boost_frames[i] = new TextureRegion(boostTex, i * 128, 0, 128, 128);
		}

		boost = new Animation(0.06f, boost_frames);
		
		wakeTex = new Texture(game, "anims/wake.png");
		wakePart1 = new TextureRegion(wakeTex, 0, 0, 128, 128);
		wakePart2 = new TextureRegion(wakeTex, 128, 0, 128, 75);
		tracerPart = new TextureRegion(wakeTex, 128, 128, 128, 128);

		gatorTex = new Texture(game, "new/crocsprite.png");
		TextureRegion[] gatorSwimFrames = new TextureRegion[2];
		
		// Maps a cell index to a 4-column grid: the column is i % 4 and the row is i / 4. Indexes
		// 0 and 1 give (0,0) and (128,0).
		for (int i = 0; i < gatorSwimFrames.length; i++) {
			gatorSwimFrames[i] = new TextureRegion(gatorTex, (i % 4) * 128, (i / 4) * 128, 128, 128);
		}
		
		gatorSwimAnim = new Animation(0.2f, gatorSwimFrames);
		
		TextureRegion[] gatorBiteFrames = new TextureRegion[10];
		
		// The loop starts at 2 so the cell index continues after the swim frames, and i - 2 stores
		// the results at 0 to 9. For example i = 5 gives (128,128) and i = 11 gives (384,256).
		for (int i = 2; i < gatorBiteFrames.length + 2; i++) {
			gatorBiteFrames[i - 2] = new TextureRegion(gatorTex, (i % 4) * 128, (i / 4) * 128, 128, 128);
		}
		
		gatorBiteAnim = new Animation(0.05f, gatorBiteFrames);
		
		sharkTex = new Texture(game, "new/shark.png");
		TextureRegion[] sharkSwimFrames = new TextureRegion[3];
		
		for (int i = 0; i < sharkSwimFrames.length; i++) {
			sharkSwimFrames[i] = new TextureRegion(sharkTex, (i % 4) * 128, (i / 4) * 128, 128, 128);
		}
		
		sharkSwimAnim = new Animation(0.1f, sharkSwimFrames);
		
		TextureRegion[] sharkBiteFrames = new TextureRegion[10];
		
		// The offset here is 3, matching the three swim frames. i = 3 gives (384,0), i = 4 wraps
		// to (0,128), and i = 12 gives (0,384) in slot 9.
		for (int i = 3; i < sharkBiteFrames.length + 3; i++) {
			sharkBiteFrames[i - 3] = new TextureRegion(sharkTex, (i % 4) * 128, (i / 4) * 128, 128, 128);
		}
		
		sharkBiteAnim = new Animation(0.07f, sharkBiteFrames);

		propTex = new Texture(game, "anims/prop.png");
		
		TextureRegion[] frames = new TextureRegion[6];
		
		// The grid is three columns wide here. i = 4 gives column 1 and row 1, so the frame starts
		// at (84,84).
		for (int i = 0; i < frames.length; i++) {
			int x = (i % 3) * 84;
			int y = (i / 3) * 84;
			
			frames[i] = new TextureRegion(propTex, x, y, 84, 84);
		}
		
		propAnim = new Animation(0.1f, frames);
		
		splashTex = new Texture(game, "anims/splash.png");
		
		TextureRegion[] splashFrames = new TextureRegion[16];
		
		// For example, i = 6 gives x = 2 * 114 = 228 and y = 1 * 128 = 128. i = 15 gives
		// (342,384).
		for (int i = 0; i < splashFrames.length; i++) {
			int x = (i % 4) * 114;
			int y = (i / 4) * 128;
			
			splashFrames[i] = new TextureRegion(splashTex, x, y, 114, 128);
		}
		
		splashAnim = new Animation(0.033f, splashFrames);

		hoopTex = new Texture(game, "obstacles/hoop1.png", true);
		hoopMod = ObjLoader.load(game, "obstacles/hoop1.obj");
	}
	
	/**
	 * Sizes both arrays to 7, then fills one model and one texture per Const boat id. Any id
	 * outside 0 to 6 throws ArrayIndexOutOfBoundsException. If two ids were equal, a slot would be
	 * left null, and reload would then fail on it.
	 */
	public static void loadUserVehicles(GLGame game) {
		boatMods = new Vertices3[7];
		boatTexs = new Texture[7];
		
		boatMods[Const.HOVER_BOAT] = ObjLoader.load(game, "boats/hovercraft1.obj");
		boatMods[Const.TITANIC_BOAT] = ObjLoader.load(game, "boats/titanic1.obj");
		boatMods[Const.POWER_BOAT] = ObjLoader.load(game, "boats/powerboat1.obj");
		boatMods[Const.SPEED_BOAT] = ObjLoader.load(game, "boats/speedboat1.obj");
		boatMods[Const.PIRATE_BOAT] = ObjLoader.load(game, "boats/pirateship.obj");
		boatMods[Const.DEVILFISH_BOAT] = ObjLoader.load(game, "boats/devilfish1.obj");
		boatMods[Const.MOCCASSIN_BOAT] = ObjLoader.load(game, "boats/moccasin1.obj");
		
		boatTexs[Const.HOVER_BOAT] = new Texture(game, "boats/hovercraft1.png", true);
		boatTexs[Const.TITANIC_BOAT] = new Texture(game, "boats/titanic1.png", true);
		boatTexs[Const.POWER_BOAT] = new Texture(game, "boats/powerboat1.png", true);
		boatTexs[Const.SPEED_BOAT] = new Texture(game, "boats/speedboat1.png", true);
		boatTexs[Const.PIRATE_BOAT] = new Texture(game, "boats/pirateship2.png", true);
		boatTexs[Const.DEVILFISH_BOAT] = new Texture(game, "boats/devilfish1.png", true);
		boatTexs[Const.MOCCASSIN_BOAT] = new Texture(game, "boats/moccasin1.png", true);
	}
	
	/**
	 * jungle1Tex is a separate Texture object made from the same image file as rockTex in
	 * loadWorld, and reload reloads each one on its own.
	 */
	public static void loadEnvironment(GLGame game) {
		city1Mod = ObjLoader.load(game, "artwork/city1.obj");
		city1WindowsMod = ObjLoader.load(game, "artwork/city1_windows.obj");
		city1Tex = new Texture(game, "artwork/wall1.png", true);
		cityWindowsTex = new Texture(game, "artwork/windows1.png", true);
		
		city2Mod = ObjLoader.load(game, "artwork/city2.obj");
		city2WindowsMod = ObjLoader.load(game, "artwork/city2_windows.obj");
		city2Tex = new Texture(game, "artwork/wall2.png", true);
		
		desertMod = ObjLoader.load(game, "artwork/desert1.obj");
		desertCactusMod = ObjLoader.load(game, "artwork/desert_cactus1.obj");
		desertMoundCactusMod = ObjLoader.load(game, "artwork/desert_mound_cactus1.obj");
		desertMoundMod = ObjLoader.load(game, "artwork/desert_mound1.obj");
		desertTex = new Texture(game, "artwork/desert1.png", true);
		cactusTex = new Texture(game, "artwork/cactus1.png", true);
		
		jungle1Mod = ObjLoader.load(game, "artwork/jungle1.obj");
		jungle2Mod = ObjLoader.load(game, "artwork/jungle2.obj");
		
		jungle1Tex = new Texture(game, "obstacles/jungle1.png", true);
		jungle2Tex = new Texture(game, "artwork/jungle2.png", true);
		
		coinMod = ObjLoader.load(game, "obstacles/coin1.obj");
		coinTex = new Texture(game, "obstacles/coin1.png", true);
	}
	
	/**
	 * Creates hudTex first, then cuts every HUD region from it by pixel offset and size.
	 */
	public static void loadMisc(GLGame game) {
		hudTex = new Texture(game, "menu/hud.png");
		coinIcon = new TextureRegion(hudTex, 0, 0, 45, 45);
		hoopIcon = new TextureRegion(hudTex, 64, 0, 63, 63);
		boatIcon = new TextureRegion(hudTex, 128, 0, 46, 46);
		scoreIcon = new TextureRegion(hudTex, 64, 64, 79, 18);
		lapIcon = new TextureRegion(hudTex, 0, 64, 48, 18);
		lapBanner = new TextureRegion(hudTex, 192, 0, 229, 70);
		lapText = new TextureRegion(hudTex, 0, 192, 106, 64);
		lapBonus = new TextureRegion(hudTex, 0, 256, 216, 128);

		lapNum = new TextureRegion[10];

		// For example, i = 9 gives x = (9 % 8) * 64 = 64 and y = (9 / 8) * 64 + 384 = 448.
		for (int i = 0; i < lapNum.length; i++) {
			int x = (i % 8) * 64;
			int y = ((i / 8) * 64) + 384;

			lapNum[i] = new TextureRegion(hudTex, x, y, 64, 64);
		}
		
		music = new TextureRegion(hudTex, 192, 128, 109, 107);
		sound = new TextureRegion(hudTex, 320, 128, 96, 96);
		xout = new TextureRegion(hudTex, 448, 128, 64, 64);
		left = new TextureRegion(hudTex, 0, 0, 48, 66);
		right = new TextureRegion(hudTex, 48, 0, 48, 66);
		
		pause = new TextureRegion(hudTex, 256, 256, 128, 128);
		pauseDarkOverlay = new TextureRegion(hudTex, 448, 256, 64, 64);
		powerTrans = new TextureRegion(hudTex, 2, 87, 66, 66);
		powerGhost = new TextureRegion(hudTex, 70, 87, 66, 66);
		powerMag = new TextureRegion(hudTex, 138, 87, 66, 66);
		tickFull = new TextureRegion(hudTex, 3, 158, 32, 32);
		tickEmpty = new TextureRegion(hudTex, 35, 158, 32, 32);
		boostMeter = new TextureRegion(hudTex, 256, 256, 128, 128);
		boostNeedle = new TextureRegion(hudTex, 64, 384, 128, 128);
		
		blinker = new TextureRegion(hudTex, 0, 192, 64, 64);
		transition = new TextureRegion(hudTex, 128, 256, 128, 64);
		
		heartEmpty = new TextureRegion(hudTex, 0, 256, 70, 64);
		heartFull = new TextureRegion(hudTex, 0, 326, 64, 64);
	}

	/**
	 * Fetches a fresh Audio from the game for every asset and creates the sound effects first.
	 * Each music track is then set to loop at half volume, and music_menu is chosen as the current
	 * track. Nothing here starts playback.
	 */
	public static void loadSound (GLGame game) {
		clickSound = game.getAudio().newSound("click.ogg");
		
		splashSound = game.getAudio().newSound("new/splash.ogg");
		crashSound = game.getAudio().newSound("crash.ogg");
		coinSound = game.getAudio().newSound("coin.ogg");
		alertSound = game.getAudio().newSound("alert.ogg");
		
		bigCrashSound = game.getAudio().newSound("bigcrash.ogg");
		readySound = game.getAudio().newSound("ready.ogg");
		goSound = game.getAudio().newSound("go.ogg");
		
		ringSound = game.getAudio().newSound("new/ring.ogg");
		boostSound = game.getAudio().newSound("new/boost.ogg");
		jumpSound = game.getAudio().newSound("new/jump5.ogg");
		
		biteSound = game.getAudio().newSound("music/bite.ogg");
		mineLaughSound = game.getAudio().newSound("music/sunlaugh.ogg");
		smallSplash = game.getAudio().newSound("music/fishSmallJump5.ogg");
		pendulumSmash = game.getAudio().newSound("music/pendulum.ogg");
		
		bonusSound = game.getAudio().newSound("music/bonusRound.ogg");
		spin3 = game.getAudio().newSound("music/360.ogg");
		spin7 = game.getAudio().newSound("music/720.ogg");
		spin10 = game.getAudio().newSound("music/1080.ogg");
		doubleSound = game.getAudio().newSound("music/double.ogg");
		
		fflip = game.getAudio().newSound("music/frontflip.ogg");
		bflip = game.getAudio().newSound("music/backflip.ogg");
		broll = game.getAudio().newSound("music/barrelroll.ogg");
		
		music_bonus = game.getAudio().newMusic("music/bonus_level_loop.mp3");
		music_bonus.setLooping(true);
        music_bonus.setVolume(0.5f);
        
        music_menu = game.getAudio().newMusic("music/main_menu_loop.mp3");
        music_menu.setLooping(true);
        music_menu.setVolume(0.5f);
        
        music_game = game.getAudio().newMusic("music/game_loop.mp3");
        music_game.setLooping(true);
        music_game.setVolume(0.5f);
        
    	music_current = music_menu;
	}

	/**
	 * Calls reload on every texture the load methods create, and on nothing else. It assumes
	 * preLoad, loadWorld, loadUserVehicles, loadEnvironment and loadMisc have all run, since
	 * any texture still null would throw here. A new texture added to a loader must also be added
	 * here, or it will not be reloaded.
	 */
	public static void reload() {
		waterTexBonus.reload();
		
		bonusTex.reload();
		textTex.reload();
		
		mineTex.reload();
		pendulumTex.reload();
		
		rockTex.reload();
		
		menuTex2.reload();
		newFontTex.reload();
		propTex.reload();
		
		for (Texture texture : boatTexs) {
			texture.reload();
		}
		
		jumpTex.reload();
		
		waterTex.reload();
		gatorTex.reload();
		sharkTex.reload();
		iceBedTex.reload();
		icebergTex.reload();
		wakeTex.reload();
		skyTex.reload();
		skyJTex.reload();
		boostTex.reload();
		
		tunnelTex.reload();
		tunnelDesTex.reload();
		tunnelIceTex.reload();
		
		hoopTex.reload();
		
		jungle1Tex.reload();
		jungle2Tex.reload();
		
		desertTex.reload();
		cactusTex.reload();
		
		city1Tex.reload();
		city2Tex.reload();
		cityWindowsTex.reload();
		
		splashTex.reload();
		
		crateTex.reload();
		
		coinTex.reload();
		
		hudTex.reload();
	}

	/**
	 * Reads Settings.soundEnabled on every call, so turning sound off takes effect on the next
	 * call. Plays at volume 1. Music tracks do not go through this check.
	 */
	public static void playSound(Sound sound) {
		if (Settings.soundEnabled) sound.play(1);
	}
	
	/**
	 * The same gate as the one-argument form, but the caller's volume is passed straight to play.
	 */
	public static void playSound(Sound sound, float volume) {
		if (Settings.soundEnabled) sound.play(volume);
	}
}
