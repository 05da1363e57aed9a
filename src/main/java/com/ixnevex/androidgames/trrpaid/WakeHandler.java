/*
 * Emits and draws the foam trail behind the boat. Whenever release exceeds delay and the boat is
 * near the surface, update() adds three wakes: two that drift outward (dir ±1) and one centre wake
 * (id 1). It then advances every wake and returns dead ones to the Pool. render() draws them as
 * faded, nearly flat sprites.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class WakeHandler {
	final float KILL_ZONE = 4;
	
	final float ORIEN_VARY = 20;
	
	float release;
	float delay = 0.045f;
	
	Pool<Wake> pool;
	
	ArrayList<Wake> wakes;
	
	final Random rdm;
	
	public WakeHandler(Random rdm){
		this.rdm = rdm;
		
		Pool.PoolObjectFactory<Wake> wakeFac = new Pool.PoolObjectFactory<Wake>() {
			public Wake createObject (){
				return new Wake();
			}
		};
		
		// About 22 emissions of three wakes each per second, with a one-second life, keeps roughly
		// 67 wakes alive at once.
		pool = new Pool<Wake>(wakeFac, 150);
		
		wakes = new ArrayList<Wake>(150);
	}
	
	public void update(float deltaTime, float distElapsed, Vector3 pos){
		release += deltaTime;
		
		if (release > delay){
			release = 0;
			
			if (pos.y < 0.15f)
				addWake(pos);
		}
		
		if (wakes.size() > 0){
			// Iterates backward so freeWake can remove by index without skipping the next element.
			for (int i = wakes.size() - 1; i >= 0; i--){
				Wake wake = wakes.get(i);
				
				wake.update(deltaTime, distElapsed);
				
				if (wake.state == Wake.DEAD)
					freeWake(i);
			}
		}
	}
	
	public void addWake(Vector3 pos){
		Wake wake = pool.newObject();
		wake.set(pos, 0.1f + 0.05f, 1, 0);
		wakes.add(wake);
		
		wake = pool.newObject();
		wake.set(pos, 0.1f + 0.05f, -1, 0);
		wakes.add(wake);
		
		wake = pool.newObject();
		wake.set(pos, 0.1f, 0, 1);
		wakes.add(wake);
	}
	
	private void freeWake(int index){
		// The wake goes back to the pool before leaving the list, so the next newObject can reuse
		// it.
		pool.free(wakes.get(index));
		wakes.remove(index);
	}
	
	public void render(GL10 gl, SpriteBatcher batcher){
		if (wakes.size() > 0){
			for (int i = wakes.size() - 1; i >= 0; i--){
				Wake wake = wakes.get(i);
				gl.glColor4f(1, 1, 1, wake.opacity);
				
				gl.glPushMatrix();
				
				gl.glTranslatef(wake.pos.x, wake.pos.y, wake.pos.z);
	
				gl.glPushMatrix();
	
				// Tilts each sprite -85 degrees about X so it lies almost flat on the water.
				gl.glRotatef(-85, 1, 0, 0);
	
				batcher.beginBatch(Assets.wakeTex);
				
				if (wake.id == 1){
					batcher.drawSprite(0, 0, 0.75f * wake.scale, 0.75f * wake.scale, Assets.wakePart2);
				} else {
					// A negative width mirrors the sprite, so the dir sign flips the side wakes to
					// face their drift direction.
					batcher.drawSprite(0, 0, 1 * (wake.dir) * (-0.75f * wake.scale), 0.75f * wake.scale, Assets.wakePart1);
				}
				batcher.endBatch();
				
				gl.glPopMatrix();
				
				gl.glPopMatrix();
			}
			// Restores full opacity so later drawing is not faded.
			gl.glColor4f(1, 1, 1, 1);
		}
	}
}
