package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

/**
 * A hoop can be collected only while ALIVE. Collecting switches it to ACTIVATED, so each hoop
 * counts once.
 */
public class Hoop {
	static final float RADIUS = 0.75f;
	
	//states
	static final int ALIVE = 1;
	static final int ACTIVATED = 2;
	static final int RESPAWN = 3;
	
	//spin
	static final float ALIVE_SPIN_SPEED = -60;
	static final float ACTIVATED_SPIN_SPEED = -180;
	
	//position followed once activated
	Vector3 target = new Vector3();
	
	int state;
	
	static final float SCALE_SPEED = 3.5f; //proportion; takes about 0.3 seconds to execute
	float scale;
	float submerged;
	
	//position/velocity vectors
	Vector3 pos = new Vector3();
	Vector3 vel = new Vector3();
	Vector3 orien = new Vector3();	
	
	public void update(float deltaTime, float elapsedDist){
		// Every state drifts with the distance travelled, though ACTIVATED then overwrites pos
		// with target.
		pos.add(0, 0, elapsedDist);
		
		//state-specific updating
		switch(state){
		case ALIVE:
			updateAlive(deltaTime);
			break;
		case ACTIVATED:
			updateActivated(deltaTime);
			break;
		case RESPAWN:
			updateRespawn(deltaTime);
			break;
		}
	}
	
	/**
	 * The spin speed is negative, so the angle stays within (-360, 0].
	 */
	private void updateAlive(float deltaTime){
		//add angular velocities
		orien.z = (orien.z+ALIVE_SPIN_SPEED*deltaTime)%360;
	}
	
	/**
	 * target is the user's own position vector, so the hoop follows the user every frame while it
	 * shrinks.
	 */
	private void updateActivated(float deltaTime){
		//follow the user's position while shrinking
		pos.set(target);
		
		// At 3.5 per second, scale 1 reaches 0 in about 0.29 s. The clamp to exactly 0 is what
		// HoopHandler checks to remove it.
		scale -= SCALE_SPEED*deltaTime;
		if(scale < 0) scale = 0;
		//add angular velocities
		orien.z = (orien.z+ACTIVATED_SPIN_SPEED*deltaTime)%360;
	}
	
	private void updateRespawn(float deltaTime){
		//shrink away until removed by the handler
		scale -= SCALE_SPEED*deltaTime;
		if(scale < 0) scale = 0;
	}
	
	public void set(Vector3 pos, float scale){
		this.pos.set(pos);
		this.vel.set(0,0,0);
		this.orien.set(0,0,0);
		state = ALIVE;
		this.scale = scale;
	}
	
	public boolean collides(User user){
		//only alive hoops close enough to the user (-z == 'ahead')
		//can be collected
		boolean rtrn = false;
		
		// Hoops more than 5 units ahead cannot be collected.
		if(state == ALIVE && pos.z > -5){
			// Squared distances avoid a sqrt. The hit radius grows with the hoop's scale.
			if(user.position.distSquared(pos) < (user.radius+(scale*RADIUS))*(user.radius+(scale*RADIUS))){
				state = ACTIVATED;
				// Shares the reference rather than copying it. set() does not replace target.
				target = user.position;			
				user.doTrick();
				rtrn = true;
			}
		}
		return rtrn;
	}
	
	public void respawn(){
		// Respawning hoops neither spin nor count as hit or missed.
		state = RESPAWN;
	}
}
