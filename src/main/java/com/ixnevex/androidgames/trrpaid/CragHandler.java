/*
 * Keeps crags drawn from a pool: addCrag places one, update scrolls each and frees those whose z
 * reaches 4, checkCollisions asks each crag to test the user, and reset returns all to the pool.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class CragHandler {
	final float KILL_ZONE = 4;

	Pool<Crag> pool;
	ArrayList<Crag> crags;

	public CragHandler() {

		Pool.PoolObjectFactory<Crag> cragFac = new Pool.PoolObjectFactory<Crag>() {
			@Override
			public Crag createObject() {
				return new Crag();
			}		
		};
		pool = new Pool<Crag>(cragFac, 20);
		crags = new ArrayList<Crag>(20);
	}

	public void update(float deltaTime, float distElapsed) {
		if (crags.size() > 0) {

			int len = crags.size() - 1;
			// Counting down means removing index i never moves a crag that is still to be updated.
			for (int i = len; i >= 0; i--) {
				Crag crag = crags.get(i);

				crag.update(deltaTime, distElapsed);
				if (crag.pos.z >= KILL_ZONE) freeCrag(i);
			}
		}
	}

	public void addCrag(Vector3 pos) {
		Crag crag = pool.newObject();
		crag.set(pos); 
		crags.add(crag);

	}
	
	private void freeCrag(int index) {
		pool.free(crags.get(index));
		crags.remove(index);
	}
	
	public void checkCollisions(User user){
		for (Crag crag : crags) {
				crag.collides(user);
		}
	}
	
	public void reset(){
		if (crags.size() > 0) {
			for (int i = crags.size() - 1; i >= 0; i--) {
				freeCrag(i);
			}
		}
	}
}
