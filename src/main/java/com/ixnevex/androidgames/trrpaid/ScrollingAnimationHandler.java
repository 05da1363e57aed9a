/*
 * Runs short pooled animations that each start at (240, 300), move 160 units per second along y
 * and shrink. Once an animation has lived ANIM_TIME seconds, update returns it to the pool.
 * addAnim resets each pooled object before listing it, because a reused object keeps its old
 * fields. update advances and retires animations in one forward pass.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector2;

import java.util.ArrayList;
import java.util.List;

public class ScrollingAnimationHandler
{
	//============================================================================================
	// Nested Classes
	//============================================================================================
	public class Animation2
	{
		Vector2 pos = new Vector2();
		float time = 0f;
		float scale = 1f;
		
		public void update(float deltaTime)
		{
			pos.add(speed.x * deltaTime, speed.y * deltaTime);
			time += deltaTime;
			// Scale falls linearly from 1 to 0 over ANIM_TIME; for example ANIM_TIME 2 and
			// deltaTime 0.5 take it from 1 to 0.75.
			scale -= deltaTime / ANIM_TIME;
		}
	}
	
	//============================================================================================
	// Constants
	//============================================================================================
	final Vector2 speed = new Vector2(0f, 160f);
	final Vector2 startPos = new Vector2(240f, 300f);
	
	final float ANIM_TIME;
	
	//============================================================================================
	// Members
	//============================================================================================
	Pool<Animation2> animPool;
	List<Animation2> anims;
	
	//============================================================================================
	// Ctor
	//============================================================================================
	public ScrollingAnimationHandler(float lifeTime)
	{
		this.ANIM_TIME = lifeTime;
		
		Pool.PoolObjectFactory<Animation2> animFactory = new Pool.PoolObjectFactory<Animation2>()
		{
			@Override public Animation2 createObject() { return(new Animation2()); }
		};
		animPool = new Pool<Animation2>(animFactory, 10);
		anims = new ArrayList<Animation2>(10);
	}
	
	//============================================================================================
	// Implementation
	//============================================================================================
	public void update(float deltaTime)
	{
		for (int i=0; i<anims.size(); i++)
		{	
			Animation2 a = anims.get(i);
			a.update(deltaTime);
			
			// An animation is retired on the first frame its time reaches ANIM_TIME, so its scale
			// ends near 0.
			if (a.time >= ANIM_TIME)
			{
				freeAnim(i);
				i--;				// the next item has moved into this slot
			}
		}
	}
	
	public void addAnim()
	{
		Animation2 a = animPool.newObject();
		// All three fields are reset because an object from the pool may still hold a finished
		// animation's values.
		a.time = 0f;
		a.pos.set(startPos);
		a.scale = 1f;
		anims.add(a);
	}
	
	/**
	 * index must be a valid position in anims; the object is freed to the pool before it leaves
	 * the list.
	 */
	public void freeAnim(int index)
	{
		animPool.free(anims.get(index));
		anims.remove(index);
	}
	
	
}
