/*
 * Manages pooled Splash effects. addSplash takes two splashes from the pool and update ages and
 * moves each one, returning dead ones to the pool. render draws each splash at its position with
 * the animation frame for its age, and reset returns all of them to the pool.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class SplashHandler
{
	final float			KILL_ZONE	= 4.0f;
	final float			ORIEN_VARY	= 20.0f;
	final Random		rdm;
	Pool<Splash>		pool;
	ArrayList<Splash>	splashs;

	public SplashHandler(Random rdm)
	{
		this.rdm = rdm;

		// setup splash pool
		Pool.PoolObjectFactory<Splash> splashFac = new Pool.PoolObjectFactory<Splash>()
		{
			@Override
			public Splash createObject()
			{
				return new Splash();
			}
		};
		pool = new Pool<Splash>(splashFac, 20);
		splashs = new ArrayList<Splash>(20);
	}

	public void update(float deltaTime, float distElapsed)
	{
		if (splashs.size() > 0)
		{
			int len = splashs.size() - 1;
			// Walking backwards lets freeSplash remove index i without shifting splashes that have
			// not been visited yet.
			for (int i = len; i >= 0; --i)
			{
				Splash splash = splashs.get(i);
				splash.update(deltaTime, distElapsed);
				if (splash.state == Splash.DEAD)
					freeSplash(i);
			}
		}
	}

	public void addSplash(Vector3 pos)
	{
		Splash splash = pool.newObject();
		splash.set(pos, 1.0f);
		splashs.add(splash);
		splash = pool.newObject();
		// Both splashes start at the same point and differ only in their scale, 1 and -1.
		splash.set(pos, -1.0f);
		splashs.add(splash);
		
	}

	private void freeSplash(int index)
	{
		pool.free(splashs.get(index));
		splashs.remove(index);
	}

	public void render(GL10 gl, SpriteBatcher batcher)
	{
		// Each splash gets its own push, translate, batch and pop, so its sprite is drawn at the
		// origin of its own translated matrix.
		for (Splash s : splashs)
		{
			// translate
			gl.glPushMatrix();
			gl.glTranslatef(s.pos.x, s.pos.y, s.pos.z);
			batcher.beginBatch(Assets.splashTex);
			batcher.drawSprite(0.0f , 0.0f , 2.5f , 2.5f , Assets.splashAnim.getKeyFrame(s.stateTime, Animation.ANIMATION_NONLOOPING));
			batcher.endBatch();
			gl.glPopMatrix();
		}
	}

	public void reset()
	{
		if (splashs.size() > 0)
		{
			for (int i = splashs.size() - 1; i >= 0; --i)
			{
				freeSplash(i);
			}
		}
	}
}
