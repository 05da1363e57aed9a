/*
 * Eases the menu camera's position in a straight line from where it was to a target over MOVE_TIME
 * seconds. setTarget restarts the move and update recomputes the position.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class MenuCamera {

	final float MOVE_TIME = 3.5f;
	final float SLOWING_DIST = 1;
	final float CAM_SPEED = 3;
	
	//Pos consts
	static final Vector3 REGULAR_CAM = new Vector3(0,3.5f,4);
	static final Vector3 SCORE_CAM = new Vector3(0,7,-5);
	
	Vector3 currentPos;
	Vector3 targetPos;
	float currentTime;

	Vector3 offset;
	Vector3 rootPos;
	float tween;
	
	public MenuCamera() {
		currentPos = new Vector3(REGULAR_CAM);
		targetPos = new Vector3(REGULAR_CAM);
		offset = new Vector3();
		rootPos = new Vector3(REGULAR_CAM);
		tween = 1.0f;
	}
	
	public void update(float deltaTime) {
		currentTime += deltaTime;
		
		//move towards goal while tweening
		tween = Math.min(currentTime / MOVE_TIME,0.99f);
		
		offset.set(targetPos).sub(rootPos);
		offset.mul(tween);
		currentPos.set(rootPos).add(offset);
	}
	
	public void setTarget(Vector3 pos) {
		// Starting from the current position means a retarget in mid-move continues without a
		// jump.
		rootPos.set(currentPos);
		targetPos.set(pos);
		tween = 0.0f;
		currentTime = 0;
	}
}
