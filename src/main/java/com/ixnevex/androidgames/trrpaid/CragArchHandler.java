package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class CragArchHandler {
	final float KILL_ZONE = 4;

	Pool<CragArch> pool;
	ArrayList<CragArch> crags;

	public CragArchHandler() {

		Pool.PoolObjectFactory<CragArch> iceFac = new Pool.PoolObjectFactory<CragArch>() {
			@Override
			public CragArch createObject() {
				return new CragArch();
			}		
		};
		pool = new Pool<CragArch>(iceFac, 20);
		crags = new ArrayList<CragArch>(20);
	}

	public void update(float deltaTime, float distElapsed) {
		if (crags.size() > 0) {

			int len = crags.size() - 1;
			// Walk backwards so a removal does not shift the arches still to be visited.
			for (int i = len; i >= 0; i--) {
				CragArch crag = crags.get(i);

				crag.update(deltaTime, distElapsed);
				// Arches past z 4 go back to the pool.
				if (crag.pos.z >= KILL_ZONE) freeCragArch(i);
			}
		}
	}

	public void addCragArch(Vector3 pos) {
		CragArch crag = pool.newObject();
		crag.set(pos); 
		crags.add(crag);

	}
	
	/**
	 * Free into the pool before removing, while the index is still valid.
	 */
	private void freeCragArch(int index) {
		CragArch crag = crags.get(index);
		pool.free(crag);
		crags.remove(index);
	}
	
	public void checkCollisions(User user){
		for (CragArch crag : crags) {
				crag.collides(user);
		}
	}
	
	/**
	 * Returns every arch to the pool. Going from the end keeps each index valid as the list
	 * shrinks.
	 */
	public void reset(){
		if (crags.size() > 0) {
			for (int i = crags.size() - 1; i >= 0; i--) {
				freeCragArch(i);
			}
		}
	}
}
