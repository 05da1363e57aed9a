/*
 * Keeps the live boosts, drawn from a pool of Boost objects. update scrolls each boost by
 * distElapsed and frees any that reach z >= KILL_ZONE; removal depends only on position, not
 * state. addBoost spawns a boost with each orientation axis random in (-20,20). checkCollisions
 * calls listener.boost for each boost that triggers, so setListener must have been called before a
 * collision can happen. respawn marks all boosts to shrink, and reset frees them all.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class BoostHandler {
	Pool<Boost> pool;
	ArrayList<Boost> boosts;
	final Random rdm;
	
	final float KILL_ZONE = 4;
	final float ORIEN_VARY = 20f;
	
	Vector3 orienSpawn = new Vector3();

	World.WorldListener listener;
	
	public BoostHandler(Random rdm){
		this.rdm = rdm;
		Pool.PoolObjectFactory<Boost> boostFac = new Pool.PoolObjectFactory<Boost>(){
			@Override
			public Boost createObject() {
				return new Boost();
			}
		};
		pool = new Pool<Boost>(boostFac, 20);
		boosts = new ArrayList<Boost>(20);
	}

	public void setListener(World.WorldListener listener) {
		this.listener = listener;
	}
	
	public void update(float deltaTime, float distElapsed){
		if(boosts.size() > 0){
			// Going backward lets freeBoost remove index i without shifting boosts not yet
			// visited.
			for(int i = boosts.size() - 1; i >= 0; i--){
				Boost boost = boosts.get(i);
				boost.update(deltaTime, distElapsed);
				if(boost.pos.z >= KILL_ZONE) freeBoost(i);
			}
		}
	}
	
	public void addBoost(Vector3 pos){
		orienSpawn.set(
				(rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat()*ORIEN_VARY,
				(rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat()*ORIEN_VARY,
				(rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat()*ORIEN_VARY);
		Boost boost = pool.newObject();
		boost.set(pos, orienSpawn);
		boosts.add(boost);
	}
	
	private void freeBoost(int index){
		pool.free(boosts.get(index));
		boosts.remove(index);
	}

	public void checkCollisions(User user) {
		for(Boost boost : boosts){
			if(boost.collides(user)){
				listener.boost();
			}
		}
	}

	public void respawn() {
		for(Boost b : boosts){
			b.resawn();
		}
	}
	
	public void reset(){
		if(boosts.size() > 0){
			for(int i = boosts.size() - 1; i >= 0; i--) freeBoost(i);
		}
	}
}
