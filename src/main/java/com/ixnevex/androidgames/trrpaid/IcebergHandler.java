package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

/**
 * Every iceberg in the icebergs list came from pool and goes back to it through freeIceberg.
 */
public class IcebergHandler {
	final float KILL_ZONE = 4f,
				ORIEN_VARY = 20f;
	Vector3 orienSpawn = new Vector3();
	final Random rdm;
	Pool<Iceberg> pool;
	ArrayList<Iceberg> icebergs;
	
	public IcebergHandler(Random rdm) {
		// Instantiate random number generator reference
		this.rdm = rdm;
		
		// Creates pool instance that instantiates maximum 20 iceberg objects for reuse
		Pool.PoolObjectFactory<Iceberg> iceFac = new Pool.PoolObjectFactory<Iceberg> () {
			@Override public Iceberg createObject() {
				return new Iceberg();}
		};
		pool = new Pool<Iceberg>(iceFac, 20);
		icebergs = new ArrayList<Iceberg>(20);
	}
	
	/**
	 * Updates the iceberg objects that are currently present in the world. In addition, determines
	 * if an iceberg is eligible for culling, and if so, frees the local instance. An iceberg will be
	 * culled if it has been scaled to zero or on reaching a distance where it cannot be seen.
	 * 
	 * @param deltaTime time elapsed since the last frame update
	 * @param distElapsed distance travelled since the last frame update
	 */
	public void update(float deltaTime, float distElapsed) {
		if( icebergs.size() > 0 ) {
			int len = icebergs.size() - 1;
			Iceberg iceberg;
			// The loop runs backwards, so removing index i does not shift entries not yet visited.
			for( int i=len; i >= 0; i-- ) {
				iceberg = icebergs.get(i);
				iceberg.update(deltaTime, distElapsed);
				// An iceberg is culled once its z reaches KILL_ZONE (4) or after its respawn
				// shrink ends.
				if( iceberg.pos.z >= KILL_ZONE || iceberg.state == Iceberg.DEAD ) {
					freeIceberg(i);
				}
			}
		}
	}
	
	/**
	 * Obtains a free iceberg object from the pool and adds it to the current list
	 * of iceberg objects.
	 * 
	 * @param pos position vector of an iceberg
	 */
	public void addIceberg(Vector3 pos) {
		// Generate orientation vector coefficients randomly
		orienSpawn.set(	(rdm.nextBoolean()?1:-1) * rdm.nextFloat() * ORIEN_VARY,
						(rdm.nextBoolean()?1:-1) * rdm.nextFloat() * ORIEN_VARY,
						(rdm.nextBoolean()?1:-1) * rdm.nextFloat() * ORIEN_VARY );
		
		// orienSpawn is reused on every call. Each component lies between -20 and 20 degrees, and
		// set copies it into the iceberg's own orien.
		Iceberg i = pool.newObject();
		i.set(pos, orienSpawn);
		icebergs.add(i);
	}
	
	/**
	 * Frees up the given iceberg from pool instance ready for possible reuse.
	 * 
	 * @param i index of iceberg to be released
	 */
	private void freeIceberg(int i) {
		// The iceberg is freed before removal, because get(i) needs the index to still be valid.
		pool.free(icebergs.get(i));
		icebergs.remove(i);
	}
	
	/**
	 * Calls the collision method of every iceberg currently in this handler with the given user.
	 * 
	 * @param other a user object
	 */
	public void checkCollisions(User other) {
		// Return values are ignored. collides only changes the iceberg and the user, never this
		// list.
		for( Iceberg i:icebergs ) {
			i.collides(other);
		}
	}
	
	/**
	 * If the iceberg handler has any active icebergs, it calls their respawn
	 * method and those given icebergs will synchronously finish scaling before
	 * removal from this object's list of current objects.
	 */
	public void respawn() {
		for( Iceberg i:icebergs ) i.respawn();
	}
	
	/**
	 * Frees all active icebergs for reuse and sets current number of icebergs to zero.
	 */
	public void reset() {
		if( icebergs.size() > 0 ) {
			// This frees from the end, so each remove(i) drops only the last element.
			for( int i=icebergs.size()-1; i>=0; i-- ) {
				freeIceberg(i);
			}
		}
	}
}
