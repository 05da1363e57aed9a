package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Game;
import com.ixnevex.androidgames.framework.gl.Camera2D;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.impl.GLGame;
import com.ixnevex.androidgames.framework.impl.GLScreen;

import javax.microedition.khronos.opengles.GL10;

/**
 * loadingStep: The current step number this screen is up to when loading assets. Steps:
 * 		0: Load fonts and textures
 * 		1: Load environmental dynamic textures
 * 		2: Load world models and textures
 * 		3: Load User vehicle textures
 * 		4: Load miscellaneous textures
 * 		5: Load sounds
 * 		6: Switch to the main menu
 * batcher: A spritebatcher that encapsulates all batching
 * guiCam: GUI-like (screen-orientated) camera for drawing navigation buttons and text
 * 
 *
 */
public class InitialLoadingScreen extends GLScreen {
	/**
	 * One step runs per update call, so present can show each step's text before the next load.
	 */
	int loadingStep = 0;
	SpriteBatcher batcher;
	Camera2D guiCam;
	
	public InitialLoadingScreen(Game game) {
		super(game);
		batcher = new SpriteBatcher(glGraphics, 500);
		// The GUI space is 480 by 800. All text and sprite positions below use these units.
		guiCam = new Camera2D(glGraphics, 480, 800);
	}

	@Override
	public void update(float deltaTime) {
		// 1. Get any touch events
		game.getInput().getTouchEvents();
		
		float time = System.currentTimeMillis();
		// Exactly one step runs per frame, because loadingStep increments after every update.
		if( loadingStep == 0 ) Assets.preLoad((GLGame) game);
		if( loadingStep == 1 ) Assets.loadEnvironment((GLGame) game);
		if( loadingStep == 2 ) Assets.loadWorld((GLGame) game);
		if( loadingStep == 3 ) Assets.loadUserVehicles((GLGame) game);
		if( loadingStep == 4 ) Assets.loadMisc((GLGame) game);
		if( loadingStep == 5 ) Assets.loadSound((GLGame) game);
		// After the switch, loadingStep becomes 7 and no branch runs again on this screen.
		if( loadingStep == 6 ) game.setScreen(new MainMenuScreen(game));
		loadingStep++;
	}

	@Override
	public void present(float deltaTime) {
		// 1. Begin usual OpenGL drawing
		GL10 gl = glGraphics.getGL();
		
		// This clears to black every frame. Frames at step 0 and at 6 or more show only black.
		gl.glClearColor(0,0,0,1);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		// 2. Set and begin drawing with the GUI camera
		guiCam.setViewportAndMatrices();
		
		// ------------ START DRAWING ------------
		// Display loading text, warning and title while steps 1 to 5 are loading
		if( loadingStep > 0 && loadingStep < 6 ) {
			// Fonts and the title are drawn only from step 1, after step 0 has already run.
			batcher.beginBatch(Assets.newFontTex);
			if( loadingStep == 1 ) Assets.newFont.drawText(batcher, "SHARPENING LIGHTSABERS", 12, 400, 0.7f);
			if( loadingStep == 2 ) Assets.newFont.drawText(batcher, "PETTING DOG", 12, 400, 0.7f);
			if( loadingStep == 3 ) Assets.newFont.drawText(batcher, "PREPARING LUNCH", 12, 400, 0.7f);
			if( loadingStep == 4 ) Assets.newFont.drawText(batcher, "EVOLVING", 12, 400, 0.7f);
			if( loadingStep == 5 ) Assets.newFont.drawText(batcher, "LOADING SOUNDS", 12, 400, 0.7f);
			Assets.font1.drawText(batcher, "ATTENTION", 169.6f, 96, 1f);
			Assets.font1.drawText(batcher, "DO NOT CLOSE WHILE LOADING!", 32, 64, 1f);
			
			// The font batch ends before the title batch, since each batch is bound to one
			// texture.
			batcher.endBatch();
		
			batcher.beginBatch(Assets.menuTex2);
			// The title is centred at x 240, half of 480. Its 363 height spans y 437.5 to 800.5.
			batcher.drawSprite(240, 619, 480, 363, Assets.title);
			batcher.endBatch();
		}
		// ------------ END DRAWING ------------
	}

	@Override
	public void pause() {}

	@Override
	public void resume() {}

	@Override
	public void dispose() {}

}
