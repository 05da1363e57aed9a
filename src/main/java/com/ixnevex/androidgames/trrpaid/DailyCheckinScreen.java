/*
 * Screen for the daily check-in: constructing it credits 100 gold in the database, then it shows a
 * message, a rate button and a back button over the menu backdrop, with coin sprites fed each
 * touch point. Touches are mapped into a 480 by 800 camera space; releasing rate records the
 * rating and opens the game's store page, while back or the device back key returns to the main
 * menu.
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

public class DailyCheckinScreen extends GLScreen {

	final int NOT_RATED = 0;
	final int RATED = 1;
	int state;   

	RectButton rate = new RectButton(240, 220, 256, 74);
	RectButton back = new RectButton(240, 50, 256, 74);
	MusicHandler musicHand;
	MenuBackdrop menuBacker;

	Camera2D guiCam;
	SpriteBatcher batcher;
	Vector2 touchPoint;	

	CoinTouchGiveaway coins = new CoinTouchGiveaway();
	
	public DailyCheckinScreen(Game game, MusicHandler mh, MenuBackdrop menuBacker) {
		super(game);

		this.menuBacker = menuBacker;
		this.menuBacker.setTargetPos(MenuCamera.SCORE_CAM);
		
		guiCam = new Camera2D(glGraphics, 480, 800);
		batcher = new SpriteBatcher(glGraphics, 1000);
		touchPoint = new Vector2();

		state = NOT_RATED;
		musicHand = mh;
		
		// The 100-gold credit happens on every construction of this screen, not on a button press.
		DatabaseAdapter db = game.getDB();
		db.open();
		db.addExpGold(0, 100);
		db.close();
	}

	/**
	 * Sets fog, linear texture filtering, a black clear color and alpha blending; resume calls it
	 * so this state is set up again after a pause.
	 */
	public void init() {
		GL10 gl = glGraphics.getGL();
		//setup fog
		gl.glFogf(GL10.GL_FOG_MODE, GL10.GL_LINEAR);
		gl.glHint(GL10.GL_FOG_HINT, GL10.GL_FASTEST);
		// Density is ignored in linear mode; fog runs from 40 to 45 in black.
		gl.glFogf(GL10.GL_FOG_DENSITY, 0.1f);
		gl.glFogf(GL10.GL_FOG_START, 40);
		gl.glFogf(GL10.GL_FOG_END, 45);
		gl.glFogfv(GL10.GL_FOG_COLOR, new float[] {0,0,0,1}, 0);

		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

		gl.glClearColor(0, 0, 0, 1);	

		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	}
	
	@Override
	public void update(float deltaTime) {

		coins.update(deltaTime);
		menuBacker.update(deltaTime);
		
		List<Input.TouchEvent> events = game.getInput().getTouchEvents();

		int len = events.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = events.get(i);
			// Events are rewritten in place to camera coordinates, so the buttons test against the
			// same space they are drawn in.
			guiCam.touchToWorld(touchPoint.set(event.x, event.y));
			event.x = (int)touchPoint.x;
			event.y = (int)touchPoint.y;
			coins.touch(touchPoint);
			
			if (event.type == Input.TouchEvent.TOUCH_DOWN) {
				back.clickDown(event);
				// Once RATED, presses are no longer sent to rate.
				if (state == NOT_RATED) {
					rate.clickDown(event);
				}
			}
			
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				if (back.clickUp(event)) {
					game.setScreen(new MainMenuScreen(game, musicHand, menuBacker));
				}
				if (rate.clickUp(event)) {
					state = RATED;
					DatabaseAdapter db = game.getDB();
					db.open();
					db.rate();
					db.close();
					openMarket();
				}
			}
		}

		// The device back key also leaves for the main menu, calling modAdvert(3) first.
		if (game.getInput().isBack()) {
			game.modAdvert(3);
			game.setScreen(new MainMenuScreen(game, musicHand, menuBacker));
		}
	}

	
	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

		gl.glEnable(GL10.GL_TEXTURE_2D);				//Menu background
		menuBacker.render(gl);

		gl.glEnable(GL10.GL_BLEND);						//UI
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		guiCam.setViewportAndMatrices();
		batcher.beginBatch(Assets.menuTex2);

//		SIDE BUTTONS
		batcher.drawSprite(rate.pos.x, rate.pos.y, rate.width*rate.scale, rate.height*rate.scale, Assets.button);
		batcher.drawSprite(back.pos.x, back.pos.y, back.width*back.scale, back.height*back.scale, Assets.button);
		
		batcher.endBatch();	

		// Tints the message text gold; the color is reset to white before the button labels.
		gl.glColor4f(1, 0.843f, 0, 1);

		batcher.beginBatch(Assets.newFontTex);
		Assets.font1.drawText(batcher, "DAILY CHECKIN BONUS", 12, 750, 1.35f);
		Assets.font1.drawText(batcher, "HERES 100 FREE COINS", 12, 700, 1.35f);
		Assets.font1.drawText(batcher, "PLEASE TAKE A MOMENT AND RATE ", 12, 400);
		Assets.font1.drawText(batcher, "THIS GAME ON THE MARKETPLACE ", 12, 350);
		Assets.font1.drawText(batcher, "WE REALLY APPRECIATE IT", 12, 300);
		Assets.font1.drawText(batcher, "PS YOU ARE AWESOME", 12, 120);
		batcher.endBatch();

		gl.glColor4f(1, 1, 1, 1);

				batcher.beginBatch(Assets.newFontTex);
		Assets.newFont.drawText(batcher, "RATE", rate.pos.x - 64, rate.pos.y);
		Assets.newFont.drawText(batcher, "BACK", back.pos.x - 64, back.pos.y);
		batcher.endBatch();
		
		//Coins 
		for (CoinTouchGiveaway.FreeCoin c : coins.coins) {
			// Each coin is drawn in its own batch so its opacity tint applies only to it.
			gl.glColor4f(1, 1, 1, c.sfa.opacity);
			batcher.beginBatch(Assets.hudTex);
			batcher.drawSprite(c.pos.x, c.pos.y, 32*c.sfa.scale, 32*c.sfa.scale, Assets.coinIcon);
			batcher.endBatch();
		}
		// Restores white so later draws are not tinted by the last coin's opacity.
		gl.glColor4f(1,1,1,1);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
		init();
	}

	@Override
	public void dispose() {
		
	}

	private void openMarket() {
		// Opens this package's store listing through an ACTION_VIEW intent started from the game's
		// context.
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixnevex.androidgames.trrpaid"));
		game.getContext().startActivity(i);
	}	

}
