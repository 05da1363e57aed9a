/*
 * Drives a single propeller mounted at (0, 0.4, 1.45): update advances its animation clock without
 * boost, and render draws it with depth testing switched on.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.Assets;

import javax.microedition.khronos.opengles.GL10;

public class Moccasin extends Boat
{
	Propeller[] props = new Propeller[1];
	
	public Moccasin()
	{
		super(new float[] { 0 });
		
		props[0] = new Propeller(new Vector3(0, 0.4f, 1.45f), 1);
	}
	
	@Override
	public void update(float deltaTime)
	{
		for (Propeller p : props)
			p.update(deltaTime, false, 1);
	}

	@Override
	public void render(GL10 gl, SpriteBatcher batcher)
	{
		gl.glEnable(GL10.GL_DEPTH_TEST);
		
		for (Propeller p : props)
		{
			gl.glPushMatrix();
				gl.glTranslatef(p.pos.x, p.pos.y, p.pos.z);
				// The inner matrix scope confines the scale to the sprite, and the outer one
				// undoes the translation, so the caller's matrix is unchanged after each
				// propeller.
				gl.glPushMatrix();
					gl.glScalef(p.scale, p.scale, p.scale);
					batcher.beginBatch(Assets.propTex);
					batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(p.time, 0));
					batcher.endBatch();
				gl.glPopMatrix();
			gl.glPopMatrix();
		}
	}
}
