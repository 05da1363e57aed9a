package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * KILL_ZONE: The initial player distance travelled (z value in m) when ramp is seen to disappear.
 * 			  Specifically, this is the distance when ramp is culled using an instant scale down, but
 * 			  is larger than the true ramp collision radius.
 * pool: A reference to the pool of available ramp objects.
 * jumps: A bound list of ramp objects currently in the world and whose behaviours are handled
 * 		  here. 
 * 
 *
 */
public class JumpHandler {
	final float KILL_ZONE = 4f;
	/**
	 * setListener must be called before checkCollisions finds a hit, because listener is
	 * dereferenced there.
	 */
	World.WorldListener listener;
	Pool<Jump> pool;
	ArrayList<Jump> jumps;
	
	
	public JumpHandler() {
		// Creates pool instance that instantiates maximum 40 ramp objects for reuse
		Pool.PoolObjectFactory<Jump> jumpFac = new Pool.PoolObjectFactory<Jump> () {
			@Override public Jump createObject() {
				return new Jump();}
		};
		// The pool factory makes Jumps in the DEAD state. addJump calls set on each one before
		// use.
		pool = new Pool<Jump>(jumpFac, 40);
		jumps = new ArrayList<Jump>(40);
	}
	
	public void setListener(World.WorldListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Updates the ramp objects that are currently present in the world. In addition, determines
	 * if a ramp is eligible for culling, and if so, frees the local instance. A ramp will be
	 * culled if it has been scaled to zero or on reaching a distance where it cannot be seen.
	 * 
	 * @param deltaTime time elapsed since the last frame update
	 * @param distElapsed distance travelled since the last frame update
	 */
	public void update(float deltaTime, float distElapsed) {
		if( jumps.size() > 0 ) {
			int len = jumps.size() - 1;
			Jump j;
			// The loop runs backwards, so freeJump's removal does not skip any entries.
			for( int i=len; i >= 0; i-- ) {
				j = jumps.get(i);
				j.update(deltaTime, distElapsed);
				// A ramp is culled once its z reaches KILL_ZONE (4) or after its respawn shrink
				// has finished.
				if( j.pos.z >= KILL_ZONE || j.state == Jump.DEAD ) {
					freeJump(i);
				}
			}
		}
	}
	
	/**
	 * Calls the collision method of every jump currently in this handler with the given user,
	 * notifying the listener for each jump that was hit.
	 * 
	 * @param u user being checked for collision
	 */
	public void checkCollisions(User u) {
		for( Jump j:jumps ) {
			// Each ramp hit sends one listener call. The ramp becomes HIT, so it notifies only
			// once.
			if( j.collides(u) ) listener.jump();
		}
	}
	
	/**
	 * Obtains a free ramp object from the pool and adds it to the current list
	 * of ramp objects.
	 * 
	 * @param pos position vector of ramp
	 */
	public void addJump(Vector3 pos) {		
		Jump j = pool.newObject();
		// set zeroes velocity, so ramps added this way do not move sideways.
		j.set(pos);
		jumps.add(j);
	}
	
	public void addJump(Vector3 pos, float speed) {		
		Jump j = pool.newObject();
		// speed becomes the ramp's x velocity.
		j.set(pos, speed);
		jumps.add(j);
	}
	
	/**
	 * Frees up the given ramp from pool instance ready for possible reuse.
	 * 
	 * @param i index of ramp to be released
	 */
	private void freeJump(int i) {
		// The ramp is freed before removal, while index i still refers to it.
		pool.free(jumps.get(i));
		jumps.remove(i);
	}
	
	/**
	 * If the ramp handler has any active ramps, it calls their respawn
	 * method and those given ramps will synchronously finish scaling before
	 * removal from this object's list of current objects.
	 */
	public void respawn() {
		for( Jump j : jumps ) j.respawn();
	}

	/**
	 * Frees all active ramps for reuse and sets current number of ramps
	 * to zero.
	 */
	public void reset() {
		if( jumps.size() > 0 ) {
			// This frees from the end, so each remove(i) drops the last element.
			for( int i=jumps.size()-1; i>=0; i-- ) {
				freeJump(i);
			}
		}
	}
}
