package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class IslandHandler {
	/**
	 * KILL_ZONE of 10 with LENGTH 10 culls an island when its rectangle spans z 5 to 15.
	 */
	final float KILL_ZONE = 10f,
				ORIEN_VARY = 20f;
	Vector3 orienSpawn = new Vector3();
	final Random rdm;
	Pool<Island> pool;
	ArrayList<Island> islands;
	
	public IslandHandler(Random rdm) {
		// Instantiate random number generator reference
		this.rdm = rdm;
		
		// Creates pool instance that instantiates maximum 30 island objects for reuse
		Pool.PoolObjectFactory<Island> islandFac = new Pool.PoolObjectFactory<Island> () {
			@Override public Island createObject() {
				return new Island();}
		};
		pool = new Pool<Island>(islandFac, 30);
		islands = new ArrayList<Island>(30);
	}
	
	/**
	 * Updates the island objects that are currently present in the world. In addition, determines
	 * if an island is eligible for culling, and if so, frees the local instance. An island will be
	 * culled if it has been passed by player or been scaled to zero.
	 * 
	 * @param deltaTime time elapsed since the last frame update
	 * @param distElapsed distance travelled since the last frame update
	 */
	public void update(float deltaTime, float distElapsed) {
		if( islands.size() > 0 ) {
			int len = islands.size() - 1;
			Island island;
			// The loop runs backwards, so removing index i keeps unvisited indices valid.
			for( int i=len; i >= 0; i-- ) {
				island = islands.get(i);
				island.update(deltaTime, distElapsed);
				// An island is culled at z of 10 or more, or once its respawn shrink has finished.
				if( island.pos.z >= KILL_ZONE || island.state == Island.DEAD ) {
					freeIsland(i);
				}
			}
		}
	}
	
	/**
	 * Obtains a free island object from the pool and adds it to the current list
	 * of island objects.
	 * 
	 * @param pos position vector of an island
	 */
	public void addIsland(Vector3 pos) {		
		Island i = pool.newObject();
		// The single-argument set is used, so every spawned island starts with zero orientation.
		i.set(pos);
		islands.add(i);
	}
	
	/**
	 * Frees up the given island from pool instance ready for possible reuse.
	 * 
	 * @param i index of island to be released
	 */
	private void freeIsland(int i) {
		// The island is freed before removal, while index i still points at it.
		pool.free(islands.get(i));
		islands.remove(i);
	}
	
	/**
	 * If the island handler has any active islands, it calls their respawn
	 * method and those given islands will synchronously finish scaling before
	 * removal from this object's list of current objects.
	 */
	public void respawn() {
		for( Island i:islands ) i.respawn();
	}
	
	/**
	 * Calls the collision method of every island currently in this handler with the given user.
	 * 
	 * @param other a user object
	 */
	public void checkCollisions(User other) {
		// Return values are ignored. collides never changes the islands list.
		for( Island i : islands ) {
			i.collides(other);
		}
	}
	
	/**
	 * Frees all active islands for reuse and sets current number of islands to zero.
	 */
	public void reset() {
		if( islands.size() > 0 ) {
			// This frees from the end, so each remove(i) takes the last element.
			for( int i=islands.size()-1; i>=0; i-- ) {
				freeIsland(i);
			}
		}
	}
}
