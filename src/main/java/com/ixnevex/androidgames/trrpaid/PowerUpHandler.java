/*
 * Spawns a power-up each time the summed per-frame speed reaches a randomly drawn distance. It
 * goes in one of three lanes at z = -20, with the type spawned least so far. Each update moves the
 * power-ups, frees any past z = 3 back to the pool, then rebuilds the per-type position lists.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PowerUpHandler
{
	public static final int MAGNET = 0;
	public static final int GHOST = 1;
	public static final int TRUCK = 2;
	
	final float START_Z = -20;
	final float[] lanes = {-1.5f,0,1.5f};
	int least, leastIndex;
	
	final float MIN_DIST = 60;
	final float VARY_DIST = 300;
	float elapsedDistance = 0;
	/**
	 * The first power-up comes after 360 units of travel; later gaps are drawn in update.
	 */
	float nextPowerUp = 360;
	
	Pool<Vector3> vPool;
	Pool<PowerUp> powerPool;
	List<PowerUp> powerUps;
	List<Vector3> magnets, trucks, ghosts; 
	
	int[] powerCounter = new int[3];
	
	final Random rdm;

	public PowerUpHandler(Random random)
	{
		Pool.PoolObjectFactory<PowerUp> powerFactory =
				new Pool.PoolObjectFactory<PowerUp>()
		{
			@Override
			public PowerUp createObject()
			{
				return new PowerUp(0,0,0,0);
			}
		};
		powerPool = new Pool<PowerUp>(powerFactory, 20);
		powerUps = new ArrayList<PowerUp>(20);
		
		rdm = random;
		
		
		Pool.PoolObjectFactory<Vector3> vFactory =
				new Pool.PoolObjectFactory<Vector3>()
		{
			@Override
			public Vector3 createObject()
			{
				return new Vector3();
			}
		};
		vPool = new Pool<Vector3>(vFactory, 10);
		ghosts = new ArrayList<Vector3>(3);
		trucks = new ArrayList<Vector3>(3);
		magnets = new ArrayList<Vector3>(3);
	}
	
	public void update(float deltaTime, float speed)
	{
		elapsedDistance += speed;
		if(elapsedDistance >= nextPowerUp)
		{
			// The gap is 60 plus up to 300, so a draw of 0.5 gives 210.
			nextPowerUp = MIN_DIST + rdm.nextFloat() * VARY_DIST;
			elapsedDistance = 0;
			addPowerUp();
		}
		PowerUp pu;
		int len = powerUps.size();
		// After a removal len is refreshed and i steps back, so the power-up shifted into i is
		// visited too.
		for(int i = 0; i < len; i++)
		{
			pu = powerUps.get(i);
			pu.update(deltaTime, speed);
			
			if(pu.position.z > 3)
			{
				freePower(i);
				len = powerUps.size();
				i--;
			}
		}
		preRenderAnalysis();
	}
	
	public void addPowerUp()
	{
		PowerUp pu = powerPool.newObject();
		// Lane x is -1.5, 0 or 1.5, chosen uniformly.
		pu.position.x = lanes[rdm.nextInt(3)];
		pu.position.z = START_Z;
		pu.spin = 0;
		pu.type = determinePower();
		powerUps.add(pu);
		powerCounter[pu.type]++;
	}
	
	/**
	 * Ties go to the lower index, so counts of 2, 1, 1 pick GHOST (1). The counts only grow in
	 * this class, so the types come out in turn: MAGNET, GHOST, TRUCK, then MAGNET again.
	 */
	private int determinePower()
	{
		least = powerCounter[0];
		leastIndex = 0;
		for(int i = 1; i < 3; i++)
		{
			if(powerCounter[i] < least)
			{
				least = powerCounter[i];
				leastIndex = i;
			}
		}
		return leastIndex;
	}
	
	/**
	 * Returns the power-up to the pool and removes it from the active list, so a caller that is
	 * iterating must adjust its index.
	 */
	public void freePower(int index)
	{
		powerPool.free(powerUps.get(index));
		powerUps.remove(index);
	}
	
	private void freeVectors()
	{
		// walk backwards so removing an entry does not skip the next one
		for(int i = magnets.size() - 1; i >= 0; i--)
		{
			vPool.free(magnets.get(i));
			magnets.remove(i);
		}
		for(int i = trucks.size() - 1; i >= 0; i--)
		{
			vPool.free(trucks.get(i));
			trucks.remove(i);
		}
		for(int i = ghosts.size() - 1; i >= 0; i--)
		{
			vPool.free(ghosts.get(i));
			ghosts.remove(i);
		}
	}
	
	/**
	 * Rebuilt every frame. The lists hold the power-ups' own position vectors: MAGNET goes to
	 * magnets, GHOST to ghosts, TRUCK to trucks.
	 */
	private void preRenderAnalysis()
	{
		freeVectors();
		for(PowerUp p:powerUps)
		{
			switch(p.type)
			{
			case MAGNET:
				magnets.add(p.position);
				break;
			case GHOST:
				ghosts.add(p.position);
				break;
			case TRUCK:
				trucks.add(p.position);
				break;
			}
		}
	}
}
