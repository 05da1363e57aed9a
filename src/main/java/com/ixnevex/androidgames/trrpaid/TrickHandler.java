/*
 * Drives the aerial trick animation: doTrick picks a random rotation sized by trickComplexity,
 * which sets an axis velocity, a turn count and a slow-down factor and queues announcement sounds,
 * and update then advances the orientation each frame until the requested turns are done. Axis x
 * carries flips, y spins and z barrel rolls. A new trick is accepted only while all three
 * velocities are zero. trickComplexity rises through lapCompleted or setStartingLap and is cleared
 * by reset. Callers should use the deltaTime that update returns, which is scaled by slowTime
 * while a trick runs.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.Random;

public class TrickHandler {

	//Constants
	float spinSpeed = 360.0f;
	
	//Orientation
	Vector3 orien;
	
	//Orient velocity
	Vector3 orienVel;
		
	//Number of spins
	int numX, numY, numZ;
	
	//Trick complexity
	float trickComplexity;
	
	//Time to slow the game
	float slowTime = 1.0f;
	
	/**
	 * Shared random source, used to choose the trick, its turn count and the spin and roll
	 * direction.
	 */
	Random rdm;
	
	/**
	 * Filled by the trick methods and advanced with the unscaled frame time in update.
	 */
	TrickSoundQueue soundQueue = new TrickSoundQueue();
	
	public TrickHandler(Random r){
		this.rdm = r;
		this.orien = new Vector3();
		this.orienVel = new Vector3();
		this.trickComplexity = 0.0f;
	}

	public void setListener(World.WorldListener listener){
		this.soundQueue.setListener(listener);
	}
	
	/**
	 * Update the orientation, using action compression
	 * @return changed deltaTime
	 */
	public float update(float deltaTime){
		
		// The sound queue gets the real frame time, before slowTime is applied, so announcement
		// spacing is not stretched by the slow-down.
		this.soundQueue.update(deltaTime);
		
		//Trick action compression
		deltaTime = deltaTime * slowTime;
		
		//Update orien x
		if(orienVel.x != 0){
			if(orienVel.x > 0){
				// Below a full turn the angle just advances; for example, spin(2) gives 720 deg/s,
				// and at slowTime 0.75 a 0.016 s frame becomes 0.012 s, a step of 8.64 degrees.
				if(orien.x + orienVel.x*deltaTime < 360){
					orien.x += orienVel.x*deltaTime;
				}
				else{
					// A step that would reach 360 completes one turn; with turns left the angle
					// wraps but keeps the overshoot, otherwise the axis snaps to 0 and stops, so
					// numX = 2 gives exactly two rotations.
					numX--;
					
					if(numX > 0){
						orien.x += orienVel.x * deltaTime;
						orien.x %= 360;
					}
					else{
						orien.x = 0;
						orienVel.x = 0;
					}
				}
			}
			else if(orienVel.x < 0){
				// Mirrors the positive case; Java's float % keeps the sign, so the angle stays
				// between -360 and 0.
				if(orien.x + orienVel.x*deltaTime > -360){
					orien.x += orienVel.x*deltaTime;
				}
				else{
					numX--;
					
					if(numX > 0){
						orien.x += orienVel.x * deltaTime;
						orien.x %= 360;
					}
					else{
						orien.x = 0;
						orienVel.x = 0;
					}
				}
			}
		}
		
		//Update orien z
		if(orienVel.z != 0){
			// The z and y axes repeat the x logic with numZ and numY.
			if(orienVel.z > 0){
				if(orien.z + orienVel.z*deltaTime < 360){
					orien.z += orienVel.z*deltaTime;
				}
				else{

					numZ--;
					
					if(numZ > 0){
						orien.z += orienVel.z * deltaTime;
						orien.z %= 360;
					}
					else{
						orien.z = 0;
						orienVel.z = 0;
					}
				}
			}
			else if(orienVel.z < 0){
				if(orien.z + orienVel.z*deltaTime > -360){
					orien.z += orienVel.z*deltaTime;
				}
				else{
					
					numZ--;
					
					if(numZ > 0){
						orien.z += orienVel.z * deltaTime;
						orien.z %= 360;
					}
					else{
						orien.z = 0;
						orienVel.z = 0;
					}
				}
			}
		}

		//Update orien y
		if(orienVel.y != 0){
			if(orienVel.y > 0){
				if(orien.y + orienVel.y*deltaTime < 360){
					orien.y += orienVel.y*deltaTime;
				}
				else{

					numY--;
					
					if(numY > 0){
						orien.y += orienVel.y * deltaTime;
						orien.y %= 360;
					}
					else{
						orien.y = 0;
						orienVel.y = 0;
					}
				}
			}
			else if(orienVel.y < 0){
				if(orien.y + orienVel.y*deltaTime > -360){
					orien.y += orienVel.y*deltaTime;
				}
				else{
					
					numY--;
					
					if(numY > 0){
						orien.y += orienVel.y * deltaTime;
						orien.y %= 360;
					}
					else{
						orien.y = 0;
						orienVel.y = 0;
					}
				}
			}
		}
		

		// Once every axis has stopped the slow-down is lifted for later frames; this frame's
		// deltaTime is already scaled.
		if(canDoTrick()){
			slowTime = 1.0f;
		}
		
		return deltaTime;
	}
	
	public void doTrick(){
		
		//Check if can do trick
		if(!canDoTrick()){
			return;
		}
		
		// Tiers are tested from the highest down, so 0.45 selects doTrick4, and below 0.1 no trick
		// starts.
		if(trickComplexity >= 0.8f){
			doTrick8();
		}
		else if(trickComplexity >= 0.7f){
			doTrick7();
		}
		else if(trickComplexity >= 0.6f){
			doTrick6();
		}
		else if(trickComplexity >= 0.5f){
			doTrick5();
		}
		else if(trickComplexity >= 0.4f){
			doTrick4();
		}
		else if(trickComplexity >= 0.3f){
			doTrick3();
		}
		else if(trickComplexity >= 0.2f){
			doTrick2();
		}
		else if(trickComplexity >= 0.1f){
			doTrick1();
		}
		
	}
	
	/**
	 * Blocking while any axis turns keeps a new trick from overwriting the counts and velocity of
	 * a running one.
	 */
	private boolean canDoTrick(){
		if((orienVel.x != 0)||(orienVel.y != 0)||(orienVel.z != 0)){
			return false;
		}
		return true;
	}
	
	private void doTrick1(){

		spin(1);
		
	}
	
	private void doTrick2(){
		
		switch(rdm.nextInt(2)){
		case 0:
			spin(1);
			break;
		case 1:
			barrelRoll(1);
			break;
		}
		
		
	}
	
	private void doTrick3(){
		
		switch(rdm.nextInt(3)){
		case 0:
			spin(1);
			break;
		case 1:
			barrelRoll(1);
			break;
		case 2:
			backflip(1);
			break;
		}
		
		
	}
	
	/**
	 * From this tier on, nextInt(n)+1 lets a trick run more than one turn, and higher tiers raise
	 * the limits.
	 */
	private void doTrick4(){
		
		switch(rdm.nextInt(4)){
		case 0:
			spin(rdm.nextInt(2)+1);
			break;
		case 1:
			barrelRoll(1);
			break;
		case 2:
			backflip(1);
			break;
		case 3:
			frontflip(1);
			break;
		}
	}
	
	private void doTrick5(){
		
		switch(rdm.nextInt(4)){
		case 0:
			spin(rdm.nextInt(2)+1);
			break;
		case 1:
			barrelRoll(rdm.nextInt(2)+1);
			break;
		case 2:
			backflip(1);
			break;
		case 3:
			frontflip(1);
			break;
		}
	}
	
	private void doTrick6(){
		
		switch(rdm.nextInt(4)){
		case 0:
			spin(rdm.nextInt(3)+1);
			break;
		case 1:
			barrelRoll(rdm.nextInt(2)+1);
			break;
		case 2:
			backflip(1);
			break;
		case 3:
			frontflip(1);
			break;
		}
	}
	
	private void doTrick7(){
		
		switch(rdm.nextInt(4)){
		case 0:
			spin(rdm.nextInt(3)+1);
			break;
		case 1:
			barrelRoll(rdm.nextInt(2)+1);
			break;
		case 2:
			backflip(rdm.nextInt(2)+1);
			break;
		case 3:
			frontflip(1);
			break;
		}
	}
	
	private void doTrick8(){
		
		switch(rdm.nextInt(4)){
		case 0:
			spin(rdm.nextInt(3)+1);
			break;
		case 1:
			barrelRoll(rdm.nextInt(2)+1);
			break;
		case 2:
			backflip(rdm.nextInt(2)+1);
			break;
		case 3:
			frontflip(rdm.nextInt(2)+1);
			break;
		}
	}
	
	public void lapCompleted(){
		// Each lap adds one tier, capped at 1.0, where doTrick8 stays selected.
		trickComplexity += 0.1f;
		if(trickComplexity > 1.0f){
			trickComplexity = 1.0f;
		}
	}
	
	public void reset(){
		trickComplexity = 0.0f;
	}
	
	
	
	/**
	 * Turn counts 1 and 2 set slowTime and queue sounds, and any count still sets numX and a
	 * positive x velocity of 360 deg/s per turn.
	 */
	private void backflip(int num){
		switch(num){
		case 1:
			this.soundQueue.addSound(TrickSoundQueue.BACKFLIP);
			this.slowTime = 1.0f;
			break;
		case 2:
			this.slowTime = 0.75f;
			this.soundQueue.addSound(TrickSoundQueue.DOUBLE);
			this.soundQueue.addSound(TrickSoundQueue.BACKFLIP);
			break;
		}
		this.numX = num;
		orienVel.x = spinSpeed * num;
	}
	
	private void frontflip(int num){
		switch(num){
		case 1:
			this.soundQueue.addSound(TrickSoundQueue.FRONTFLIP);
			this.slowTime = 1.0f;
			break;
		case 2:
			this.slowTime = 0.75f;
			this.soundQueue.addSound(TrickSoundQueue.DOUBLE);
			this.soundQueue.addSound(TrickSoundQueue.FRONTFLIP);
			break;
		}
		this.numX = num;
		// The same as backflip but rotating x the negative way.
		orienVel.x = -spinSpeed * num;
	}
	
	private void spin(int num){
		switch(num){
		case 1:
			this.soundQueue.addSound(TrickSoundQueue.THREE);
			this.slowTime = 1.0f;
			break;
		case 2:
			this.soundQueue.addSound(TrickSoundQueue.SEVEN);
			this.slowTime = 0.75f;
			break;
		case 3:
			this.soundQueue.addSound(TrickSoundQueue.TEN);
			this.slowTime = 0.45f;
			break;
		}
		this.numY = num;
		// Direction is random; spin(3) runs at 1080 deg/s with slowTime 0.45.
		orienVel.y = (rdm.nextBoolean()?1:-1) * spinSpeed * num;
	}
	
	private void barrelRoll(int n){
		switch(n){
		case 1:
			this.soundQueue.addSound(TrickSoundQueue.BARRELROLL);
			this.slowTime = 1.0f;
			break;
		case 2:
			this.soundQueue.addSound(TrickSoundQueue.DOUBLE);
			this.soundQueue.addSound(TrickSoundQueue.BARRELROLL);
			this.slowTime = 0.75f;
			break;
		}
		this.numZ = n;
		// Roll direction is random, like spin.
		orienVel.z = (rdm.nextBoolean()?1:-1) * spinSpeed * n;
	}

	public void setStartingLap(int lap) {
		// Lap 3 gives 0.3, which selects doTrick3; any value of 0.8 or more selects doTrick8.
		this.trickComplexity = 0.1f*lap;
		
	}
	
}
