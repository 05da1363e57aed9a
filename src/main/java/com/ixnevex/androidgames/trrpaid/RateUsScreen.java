/*
 * Shows an offer of free coins with a request to rate the game, and switches to a thank-you view
 * once the rate button is released. The constructor reads the database's rated flag and adds gold
 * while it is unset. update maps each touch into the 480x800 GUI space and routes it to the three
 * buttons; releasing rate or back records the rating in the database. The state field selects
 * which layout present draws, and the shared backdrop and music handler are passed on to the main
 * menu when back is released.
 */
package com.ixnevex.androidgames.trrpaid;

import android.content.Intent;
import android.net.Uri;

import com.ixnevex.androidgames.framework.Game;
import com.ixnevex.androidgames.framework.Input;
import com.ixnevex.androidgames.framework.gl.Camera2D;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.impl.GLScreen;
import com.ixnevex.androidgames.framework.math.Vector2;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class RateUsScreen extends GLScreen {
	
	/**
	 * Values for state: NOT_RATED draws the rate button and the coin offer, and RATED draws only
	 * the back button and the thank-you text.
	 */
	final int NOT_RATED = 0;
	final int RATED = 1;
	
	int state;
	Camera2D guiCam;
	SpriteBatcher batcher;
	Vector2 touchPoint;
	MenuBackdrop menuBacker;
	MusicHandler musicHand;
	/**
	 * Centres and sizes are in the 480x800 space of guiCam, so touches must go through
	 * guiCam.touchToWorld before these buttons are tested.
	 */
	RectButton rate = new RectButton(240, 400, 256, 74);
	RectButton back = new RectButton(240, 100, 256, 74);
	RectButton coinButton = new RectButton(240, 680, 400, 100);
	/**
	 * Set once, on the first press of the coin area, and never cleared; from then on coinAnim
	 * advances every frame.
	 */
	boolean touchedCoins = false;	
	ScaleFadeAnim coinAnim;
	
	//-----------------------------------------------------------------------
	public RateUsScreen(Game game, MusicHandler musicHand, MenuBackdrop menuBacker) {
		super(game);
		this.musicHand = musicHand;
		coinAnim = new ScaleFadeAnim(0.5f, 2f);
		coinAnim.gotItem(); 
        this.menuBacker = menuBacker;
        // Only sets the shared backdrop's camera target; the call to menuBacker.update in update()
        // moves the camera toward it.
        this.menuBacker.setTargetPos(MenuCamera.SCORE_CAM);
        guiCam = new Camera2D(glGraphics, 480, 800);
        batcher = new SpriteBatcher(glGraphics, 1000);
        touchPoint = new Vector2();
        state = NOT_RATED;
        
        // grant the free coins if the game has not been rated yet
        DatabaseAdapter db = game.getDB();
		// The check runs on every construction, and the flag is set only by db.rate() in update,
		// so each new instance built before that adds another 1000 gold.
		db.open();
		if(!db.getRated())
		{
			db.addExpGold(0, 1000);
		}
		db.close();	
	}
	//-------------------------------------------------------------------------
	public void init() {
		// Blending and filtering are set here, and resume calls init again so they are reapplied
		// after a pause.
		GL10 gl = glGraphics.getGL();
		gl.glFogf(GL10.GL_FOG_MODE, GL10.GL_LINEAR);
        gl.glHint(GL10.GL_FOG_HINT, GL10.GL_FASTEST);
        gl.glFogf(GL10.GL_FOG_DENSITY, 0.1f);
        gl.glFogf(GL10.GL_FOG_START, 40f);
        gl.glFogf(GL10.GL_FOG_END, 45f);
        gl.glFogfv(GL10.GL_FOG_COLOR, new float[] {0, 0, 0, 1}, 0);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        gl.glClearColor(0, 0, 0, 1);
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	}
	//--------------------------------------------------------------------
	@Override
	public void update(float deltaTime) {
		
		if(touchedCoins)
		{
			coinAnim.update(deltaTime);
		}
		
		menuBacker.update(deltaTime);
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
		Input.TouchEvent event = touchEvents.get(i);
		// STORES TOUCH POSITION ON SCREEN-RELATIVE TO WORLD
		guiCam.touchToWorld(touchPoint.set(event.x, event.y));
		event.x = (int)touchPoint.x;
		event.y = (int)touchPoint.y;

			if(event.type == Input.TouchEvent.TOUCH_DOWN) {
				
				if(coinButton.clickDown(event))
				{
					// The guard plays the coin sound only once and makes the flag go from false to
					// true only, despite the negation.
					if(!touchedCoins)
					{
						Assets.playSound(Assets.coinSound);
						touchedCoins = !touchedCoins;
					}
				}
				
				back.clickDown(event);
				if(state == NOT_RATED)
				{
					// The rate button only takes presses while NOT_RATED, so after rating it
					// cannot be claimed and its clickUp keeps returning false.
					rate.clickDown(event);
				}
			}
			else if(event.type == Input.TouchEvent.TOUCH_UP) {

				// Releasing back also calls db.rate(), so the rated flag is set whether or not the
				// player chose to rate.
				if(back.clickUp(event))
				{
					DatabaseAdapter db = game.getDB();
					db.open();
					db.rate();
					db.close();
					
					game.setScreen(new MainMenuScreen(game, musicHand, menuBacker));
				}
				// Both release checks run on the same event even after back has already called
				// setScreen in this frame.
				if(rate.clickUp(event)) {
					state = RATED;
					DatabaseAdapter db = game.getDB();
					db.open();
					db.rate();
					db.close();
			        openMarket();
				}
			}
		}
		// The hardware back key takes a separate exit: no rating is recorded, modAdvert(3) is
		// called, and the main menu is built from game alone, without the shared music handler or
		// backdrop.
		if(game.getInput().isBack())
		{
			game.modAdvert(3);
			game.setScreen(new MainMenuScreen(game));
		}
	}
	//-------------------------------------------------------------------------
	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		
		menuBacker.render(gl);
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		guiCam.setViewportAndMatrices();
		
		if(state == NOT_RATED)
		{
			batcher.beginBatch(Assets.menuTex2);
			batcher.drawSprite(rate.pos.x, rate.pos.y, rate.width * rate.scale, rate.height * rate.scale, Assets.button);
			batcher.drawSprite(back.pos.x, back.pos.y,back.width * back.scale, back.height * back.scale, Assets.button);
			batcher.endBatch();
			
			// Gold tint (1, 0.843, 0) applies to the following font batch; later draws reset the
			// colour so other sprites are not tinted.
			gl.glColor4f(1, 0.843f, 0, 1);
			batcher.beginBatch(Assets.newFontTex);
			Assets.font1.drawText(batcher, "HERES 1000 FREE COINS", 12, 750,  1.4f);
			Assets.font1.drawText(batcher, "PLEASE TAKE A MOMENT AND RATE ", 12, 600);
			Assets.font1.drawText(batcher, "THIS GAME ON THE MARKETPLACE ", 12, 550);
			Assets.font1.drawText(batcher, "WE REALLY APPRECIATE IT", 12, 500);
			batcher.endBatch();
			
			gl.glColor4f(1, 1, 1, 1);
			batcher.beginBatch(Assets.newFontTex);
			// Labels start 64 units left of the button centre, so they sit roughly centred on the
			// 256-wide button.
			Assets.newFont.drawText(batcher, "RATE", rate.pos.x - 64, rate.pos.y);
			Assets.newFont.drawText(batcher, "BACK", back.pos.x - 64, back.pos.y);
			batcher.endBatch();
			
			// Both the coin icon and its label take alpha from coinAnim.opacity and size from
			// coinAnim.scale.
			gl.glColor4f(1, 1, 1, coinAnim.opacity);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(100, 680, 64 * coinAnim.scale, 64 * coinAnim.scale, Assets.coinIcon);
			batcher.endBatch();
			
			gl.glColor4f(1, 0.843f, 0, coinAnim.opacity);
			batcher.beginBatch(Assets.newFontTex);
			Assets.font1.drawText(batcher, "X 1000", 148, 680, 1.5f * coinAnim.scale);
			batcher.endBatch();
			
			// Restores opaque white so the next frame's backdrop is not drawn with the coin
			// animation's fade or the gold tint.
			gl.glColor4f(1, 1, 1, 1);
		}
		else
		{
			batcher.beginBatch(Assets.menuTex2);
			
			batcher.drawSprite(back.pos.x, back.pos.y,back.width * back.scale, back.height * back.scale, Assets.button);
			
			batcher.endBatch();
			
			gl.glColor4f(1, 0.843f, 0, 1);
			batcher.beginBatch(Assets.newFontTex);
			Assets.font1.drawText(batcher, "THANK YOU", 112, 700,  2);
				Assets.font1.drawText(batcher, "YOU ARE AWESOME", 128, 600);
				Assets.font1.drawText(batcher, "SERIOUSLY", 176, 550);
				Assets.font1.drawText(batcher, "REALLY AWESOME", 128, 500);
				Assets.font1.drawText(batcher, "YOU RULE", 176, 450);
				Assets.font1.drawText(batcher, "EAT VEGGIES", 160, 400);
			batcher.endBatch();
			
			gl.glColor4f(1, 1, 1, 1);
			batcher.beginBatch(Assets.newFontTex);
			Assets.newFont.drawText(batcher, "BACK", back.pos.x - 64, back.pos.y);
			batcher.endBatch();
		}
	}
	//-----------------------------------------
	@Override
	public void pause() {

	}
	//-----------------------------------------
	@Override
	public void resume() {
		init();
	}
	//----------------------------------------
	@Override
	public void dispose() {

	}
	//------------------------------------------
	private void openMarket() {
	    // ACTION_VIEW on the market details URI for this package, started from the game's context,
	    // leaves this screen running behind the new activity.
	    Intent i = new Intent(Intent.ACTION_VIEW,
	           Uri.parse("market://details?id=com.ixnevex.androidgames.trrpaid"));
	    game.getContext().startActivity(i);
	}

}
