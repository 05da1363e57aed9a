/*
 * Manages the live explosions: addExplosion takes one from a pool and starts it at the given
 * position with scale 1, and update ages every explosion and returns each one that has gone DEAD
 * to the pool.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class ExplosionHandler {
	final float KILL_ZONE = 4f;
	final float ORIEN_VARY = 20f;

	Pool<Explosion> pool;
	ArrayList<Explosion> explosions;
	
	final Random rdm;
	
	public ExplosionHandler(Random rdm){
		this.rdm = rdm;
		Pool.PoolObjectFactory<Explosion> explosionFac = new Pool.PoolObjectFactory<Explosion>(){
			@Override
			public Explosion createObject() {
				return new Explosion();
			}
		};
		pool = new Pool<Explosion>(explosionFac, 20);
		explosions = new ArrayList<Explosion>(20);
	}
	
	public void update(float deltaTime, float distElapsed){
		if(explosions.size()>0){
			Explosion explosion;
			// Iterates from the end so removing index i leaves the indices still to visit valid.
			for(int i = explosions.size()-1;i>=0;i--){
				explosion = explosions.get(i);
				explosion.update(deltaTime, distElapsed);
				if(explosion.state == Explosion.DEAD){
					freeExplosion(i);
				}
			}
		}
	}
	
	public void render(GL10 gl, SpriteBatcher batcher){
	}
	
	public void addExplosion(Vector3 pos){
		Explosion explosion = pool.newObject();
		explosion.set(pos, 1f);
		explosions.add(explosion);
	}
	
	/**
	 * Hands the object back to the pool before dropping it from the list, so the next addExplosion
	 * can take it again.
	 */
	private void freeExplosion(int index){
		pool.free(explosions.get(index));
		explosions.remove(index);
	}
}
