/*
 * Owns the active sharks and their Pool. addShark takes one from the pool and starts it swimming.
 * update advances each shark, reports a breach through the listener's bite callback and returns
 * sharks at z 4 or above, or DEAD, to the pool. setListener must be called before an update in
 * which a shark breaches, because listener is used without a null check. checkCollisions and
 * respawn pass through to every active shark, and reset frees them all.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/***********************************************************************************************
 * 
 * Creates and keeps track of all sharks in play
 * 
 ***********************************************************************************************/
public class SharkHandler
{
	//============================================================================================
	// Constants
	//============================================================================================
	final float KILL_ZONE = 4f;
	
	//============================================================================================
	// Members
	//============================================================================================
	Pool<Shark> pool;
	ArrayList<Shark> sharks;
	
	World.WorldListener listener;
	
	Vector3 startVel = new Vector3(0f, 0f, 2f);
	
	//============================================================================================
	// Methods
	//============================================================================================
	public SharkHandler()
	{
		Pool.PoolObjectFactory<Shark> sharkFac = new Pool.PoolObjectFactory<Shark>()
		{
			@Override public Shark createObject() { return(new Shark()); }
		};
		pool = new Pool<Shark>(sharkFac, 20);
		sharks = new ArrayList<Shark>(20);
	}
	
	public void setListener(World.WorldListener listener)
	{
		this.listener = listener;
	}
	
	public void update(float deltaTime, float distElapsed)
	{
		if (sharks.size() > 0)
		{
			int len = sharks.size() - 1;
			// Removing index i shifts only later entries, which this backward loop has already
			// visited.
			for (int i=len; i>=0; i--)					// iterate backwards
			{
				Shark shark = sharks.get(i);
				// A true result comes only on the frame a shark switches from swimming to
				// breaching, so bite fires once per shark.
				if (shark.update(deltaTime, distElapsed))
				{
					listener.bite();
				}
				
				// Checked after the update, so a shark that just crossed z 4 or finished shrinking
				// is freed on the same frame.
				if (shark.pos.z >= KILL_ZONE || shark.state == Shark.DEAD)
				{
					freeShark(i);
				}
			}
		}
	}

	public void addShark(Vector3 pos, Vector3 vel)
	{
		Shark shark = pool.newObject();
		shark.set(pos, vel);
		sharks.add(shark);
	}
	
	private void freeShark(int index)
	{
		// The shark is freed before removal because the index must still point at it.
		pool.free(sharks.get(index));
		sharks.remove(index);
	}
	
	public void checkCollisions(User user)
	{
		for (final Shark shark: sharks)
		{
			shark.collides(user);
		}
	}
	
	public void respawn()
	{
		for (final Shark shark: sharks)
		{
			shark.respawn();
		}
	}
	
	public void reset()
	{
		if (sharks.size() > 0)
		{
			// Removing from the end keeps the remaining indices valid while the list empties.
			for (int i=sharks.size()-1; i>=0; i--)					// iterate backwards
			{
				freeShark(i);
			}
		}
	}
}
