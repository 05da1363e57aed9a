/*
 * Runs the main menu over a moving 3D backdrop. Each running update advances the backdrop and
 * music, converts touches into the 480x800 GUI space and passes them to the buttons, which open
 * other screens or flip sound settings. present draws the backdrop first and the 2D menu on top.
 * The backdrop and music handler can be passed in by another screen, so the camera glide, road and
 * music carry on instead of restarting. A resume after the first running frame enters a paused
 * state that waits for a touch. init applies the GL fog, filtering and blending settings and runs
 * again on every resume.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Game;
import com.ixnevex.androidgames.framework.Input.TouchEvent;
import com.ixnevex.androidgames.framework.gl.Camera2D;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.impl.GLScreen;
import com.ixnevex.androidgames.framework.math.Rectangle;
import com.ixnevex.androidgames.framework.math.Vector2;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class MainMenuScreen extends GLScreen {
	Camera2D guiCam;
	SpriteBatcher batcher;
	DatabaseAdapter db;
	
	RectButton exitButton;
	RectButton playButton;
	RectButton scoresButton;
	RectButton rateButton;
	Button musicMute;
	Button soundMute;
	Vector2 touchPoint;
	
	/**
	 * Holds RUNNING, LEAVING or SUPER_PAUSE, but update only acts on RUNNING and SUPER_PAUSE; any
	 * other value makes the screen ignore input.
	 */
	int state;
	final int RUNNING = 0;
	final int LEAVING = 1;
	final int SUPER_PAUSE = 2;
	
	/**
	 * Set on the first running update; resume checks it, so a resume before any running frame does
	 * not enter SUPER_PAUSE.
	 */
	boolean ranOnce = false;
	
	float coinSpin;
	float carSpin = 45;
	
	ScaleFadeAnim pauseDisplay;
	
	MenuBackdrop menuBacker;
	MenuRoadTileHandler menuTileHandler;
	
	/**
	 * Read from the database in initialize; while true, the rate button takes no touches and its
	 * labels and coin are not drawn.
	 */
	boolean hasRated;
	/**
	 * True only when built by the fresh-start constructor, so the new-day database check runs once
	 * per fresh menu.
	 */
	boolean checkDate;
	boolean uniqueDay;
	
	Rectangle playBounds;
	
	MusicHandler musicHand;
	
	/**
	 * Fresh-start constructor: builds its own backdrop and starts a MusicHandler in MENU mode.
	 */
	public MainMenuScreen(Game game) {
		super(game);
		
		menuBacker = new MenuBackdrop(glGraphics);
		menuTileHandler = new MenuRoadTileHandler();
		initialize();
		
		checkDate = true;
		musicHand = new MusicHandler(MusicHandler.MENU);
	}
	
	/**
	 * Constructor for returning from another screen: it reuses that screen's backdrop and music so
	 * both continue, and only retargets the music to MENU. Any new-day handling then comes only
	 * from uniqueDay, since checkDate stays false.
	 */
	public MainMenuScreen(Game game,MusicHandler musicHand, MenuBackdrop backer) {
		super(game);
		menuBacker = backer;
		checkDate = false;
		initialize();
		this.musicHand = musicHand;
		this.musicHand.setTargetState(MusicHandler.MENU);
	}
	
	/**
	 * The database is opened only around the two reads and closed again before any drawing setup.
	 * The button layout uses centre coordinates in the 480x800 camera space.
	 */
	public void initialize() {
		game.modAdvert(3);
		game.modAdvert(0);
		
		pauseDisplay = new ScaleFadeAnim(0.5f,2.0f);;
		
		db = game.getDB();
		db.open();
		hasRated = db.getRated();
		if (db.isNewDay()) {
			uniqueDay = true;
		} else {
			uniqueDay = false;
		}
		db.close();
		
		state = RUNNING;
		guiCam = new Camera2D(glGraphics, 480, 800);
		batcher = new SpriteBatcher(glGraphics, 100);
		touchPoint = new Vector2();
		
		playBounds = new Rectangle(128, 100,224,32);
		playButton = new RectButton(240,320,256,74);
		
		scoresButton = new RectButton(240,220,256,74);
		rateButton = new RectButton(76,80,100,100);
		
		exitButton = new RectButton(340,64,192,55.5f);
		
		musicMute = new Button(48,370,48);
		soundMute = new Button(432,370,48);
		
		coinSpin = 0;
		
		// Retargeting to REGULAR_CAM makes the backdrop glide back from wherever a previous screen
		// left its camera, for example SCORE_CAM.
		menuBacker.setTargetPos(MenuCamera.REGULAR_CAM);
		
		init();
	}
	
	/**
	 * Fog is linear from 40 to 45 units, ending at the backdrop camera's far plane of 45, so road
	 * tiles fade to black before they are clipped. In linear mode the density value has no effect.
	 */
	public void init() {
		GL10 gl = glGraphics.getGL();
		gl.glFogf(GL10.GL_FOG_MODE, GL10.GL_LINEAR);
        gl.glHint(GL10.GL_FOG_HINT, GL10.GL_FASTEST);
        gl.glFogf(GL10.GL_FOG_DENSITY, 0.1f);
        gl.glFogf(GL10.GL_FOG_START, 40f);
        gl.glFogf(GL10.GL_FOG_END, 45f);
        gl.glFogfv(GL10.GL_FOG_COLOR, new float[] { 0, 0, 0, 1 }, 0);
        
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
				GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
				GL10.GL_LINEAR);
		
        gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	}

	@Override
	public void update(float deltaTime) {
		switch (state) {
			case RUNNING:
				updateRunning(deltaTime);
				break;
			case SUPER_PAUSE:
				updateSuperPause(deltaTime);
				break;
		}
	}
	
	/**
	 * Any touch-down resumes the music and returns to RUNNING; coordinates are not converted
	 * because position does not matter here.
	 */
	public void updateSuperPause(float deltaTime) {
		List<TouchEvent> events = game.getInput().getTouchEvents();
		int len = events.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = events.get(i);
			// touch down
			if(event.type == TouchEvent.TOUCH_DOWN) {
				musicHand.resume();
				state = RUNNING;
			}
		}
	}
	
	public void updateRunning(float deltaTime) {
		pauseDisplay.update(deltaTime);
		//Shows the daily check-in screen on a new day
	
		if(uniqueDay) {
			game.modAdvert(3);
			game.setScreen(new DailyCheckinScreen(game,musicHand, menuBacker));
		}
		
		// Music time is clamped so a long frame advances it by at most 0.05 seconds.
		musicHand.update(Math.min(0.05f, deltaTime));
		
		if(checkDate) {
			checkDate();
		}
		
		// Spins at 90 degrees per second and wraps: 350 plus 90 times 0.2 gives 368, which wraps
		// to 8. carSpin below turns at 36 degrees per second.
		coinSpin = (coinSpin + 90 *deltaTime) % 360.0f;
		if(!ranOnce) {
			ranOnce = true;
		}
		
		//Updates backer
		menuBacker.update(deltaTime);
		
		carSpin = (carSpin + 36 *deltaTime) % 360.0f;
		List<TouchEvent> events = game.getInput().getTouchEvents();
		
		
		int len = events.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = events.get(i);
			// The event is overwritten in place with the truncated GUI-space coordinates, which
			// are what the buttons test against.
			guiCam.touchToWorld(touchPoint.set(event.x,event.y));
			event.x = (int) touchPoint.x;
			event.y = (int) touchPoint.y;
			// touch down
			if(event.type == TouchEvent.TOUCH_DOWN) {
				// Every button gets the touch-down and decides for itself whether it was hit.
				playButton.clickDown(event);
				scoresButton.clickDown(event);
				exitButton.clickDown(event);
				musicMute.clickDown(event);
				soundMute.clickDown(event);
				
				if(!hasRated) {
					rateButton.clickDown(event);
				}
			}
			
			// touch up
			if(event.type == TouchEvent.TOUCH_UP) {
				// Each button's clickUp is checked independently for the same touch-up event.
				if(playButton.clickUp(event)) {
			
					game.modAdvert(3);
					musicHand.setTargetState(MusicHandler.MENU);
					game.setScreen(new ShipSelectionScreen(game, musicHand));
				}
				if(scoresButton.clickUp(event)) {
					game.modAdvert(3);
					game.setScreen(new HighScoreScreen(game,musicHand, menuBacker));
				}
				
				// Both toggles flip global Settings flags, but only the music change also notifies
				// the music handler.
				if(musicMute.clickUp(event)) {
					Settings.musicEnabled = !Settings.musicEnabled;
					musicHand.toggled();
				}
				
				if(soundMute.clickUp(event)) {
					Settings.soundEnabled = !Settings.soundEnabled;
				}
				
				if(exitButton.clickUp(event)) {
					game.close();
				}
				
				if(!hasRated) {
					if(rateButton.clickUp(event)) {
						game.modAdvert(3);
						game.setScreen(new RateUsScreen(game,musicHand, menuBacker));
					}
				}
			}
		} 
	}
	
	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		
		menuBacker.render(gl);
		
		guiCam.setViewportAndMatrices();
		
		batcher.beginBatch(Assets.menuTex2);
			batcher.drawSprite(240, 575, 480, 363, Assets.title);
			
			batcher.drawSprite(scoresButton.pos.x, scoresButton.pos.y, scoresButton.width *scoresButton.scale, scoresButton.height * scoresButton.scale,Assets.button);
			batcher.drawSprite(exitButton.pos.x, exitButton.pos.y, exitButton.width *exitButton.scale, exitButton.height * exitButton.scale,Assets.button);
			batcher.drawSprite(playButton.pos.x, playButton.pos.y, playButton.width *playButton.scale, playButton.height * playButton.scale,Assets.button);					
		batcher.endBatch();
		
		batcher.beginBatch(Assets.newFontTex);
			if(!hasRated) {
				Assets.newFont.drawText(batcher, "FREE", rateButton.pos.x - 48,rateButton.pos.y + 40, 0.75f);
				Assets.newFont.drawText(batcher, "COINS", rateButton.pos.x - 48,rateButton.pos.y - 40, 0.75f);
			}
			Assets.newFont.drawText(batcher, "SCORES", scoresButton.pos.x - 64,scoresButton.pos.y, 0.75f);
			Assets.newFont.drawText(batcher, "EXIT", exitButton.pos.x - 48,exitButton.pos.y, 0.75f);
			
			// While playButton.selectionId is not -1, the PLAY label shifts 5 units right and 5
			// units down.
			Assets.newFont.drawText(batcher, "PLAY", playButton.pos.x - 32 + (playButton.selectionId != -1 ? 5 :0),playButton.pos.y + (playButton.selectionId != -1 ? -5 :0));
		batcher.endBatch();
	
		batcher.beginBatch(Assets.hudTex);
			if(!hasRated) {
				batcher.drawSprite(rateButton.pos.x, rateButton.pos.y, 64 * rateButton.scale, 64 * rateButton.scale, Assets.coinIcon);
			}
			
			batcher.drawSprite(musicMute.pos.x,musicMute.pos.y, 64, 64, Assets.music);
			batcher.drawSprite(soundMute.pos.x,soundMute.pos.y, 64, 64, Assets.sound);
			if(!Settings.musicEnabled) {
				batcher.drawSprite(musicMute.pos.x,musicMute.pos.y, 64, 64, Assets.xout);
			}
			if(!Settings.soundEnabled) {
				batcher.drawSprite(soundMute.pos.x,soundMute.pos.y, 64, 64, Assets.xout);
			}
		batcher.endBatch();	
		
		// A 500x1000 overlay covers the whole 480x800 view, drawn at 0.75 alpha.
		if(state == SUPER_PAUSE) {
        	gl.glColor4f(1.0f,1.0f,1.0f,0.75f);
    		batcher.beginBatch(Assets.hudTex);
    			batcher.drawSprite(240, 400, 500, 1000, Assets.pauseDarkOverlay);
    		batcher.endBatch();
    		gl.glColor4f(1.0f,1.0f,1.0f,1f);
        }
        
        // Shows the pause icon at the animation's current scale and opacity until it reaches DEAD;
        // resume starts it through gotItem.
        if(pauseDisplay.state != ScaleFadeAnim.DEAD) {
        	gl.glColor4f(1.0f,1.0f,1.0f,pauseDisplay.opacity);
        	batcher.beginBatch(Assets.hudTex);
        		batcher.drawSprite(240, 400, 128 * pauseDisplay.scale,  128 * pauseDisplay.scale ,Assets.pause);
        	batcher.endBatch();
        	gl.glColor4f(1.0f,1.0f,1.0f,1f);
        }
		
		// Blending is switched off here. The next frame's backdrop render turns it back on before
		// the 2D batches draw.
		gl.glDisable(GL10.GL_BLEND);
		gl.glDisable(GL10.GL_TEXTURE_2D);
	}

	@Override
	public void pause() {
		musicHand.pause();
	}

	@Override
	public void resume() {
		// Enters SUPER_PAUSE and starts the pause icon animation only if a running frame has
		// already happened.
		if(ranOnce) {
			state = SUPER_PAUSE;
			pauseDisplay.gotItem();
		}
		init();
	}

	@Override
	public void dispose() {

	}
	
	/**
	 * Clears the flag before querying, so the check runs at most once even though it is called
	 * from the per-frame update.
	 */
	public void checkDate() {
		checkDate = false;
		db.open();
		if(db.isNewDay()) {
			game.modAdvert(3);
		}
		db.close();
	}

}
