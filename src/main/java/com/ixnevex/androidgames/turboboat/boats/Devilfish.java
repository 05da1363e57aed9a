/*
 * Animates and draws the two propellers of a twin-propeller boat: update advances each propeller's
 * animation clock with no boost, and render draws each one as a scaled, animated sprite at its own
 * offset.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.Assets;

import javax.microedition.khronos.opengles.GL10;

public class Devilfish extends Boat
{	
	Propeller[] props = new Propeller[2];
	
	public Devilfish()
	{
		super(new float[] { 0 });
		
		// The pair sits symmetric about x = 0, 2 units along z, with opposite spin directions.
		props[0] = new Propeller(new Vector3(-0.3f, 0, 2), 1);
		props[1] = new Propeller(new Vector3(0.3f, 0, 2), -1);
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
					batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(p.time, 0));
					batcher.endBatch();
				gl.glPopMatrix();
			gl.glPopMatrix();
		}
	}
}
