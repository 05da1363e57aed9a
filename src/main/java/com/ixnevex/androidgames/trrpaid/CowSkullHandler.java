/*
 * Holds the active cow skulls taken from a pool, gives each a random orientation on spawn,
 * advances them every update, frees any whose z reaches the kill zone, and passes collision tests
 * to each skull.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class CowSkullHandler {

	final float KILL_ZONE = 4;
	/**
	 * Each orientation component is a random sign times nextFloat in [0, 1) times this, so it lies
	 * in (-10, 10).
	 */
	final float ORIEN_VARY = 10;

	final Random rdm;
	Vector3 orienSpawn = new Vector3();

	Pool<CowSkull> pool;
	ArrayList<CowSkull> cowSkulls;
	
	public CowSkullHandler(Random rdm) {
		this.rdm = rdm;
		Pool.PoolObjectFactory<CowSkull> skullFac = new Pool.PoolObjectFactory<CowSkull>() {
			@Override
			public CowSkull createObject() {
				return new CowSkull();
			}		
		};
		pool = new Pool<CowSkull>(skullFac, 20);
		cowSkulls = new ArrayList<CowSkull>(20);
	}

	public void update(float deltaTime, float distElapsed) {
		if (cowSkulls.size() > 0) {
			//first update all relevant cowSkulls
			int len = cowSkulls.size() - 1;
			// Walking backward lets freeCowSkull remove index i without shifting skulls not yet
			// visited.
			for (int i = len; i >= 0; i--) {
				CowSkull cowSkull = cowSkulls.get(i);

				cowSkull.update(deltaTime, distElapsed);
				if (cowSkull.pos.z >= KILL_ZONE) freeCowSkull(i);
			}
		}
	}

	public void addCowSkull(Vector3 pos) {
		orienSpawn.set((rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY, 
					   (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY, 
					   (!rdm.nextBoolean() ? -1 : 1) * rdm.nextFloat() * ORIEN_VARY);
		CowSkull skull = pool.newObject();
		skull.set(pos, orienSpawn); 
		cowSkulls.add(skull);
	}

	/**
	 * Returns the skull to the pool for a later addCowSkull, then drops it from the active list.
	 */
	private void freeCowSkull(int index) {
		pool.free(cowSkulls.get(index));
		cowSkulls.remove(index);
	}

	public void checkCollisions(User user){
		for (CowSkull skull : cowSkulls) {
				skull.collides(user);
		}
	}
}
