package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Hits and misses are recorded only when a hoop is removed, never at collection.
 */
public class HoopHandler {

	Pool<Hoop> pool;
	ArrayList<Hoop> hoops;

	World.WorldListener listener;

	final float KILL_ZONE = 4;

	final HoopTracker hoopTracker;

	/**
	 * Initialise the Hoop Handler, all required objects and
	 * create dependencies.
	 */
	public HoopHandler() {

		//generate hoop pool
		Pool.PoolObjectFactory<Hoop> hoopFac = new Pool.PoolObjectFactory<Hoop>(){
			@Override
			public Hoop createObject() {
				return new Hoop();
			}		
		};
		// Pool and list both sized for 40 live hoops.
		pool = new Pool<Hoop>(hoopFac, 40);
		hoops = new ArrayList<Hoop>(40);	

		hoopTracker = new HoopTracker();
	}

	public void setListener(World.WorldListener listener) {
		this.listener = listener;
	}

	/**
	 * Update all contained hoops; remove if they are out of range
	 * or have shrunk away, tracking hits and misses.
	 * 
	 * @param deltaTime time since last frame (in seconds)
	 * @param distElapsed distance travelled since last frame
	 */
	public void update(float deltaTime, float distElapsed){
		if(hoops.size() > 0){			
			int len = hoops.size()-1;
			// Walks backwards so that removing index i does not skip the next hoop.
			for(int i = len; i >= 0; i--){
				Hoop hoop = hoops.get(i);
				//update the hoop
				hoop.update(deltaTime, distElapsed);
				//if at the kill zone, or just been 'grabbed' then it needs removing
				if(hoop.pos.z >= KILL_ZONE || hoop.scale == 0){
					// A collected hoop counts as a hit, whether it shrank away or passed the kill
					// zone. An ALIVE hoop counts as a miss, and a RESPAWN hoop counts as neither.
					if(hoop.state == Hoop.ACTIVATED){
						hoopTracker.hit();
					}else if(hoop.state != Hoop.RESPAWN){
						hoopTracker.miss();
					}
					// Freed after recording, since the state read above belongs to the pooled
					// object.
					freeHoop(i);
				}
			}
		}
	}

	public void checkCollisions(User user){
		//check each to see if it collided
		for(Hoop h : hoops){
			// setListener must be called before this, or the collected hoop has no listener to
			// report to.
			if(h.collides(user)){
				listener.hoop();
				user.gotHoop();
			}
		}
	}

	/**
	 * Add a new Hoop to the handler at the given position and scale.
	 * 
	 * @param pos position to set Hoop to
	 * @param scale scale to set Hoop to
	 */
	public void addHoop(Vector3 pos, float scale){
		Hoop h = pool.newObject();
		h.set(pos, scale);
		hoops.add(h);
	}

	/**
	 * Remove the hoop object from the ArrayList, returning it to the pool.
	 * 
	 * @param index index of the hoop to be removed (in the ArrayList)
	 */
	private void freeHoop(int index){
		pool.free(hoops.get(index));
		hoops.remove(index);
	}

	/**
	 * Set the state of all hoops to respawning
	 */
	public void respawn(){
		for(Hoop hoop : hoops){
			hoop.respawn();
		}
	}

	public void lapCompleted(){
		hoopTracker.lapCompleted();
	}

	public void reset(){
		if(hoops.size() > 0){			
			int len = hoops.size()-1;
			for(int i = len; i >= 0; i--){
				freeHoop(i);
			}
		}
	}
}
