/*
 * Keeps one propeller high at (0, 0.9, 1.31), advances its animation on each update, and draws it
 * as a sprite tilted about the x axis.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.Assets;

import javax.microedition.khronos.opengles.GL10;

public class Hovercraft extends Boat
{
	Propeller[] props = new Propeller[1];
	
	public Hovercraft()
	{
		super(new float[] { 0 });
		
		props[0] = new Propeller(new Vector3(0, 0.9f, 1.31f), 1);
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
		// Depth testing stays enabled after this method returns.
		gl.glEnable(GL10.GL_DEPTH_TEST);
		
		for (Propeller p : props)
		{
			gl.glPushMatrix();
				gl.glTranslatef(p.pos.x, p.pos.y, p.pos.z);
				
				// Propeller drawing
				gl.glPushMatrix();
					// The 27-degree tilt is applied before scaling, and the inner push and pop
					// keep both from reaching later drawing.
					gl.glRotatef(-27.0f, 1, 0, 0);
					gl.glScalef(p.scale, p.scale, p.scale);
					batcher.beginBatch(Assets.propTex);
					batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(p.time, 0));
					batcher.endBatch();
				gl.glPopMatrix();
			gl.glPopMatrix();
		}
	}

}
