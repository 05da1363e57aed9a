/*
 * Keeps the active docks in a list recycled through a Pool: addDock takes one from the pool and
 * places it, update moves every dock and returns those at z 4 or beyond to the pool, and reset
 * returns them all.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class DockHandler {
	final float KILL_ZONE = 4f;
	
	Pool<Dock> pool;
	ArrayList<Dock> docks;
	
	public DockHandler(){
		Pool.PoolObjectFactory<Dock> dockFac = new Pool.PoolObjectFactory<Dock>(){

			@Override
			public Dock createObject() {
				return new Dock();
			}
			
		};
		pool = new Pool<Dock>(dockFac, 30);
		docks = new ArrayList<Dock>(30);
	}
	
	public void update(float deltaTime, float distElapsed){
		if(docks.size()>0){
			Dock dock;
			// Walks backwards so removing index i does not skip the next dock.
			for(int i = docks.size()-1;i>=0;i--){
				dock = docks.get(i);
				dock.update(deltaTime, distElapsed);
				if(dock.pos.z >= KILL_ZONE){
					freeDock(i);
				}
			}
		}
	}

	public void addDock(Vector3 pos){
		Dock dock = pool.newObject();
		dock.set(pos);
		docks.add(dock);
	}
	
	public void checkCollisions(User user) {
		for(Dock dock: docks){
			dock.checkCollision(user);
		}
		
	}
	
	private void freeDock(int index){
		pool.free(docks.get(index));
		docks.remove(index);
	}
	
	public void reset() {
		if(docks.size()>0){
			for(int i = docks.size()-1;i>=0;i--){
				freeDock(i);
			}
		}
		
	}

}
