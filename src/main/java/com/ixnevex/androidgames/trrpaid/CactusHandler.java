/*
 * Keeps the live cacti, drawn from a pool of Cactus objects. update scrolls each cactus and frees
 * it once it is DEAD or has reached z >= KILL_ZONE. checkCollisions lets each cactus crash the
 * user and ignores the result. respawn starts every cactus shrinking, and reset frees them all.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class CactusHandler {
	Pool<Cactus> pool;
	ArrayList<Cactus> cactuss;
	final Random rdm;
	
	final float KILL_ZONE = 4;
	final float ORIEN_VARY = 20f;
	
	Vector3 orienSpawn = new Vector3();

	public CactusHandler(Random rdm){
		this.rdm = rdm;
		Pool.PoolObjectFactory<Cactus> cactusFac = new Pool.PoolObjectFactory<Cactus>(){
			@Override
			public Cactus createObject() {
				return new Cactus();
			}
		};
		pool = new Pool<Cactus>(cactusFac, 20);
		cactuss = new ArrayList<Cactus>(20);
	}

	public void update(float deltaTime, float distElapsed){
		if(cactuss.size() > 0){
			// Iterates backward so freeing index i does not skip any unvisited cactus.
			for(int i = cactuss.size() - 1; i >= 0; i--){
				Cactus cactus = cactuss.get(i);
				cactus.update(deltaTime, distElapsed);
				// A respawned cactus is freed as soon as it shrinks to zero, as well as when it
				// scrolls past the kill zone.
				if(cactus.state == Cactus.DEAD || cactus.pos.z >= KILL_ZONE)
					freeCactus(i);
			}
		}
	}
	
	public void addCactus(Vector3 pos){
		orienSpawn.set(
				(rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat()*ORIEN_VARY,
				(rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat()*ORIEN_VARY,
				(rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat()*ORIEN_VARY);
		Cactus cactus = pool.newObject();
		cactus.set(pos);
		cactuss.add(cactus);
	}
	
	private void freeCactus(int index){
		pool.free(cactuss.get(index));
		cactuss.remove(index);
	}

	public void checkCollisions(User user) {
		for(Cactus cactus : cactuss){
			cactus.collides(user);
		}
	}

	public void respawn() {
		for(Cactus c : cactuss){
			c.respawn();
		}
	}
	
	public void reset(){
		if(cactuss.size() > 0){
			for(int i = cactuss.size() - 1; i >= 0; i--) freeCactus(i);
		}
	}
}
