/*
 * Moves the camera position and look target in a straight line from their start values to their
 * end values over ANIM_TIME seconds. update returns true once the move has finished.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class StartingAnim
{
	final Vector3 startCamPos = new Vector3(0.0f , 3.25f , 1.0f);
	final Vector3 endCamPos = new Vector3(0.0f , 6.0f , 3.5f);
	final Vector3 startLook = new Vector3(0.0f , 0.0f , -4.0f);
	final Vector3 endLook = new Vector3(0.0f , 0.0f , -2.5f);
	
	public Vector3 camPos;
	public Vector3 camLook;
	private Vector3 moveCam;
	private Vector3 moveLook;
	final float ANIM_TIME = 3.0f;
	final float TICK = 1.0f / 30.0f;
	float tickTime = 0.0f;
	float totalTime = 0.0f;
	boolean end = false;
	
	public StartingAnim() {
		camPos = new Vector3();
		camLook = new Vector3();
		moveCam = new Vector3();
		moveLook = new Vector3();
		
		camPos.set(startCamPos);
		camLook.set(startLook);
		
		// The step per second is a third of the whole offset, to match the 3 s ANIM_TIME; e.g.
		// camera y moves (6 - 3.25) / 3 ≈ 0.917 a second.
		moveCam.set(endCamPos).sub(startCamPos).mul(0.333333f);
		moveLook.set(endLook).sub(startLook).mul(0.333333f);
	}
	
	/**** Update ANIM
	 * Return true if anim is done and control can be given to player
	 */
	public boolean update(float deltaTime) {
		totalTime += deltaTime;
		
		if(end)
			return true;
		else {
			camPos.add(moveCam.x * deltaTime, moveCam.y * deltaTime, moveCam.z * deltaTime);
			camLook.add(moveLook.x * deltaTime, moveLook.y * deltaTime, moveLook.z * deltaTime);
			// Snapping to the end values removes drift from the per-frame sums; this call still
			// returns false, and only later calls return true.
			if(totalTime >= ANIM_TIME)  {
				camPos.set(endCamPos);
				camLook.set(endLook);
				end = true;
			}	
		}
		return false;
	}
	
	public void reset() {
		
	}
}
