/*
 * Owns the pooled crates: spawns each with a random tilt, updates them each frame, turns a crate's
 * water entry into a splash and a listener call, and frees crates that are DEAD or have scrolled
 * to z 4. respawn lets all crates shrink away over later updates; reset frees them at once.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class CrateHandler {
	final float KILL_ZONE = 4;
	final float ORIEN_VARY = 20;

	final Random rdm;
	Vector3 orienSpawn = new Vector3();

	Pool<Crate> pool;
	ArrayList<Crate> crates;
	
	SplashHandler splashHand;
	World.WorldListener listener;
	
	public CrateHandler(SplashHandler splashHand, Random rdm) {
		this.splashHand = splashHand;
		this.rdm = rdm;
		Pool.PoolObjectFactory<Crate> crateFac = new Pool.PoolObjectFactory<Crate>() {
			@Override
			public Crate createObject() {
				return new Crate();
			}		
		};
		pool = new Pool<Crate>(crateFac, 40);
		crates = new ArrayList<Crate>(40);
	}

	/**
	 * update calls the listener whenever a crate enters the water, so this must be set first.
	 */
	public void setListener(World.WorldListener listener) {
		this.listener = listener;
	}
	
	public void update(float deltaTime, float distElapsed) {
		if (crates.size() > 0) {
			//first update all relevant crates
			int len = crates.size() - 1;
			for (int i = len; i >= 0; i--) {
				Crate crate = crates.get(i);

				if ( crate.update(deltaTime, distElapsed) ) {
					splashHand.addSplash(crate.pos);
					listener.smallSplash();
				}
				// A crate is freed when its respawn shrink finishes or it scrolls past; counting
				// down keeps the remaining indices valid.
				if (crate.state == Crate.DEAD|| crate.pos.z >= KILL_ZONE) freeCrate(i);
			}
		}
	}

	public void addCrate(Vector3 pos) {
		// Each tilt component is a random sign times up to 20, so it lies in (-20, 20).
		orienSpawn.set((rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY, 
					   (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY, 
					   (!rdm.nextBoolean() ? -1 : 1) * rdm.nextFloat() * ORIEN_VARY);
		Crate crate = pool.newObject();
		crate.set(pos, orienSpawn); 
		crates.add(crate);
	}

	private void freeCrate(int index) {
		pool.free(crates.get(index));
		crates.remove(index);
	}

	public void checkCollisions(User user){
		for (Crate crate : crates) {
				crate.collides(user);
		}
	}
	
	public void respawn() {
		for (Crate crate : crates) {
			crate.respawn();
		}
	}	
	
	public void reset() {
		if (crates.size() > 0) {
			for (int i = crates.size() - 1; i >= 0; i--) {
				freeCrate(i);
			}
		}
	}
}
