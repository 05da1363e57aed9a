package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

/**
 * Pooled rocks are freed once z reaches 4 or once the respawn shrink has made them DEAD.
 */
public class Rock1Handler {
	
	final float KILL_ZONE = 4f;
	final float ORIEN_VARY = 20;
	
	final Random rdm;	
	Vector3 orienSpawn = new Vector3(); 
	
	Pool<Rock> pool;
	ArrayList<Rock> rocks;
	
	//--------------------------------------------------------------------------------
	public Rock1Handler(Random rdm) {
		this.rdm = rdm;
		
		Pool.PoolObjectFactory<Rock> iceFac = new Pool.PoolObjectFactory<Rock>() {
			@Override
			public Rock createObject() {
				return new Rock();
			}		
		};		
		pool = new Pool<Rock>(iceFac, 20);
		rocks = new ArrayList<Rock>(20);
	}
	//----------------------------------------------------------------------------------------
		public void update(float deltaTime, float distElapsed) {
			if(rocks.size() > 0)
			{
				int len = rocks.size() - 1;
				// Iterate backwards so freeing index i does not skip the next rock.
				for(int i = len; i >=0; i--) {
					Rock berg = rocks.get(i);
					berg.update(deltaTime, distElapsed);
					if(berg.pos.z >= KILL_ZONE || berg.state == Rock.DEAD) {
						freeRock(i);
					}
				}
			}
		}
		//------------------------------------------------------------------------------------------
		public void addRock(Vector3 pos) {
			// Random tilt of up to ±20 degrees on x and z and any yaw within ±360 on y, since
			// nextFloat is in [0,1).
			orienSpawn.set((rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY, (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * 360, (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY);
			Rock berg = pool.newObject();
			berg.set(pos, orienSpawn);
			rocks.add(berg);
		}
		//------------------------------------------------------------------------------
		private void freeRock(int index) {
			pool.free(rocks.get(index));
			rocks.remove(index);
		}
		//----------------------------------------------------
		public void checkCollisions(User user) {
			// Every rock is tested with no early exit, so two overlapping rocks call crash() twice
			// in one pass.
			for(Rock berg : rocks) {
				berg.collides(user);
			}
		}
		//------------------------------
		public void respawn() {
			// Only starts the shrink. update() frees each rock once it reaches DEAD.
			for(Rock berg : rocks) {
				berg.respawn();
			}
		}
		//----------------------------
		public void reset() {
			
			if(rocks.size() > 0)
			{
				// Free from the end so the remaining indices stay valid.
				for(int i = rocks.size() - 1; i >= 0; i--) {
					freeRock(i);
				}			
			}
		}

}
