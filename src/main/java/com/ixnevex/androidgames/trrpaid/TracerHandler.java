package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

// class to handle the tracers trailing behind the user
public class TracerHandler {
	
	// pool of tracers
	final Pool<Tracer> pool;
	
	// list to store active tracers
	final ArrayList<Tracer> tracers;
	
	// tracers should remain onscreen for 0.35 seconds
	final float FADE_TIME = 0.35f;
	
	// tracer's transparency and scale values change by 2.857143 every second
	final float FADE_RATE = 1.0f / FADE_TIME;
	
	// the amount of time this object needs to wait to release a new tracer
	float RELEASE_DELAY = 0.03f;
	
	// the amount of time that has already passed
	float stateTime;
	
	// reference to the User object
	final User user;
	
	// temporary vectors
	Vector3 userOrien, rootPos, tempPos;
	
	// constructor
	public TracerHandler(User user) {
		
		this.user = user;
		
		// object pooling
		Pool.PoolObjectFactory<Tracer> tFac = new Pool.PoolObjectFactory<Tracer>() {
			@Override
			public Tracer createObject() {
				return new Tracer();
			}
		};
		
		pool = new Pool<Tracer>(tFac, 40);
		
		tracers = new ArrayList<Tracer>(40);
		
		userOrien = new Vector3();
		rootPos = new Vector3();
		tempPos = new Vector3();
	}
	
	// update the TracerHandler object
	public void update(float deltaTime, float distElapsed) {
		updateRelease(deltaTime);
		updateTracers(deltaTime, distElapsed);
	}
	
	private void updateRelease(float deltaTime) {
		
		// don't release new tracers if user is too low
		if (user.position.y < 0.15f) {
			// Returning before accumulating means no backlog of releases builds up while the user
			// is low.
			return;
		}
		
		// accumulate state time
		stateTime += deltaTime;
		// stateTime is zeroed rather than reduced by RELEASE_DELAY, so the surplus is dropped and
		// the actual release rate depends on frame time.
		if (stateTime >= RELEASE_DELAY) {
			
			// reset state time
			stateTime = 0;
			
			// compute the user's orientation
			userOrien.set(user.orientation).add(user.trickHand.orien);
			
			// release new tracers
			releaseTracer();
		}
	}
	
	private void updateTracers(float deltaTime, float distElapsed) {
		
		if (tracers.size() > 0) {
			// Iterate backwards so that freeTracer removing index i never shifts an unvisited
			// tracer into a slot already passed.
			for (int i = tracers.size() - 1; i >= 0; i--) {
				
				Tracer t = tracers.get(i);
				
				t.update(deltaTime, distElapsed);
				
				// Scale and transparency both start at 1 and drop by FADE_RATE per second, so each
				// tracer lives about 0.35 seconds before it is freed.
				if (t.transparency <= 0.0f) {
					freeTracer(i);
				}
			}
		}
		
	}
	
	// method to release a new pair of tracers
	private void releaseTracer() {
		
		// calculate the position of the tracer left of the user
		tempPos.set(-user.width / 2.0f, 0.0f, user.length / 2.0f);
		// Rotation order x, y, then z must match between both tracers; a different order gives a
		// different offset.
		tempPos.rotate(userOrien.x, 1.0f, 0.0f, 0.0f);
		tempPos.rotate(userOrien.y, 0.0f, 1.0f, 0.0f);
		tempPos.rotate(userOrien.z, 0.0f, 0.0f, 1.0f);
		// release a new tracer to the left of the user
		Tracer tl = pool.newObject();
		// Tracer.set copies rootPos into its own vector, so rootPos can be reused for the right
		// tracer.
		tl.set(rootPos.set(user.position).add(tempPos));
		tracers.add(tl);
		
		// calculate the position of the tracer right of the user
		tempPos.set(user.width / 2.0f, 0.0f, user.length / 2.0f);
		tempPos.rotate(userOrien.x, 1.0f, 0.0f, 0.0f);
		tempPos.rotate(userOrien.y, 0.0f, 1.0f, 0.0f);
		tempPos.rotate(userOrien.z, 0.0f, 0.0f, 1.0f);
		// release a new tracer to the right of the user
		Tracer tr = pool.newObject();
		tr.set(rootPos.set(user.position).add(tempPos));
		tracers.add(tr);
	}
	
	public void freeTracer(int index) {
		pool.free(tracers.get(index));
		tracers.remove(index);
	}

	// render the TracerHandler object
	public void render(GL10 gl, SpriteBatcher batcher) {
		
		if (tracers.size() > 0) {
			for (int i = tracers.size() - 1; i >= 0; i--) {
				
				Tracer t = tracers.get(i);
				
				gl.glPushMatrix();
				gl.glTranslatef(t.pos.x, t.pos.y, t.pos.z);
				gl.glColor4f(0.75f, 0.75f, 1.0f, t.transparency);
				
				batcher.beginBatch(Assets.wakeTex);
				batcher.drawSprite(0, 0, 0.15f * t.scale, 0.15f * t.scale, Assets.tracerPart);
				batcher.endBatch();
				
				gl.glPopMatrix();
			}
			// Restore white so later draws are not tinted.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
	
	// inner class for the tracer
	public class Tracer {
		
		// individual tracer properties
		Vector3 pos;
		float transparency;
		float scale;
		
		// default constructor for the Tracer class
		public Tracer() {
			pos = new Vector3();
			transparency = 1.0f;
			scale = 1.0f;
		}
		
		// update the Tracer
		public void update(float deltaTime, float distElapsed) {
			
			// keep tracers moving along with the user's travelled distance
			pos.add(0.0f, 0.0f, distElapsed);
			
			// reduce the scale of the tracer
			scale -= deltaTime * FADE_RATE;
			if (scale < 0.0f) scale = 0.0f;
			
			// decrement the tracer's transparency
			transparency -= deltaTime * FADE_RATE;
			if (transparency < 0.0f) transparency = 0.0f;
		}
		
		// set the tracer's position
		public void set(Vector3 root) {
			// Pooled tracers come back faded and shrunk, so both values are restored here.
			transparency = 1.0f;
			pos.set(root);
			scale = 1.0f;
		}
	}
	
	
}
