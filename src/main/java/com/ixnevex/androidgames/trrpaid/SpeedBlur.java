/*
 * While boost is positive, spawns a pooled blur sprite at the given position every BLUR_DELAY
 * seconds. Each update moves, shrinks and expires the blurs, and reset frees them all and clears
 * the spawn timer.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.List;

public class SpeedBlur
{
	final float BLUR_SPEED = 0.75f;
	final float BLUR_LIFE = 0.5f;
	Pool<Blur> blurPool;
	List<Blur> blurs;	
	float lastBlur = 0.0f;
	float BLUR_DELAY = 0.25f;
	

	public SpeedBlur() {
		// setup blur pool
		Pool.PoolObjectFactory<Blur> blurFactory = new Pool.PoolObjectFactory<SpeedBlur.Blur>() {
			@Override
			public Blur createObject() {
				return new Blur();
			}
		};
		blurPool = new Pool<SpeedBlur.Blur>(blurFactory , 10);
		blurs = new ArrayList<SpeedBlur.Blur>(10);
	}
	
	public void update(float deltaTime , float boost , Vector3 pos, float rot) {
		
		if(boost > 0.0f) {
			lastBlur += deltaTime;
			// lastBlur grows only while boosting and is not cleared when boost drops to zero, so a
			// resumed boost can spawn sooner.
			if(lastBlur > BLUR_DELAY) {
				// add new blur
				addBlur(pos , rot);
				lastBlur = 0.0f;
			}
		}
		
		for(int i = 0; i < blurs.size(); ++i) {
			Blur b = blurs.get(i);
			
			// Speed rises with boost: boost 5 gives (0.75 + 0.5) * deltaTime, which is 1.25 units
			// a second toward +z.
			b.update(deltaTime , (BLUR_SPEED + boost / 10.0f) * deltaTime);
			
			if(b.time > BLUR_LIFE) {
				// The post-decrement visits index i again, which now holds the blur that followed
				// the removed one.
				freeBlur(i--);
			}
		}
		
	}
	
	public void addBlur(Vector3 pos , float rot) {
		Blur b = blurPool.newObject();
		b.pos.set(pos).add(0.0f,0.0f , -0.1f);
		b.time = 0.0f;
		b.scale = 1.2f;
		b.rot = rot;
		blurs.add(b);				
	}
	
	public void freeBlur(int index) {
		blurPool.free(blurs.get(index));
		blurs.remove(index);		
	}
	
	public void reset() {
		for(int i = blurs.size() - 1; i >= 0; --i) {
			freeBlur(i);			
		}
		lastBlur = 0.0f;
	}

	public class Blur {
		Vector3 pos;
		float time;
		float scale;
		float rot;
		public Blur() {
			pos = new Vector3();
		}
		
		public void update(float deltaTime , float speed) {
			time += deltaTime;
			pos.add(0.0f , 0.0f , speed);
			scale -= 0.25f * deltaTime;
		}
	}
}
