/*
 * Describes a boat with flag placement fields and a single-zero stats array; its update and render
 * bodies are empty, so a frame changes no state and draws nothing.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;

import javax.microedition.khronos.opengles.GL10;

public class PirateShip extends Boat
{
	final float FLAG_LENGTH = 0.75f;
	final float FLAG_HEIGHT = 0.5f;
	
	Vector3 flag = new Vector3(0, 1.5f, 0);
	Vector3 flagOffset = new Vector3(0, 0, -0.375f);
	Vector3 flagPos = new Vector3();
	
	public PirateShip()
	{
		super(new float[] { 0 });
	}
	
	@Override
	public void update(float deltaTime)
	{
		
	}

	@Override
	public void render(GL10 gl, SpriteBatcher batcher)
	{
	}

}
