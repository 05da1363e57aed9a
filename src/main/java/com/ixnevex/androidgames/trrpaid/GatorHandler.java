package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Every gator in the list came from the pool and goes back to it when removed.
 */
public class GatorHandler {
	final User user;

	Pool<Gator> pool;
	Vector3 startVel;

	ArrayList<Gator> gators;
	World.WorldListener listener;
	
	final float KILL_ZONE = 4;

	/**
	 * Initialise the Gator Handler, all required objects and
	 * create dependencies.
	 * 
	 * @param user User object that will interface with
	 */
	public GatorHandler(User user) {
		startVel = new Vector3(0,0,0);
		
		this.user = user;

		//generate gator pool
		Pool.PoolObjectFactory<Gator> gatorFac = new Pool.PoolObjectFactory<Gator>(){
			@Override
			public Gator createObject() {
				return new Gator();
			}		
		};
		pool = new Pool<Gator>(gatorFac, 20);
		gators = new ArrayList<Gator>(20);		
	}
	
	public void setListener(World.WorldListener listener) {
		this.listener = listener;
	}

	/**
	 * Update all contained gators; remove if they are out of range.
	 * Event communicated if a gator bites.
	 * 
	 * @param deltaTime time since last frame (in seconds)
	 * @param distElapsed distance travelled since last frame
	 */
	public void update(float deltaTime, float distElapsed){
		if(gators.size() > 0){			
			int len = gators.size()-1;
			// Walks backwards so that removing index i does not skip the next gator.
			for(int i = len; i >= 0; i--){
				Gator gator = gators.get(i);
				if(gator.update(deltaTime, distElapsed, user)){
					// setListener must be called before any gator can bite, or this call has no
					// listener to use.
					listener.bite(); //the user has been bitten
				}
				// z grows toward and past the user; at 4 the gator has gone by and is recycled.
				if(gator.pos.z >= KILL_ZONE){
					freeGator(i);
				}
			}
		}
	}

	/**
	 * Add a new Gator to the handler at the given position.
	 * 
	 * @param pos position to set Gator to
	 */
	public void addGator(Vector3 pos){
		Gator gator = pool.newObject();
		// The two-argument set marks the gator mobile, but startVel is zero, so it only drifts
		// with distElapsed.
		gator.set(pos, startVel);
		gators.add(gator);
	}

	/**
	 * Remove the gator object from the ArrayList, returning it to the pool.
	 * 
	 * @param index index of the gator to be removed (in the ArrayList)
	 */
	private void freeGator(int index){
		pool.free(gators.get(index));
		gators.remove(index);
	}

	/**
	 * Check every gator for a collision with the User
	 */
	public void checkCollisions(User user){
		// Uses the user passed in, not the one given to the constructor.
		for(Gator g : gators){
			g.collides(user);
		}
	}
	
	/**
	 * Set all gators to a respawning state
	 */
	public void respawn(){
		for(Gator g : gators){
			g.respawn();
		}
	}
	
	public void reset(){
		if(gators.size() > 0){			
			int len = gators.size()-1;
			// Backwards for the same reason as update(); afterwards every gator is back in the
			// pool.
			for(int i = len; i >= 0; i--){
				freeGator(i);
			}
		}
	}
}
