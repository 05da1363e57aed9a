/*
 * Animates and draws one propeller raised to (0, 1, 0.4); update passes no boost and a boost speed
 * of 1, so only its animation clock moves while its scale stays at 1.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.Assets;

import javax.microedition.khronos.opengles.GL10;

public class SwampBoat extends Boat
{
	Propeller[] props = new Propeller[1];
	
	public SwampBoat()
	{
		super(new float[] { 0 });
		
		props[0] = new Propeller(new Vector3(0, 1, 0.4f), 1);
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
		// Depth testing is enabled here and not disabled, so it remains on for whatever the caller
		// draws next.
		gl.glEnable(GL10.GL_DEPTH_TEST);
		
		for (Propeller prop : props)
		{	
			gl.glPushMatrix();
				gl.glTranslatef(prop.pos.x, prop.pos.y, prop.pos.z);
				gl.glPushMatrix();
					gl.glScalef(prop.scale, prop.scale, prop.scale);
					batcher.beginBatch(Assets.propTex);
					batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(prop.time, 0));
					batcher.endBatch();
				gl.glPopMatrix();
			gl.glPopMatrix();
		}
	}
}
