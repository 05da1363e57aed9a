/*
 * Keeps one propeller at (0, -0.2, 1.75), steps it each frame with no boost, and in render draws
 * its current animation frame as a unit sprite.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.Assets;

import javax.microedition.khronos.opengles.GL10;

public class Titanic extends Boat
{
	Propeller[] props = new Propeller[1];
	
	public Titanic()
	{
		super(new float[] { 0 });
		
		props[0] = new Propeller(new Vector3(0, -0.2f, 1.75f), 1);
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
				gl.glPushMatrix();
				gl.glTranslatef(p.pos.x, p.pos.y, p.pos.z);
				gl.glPushMatrix();
				gl.glScalef(p.scale, p.scale, p.scale);
				batcher.beginBatch(Assets.propTex);
				// The sprite is 1x1 at the local origin, so its size on screen comes from the
				// propeller scale applied just above.
				batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(p.time, 0));
				batcher.endBatch();
				gl.glPopMatrix();
				gl.glPopMatrix();
			}
	}	
}
