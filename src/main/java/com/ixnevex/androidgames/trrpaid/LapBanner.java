package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector2;

/**
 * WIDTH: The full on screen width of banner (px).
 * HEIGHT: The on screen height of banner (px).
 * IN_TIME: The time to stay on screen for prior to moving off screen.
 * MOVE_TIME: The time taken for the banner to move on, or off, the screen.
 * state: The state of banner (motion in, motion out, etc).
 * stateTime: A stopwatch counting up local delta times since last reset.
 * startPos: The initial position vector of banner. MUST be off-screen to right.
 * endPos: The final position vector of banner. MUST be off-screen to left.
 * stopPos: The stationary position vector of banner stay on screen.
 * speed: The speed that banner moves in and out of the screen.
 * pos: The CURRENT position vector of banner (RENDERING).
 * 
 *
 */
public class LapBanner {
	final float WIDTH = 300, HEIGHT = 100,
				IN_TIME = 1f, MOVE_TIME = 0.5f;
	/**
	 * speed is (630 - 240) / 0.5 = 780 px/s. Moving in covers 390 px in 0.5 s. Moving out covers
	 * 240 to -150, also 390 px in 0.5 s.
	 */
	final Vector2 startPos = new Vector2(630, 400),
				  endPos = new Vector2(-150, 400),
				  stopPos = new Vector2(240, 400),
				  speed = new Vector2((startPos.x-stopPos.x)/MOVE_TIME, 0);
	/**
	 * state defaults to MOVE_IN, but pos is placed at startPos only by reset. Call reset before
	 * the first update.
	 */
	int state;
	float stateTime;
	
	Vector2 pos = new Vector2();
	
	// STATES
	static final int 	MOVE_IN = 0,
						IN = 1,
						MOVE_OUT = 2,
						DONE = 3;
	
	public LapBanner() { }
	
	/**
	 * Handles the changing state of banner depending on its current state. It is culled
	 * under exiting conditions and until then will always return false.
	 * 
	 * @param deltaTime time since last recompute
	 * @return true when banner must be deleted from existence
	 */
	public boolean update(float deltaTime) {
		switch(state) {
		case MOVE_IN:
			moveIn(deltaTime);
			break;
		case IN:
			in(deltaTime);
			break;
		case MOVE_OUT:
			moveOut(deltaTime);
			break;
		case DONE:
			// DONE returns true on every call until reset is called.
			return true;
		}
		return false;
	}
	
	/**
	 * Moves banner on entrance to end stop location on screen. Changes state to IN
	 * on movement cessation.
	 * 
	 * @param deltaTime time since last recompute
	 */
	private void moveIn(float deltaTime) {
		// The banner moves left. Overshooting stopPos is clamped to it.
		pos.x -= speed.x * deltaTime;
		if( pos.x < stopPos.x ) {
			pos.x = stopPos.x;
			state = IN;
		}
	}
	
	/**
	 * Handles the state of banner in waiting on screen. Timer counts up to a max. IN_TIME
	 * before exit. On exit starts state of moving off screen.
	 * 
	 * @param deltaTime time since last recompute
	 */
	private void in(float deltaTime) {
		stateTime += deltaTime;
		if( stateTime >= IN_TIME ) {
			// stateTime is zeroed, so the next IN phase after reset starts counting from 0.
			stateTime = 0;
			state = MOVE_OUT;
		}
	}
	
	/**
	 * Handles the movement off screen by the banner. Takes it beyond left edge of screen
	 * prior to culling.
	 * 
	 * @param deltaTime time since last recompute
	 */
	private void moveOut(float deltaTime) {
		pos.x -= speed.x * deltaTime;
		if( pos.x < endPos.x ) {
			pos.x = endPos.x;
			state = DONE;
		}
	}
	
	/**
	 * Forces a practically indefinite stay on screen prior to moving off screen.
	 */
	public void forceStay() {
		// -9999 s is far below IN_TIME, so the IN phase lasts about 10000 s. Only the IN phase
		// reads stateTime, and reset restores it to 0.
		stateTime = -9999f;
	}
	
	/**
	 * Forces immediate removal from screen. Initialises internal process.
	 */
	public void forceLeave() {
		// The IN wait is skipped. The banner leaves from its current x, even when called
		// mid-entrance.
		state = MOVE_OUT;
	}
	
	/**
	 * Resets relevant stats of banner for re-use.
	 */
	public void reset() {
		pos.set(startPos);
		state = MOVE_IN;
		stateTime = 0;
	}
}
