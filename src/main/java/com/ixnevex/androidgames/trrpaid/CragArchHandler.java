/*
 * Pools the arches, scrolls them each update, frees those whose z reaches 4, forwards collision
 * checks to every arch, and on reset returns them all to the pool.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class CragArchHandler {
	final float KILL_ZONE = 4;

	Pool<CragArch> pool;
	ArrayList<CragArch> arches;

	public CragArchHandler() {

		Pool.PoolObjectFactory<CragArch> archFac = new Pool.PoolObjectFactory<CragArch>() {
			@Override
			public CragArch createObject() {
				return new CragArch();
			}		
		};
		pool = new Pool<CragArch>(archFac, 20);
		arches = new ArrayList<CragArch>(20);
	}

	public void update(float deltaTime, float distElapsed) {
		if (arches.size() > 0) {

			int len = arches.size() - 1;
			// Backward iteration keeps the indices of unvisited arches valid when freeCragArch
			// removes one.
			for (int i = len; i >= 0; i--) {
				CragArch arch = arches.get(i);

				arch.update(deltaTime, distElapsed);
				if (arch.pos.z >= KILL_ZONE) freeCragArch(i);
			}
		}
	}

	public void addCragArch(Vector3 pos) {
		CragArch arch = pool.newObject();
		arch.set(pos); 
		arches.add(arch);

	}
	
	private void freeCragArch(int index) {
		pool.free(arches.get(index));
		arches.remove(index);
	}
	
	public void checkCollisions(User user){
		for (CragArch arch : arches) {
				arch.collides(user);
		}
	}
	
	public void reset(){
		if (arches.size() > 0) {
			// Freeing from the last index down means each remove(i) targets an index that still
			// exists.
			for (int i = arches.size() - 1; i >= 0; i--) {
				freeCragArch(i);
			}
		}
	}
}
