/*
 * Plays a one-second hop for the vehicle selection screen. The model arcs from (0, 0.5, -5) to the
 * origin under gravity while its rotation goes from the setRot angle to 0 and its scale shrinks to
 * 0.4. update() returns true once the hop has finished.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class VehicleSelectionAnimation {
	
	float rot;
	float toRot;
	final float ANIM_TIME = 1;
	
	Vector3 targetPos;
	Vector3 pos;
	Vector3 mov;
	Vector3 vel;
	
	float percentLeft;
	
	float toScale;
	float scale;
	
	boolean done = false;
	
	float time = 0;
	
	public VehicleSelectionAnimation(){
		targetPos = new Vector3(0, 0, 0);
		pos = new Vector3(0, 0.5f, -5);
		mov = new Vector3();
		vel = new Vector3();
		
		percentLeft = 1;
		
		// y = 0.5 + 4t - 4.9t² reaches the floor at t ≈ 0.93 s, so the clamp holds it there for
		// the rest of the second.
		vel.set(0, 4, 0);

		// mov is (0, -0.5, 5) with y then zeroed, so the model covers 5 units in z over ANIM_TIME.
		mov.set(targetPos).sub(pos).mul(1);
		mov.y = 0;

		// Takes scale from 0.65 to about 0.4 in one second; the end step snaps it to exactly 0.4.
		toScale = 0.24999997f;
		scale = 0.4f + 0.25f;
	}
	
	public boolean update(float deltaTime){

		percentLeft -= deltaTime;
		if (percentLeft < 0){
			percentLeft = 0;
		}
		
		if (!done){
			time += deltaTime;
			
			vel.y -= 9.8 * deltaTime;
			pos.add(mov.x * deltaTime, vel.y * deltaTime,  mov.z * deltaTime);
			
			if (pos.y < 0){
				pos.y = 0;
			}
			
			
			rot -= toRot * deltaTime;

			scale -= toScale * deltaTime;
			
			if (time >= ANIM_TIME){
				pos.set(targetPos);
				rot = 0;
				scale = 0.4f;
				done = true;
			}
		
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Call before update(): toRot spreads the angle over ANIM_TIME so rot reaches 0 when the hop
	 * ends.
	 */
	public void setRot(float rot){
		this.rot = rot;
		toRot = rot / ANIM_TIME;
	}
	
}
