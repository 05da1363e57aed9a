/*
 * Scrolls a strip of pooled sky tiles along z. update moves the front tile, frees tiles that have
 * passed LENGTH and lines the rest up behind it at LENGTH spacing. It then adds tiles until the
 * strip reaches far enough back; reset returns every tile to the pool and builds the starting
 * strip again.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.List;

public class SkyHandler
{
	// setup pool
	Pool<SkyTile>		tilePool;
	List<SkyTile>		sky;
	
	int					id;
	static final float	LENGTH		= 60;
	public final float CULL_DIST	= 35.0f;

	public SkyHandler()
	{
		// setup tile pool
		Pool.PoolObjectFactory<SkyTile> tileFac = new Pool.PoolObjectFactory<SkyHandler.SkyTile>()
		{

			@Override
			public SkyTile createObject()
			{
				return new SkyTile();
			}
		};
		tilePool = new Pool<SkyHandler.SkyTile>(tileFac, 20);

		sky = new ArrayList<SkyHandler.SkyTile>();

		init();
	}

	private void init()
	{
		// With CULL_DIST 35 and LENGTH 60 the loop adds only one tile, at z 0, because the next
		// dist of -60 fails the test.
		SkyTile rt;
		// add tiles within viewing distance
		for (float dist = 0.0f; dist > -CULL_DIST; dist -= LENGTH)
		{
			rt = tilePool.newObject();
			rt.pos.set(0.0f, 0.0f, dist);
			sky.add(rt);
		}
	}

	// ===============================================================================================================
	// update
	// ===============================================================================================================
	public void update(float deltaTime, float distElapsed)
	{
		// The sky moves half as far as the distance travelled.
		float elapsed = distElapsed / 2;
		// check front positions
		SkyTile first = sky.get(0);
		first.pos.add(0.0f, 0.0f, elapsed);
		while (first.pos.z > LENGTH)
		{
			// front tile has passed, free it
			freeTile(0);
			// update new first
			first = sky.get(0);
			first.pos.add(0.0f, 0.0f, elapsed);
		}

		SkyTile last = first;
		SkyTile rt;
		float current = 0.0f;
		// Only the front tile carries movement; each later tile is set LENGTH further back than
		// the one before, so the spacing never drifts.
		for (int i = 1; i < sky.size(); ++i)
		{
			rt = sky.get(i);
			current += LENGTH;
			rt.pos.set(first.pos);
			rt.pos.sub(0.0f, 0.0f, current);
			last = rt;
		}

		// add tiles if needed
		while (last.pos.z - 30 > -CULL_DIST)
		{
			// The loop runs while the last tile is nearer than z -5; e.g. a lone tile at z 10
			// gives -20 > -35, so a tile is added at z -60, and -90 then ends the loop.
			current += LENGTH;
			// then add it on in world, this new end
			rt = tilePool.newObject();
			rt.pos.set(0.0f, 0.0f, -current);
			sky.add(rt);
			last = rt;
		}
	}

	public void reset()
	{
		if (sky.size() > 0)
		{
			for (int i = sky.size() - 1; i >= 0; --i)
			{
				freeTile(i);
			}
		}
		init();
	}

	private void freeTile(int index)
	{
		tilePool.free(sky.get(index));
		sky.remove(index);
	}

	public void setId(int id)
	{
		if (id == 0)
			return;
		this.id = id;
	}

	public class SkyTile
	{
		Vector3 pos;

		public SkyTile()
		{
			pos = new Vector3();
		}
	}
}
