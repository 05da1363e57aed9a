/*
 * Keeps the rocks in play and recycles them through a Pool created with a size of 20. addRock
 * takes a rock from the pool, gives it a random orientation and adds it to the active list. update
 * moves every rock each frame and hands finished ones back through freeRock. checkCollisions and
 * respawn pass straight through to each active rock, and reset frees them all. A rock belongs in
 * rocks only between newObject and free, so freeRock should stay the only way a rock leaves the
 * list.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class Rock2Handler
{
	//============================================================================================
	// Constants
	//============================================================================================
	final float KILL_ZONE = 4f;
	/**
	 * Each orientation axis gets a magnitude in [0, 20) with a random sign.
	 */
	final float ORIEN_VARY = 20f;				// maximum orienatation range
	
	//============================================================================================
	// Members
	//============================================================================================
	Pool<Rock> pool;
	ArrayList<Rock> rocks;
	
	final Random rdm;
	
	/**
	 * Scratch vector reused by every addRock call instead of allocating a new one per rock.
	 */
	Vector3 orienSpawn = new Vector3();
	
	//============================================================================================
	// Methods
	//============================================================================================
	public Rock2Handler(Random rdm)
	{
		this.rdm = rdm;
		
		Pool.PoolObjectFactory<Rock> rockFac = new Pool.PoolObjectFactory<Rock>()
		{
			@Override public Rock createObject() { return(new Rock()); }
		};
		pool = new Pool<Rock>(rockFac, 20);
		rocks = new ArrayList<Rock>(20);
	}
	
	public void update(float deltaTime, float distElapsed)
	{
		if (rocks.size() > 0)
		{
			int len = rocks.size() - 1;
			for (int i=len; i>=0; i--)					// iterate backwards
			{
				Rock rock = rocks.get(i);
				rock.update(deltaTime, distElapsed);
				
				// Rocks at or past z = 4, or DEAD after the respawn shrink, go back to the pool.
				// Removing index i only shifts later entries, which were already visited, so the
				// backward loop handles each rock once.
				if (rock.pos.z >= KILL_ZONE || rock.state == Rock.DEAD)
				{
					freeRock(i);
				}
			}
		}
	}

	public void addRock(Vector3 pos)
	{
		// Each axis is a random sign times nextFloat times 20; for example a false boolean and 0.5
		// give -10 on x. The third axis inverts the test, but the spread stays the same.
		orienSpawn.set(	(rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY, 
						(rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY, 
						(!rdm.nextBoolean() ? -1 : 1) * rdm.nextFloat() * ORIEN_VARY);
		Rock rock = pool.newObject();
		rock.set(pos, orienSpawn);
		
		rocks.add(rock);
	}
	
	private void freeRock(int index)
	{
		// The rock is freed before removal because the index must still point at it.
		pool.free(rocks.get(index));
		rocks.remove(index);
	}
	
	public void checkCollisions(User user)
	{
		for (final Rock rock: rocks)
		{
			// Each rock runs its own test against the user; the returned result is not used here.
			rock.collides(user);
		}
	}
	
	public void respawn()
	{
		for (final Rock rock: rocks)
		{
			rock.respawn();
		}
	}
	
	public void reset()
	{
		if (rocks.size() > 0)
		{
			// Removing from the end means no remaining element shifts while the list empties.
			for (int i=rocks.size()-1; i>=0; i--)					// iterate backwards
			{
				freeRock(i);
			}
		}
	}
}
