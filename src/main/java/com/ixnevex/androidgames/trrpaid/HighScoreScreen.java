package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Game;
import com.ixnevex.androidgames.framework.Input;
import com.ixnevex.androidgames.framework.gl.Camera2D;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.impl.GLScreen;
import com.ixnevex.androidgames.framework.math.Vector2;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * The screen reads the ten scores once at construction and animates them until back is pressed.
 */
public class HighScoreScreen extends GLScreen  {
	//states
	final int RUNNING = 0;
	final int LEAVING = 1;
	final int SUPER_PAUSE = 2;

	int state;
	
	Vector2 touchPoint;
	RectButton back;
	
	//flag for pause functionality
	boolean ranOnce;
	
	//database data
	int[][] highScores;
	
	MusicHandler musicHand;
	MenuBackdrop menuBacker;
	
	HighScoreAnimator scoreAnim;

	Camera2D guiCam;
	SpriteBatcher batcher;
	
	ScaleFadeAnim pauseDisplay;

	public HighScoreScreen(Game game, MusicHandler musicHand, MenuBackdrop menuBacker) {
		super(game);
		
		touchPoint = new Vector2();
		// Back button centred at (128, 736), 200 by 64, in the 480 by 800 GUI space.
		back = new RectButton(128, 736, 200, 64);
		ranOnce = false;
		
		this.musicHand = musicHand;
		this.menuBacker = menuBacker;		

		scoreAnim = new HighScoreAnimator();
		
		//set up the render tools
		guiCam = new Camera2D(glGraphics, 480, 800);
		batcher = new SpriteBatcher(glGraphics, 1000);
		
		pauseDisplay = new ScaleFadeAnim(0.5f, 2);
		
		//get the database info. The list needs to be ordered with
		//the highest score as the 0th index
		DatabaseAdapter db = game.getDB();
		// The adapter is opened only for the single read.
		db.open();
		highScores = db.getScores();
		db.close();
		// orderScores and present both index rows 0 to 9 and read the score at [1], so getScores
		// must supply at least 10 rows.
		orderScores();
	
		changeMusic();
		state = RUNNING;
		this.menuBacker.setTargetPos(MenuCamera.SCORE_CAM);
	}
	
	/**
	 * Runs on every resume, so fog, texture filtering and blending are set up again each time.
	 */
	public void init(){
		GL10 gl = glGraphics.getGL();
		
		// With linear fog, GL ignores the density setting; fade runs from 40 to 45 units.
		gl.glFogf(GL10.GL_FOG_MODE, GL10.GL_LINEAR);
        gl.glHint(GL10.GL_FOG_HINT, GL10.GL_FASTEST);
        gl.glFogf(GL10.GL_FOG_DENSITY, 0.1f);
        gl.glFogf(GL10.GL_FOG_START, 40.0f);
        gl.glFogf(GL10.GL_FOG_END, 45.0f);
        gl.glFogfv(GL10.GL_FOG_COLOR, new float[] {0,0,0,1}, 0);
        
        
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glClearColor(0,0,0, 1);
		
        gl.glEnable(GL10.GL_BLEND); //blend the opaque and transparent parts
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

	}
	
	private void changeMusic(){
		musicHand.setTargetState(MusicHandler.BONUS);
	}
	
	/**
	 * Compares every pair (i, j) and swaps when row i beats row j. After both loops the highest
	 * score sits at index 0.
	 */
	private void orderScores(){
		//sort descending by score
		for(int i = 0; i < 10; i++){
			for(int j = 0; j < 10; j++){
				if(highScores[i][1] > highScores[j][1]){
					//swap
					int[] temp = highScores[i];
					highScores[i] = highScores[j];
					highScores[j] = temp;
				}
			}
		}
	}

	@Override
	public void update(float deltaTime) {
		switch(state){
		case RUNNING:
			updateRunning(deltaTime);
			break;
			
		case SUPER_PAUSE:
			// While paused neither the score animation nor pauseDisplay advances, so the pause
			// icon animates only after running resumes.
			updateSuperPause(deltaTime);
			break;
		}
	}
	
	public void updateRunning(float deltaTime) {		
		scoreAnim.update(deltaTime);
		menuBacker.update(deltaTime);
		processInput(deltaTime);
		// Music timing never advances more than 0.03 s per frame, even after a long frame.
		musicHand.update(Math.min(0.03f, deltaTime));
		
		pauseDisplay.update(deltaTime);
		
		// Set after the first update, so the resume() at start-up does not show the pause overlay.
		if(ranOnce == false){
			ranOnce = true;
		}
	}
	
