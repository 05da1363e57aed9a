/*
 * Keeps pooled road text markers moving toward the viewer as the player travels. addStart spawns a
 * START marker at z -10 and addBonus a BONUS marker at z -50, both at x and y zero. update adds
 * the distance travelled to every marker's z and returns any marker whose z passes 50 to the pool.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class RoadTextHandler {
	static final int START = 0;
	static final int BONUS = 1;
	
	final float KILL_ZONE = 50f;
	
	Vector3 spawnB = new Vector3(0, 0, -50f);
	Vector3 spawnS = new Vector3(0, 0, -10f);
	
	public class RoadText {
		Vector3 pos = new Vector3();
		int id;
		
		public void set(Vector3 pos, int id) {
			// Copies the spawn vector's values, so the shared spawnS and spawnB keep their
			// positions when the marker moves.
			this.pos.set(pos);
			this.id = id;
		}
		
		public void update(float distElapsed) {
			pos.z += distElapsed;
		}
	}
	
	Pool<RoadText> textPool;
	ArrayList<RoadText> texts;
	
	//-------------------------------------------------------------------------------
	public RoadTextHandler() {
		
		Pool.PoolObjectFactory<RoadText> textFac = new Pool.PoolObjectFactory<RoadTextHandler.RoadText>() {	
			@Override
			public RoadText createObject() {
				return new RoadText();
			}
		};
		textPool = new Pool<RoadText>(textFac, 3);
		texts = new ArrayList<RoadText>(3);
	}
	//-----------------------------------------------------------------
	public void addStart() {
		RoadText rt = textPool.newObject();
		rt.set(spawnS, START);
		texts.add(rt);
	}
	//------------------------------------------------------------------
	public void addBonus() {
		RoadText rt = textPool.newObject();
		rt.set(spawnB, BONUS);
		texts.add(rt);
	}
	//----------------------------------------------------------------------------------
	public void update(float distElapsed) {
		for(RoadText rt : texts) {
			rt.update(distElapsed);
		}
		if(texts.size() > 0)
		{
			int len = texts.size() - 1;
			// Iterates backwards so that removing index i does not shift the entries that still
			// have to be checked.
			for(int i = len; i >=0; i--) {
				RoadText rt = texts.get(i);
				if(rt.pos.z > KILL_ZONE) {
					freeRT(i);
				}
			}
		}
	}
	//--------------------------------------------------------------
	public void freeRT(int index) {
		textPool.free(texts.get(index));
		// remove(int) removes by position, after the object has already been returned to the pool.
		texts.remove(index);
	}

}
