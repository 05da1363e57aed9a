/*
 * Drives one propeller set below the hull at (0, -0.2, 1.95), advancing its sprite animation on
 * each update and drawing it in render.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.Assets;

import javax.microedition.khronos.opengles.GL10;

public class SpeedBoat extends Boat
{
	Propeller[] props = new Propeller[1];
	
	public SpeedBoat()
	{
		super(new float[] { 0 });
		
		props[0] = new Propeller(new Vector3(0.0f, -0.2f, 1.95f), 1);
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
		for (Propeller p : props)
		{
			// The two pushes pair with the two pops: the inner scope holds only the scale, and the
			// outer one restores the caller's matrix.
			gl.glPushMatrix();
			gl.glTranslatef(p.pos.x, p.pos.y, p.pos.z);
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
