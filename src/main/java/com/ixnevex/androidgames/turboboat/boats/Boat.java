/*
 * Base type for boats: stores a stats array and requires each subclass to implement per-frame
 * update and GL rendering.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;

import javax.microedition.khronos.opengles.GL10;

public abstract class Boat
{
	float[] stats;
		
	public Boat(float[] stats)
	{
		this.stats = stats;
	}

	public abstract void update(float deltaTime);
	public abstract void render(GL10 gl, SpriteBatcher batcher);
}
