/*
 * Manages a pooled list of rocks along the road. addRock places a rock with a random orientation,
 * update moves every rock and frees those that reach z 4 or are DEAD, and checkCollisions tests
 * every rock against the user. respawn switches all rocks into their shrinking state, and reset
 * returns every rock to the pool.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class Rock1Handler {
	
	final float KILL_ZONE = 4f;
	/**
	 * Limits the x and z tilt to between -20 and 20 degrees, while the y turn spans -360 to 360.
	 */
	final float ORIEN_VARY = 20;
	
	final Random rdm;	
	Vector3 orienSpawn = new Vector3(); 
	
	Pool<Rock> pool;
	ArrayList<Rock> rocks;
	
	//--------------------------------------------------------------------------------
	public Rock1Handler(Random rdm) {
		this.rdm = rdm;
		
		Pool.PoolObjectFactory<Rock> rockFac = new Pool.PoolObjectFactory<Rock>() {
			@Override
			public Rock createObject() {
				return new Rock();
			}		
		};		
		pool = new Pool<Rock>(rockFac, 20);
		rocks = new ArrayList<Rock>(20);
	}
	//----------------------------------------------------------------------------------------
		public void update(float deltaTime, float distElapsed) {
			if(rocks.size() > 0)
			{
				int len = rocks.size() - 1;
				// Runs backwards so that freeing index i does not skip the rock that slides into
				// its place.
				for(int i = len; i >=0; i--) {
					Rock rock = rocks.get(i);
					rock.update(deltaTime, distElapsed);
					if(rock.pos.z >= KILL_ZONE || rock.state == Rock.DEAD) {
						freeRock(i);
					}
				}
			}
		}
		//------------------------------------------------------------------------------------------
		public void addRock(Vector3 pos) {
			// orienSpawn is reused on every call, which is possible because Rock.set copies its
			// values into the rock's own orientation vector.
			orienSpawn.set((rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY, (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * 360, (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY);
			Rock rock = pool.newObject();
			rock.set(pos, orienSpawn);
			rocks.add(rock);
		}
		//------------------------------------------------------------------------------
		private void freeRock(int index) {
			pool.free(rocks.get(index));
			rocks.remove(index);
		}
		//----------------------------------------------------
		public void checkCollisions(User user) {
			for(Rock rock : rocks) {
				// Every rock is tested even after a hit, so user.crash() can run more than once in
				// the same frame.
				rock.collides(user);
			}
		}
		//------------------------------
		public void respawn() {
			for(Rock rock : rocks) {
				rock.respawn();
			}
		}
		//----------------------------
		public void reset() {
			
			if(rocks.size() > 0)
			{
				// Frees from the end so each removal leaves the lower indices unchanged.
				for(int i = rocks.size() - 1; i >= 0; i--) {
					freeRock(i);
				}			
			}
		}

}
