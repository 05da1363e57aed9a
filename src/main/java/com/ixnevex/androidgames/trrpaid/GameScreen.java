/*
 * Runs one play session as a state machine: the int in `state` picks which handler update() calls
 * and which overlay present() draws each frame. Gameplay steps the world with a capped time step
 * and tilt input. The menu states turn touches into GUI coordinates and hit-test buttons that are
 * armed on touch-down and fire on touch-up. Game over writes score, experience and coins to the
 * database once and caches the values it shows, while the quit confirmations write only experience
 * and coins. The lifecycle calls pause() and resume() also move the state, so returning from the
 * background lands on a tap-to-continue screen once the countdown has run.
 */
package com.ixnevex.androidgames.trrpaid;

import android.util.Log;

import com.ixnevex.androidgames.framework.Game;
import com.ixnevex.androidgames.framework.Input.TouchEvent;
import com.ixnevex.androidgames.framework.gl.Camera2D;
import com.ixnevex.androidgames.framework.gl.FPSCounter;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.impl.GLGame;
import com.ixnevex.androidgames.framework.impl.GLScreen;
import com.ixnevex.androidgames.framework.math.Vector2;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class GameScreen extends GLScreen {
	/**
	 * Values for `state`, shared by the update and present switches; QUIT_TO_MENU and QUIT_TO_SHIP
	 * draw the same dialog and differ only in which screen confirming opens.
	 */
	static final int GAME_RUNNING = 0;
	static final int GAME_PAUSED = 1;
	static final int GAME_OVER = 2;
	static final int GAME_LEAVE = 3;
	static final int GAME_READY = 4;
	static final int GAME_HELP = 5;
	static final int SUPER_PAUSE = 6;
	static final int QUIT_TO_MENU = 7;
	static final int QUIT_TO_SHIP = 8;
	
	/**
	 * Starts as GAME_READY in the constructor and afterwards changes only inside the update
	 * handlers and pause/resume.
	 */
	int state;
	/**
	 * Fixed 480x800 GUI space; every button position and HUD coordinate below is in these units,
	 * and touches are converted into them before hit tests.
	 */
	Camera2D guiCam;
	/**
	 * One scratch vector reused for every touch conversion, so no object is allocated per event.
	 */
	Vector2	touchPoint;		
	SpriteBatcher batcher;
	World world;
	World.WorldListener worldListener;
	WorldRenderer renderer;
	/**
	 * Last values seen by updateRunning; the score string is rebuilt only when one of them differs
	 * from the world.
	 */
	int lastScore;
	int lastLives;
	int lastWaves;
	String scoreString;	
	FPSCounter fpsCounter;	
	Vector2 up = new Vector2(240, 800);
	Vector2 right = new Vector2(480, 400);
	Vector2 left = new Vector2(0,400);
	Vector2 bottom = new Vector2(240, 0);	
	Vector2 in = new Vector2(240, 672);
	Vector2 out = new Vector2(240, 128);
	/**
	 * Filled once at game over by formatTime and then drawn every game-over frame.
	 */
	String time;
	/**
	 * Second element of the database's exp/gold pair, read at game over.
	 */
	int totalGold;
	/**
	 * Distance divided by ten, matching the experience written to the database.
	 */
	int lastExp;
	BonusLapTracker bonusLapTracker;	
	/**
	 * Stays 0 until the game-over branch reads it from the database.
	 */
	int highScore = 0;
	/**
	 * Copied from GLGame.reversed once at construction; it selects the Y accelerometer axis
	 * instead of X for steering.
	 */
	boolean accelRev;
	MusicHandler musicHand;
	ReadyGoHandler rgHandler;
	/**
	 * Positions and sizes are in guiCam units; the present methods draw each button from its pos,
	 * width, height and scale.
	 */
	RectButton pauseButton = new RectButton(48, 700, 64, 64);
	Button muteSound = new Button(192, 736, 64);
	Button muteMusic = new Button(64, 736, 64);
	RectButton resumeButton = new RectButton(240, 600, 350, 100);
	RectButton mainMenuButton = new RectButton(240, 450, 300, 74);	
	RectButton selectCarButton = new RectButton(240, 300, 300, 74);
	RectButton helpButton = new RectButton(240, 150, 300, 74);		
	RectButton quitSureButton = new RectButton(240, 400, 300, 74);	
	RectButton cancelButton = new RectButton(240, 300, 300, 74);
	Button helpResume = new Button(240, 150, 64);
	Button overMainMenu = new Button(240, 300, 64);
	Button overSelectBoat = new Button(240, 200, 64);
	Button overMoreGames = new Button(240, 200, 64);
	/**
	 * Stamped before the world update and again before rendering; present uses the second stamp to
	 * log render time.
	 */
	long timeStamp;
	/**
	 * Advanced at 90 degrees per second and wrapped, e.g. 350 plus 0.5 s gives 395 % 360 = 35.
	 */
	float coinRot = 0;
	/**
	 * Set on the first ready frame; resume() checks it to choose SUPER_PAUSE.
	 */
	boolean ranOnce = false;
	/**
	 * Restarted by resume() and drawn by presentSuperPaused while its state is not DEAD.
	 */
	ScaleFadeAnim pauseDisplay = new ScaleFadeAnim(.5f, 2f);

	/**
	 * The bonus tracker is loaded before the World is built because the world receives it, and the
	 * listener is attached before the priming world.update(0, 0), which uses zero elapsed time and
	 * zero tilt, so sounds from that first step are not lost. initGL runs before renderer.init so
	 * texturing is enabled when the renderer sets up.
	 */
	public GameScreen(Game game, float[] userSettings, float zpos, MusicHandler musicHand, int startLap) {
		super(game);
		this.musicHand = musicHand;
		this.musicHand.setTargetState(MusicHandler.GAME);
		bonusLapTracker = new BonusLapTracker(game.getDB());
		bonusLapTracker.load();
		accelRev = GLGame.reversed;
			state = GAME_READY;
			guiCam = new Camera2D(glGraphics, 480, 800);
			touchPoint = new Vector2();		
			batcher = new SpriteBatcher(glGraphics, 500);
			world = new World(userSettings, zpos, this.musicHand, bonusLapTracker, startLap);
			rgHandler = new ReadyGoHandler();
			// Maps each world event to one sound; magnet plays nothing, and sunLaugh and
			// pendulumSound pass a second float to Assets.playSound, the latter forwarding the
			// value from the world.
			worldListener = new World.WorldListener() {
				@Override
				public void hoop() {
					Assets.playSound(Assets.ringSound);
				}
				@Override
				public void boost() {
					Assets.playSound(Assets.boostSound);
				}

				@Override
				public void crash() {
					Assets.playSound(Assets.crashSound);
					
				}

				@Override
				public void coin() {
					Assets.playSound(Assets.coinSound);
				}

				@Override
				public void alert() {
					
					Assets.playSound(Assets.alertSound);
				}
				@Override
				public void splash() {
					Assets.playSound(Assets.splashSound);
					
				}
				@Override
				public void magnet() {
					
				}
				@Override
				public void jump() {
					Assets.playSound(Assets.jumpSound);
				}
				@Override
				public void sunLaugh() {
					Assets.playSound(Assets.mineLaughSound, 2f);	
				}

				@Override
				public void bite() {
					Assets.playSound(Assets.biteSound);
				}
				@Override
				public void doubleSound() {
					Assets.playSound(Assets.doubleSound);
				}
				@Override
				public void frontflip() {
					Assets.playSound(Assets.fflip);					
				}
				@Override
				public void backflip() {
					Assets.playSound(Assets.bflip);					
				}
				@Override
				public void barrelroll() {
					Assets.playSound(Assets.broll);					
				}
				@Override
				public void spin360() {
					Assets.playSound(Assets.spin3);					
				}
				@Override
				public void spin720() {
					Assets.playSound(Assets.spin7);					
				}
				@Override
				public void spin1080() {
					Assets.playSound(Assets.spin10);					
				}

				@Override
				public void smallSplash() {
					Assets.playSound(Assets.smallSplash);
					
				}
				@Override
				public void pendulumSound(float volume) {
					Assets.playSound(Assets.pendulumSmash, volume);					
				}
				@Override
				public void bonusRound() {
					Assets.playSound(Assets.bonusSound);					
				}
			};
		
			world.setWorldListener(worldListener);
		renderer = new WorldRenderer(glGraphics);
		
			// Seeds the change-detection fields from the fresh world so the first running frame
			// rebuilds the string only if something moved.
			lastScore = 0;	
			lastLives = world.user.lives;
			lastWaves = world.waves;
			scoreString = "lives:" + lastLives + " distance:" + world.totalDistance + " score:" + lastScore;
		fpsCounter = new FPSCounter();
		world.update(0, 0);
		game.modAdvert(3);
		game.modAdvert(2);
		initGL();
		renderer.init();
	}
	
	/**
	 * Also called from resume(), together with renderer.init, so 2D texturing is enabled on the
	 * current GL context after returning to the app.
	 */
	public void initGL(){GL10 gl = glGraphics.getGL();
	gl.glEnable(GL10.GL_TEXTURE_2D);	
	}
	
	@Override
	public void update(float deltaTime) {
		// Music gets the time step capped at 0.05 s, so a 0.2 s stall advances it by only 0.05 s;
		// the handlers below get the raw value.
		musicHand.update(Math.min(0.05f, deltaTime));		
			switch(state) {
			case GAME_READY:
				updateReady(deltaTime);
				break;
			case GAME_RUNNING:
				updateRunning(deltaTime);
				break;
			case GAME_PAUSED:
				updatePaused();
				break;
			case GAME_HELP:
				updateHelp();
				break;
			case GAME_LEAVE:
				break;
			case GAME_OVER:
				updateGameOver(deltaTime);
				break;	
			case SUPER_PAUSE:
				updateSuperPause(deltaTime);
				break;
			case QUIT_TO_MENU:
				updateQuitMenu(deltaTime);
				break;
			case QUIT_TO_SHIP:
				updateQuitShip(deltaTime);
				break;
			}
	}
	/**
	 * Back is ignored here. Any touch-down, wherever it lands, resumes music and goes to GAME_OVER
	 * if the world has ended, otherwise to the pause menu rather than straight back into play.
	 */
	private void updateSuperPause(float deltaTime) {
		if(game.getInput().isBack()){}
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			if(event.type == TouchEvent.TOUCH_DOWN) {
				musicHand.resume();
				if(world.isGameOver()) state = GAME_OVER;
				else state = GAME_PAUSED;
			}
		}
	}
	/**
	 * Back leaves for ship selection at once, but the rest of the method still runs in that frame.
	 */
	private void updateReady(float deltaTime) {
		if(!ranOnce) {
			ranOnce = true;
		}
		if(game.getInput().isBack()){
			game.modAdvert(3);
			game.setScreen(new ShipSelectionScreen(game, musicHand));
		}
		// discard touches made during the countdown
		game.getInput().getTouchEvents();
		// The world is not stepped during the countdown; it starts moving on the next frame after
		// the handler reports completion.
		if(rgHandler.update(deltaTime)) {
			state = GAME_RUNNING;
		}
	}	
	/**
	 * Back here opens the quit-to-ship confirmation rather than leaving, and the touch loop still
	 * runs afterwards, so a button released in the same frame can override that state.
	 */
	private void updatePaused() {
			if(game.getInput().isBack()){
				game.modAdvert(3);
				state = QUIT_TO_SHIP;
				}
			List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
			int len = touchEvents.size();
			for(int i = 0; i < len; i++) {
				TouchEvent event = touchEvents.get(i);
				// Converts screen pixels into guiCam space and writes the result back into the
				// event so the buttons test in GUI units.
				guiCam.touchToWorld(touchPoint.set(event.x, event.y));
				event.x = (int) touchPoint.x;
				event.y = (int) touchPoint.y;
				// Down events arm buttons and up events fire them. Each clickUp
				// is tested on its own, so the last matching one decides the state.
				if(event.type == TouchEvent.TOUCH_DOWN) {
					resumeButton.clickDown(event);
					mainMenuButton.clickDown(event);
					selectCarButton.clickDown(event);
					helpButton.clickDown(event);
					muteMusic.clickDown(event);
					muteSound.clickDown(event);
				}
				if(event.type == TouchEvent.TOUCH_UP) {
					if(resumeButton.clickUp(event)) {
						state = GAME_RUNNING;
						Assets.playSound(Assets.clickSound);
						game.modAdvert(3);
						game.modAdvert(2);
					}
					if(mainMenuButton.clickUp(event)) {
						Assets.playSound(Assets.clickSound);
						state = QUIT_TO_MENU;
					}
					if(selectCarButton.clickUp(event)) {
						state = QUIT_TO_SHIP;
						Assets.playSound(Assets.clickSound);
					}
					if(helpButton.clickUp(event)){
						state = GAME_HELP;
						Assets.playSound(Assets.clickSound);
					}
					// Flips the saved flag and lets the music handler react; presentPaused draws a
					// cross over a disabled icon, and pause() persists the flags.
					if(muteMusic.clickUp(event)) {
						Settings.musicEnabled = !Settings.musicEnabled;
						musicHand.toggled();
					}
					if(muteSound.clickUp(event)) Settings.soundEnabled = !Settings.soundEnabled;
					
				}
			}
	}
	
	/**
	 * The order is input first, then one capped world step, then the HUD string check, then the
	 * game-over check. Choosing pause does not return early, so the world still advances once in
	 * that frame.
	 */
	private void updateRunning(float deltaTime) {
		if(game.getInput().isBack()){
			game.modAdvert(3);
			state = GAME_PAUSED;}
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			guiCam.touchToWorld(touchPoint.set(event.x, event.y));
			event.x = (int) touchPoint.x;
			event.y = (int) touchPoint.y;
			if(event.type == TouchEvent.TOUCH_DOWN) pauseButton.clickDown(event);
			if(event.type == TouchEvent.TOUCH_UP) {
				if(pauseButton.clickUp(event)) {
					Assets.playSound(Assets.clickSound);
					state = GAME_PAUSED;
					game.modAdvert(3);
					game.modAdvert(2);
				}
			}
		}
		timeStamp = System.currentTimeMillis();
		// The 0.05 s cap keeps a long frame, e.g. 0.3 s, from moving the world more than one 0.05
		// s step; tilt comes from the selected accelerometer axis.
		world.update(Math.min(0.05f, deltaTime), calculateInputAcceleration());
		if(world.user.lives != lastLives || world.score != lastScore || world.waves != lastWaves) {
			lastLives = world.user.lives;
			lastScore = (int) world.score;
			lastWaves = world.waves;
			scoreString = "lives:" + lastLives + " distance:" + world.totalDistance
					+ " score:" + lastScore;
				}
		// Runs once, because the state leaves GAME_RUNNING here. The cast binds before the
		// division, so a distance of 1234.9 becomes 1234 and then 123 experience. totalGold and
		// highScore are read after the writes while the connection is still open, and the time is
		// formatted here so the game-over screen does not rebuild it each frame.
		if(world.isGameOver()) {
			lastExp = (int) world.totalDistance / 10;
			bonusLapTracker.save();
			DatabaseAdapter db = game.getDB();
			db.open();
			db.addScore((int) world.score, 0, (int) world.totalDistance);
			db.addExpGold((int) world.totalDistance / 10, world.user.coins);
			totalGold = db.getExpGold()[1];
			highScore = db.getHighScore();
			db.close();
			
			time = formatTime(world.time);
			state = GAME_OVER;	
			game.modAdvert(3);
			game.modAdvert(1);
			game.chartboost(0);
		}
	}
	
	/**
	 * Back and the help button both return to the pause menu, never straight to play.
	 */
	private void updateHelp() {
		if(game.getInput().isBack()) {
			state = GAME_PAUSED;
		}
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			guiCam.touchToWorld(touchPoint.set(event.x, event.y));
			event.x = (int) touchPoint.x;
			event.y = (int) touchPoint.y;
			if(event.type == TouchEvent.TOUCH_DOWN) {
				helpResume.clickDown(event);
			}
			if(event.type == TouchEvent.TOUCH_UP) {
				if(helpResume.clickUp(event)) {
					state = GAME_PAUSED;	
				}
			}
		}
	}

	/**
	 * Results were already saved when the run ended, so leaving from here writes nothing more.
	 * Select boat and back both open ship selection, and main menu builds a new backdrop for the
	 * menu screen.
	 */
	private void updateGameOver(float deltaTime) {
		coinRot += 90 * deltaTime;
		coinRot = coinRot % 360;
		if(game.getInput().isBack()){
			game.modAdvert(3);
			game.setScreen(new ShipSelectionScreen(game, musicHand));}
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			guiCam.touchToWorld(touchPoint.set(event.x, event.y));
			event.x = (int) touchPoint.x;
			event.y = (int) touchPoint.y;
			if(event.type == TouchEvent.TOUCH_DOWN) {
				overMoreGames.clickDown(event);
				overSelectBoat.clickDown(event);
				overMainMenu.clickDown(event);
			}
			if(event.type == TouchEvent.TOUCH_UP) {
				if(overMoreGames.clickUp(event)) {
					Assets.playSound(Assets.clickSound);
				}
				if(overSelectBoat.clickUp(event)) {
					game.modAdvert(3);
					game.setScreen(new ShipSelectionScreen(game, musicHand));
					Assets.playSound(Assets.clickSound);
				}
				if(overMainMenu.clickUp(event)) {
					game.modAdvert(3);
					Assets.playSound(Assets.clickSound);
					game.setScreen(new MainMenuScreen(game, musicHand, new MenuBackdrop(glGraphics)));
					
				}
			}
		}
	}
	/**
	 * Confirming writes experience (distance / 10) and coins but, unlike game over, no score
	 * before opening the main menu; cancel or back returns to the pause menu.
	 */
	private void updateQuitMenu(float deltaTime) {
		if(game.getInput().isBack()){state = GAME_PAUSED;}
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			guiCam.touchToWorld(touchPoint.set(event.x, event.y));
			event.x = (int) touchPoint.x;
			event.y = (int) touchPoint.y;
			if(event.type == TouchEvent.TOUCH_DOWN) {
				quitSureButton.clickDown(event);
				cancelButton.clickDown(event);
				}
			if(event.type == TouchEvent.TOUCH_UP) {
				if(quitSureButton.clickUp(event)) {
					DatabaseAdapter db = game.getDB();
					db.open();
					db.addExpGold((int) world.totalDistance / 10, world.user.coins);
					db.close();
					
					game.modAdvert(3);
					Assets.playSound(Assets.clickSound);
					game.setScreen(new MainMenuScreen(game, musicHand, new MenuBackdrop(glGraphics)));
				}	
				if(cancelButton.clickUp(event)) {				
					Assets.playSound(Assets.clickSound);
					state = GAME_PAUSED;
				}	
			}
		}
	}
	/**
	 * Same as updateQuitMenu except confirming opens ship selection.
	 */
	private void updateQuitShip(float deltaTime) {
		if(game.getInput().isBack()){
			state = GAME_PAUSED;}
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			guiCam.touchToWorld(touchPoint.set(event.x, event.y));
			event.x = (int) touchPoint.x;
			event.y = (int) touchPoint.y;
			if(event.type == TouchEvent.TOUCH_DOWN) {
				quitSureButton.clickDown(event);
				cancelButton.clickDown(event);
				}
			if(event.type == TouchEvent.TOUCH_UP) {
				if(quitSureButton.clickUp(event)) {
					DatabaseAdapter db = game.getDB();
					db.open();
					db.addExpGold((int) world.totalDistance / 10, world.user.coins);
					db.close();
					
					game.modAdvert(3);
					Assets.playSound(Assets.clickSound);
					game.setScreen(new ShipSelectionScreen(game, musicHand));
				}	
				if(cancelButton.clickUp(event)) {			
					Assets.playSound(Assets.clickSound);
					state = GAME_PAUSED;
				}	
			}
		}
	}
	@Override
	public void present(float deltaTime) {
		
		GL10 gl = glGraphics.getGL();
			// When the first road segment's id is 7 the clear colour comes from the user's back
			// colour; otherwise it follows the water handler's current colour, with alpha fixed at
			// 1.
			if(world.level.road.road.get(0).id == 7){
				
			gl.glClearColor(world.user.bcb.backColor[0], world.user.bcb.backColor[1], world.user.bcb.backColor[2], 1f);
			}
			else{//BACKGROUND changes with depth
				gl.glClearColor(world.waterHand.currentClearColor[0], world.waterHand.currentClearColor[1], world.waterHand.currentClearColor[2], 1f);
				}		
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);	
			
			// In the over, paused and help states the world is drawn with a 0.5 grey tint and
			// reset to white after rendering; the quit and super-pause states draw their own
			// overlay instead.
			if(state == GAME_OVER || state == GAME_PAUSED || state == GAME_HELP )gl.glColor4f(.5f, .5f, .5f, .5f);//DARKEN USER + BACKGROUND
			
			timeStamp = System.currentTimeMillis();
		renderer.render(world, deltaTime);
		// Logs the world render time in milliseconds on every frame.
		Log.d("RENDER WORLD", (System.currentTimeMillis()-timeStamp) + "MS");
			
			if(state == GAME_OVER || state == GAME_PAUSED  || state == GAME_HELP )gl.glColor4f(1, 1, 1, 1);//UNDARKEN DARKENED THINGS
		
			
			switch(state) {
			case GAME_READY:
				presentReady();
				break;
			case GAME_RUNNING:
				presentRunning();
				break;
			case GAME_PAUSED:
				presentPaused();
				break;
			case GAME_HELP:
				presentHelp();
				break;
			case GAME_LEAVE:
				break;
			case GAME_OVER:
				presentGameOver();
				break;
			case QUIT_TO_MENU:
				presentQuitMenu();
				break;
			case QUIT_TO_SHIP:
				presentQuitMenu();
				break;
			case SUPER_PAUSE:
				presentSuperPaused();
				break;
			}
			
		fpsCounter.logFrame();
	}
	/**
	 * Draws four batches, one per texture: a 0.75-alpha darkening quad of 500x1000 that covers the
	 * 480x800 view, the mute icons with a cross when disabled, the button backgrounds, and then
	 * the labels. Blending is switched off at the end.
	 */
	private void presentPaused() {
		GL10 gl = glGraphics.getGL();
		guiCam.setViewportAndMatrices();	
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glColor4f(1, 1, 1, .75f);
		
		batcher.beginBatch(Assets.hudTex);
		batcher.drawSprite(240, 400, 500, 1000, Assets.pauseDarkOverlay);
		batcher.endBatch();
		
		gl.glColor4f(1, 1, 1, 1);
		
		batcher.beginBatch(Assets.hudTex);
		batcher.drawSprite(muteMusic.pos.x, muteMusic.pos.y, muteMusic.scale * 64, muteMusic.scale * 64, Assets.music);
		batcher.drawSprite(muteSound.pos.x, muteSound.pos.y, muteSound.scale * 64, muteSound.scale * 64, Assets.sound);
		if(!Settings.musicEnabled) batcher.drawSprite(muteMusic.pos.x, muteMusic.pos.y, 64, 64, Assets.xout);
		if(!Settings.soundEnabled)batcher.drawSprite(muteSound.pos.x, muteSound.pos.y, 64, 64, Assets.xout);
		batcher.endBatch();
		
		batcher.beginBatch(Assets.menuTex2);
		batcher.drawSprite(resumeButton.pos.x, resumeButton.pos.y, resumeButton.width * resumeButton.scale, resumeButton.height * resumeButton.scale,  Assets.button);
		batcher.drawSprite(mainMenuButton.pos.x, mainMenuButton.pos.y, mainMenuButton.width * mainMenuButton.scale, mainMenuButton.height * mainMenuButton.scale, Assets.button);
		batcher.drawSprite(selectCarButton.pos.x, selectCarButton.pos.y, selectCarButton.width * selectCarButton.scale, selectCarButton.height * selectCarButton.scale, Assets.button);
		batcher.drawSprite(helpButton.pos.x, helpButton.pos.y, helpButton.width * helpButton.scale, helpButton.height *helpButton.scale, Assets.button);	
		batcher.endBatch();
		
		batcher.beginBatch(Assets.newFontTex);
		// Labels are shifted left by a rough text width, e.g. MAIN MENU starts at 240 - 120 * 0.96
		// = 124.8 and RESUME at 240 - 96 = 144.
		Assets.newFont.drawText(batcher, "MAIN MENU", mainMenuButton.pos.x - 120* .96f, mainMenuButton.pos.y, .8f);
		Assets.newFont.drawText(batcher, "RESUME", resumeButton.pos.x - 96, resumeButton.pos.y, 1);
		Assets.newFont.drawText(batcher, "BOAT SELECT", selectCarButton.pos.x - 128, selectCarButton.pos.y, .8f);
		Assets.newFont.drawText(batcher, "HELP", helpButton.pos.x - 64* .8f, helpButton.pos.y, .8f);	
		batcher.endBatch();
		
		gl.glDisable(GL10.GL_BLEND);
	}
	/**
	 * The pause icon takes its opacity and scale from pauseDisplay, e.g. scale 1.5 draws it at
	 * 192x192 in the centre.
	 */
	private void presentSuperPaused() {
		GL10 gl = glGraphics.getGL();
		guiCam.setViewportAndMatrices();	
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		if(state == SUPER_PAUSE) {
			gl.glColor4f(1, 1, 1, .75f);
		batcher.beginBatch(Assets.hudTex);
		batcher.drawSprite(240, 400, 500, 1000, Assets.pauseDarkOverlay);
		batcher.endBatch();
		gl.glColor4f(1, 1, 1, 1);
		}	
		if(pauseDisplay.state != ScaleFadeAnim.DEAD) {
			gl.glColor4f(1, 1, 1, pauseDisplay.opacity);
		batcher.beginBatch(Assets.hudTex);
		batcher.drawSprite(240, 400, pauseDisplay.scale * 128, pauseDisplay.scale * 128, Assets.pause);
		batcher.endBatch();
		gl.glColor4f(1, 1, 1, 1);
		}
		gl.glDisable(GL10.GL_BLEND);
	}
	/**
	 * Static HUD icons and the pause button are always drawn, and pulsing copies are layered on
	 * top only while their animations run. Numbers come straight from the world each frame, and
	 * the lap stats draw last while blending is still on.
	 */
	private void presentRunning() {
		GL10 gl = glGraphics.getGL();
		guiCam.setViewportAndMatrices();	
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		batcher.beginBatch(Assets.hudTex);
		batcher.drawSprite(48, 780, 79, 18, Assets.scoreIcon);
		batcher.drawSprite(148, 780, 48, 18, Assets.lapIcon);
		batcher.drawSprite(230, 768, 48, 48, Assets.boatIcon);
		batcher.drawSprite(325, 768, 48, 48, Assets.coinIcon);
		batcher.drawSprite(440, 750, 64, 64, Assets.hoopIcon);
		batcher.drawSprite(pauseButton.pos.x, pauseButton.pos.y, pauseButton.width * pauseButton.scale, pauseButton.height * pauseButton.scale, Assets.pause);		
		batcher.endBatch();
		// Shows the next lap's number, lapNum[lapCurrent + 1], so lap 3 draws lapNum[4], e.g. at
		// 192x192 when the scale is 2; the array needs at least lapCurrent + 2 entries.
		if(world.level.lapHand.newStartingLap.state == ScaleFadeAnim.ALIVE){
		gl.glColor4f(1, 1, 1, world.level.lapHand.newStartingLap.opacity);
		batcher.beginBatch(Assets.hudTex);	
		batcher.drawSprite(240, 400, 96 * world.level.lapHand.newStartingLap.scale, 96 * world.level.lapHand.newStartingLap.scale, Assets.lapNum[world.level.lapHand.lapCount.lapCurrent+1]);
		batcher.endBatch();
		gl.glColor4f(1, 1, 1, 1);
		}
		// The coin, hoop and life icons pulse over their static copies only while their animation
		// state is ALIVE. Their opacity and scale come from that animation.
		if(world.user.coinAnim.state == ScaleFadeAnim.ALIVE) {
			gl.glColor4f(1, 1, 1, world.user.coinAnim.opacity);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(325, 768, 48 * world.user.coinAnim.scale, 48 * world.user.coinAnim.scale, Assets.coinIcon);
			batcher.endBatch();
		}
		if(world.user.hoopAnim.state == ScaleFadeAnim.ALIVE) {
			gl.glColor4f(1, 1, 1, world.user.hoopAnim.opacity);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(440, 750, 48 * world.user.hoopAnim.scale, 48 * world.user.hoopAnim.scale, Assets.hoopIcon);
			batcher.endBatch();
		}
		if(world.user.lifeAnim.state == ScaleFadeAnim.ALIVE) {
			gl.glColor4f(1, 1, 1, world.user.lifeAnim.opacity);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(230, 768, 48 * world.user.lifeAnim.scale, 48 * world.user.lifeAnim.scale, Assets.boatIcon);
			batcher.endBatch();
		}
		
		gl.glColor4f(1, 1, 1, 1);
		batcher.beginBatch(Assets.newFontTex);
		Assets.newFont.drawText(batcher, ""+(int)world.score, 20, 755, .55f);

		Assets.newFont.drawText(batcher, ""+ world.level.lapHand.lapCount.lapCurrent, 148, 755, .65f);
		Assets.newFont.drawText(batcher, ""+ world.user.lives, 230, 755, .65f);	
		Assets.newFont.drawText(batcher, ""+ world.user.coins, 340, 755, .65f);
		Assets.newFont.drawText(batcher, ""+ world.level.constructor.obstacleHandler.hoops.hoopTracker.hit, 440, 755, .65f);
		batcher.endBatch();
		world.level.lapHand.stats.render(gl, batcher);
		gl.glDisable(GL10.GL_BLEND);	
		

		}

	/**
	 * READY is offset by 80 * scale to sit near the centre, e.g. scale 1.5 gives x = 240 - 120 =
	 * 120, and GO by 32 * scale; other handler states draw no text. The pause icon drawn here is
	 * not tappable because updateReady discards touches.
	 */
	private void presentReady() {	
		GL10 gl = glGraphics.getGL();
		guiCam.setViewportAndMatrices();	
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		batcher.beginBatch(Assets.newFontTex);		
		
		switch(rgHandler.state) {
		case ReadyGoHandler.STEP_ONE:
			Assets.newFont.drawText(batcher, "READY", 240 -(80 * rgHandler.scale), 400, rgHandler.scale);
			break;
		case ReadyGoHandler.STEP_TWO:
			Assets.newFont.drawText(batcher, "GO", 240 -(32 * rgHandler.scale), 400, rgHandler.scale);
				
		
		}
		
		batcher.endBatch();
	
		
		batcher.beginBatch(Assets.hudTex);
	
		batcher.drawSprite(416, 736, 68, 85, Assets.pause);
		batcher.endBatch();
		
		gl.glDisable(GL10.GL_BLEND);
}

	/**
	 * Depth testing ends disabled after this enable/disable pair. The labels draw in white, the
	 * values in a gold tint set by glColor4f(1, .843f, 0, 1), and the colour is reset before
	 * blending is turned off.
	 */
	private void presentGameOver() {
		GL10 gl = glGraphics.getGL();
		gl.glEnable(GL10.GL_DEPTH_TEST);
		gl.glDisable(GL10.GL_DEPTH_TEST);
		guiCam.setViewportAndMatrices();	
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		
		
		
		batcher.beginBatch(Assets.menuTex2);
		batcher.drawSprite(overMainMenu.pos.x, overMainMenu.pos.y, 256, 90, overMainMenu.selectionId != -1 ? Assets.button : Assets.button);
		batcher.drawSprite(overSelectBoat.pos.x, overSelectBoat.pos.y, 256, 90, overSelectBoat.selectionId != -1 ? Assets.button : Assets.button);	
		
		batcher.endBatch();
		
		batcher.beginBatch(Assets.newFontTex);
		Assets.newFont.drawText(batcher, "MAIN MENU", overMainMenu.pos.x - 64*1.3f, overMainMenu.pos.y, .65f);
		Assets.newFont.drawText(batcher, "SELECT BOAT", overSelectBoat.pos.x - 80*1.3f, overSelectBoat.pos.y, .65f);
		
		Assets.newFont.drawText(batcher, "YOUR SCORE:", 10, 780, .75f);
		Assets.newFont.drawText(batcher, "HIGH SCORE:", 10, 730, .75f);
		Assets.newFont.drawText(batcher, "TIME:", 10, 680, .75f);
		Assets.newFont.drawText(batcher, "DISTANCE:", 10, 630, .75f);
		batcher.endBatch();
		batcher.beginBatch(Assets.hudTex);
		batcher.drawSprite(64, 580, 48, 48, Assets.coinIcon);
		batcher.endBatch();
		gl.glColor4f(1, .843f, 0, 1);
		batcher.beginBatch(Assets.newFontTex);
		Assets.font1.drawText(batcher, "" + (int) world.score, 274, 780, 1.5f);
		Assets.font1.drawText(batcher, "" + highScore, 274, 730, 1.5f);
		Assets.font1.drawText(batcher, time, 130, 680, 1.5f);
		Assets.font1.drawText(batcher, "" + (int) world.totalDistance, 226, 630, 1.5f);
		Assets.font1.drawText(batcher, "X" + world.user.coins, 116, 580, 1.5f);
		batcher.endBatch();
		gl.glColor4f(1, 1, 1, 1);
		
		gl.glDisable(GL10.GL_BLEND);	
	}	
	/**
	 * Darkens the world with the shared overlay, then draws the back button (300x90 at
	 * helpResume's position, label at x = 192) and fixed instruction lines.
	 */
	private void presentHelp() {
		GL10 gl = glGraphics.getGL();	
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		guiCam.setViewportAndMatrices();
		gl.glColor4f(1, 1, 1, .75f);
		batcher.beginBatch(Assets.hudTex);
		batcher.drawSprite(240, 400, 500, 1000, Assets.pauseDarkOverlay);
		batcher.endBatch();
		gl.glColor4f(1, 1, 1, 1);
		batcher.beginBatch(Assets.menuTex2);
		batcher.drawSprite(helpResume.pos.x, helpResume.pos.y, 300, 90, helpResume.selectionId != -1 ? Assets.button : Assets.button);
		batcher.endBatch();
		
		batcher.beginBatch(Assets.newFontTex);
		Assets.newFont.drawText(batcher, "HOW TO PLAY", 64, 700, 1f);
		Assets.newFont.drawText(batcher, "TILT TO STEER", 12, 600, 1f);
		Assets.newFont.drawText(batcher, "AVOID OBSTACLES", 12, 560, 1f);	
		Assets.newFont.drawText(batcher, "COLLECT HOOPS", 12, 520, 1f);	
		Assets.newFont.drawText(batcher, "COLLECT COINS", 12, 480, 1f);	
		Assets.newFont.drawText(batcher, "BE AWESOME", 12, 400, 1f);	
		Assets.newFont.drawText(batcher, "BACK", helpResume.pos.x -48, helpResume.pos.y , .75f);	
		batcher.endBatch();
		
		gl.glDisable(GL10.GL_BLEND);
	}
	/**
	 * Shared by QUIT_TO_MENU and QUIT_TO_SHIP; the title sits at 130 * 0.96 = 124.8 at scale 1.2.
	 */
	private void presentQuitMenu() {
		GL10 gl = glGraphics.getGL();
		guiCam.setViewportAndMatrices();	
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glColor4f(1, 1, 1, .75f);
		
		batcher.beginBatch(Assets.hudTex);
		batcher.drawSprite(240, 400, 500, 1000, Assets.pauseDarkOverlay);
		batcher.endBatch();
		
		gl.glColor4f(1, 1, 1, 1);
		
		batcher.beginBatch(Assets.menuTex2);
		batcher.drawSprite(quitSureButton.pos.x, quitSureButton.pos.y, quitSureButton.width * quitSureButton.scale, quitSureButton.height * quitSureButton.scale, Assets.button);
		batcher.drawSprite(cancelButton.pos.x, cancelButton.pos.y, cancelButton.width * cancelButton.scale, cancelButton.height * cancelButton.scale, Assets.button);
		batcher.endBatch();
		
		batcher.beginBatch(Assets.newFontTex);
		Assets.newFont.drawText(batcher, "QUIT?", 130* .96f, 600, 1.2f);
		Assets.newFont.drawText(batcher, "RESUME", cancelButton.pos.x - 96, cancelButton.pos.y, 1);
		Assets.newFont.drawText(batcher, "QUIT", quitSureButton.pos.x - 64, quitSureButton.pos.y, 1);
		
		batcher.endBatch();
		
		gl.glDisable(GL10.GL_BLEND);
	}
	/**
	 * Every state except GAME_OVER becomes GAME_PAUSED, including the countdown, help and quit
	 * dialogs. Settings are saved so mute toggles persist.
	 */
	@Override
	public void pause() {
		if(state != GAME_OVER) state = GAME_PAUSED;
		game.modAdvert(3);
		musicHand.pause();
		Settings.save(game.getFileIO());
	}
	/**
	 * Once the countdown has run, the GAME_PAUSED or GAME_OVER set by pause() is replaced by
	 * SUPER_PAUSE, and updateSuperPause routes back using world.isGameOver(). If pause happened
	 * before any ready frame, the state stays GAME_PAUSED.
	 */
	@Override
	public void resume() {
		initGL();
		renderer.init();
		if(ranOnce) {
			state = SUPER_PAUSE;
			pauseDisplay.gotItem();
		}
		
	}
	@Override
	public void dispose() {
		
	}
	/**
	 * Returns the raw reading of one axis, which world.update takes as the steering input.
	 */
	private float calculateInputAcceleration() {
		float inputAcceleration;
		if(accelRev)inputAcceleration = game.getInput().getAccelY();
		else inputAcceleration = game.getInput().getAccelX();
		return inputAcceleration;
	}
	/**
	 * Needs at least three entries; each is zero-padded only if it is one character long and
	 * joined with colons, so {1, 5, 42} gives 01:05:42, {123, 0, 7} gives 123:00:07, and -3 stays
	 * -3.
	 */
	private String formatTime(int[] time) {
		String formatted = "";
		for(int i = 0; i < 3; i++) {
			String temp = "" + time[i];
			if(temp.length() == 1) temp = "0" + temp;
			if(i != 2) temp = temp + ":";
			formatted += temp;
		}
		return formatted;
	}
}
