/*
 * Runs one game session: it owns the player, the level and the water, and advances them each frame
 * according to the player's state. The constructor builds User and LevelHandler, links them both
 * ways, hands the obstacle splashes to the user and sets both to the starting lap.
 * setWorldListener then passes the event listener on to the user and the level. update routes to
 * updateRunning. While driving, that method moves user, level and water by one shared distance
 * step, then adds score and checks collisions. While sliding or spawning, the world moves at a
 * third of the speed, or stops once no lives remain.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class World {
	static final int STARTING = 0;
	static final int RUNNING = 1;
	static final float WORLD_WIDTH = 10.0f;
	
	/**
	 * Event callbacks that the user and the level receive through setWorldListener.
	 */
	public interface WorldListener {
		void backflip();
		void frontflip();
		void barrelroll();
		void jump();
		void spin720();
		void spin1080();
		void spin360();
		void boost();
		void magnet();
		void pendulumSound(float percent);
		void splash();
		void bonusRound();
		void alert();
		void crash();
		void coin();
		void smallSplash();
		void bite();
		void sunLaugh();
		void doubleSound();
		void hoop();
	}
	
	int waves = 1;
	long lastShotTime;
	int state;
	float score = 0;
	float multiplier = 0;
	
	float gameTime = 0;
	float totalDistance = 0;
	float lapDistance = 0;
	String timeFormatted;
	
	float truckSoundTime = 0;
	final float TRUCK_SOUND_TIME = 3f;
	
	int[] time = new int[3];
	int goldSound = 0;
	
	Random random = new Random();
	
	final User user;
	final LevelHandler level;
	WorldListener listener;
	public final WaterHandler waterHand;
	
	MusicHandler musicHand;
	int money = 0;
	
	float speedMultiplier = 1.0f;
	
	public World(float[] userSettings, float zpos, MusicHandler musicHand, BonusLapTracker bonusLapTracker, int starLap) {
		user = new User(0, 0, 0, userSettings, listener, random);
		level = new LevelHandler(user, random, musicHand, bonusLapTracker);
		
		//circular Observer pattern calls, gross
		user.setLevel(level);
		
		user.splashHand = level.constructor.obstacleHandler.splashs;
		
		state = RUNNING;
		// The water reads the level's road, so it is built after LevelHandler.
		waterHand = new WaterHandler(level.road);
		
		user.setLap(starLap);
		level.setStartingLap(starLap);
	}

	/**
	 * Pushes the listener to the user, through both its field and setListener, and to the level.
	 */
	public void setWorldListener(WorldListener listener) {
		this.listener = listener;
		user.listener = listener;
		level.setListener(listener);
		user.setListener(listener);
	}
	
	public void update(float deltaTime, float accelX) {
		switch (state) {
		case STARTING:
			updateStarting(deltaTime);
			break;
		case RUNNING:
			updateRunning(deltaTime, accelX);
			break;
		default:
			break;
		}
	}
	
	public void updateStarting(float deltaTime) {
		state = RUNNING;
	}
	
	public void updateRunning(float deltaTime, float accelX) {
		updateMisc();
		
		if (user.state == User.DRIVING) {
			 // The returned step drives the rest of the frame; distance per frame is
			 // (speedAdjusted + velocity.z) times it, e.g. (8 + 2) * 0.05 = 0.5.
			 float update = user.update(deltaTime, accelX, user.speedAdjusted);
			 
			 gameTime += update;
			 totalDistance += (user.speedAdjusted + user.velocity.z) * update;
			 lapDistance += (user.speedAdjusted + user.velocity.z) * update;
			 
			 waterHand.update((user.speedAdjusted + user.velocity.z) * update, update);
			 
			 level.update(update, (user.speedAdjusted + user.velocity.z) * update);
			 
			 updateScore(update);
			 
			 checkCollisions(update);
		 }
		 else if (user.state == User.SLIDING) {
			 if (user.lives > 0) {
				 //world keeps moving at a third of the speed until the user respawns
				 user.update(deltaTime, accelX, user.speedAdjusted / 3.0f);
				 
				 level.update(deltaTime, (user.speedAdjusted / 3.0f) * deltaTime);
				 
				 waterHand.update((user.speedAdjusted / 3.0f) * deltaTime, deltaTime);
				 
				 checkCollisions(deltaTime);
			     // Respawns the user once it has drifted past z = 2.
			     checkSpawn();
			 }
			 else {
				 //no lives left: the world stops moving
				 user.update(deltaTime, accelX, 0f);
				 
				 level.update(deltaTime, 0f);
				 waterHand.update(0f, deltaTime);
				 
				 checkCollisions(deltaTime);
			 }
		 }
		 else if (user.state == User.SPAWNING) {
			 // Same third-speed scroll as sliding, but with no collision or spawn checks.
			 user.update(deltaTime, accelX, user.speedAdjusted / 3.0f);
			 
			 level.update(deltaTime, (user.speedAdjusted / 3.0f) * deltaTime);
			 
			 waterHand.update((user.speedAdjusted / 3.0f) * deltaTime, deltaTime);
         }
	}
	
	public void updateScore(float deltaTime) {
		// Lap 4 gives 4 / 2 + 1 = 3, and anything below 1 is raised to 1; score then grows by
		// multiplier * (speed + velocity.z) * step, e.g. 3 * 10 * 0.5 = 15.
		multiplier = level.lapHand.lapCount.lapCurrent / 2 + 1;
		if(multiplier < 1) multiplier = 1;
		score += multiplier * (user.speed + user.velocity.z) * deltaTime;
	}
	
	private void checkSpawn() {
		if(user.position.z > 2) {
			user.spawn();
		}
	}
	
	public void checkCollisions(float deltaTime) {
	    // No collisions while SLIDING, so calls from the SLIDING branches do nothing.
	    if (user.state != User.SLIDING) {
	    	level.constructor.obstacleHandler.checkCollisions(user);
	    }
	}
	
	public void updateMisc() {
		//minutes, seconds, hundredths
		time[0] = (int) (gameTime / 60);
		time[1] = (int) (gameTime % 60);
		time[2] = (int) ((gameTime - (int) gameTime) * 100) ;
	}
	
	public boolean isGameOver() {
		// Over only when the user has stopped in both x and z and has no lives left.
		return (user.velocity.x == 0 && user.velocity.z == 0 && user.lives == 0);
	}
	
	public void render(GL10 gl, SpriteBatcher batcher) {
		
	}
	
	public void reset() {
		user.reset();
		level.reset();
		// Set after user.reset(), so MIN_SPEED replaces whatever speed that call leaves.
		user.speed = User.MIN_SPEED;
		gameTime = 0;
		money = 0;
		score = 0;
		totalDistance = 0;
		goldSound = 0;
	}
}
