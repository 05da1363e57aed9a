/*
 * Keeps the active pendulums, drawn from a pool of 20 preallocated, and advances each every frame.
 * On a swing reversal it plays the pendulum sound and shakes the camera with a strength that grows
 * as the pendulum nears. A pendulum goes back to the pool once it passes KILL_ZONE or is DEAD.
 * setListener must be called before any active pendulum reverses, since listener is used without a
 * null check.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class PendulumHandler
{
	World.WorldListener listener;
	
	final float KILL_ZONE = 4;
	final float ORIEN_VARY = 20;
	
	Vector3 orienSpawn;
	
	Pool<Pendulum> pool;
	ArrayList<Pendulum> pendulums;
	final Random rdm;
	
	CameraShake camShake;
	public PendulumHandler(Random rdm, CameraShake camShake)
	{
		orienSpawn = new Vector3();
		this.camShake = camShake;
		this.rdm = rdm;
		Pool.PoolObjectFactory<Pendulum> pendulumFac =
				new Pool.PoolObjectFactory<Pendulum>()
		{
			@Override
			public Pendulum createObject()
			{
				return new Pendulum();
			}
		};
		pool = new Pool<Pendulum>(pendulumFac, 20);
		pendulums = new ArrayList<Pendulum>(20);
	}
	
	public void setListener(World.WorldListener listener)
	{
		this.listener = listener;
	}
	
	public void update(float deltaTime, float distElapsed)
	{
		if(pendulums.size() > 0)
		{
			int len = pendulums.size() - 1;
			Pendulum pendulum;
			// Walks backwards so that the removal in freePendulum does not shift entries not yet
			// visited.
			for(int i = len; i >= 0; i--)
			{
				pendulum = pendulums.get(i);
				
				if(pendulum.update(deltaTime, distElapsed))
				{
					// Strength is 1 - clamp(z / -45, 0, 1): z = -45 or farther gives 0, z = -9
					// gives 0.8, and z at or past 0 gives 1.
					listener.pendulumSound(1 - Math.max(0, 
						Math.min(1,pendulum.pos.z/-45f)));
					camShake.shake(1 - Math.max(0, 
						Math.min(1,pendulum.pos.z/-45f)));
				}
				
				if(pendulum.pos.z >= KILL_ZONE 
						|| pendulum.state == Pendulum.DEAD)
					freePendulum(i);
			}
		}
	}
	
	public void addPendulum(Vector3 pos, float angle, int dir)
	{
		// Takes six draws from the shared Random on every call, which shifts the sequence the
		// other handlers see.
		orienSpawn.set((rdm.nextBoolean() ? 1: -1) * rdm.nextFloat() * ORIEN_VARY,
				(rdm.nextBoolean() ? 1: -1) * rdm.nextFloat() * ORIEN_VARY,
				(rdm.nextBoolean() ? 1: -1) * rdm.nextFloat() * ORIEN_VARY);
		Pendulum p = pool.newObject();
		// dir is used as the swing speed.
		p.set(pos, angle, dir);
		pendulums.add(p);
	}
	
	private void freePendulum(int index)
	{
		pool.free(pendulums.get(index));
		pendulums.remove(index);
	}
	
	public void checkCollisions(User user)
	{	
		for(Pendulum pendulum:pendulums)
			pendulum.collides(user);
	}
	
	public void respawn()
	{
		for(Pendulum i:pendulums)
			i.respawn();
	}
	
	public void reset()
	{
		if(pendulums.size() > 0)
		{
			for(int i = pendulums.size() - 1; i >= 0; i--)
				freePendulum(i);
		}
	}
}