	public void updateSuperPause(float deltaTime) {
		//a touch returns to running
		List<Input.TouchEvent> events = game.getInput().getTouchEvents();
		int len = events.size();
		for(int i = 0; i < len; i++) {
			Input.TouchEvent event = events.get(i);		
			// The converted coordinates are written back into the event itself.
			guiCam.touchToWorld(touchPoint.set(event.x, event.y));
			event.x = (int) touchPoint.x;
			event.y = (int) touchPoint.y;
			// Any touch-down resumes. The other events in this batch are used up here and never
			// reach the back button.
			if (event.type == Input.TouchEvent.TOUCH_DOWN) {
				state = RUNNING;	
				musicHand.resume();
			}
		}	
	}
	
	private void processInput(float deltaTime){
		//pressing the back means go back to last screen
		if(game.getInput().isBack()){
			game.setScreen(new MainMenuScreen(game, musicHand, menuBacker));
		}
		
		List<Input.TouchEvent> events = game.getInput().getTouchEvents();		
		int len = events.size();
		for(int i = 0; i < len; i++){
			Input.TouchEvent event = events.get(i);
			guiCam.touchToWorld(touchPoint.set(event.x, event.y));
			event.x = (int) touchPoint.x;
			event.y = (int) touchPoint.y;		
			if(event.type == Input.TouchEvent.TOUCH_DOWN){	
				back.clickDown(event);
			}
			if(event.type == Input.TouchEvent.TOUCH_UP){	
				// The back button acts on touch-up and needs a matching touch-down first.
				if(back.clickUp(event)){
					//go back to the main menu
					game.setScreen(new MainMenuScreen(game, musicHand, menuBacker));
				}
			}
		}
	}

	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClearColor(0,0,0, 1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		
		gl.glEnable(GL10.GL_TEXTURE_2D);
		menuBacker.render(gl);
		gl.glEnable(GL10.GL_BLEND); //blend the opaque and transparent parts
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		

		guiCam.setViewportAndMatrices();
		
		batcher.beginBatch(Assets.menuTex2);
		batcher.drawSprite(back.pos.x, back.pos.y, 
				back.width*back.scale, back.height*back.scale, 
				Assets.button);
		batcher.endBatch();
		
		batcher.beginBatch(Assets.newFontTex);
		//dirty hack; center
		float scale = 0.6f;
		Assets.newFont.drawText(batcher, "BACK", back.pos.x-38.4f, back.pos.y, scale);
		Assets.newFont.drawText(batcher, "HIGH SCORES", 128, 736);
		
		for(int i = 0; i < 10; i++){
			//for the new letter font
			HighScoreAnimator.HighScore hs = scoreAnim.scores[i];
			// Rows are 64 apart from y = 672 down to 96. Each row's animator offset shifts it
			// right and its scale enlarges it.
			Assets.newFont.drawText(batcher, ""+(i+1), 64+hs.pos.x, 672-(64*i), hs.scale);
			Assets.newFont.drawText(batcher, ""+highScores[i][1], 192+hs.pos.x, 672-(64*i), hs.scale);
		}
		
		batcher.endBatch();
		
		//display the pause screen if in that state
		//change the colour for the overlays
		if(state == SUPER_PAUSE){
			// glColor4f tints everything drawn after it, so it is set back to white afterwards.
			gl.glColor4f(1,1,1,0.75f*1);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(240, 400, 500, 1000, Assets.pauseDarkOverlay);
			batcher.endBatch();
			//reset colour
			gl.glColor4f(1,1,1,1);
		}
		
		//use the scale component of the GUI element
		if(pauseDisplay.state != ScaleFadeAnim.DEAD){
			//change opacity according to parent object
			gl.glColor4f(1, 1, 1, pauseDisplay.opacity);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(240, 400, 128*pauseDisplay.scale, 128*pauseDisplay.scale, Assets.pause);
			batcher.endBatch();
			//return the colour to white
			gl.glColor4f(1,1,1,1);		
		}		
	}

	@Override
	public void pause() {
		musicHand.pause();
	}

	@Override
	public void resume() {
		//this game state is initialised in constructor, is resumed whenever 
		//starting application or shifting to/from running state.
		//so if the update has happened at least once, this really means we
		//are returning from paused/sleep
		init();
		// Only a resume after at least one update is treated as returning from pause.
		if(ranOnce){		
			//show the pause overlay
			state = SUPER_PAUSE;
			pauseDisplay.gotItem();
		}
	}

	@Override
	public void dispose() {

	}
}
