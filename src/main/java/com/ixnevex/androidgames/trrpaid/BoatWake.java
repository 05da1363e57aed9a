/*
 * Sprays water particles from around the user's boat. Each update call counts time, calls
 * emitParticles for four new particles every emitInterval seconds, then steps every live particle
 * and frees the ones that have fallen below y = -2 or passed z = 3. splash adds a burst of twenty
 * particles at once. Particles come from wakePool and are tracked in the wake list, so removal has
 * to go through freeParticle to keep the two in step. The scratch vectors temp, emitterLocation,
 * orientation and accTemp are overwritten for each particle and handed to WakeParticle.set.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class BoatWake {
	final User user;
	final Vector3 leftEmitter;
	final Vector3 rightEmitter;
	Vector3 wakeBackRight;
	Vector3 wakeBackLeft;
	final Random rdm;
	
	/**
	 * Added to every particle's velocity each frame, so a particle launched at 2 units/s upward
	 * stops rising after about 0.2 s.
	 */
	final Vector3 GRAVITY = new Vector3(0,-9.8f,0);
	
	Pool<WakeParticle> wakePool;
	ArrayList<WakeParticle> wake;
	Vector3 emitterLocation = new Vector3();
	Vector3 orientation = new Vector3();
	float scale;
	float emitterRelease = .06f;
	/**
	 * Seconds since the last emission check; it is reset to 0 rather than reduced by emitInterval,
	 * so any overshoot is dropped.
	 */
	float emitterTime = 0;
	Vector3 temp = new Vector3();
	float emitInterval;
	
	final float SCALE_BASE = .5f;
	final float SCALE_VARY = .1f;	
	
	/**
	 * Splash and wake offsets are scaled by a random value in [0,1), so a particle starts
	 * somewhere on the segment from the emitter to emitter plus offset; for example, left splashes
	 * get x in [0,0.5) and z in (-2,0].
	 */
	Vector3 splashMapLeft = new Vector3(.5f,0,-2);
	Vector3 splashMapRight = new Vector3(-.5f,0,-2);
	Vector3 splashMapTemp = new Vector3();
	Vector3 wakeMapLeft = new Vector3(.25f,0,-.5f);
	Vector3 wakeMapRight = new Vector3(-.25f,0,-.5f);
	Vector3 wakeMapTemp = new Vector3();
	Vector3 accTemp = new Vector3();
	
	public BoatWake(User user, Random rdm){
		this.user = user;
		
		// The two side emitters sit half a unit either side of the user position and 0.5 further
		// along z.
		leftEmitter = new Vector3(-1f/2,0,.5f);
		rightEmitter = new Vector3(1f/2,0,.5f);
		
		// The back emitters sit close to the centre line and 0.5 below the user position.
		wakeBackRight = new Vector3(0.1f, -.5f, 1f/2);
		wakeBackLeft = new Vector3(-0.1f, -.5f, 1f/2);
		
		this.rdm = rdm;
		
		Pool.PoolObjectFactory<WakeParticle> wFac = new Pool.PoolObjectFactory<WakeParticle>(){
			@Override
			public WakeParticle createObject() {
				return new WakeParticle();
			}
		};
		
		wakePool = new Pool<WakeParticle>(wFac, 100);
		wake = new ArrayList<WakeParticle>(100);
	}
	
	/**
	 * Emits about every 0.15 s, but only when user.state is not SLIDING and the boat is below
	 * y = 0.5. A particle is freed once it falls below y = -2 or passes z = 3.
	 */
	public void update(float deltaTime){
		// This must run before the comparison because it sets emitInterval.
		calculateEmitterRelease();
		emitterTime += deltaTime;
		if(emitterTime > emitInterval){
			emitterTime = 0;
			if(user.state != User.SLIDING && user.position.y < .5f){
				emitParticles();
			}
		}
		
		int len = wake.size();
		// When a particle is freed, the list shifts down, so len and i are decremented; the
		// particle moved into slot i is then processed and the bound stays valid.
		for(int i = 0; i < len; i++){
			WakeParticle wp = wake.get(i);
			wp.update(deltaTime);
			if(wp.pos.y < -2 || wp.pos.z > 3){
				freeParticle(i);
				len--;
				i--;
			}
		}
	}

	private void calculateEmitterRelease() {
		emitInterval = .15f;
	}
	
	public void splash(){
		// Splash particles accelerate along z at the user's full speed; normal wake particles get
		// half.
		accTemp.set(0,0,user.speed*1);
		
		for(int i=0; i<10; i++){
			splashMapTemp.set(splashMapLeft).mul(rdm.nextFloat());
			// Left splash velocity is x -1, y in [3,4), z 2 + velocity.z, and the whole vector is
			// scaled by a factor in [1,1.5).
			temp.set(  -1f,   3 + rdm.nextFloat(),    2+user.velocity.z).mul(1 + rdm.nextFloat()*.5f);
			emitterLocation.set(user.position).add(leftEmitter).add(splashMapTemp);
			orientation.set(0, -30,0);
			WakeParticle l = wakePool.newObject();
			l.set(emitterLocation, temp, accTemp, orientation, getLeftScale());
			wake.add(l);
		}
		
		for(int i=0; i<10; i++){
			splashMapTemp.set(splashMapRight).mul(rdm.nextFloat());
			temp.set(   1f, 2 + rdm.nextFloat(),    2+user.velocity.z).mul(1 + rdm.nextFloat()*.5f);
			emitterLocation.set(user.position).add(rightEmitter).add(splashMapTemp);
			orientation.set(0, 30,0);
			WakeParticle r = wakePool.newObject();
			r.set(emitterLocation, temp, accTemp, orientation, getRightScale());
			wake.add(r);
					
			
		}
	}
	
	public void freeParticle(int index){
		wakePool.free(wake.get(index));
		wake.remove(index);
	}
	
	public void emitParticles(){
		accTemp.set(0,0,user.speed/2);
		wakeMapTemp.set(wakeMapLeft).mul(rdm.nextFloat()*1f);
		// Sideways speed opposes the boat's x drift and adds one unit outward, so the left
		// particle goes one unit further left and the right one one unit further right.
		temp.set( -user.velocity.x - 1,   1.5f + rdm.nextFloat(),    0f);
		emitterLocation.set(user.position).add(leftEmitter).add(wakeMapTemp);
		
		// Orientation x falls in (-40,-20].
		orientation.set(-20+rdm.nextFloat()*-20, 40,0);
		WakeParticle l = wakePool.newObject();
		l.set(emitterLocation, temp, accTemp, orientation, getLeftScale());
		wake.add(l);
		
		wakeMapTemp.set(wakeMapRight).mul(rdm.nextFloat());
		temp.set( -user.velocity.x + 1,   1.5f + rdm.nextFloat(),  0);
		emitterLocation.set(user.position).add(rightEmitter).add(wakeMapTemp);
		
		orientation.set(-20+rdm.nextFloat()*-20, 40,0);
		WakeParticle r = wakePool.newObject();
		r.set(emitterLocation, temp, accTemp, orientation, getRightScale());
		wake.add(r);
		
		// The back pair uses fixed offsets with no random spread and a fixed scale of 0.25.
		wakeMapTemp.set(wakeBackRight);
		
		temp.set(  .1f,   1.5f + rdm.nextFloat(),   0);
		
		emitterLocation.set(user.position).add(wakeMapTemp);
		
		orientation.set(-45, 0,0);
		WakeParticle rb = wakePool.newObject();
		rb.set(emitterLocation, temp, accTemp, orientation, .25f);
		wake.add(rb);
		
		wakeMapTemp.set(wakeBackLeft);
		
		temp.set(-.1f,   1.5f + rdm.nextFloat(),   0);
		
		emitterLocation.set(user.position).add(wakeMapTemp);
		
		orientation.set(-45, 0,0);
		WakeParticle lb = wakePool.newObject();
		lb.set(emitterLocation, temp, accTemp, orientation, .25f);
		wake.add(lb);
	}
	
	private float getRightScale(){
		// Gives 0.5 plus or minus 0.1 times |velocity.x| capped at 1, so the range is 0.4 to 0.6;
		// for example, vx = 0.4 gives right 0.54 and left 0.46, mirrored when moving left.
		return user.velocity.x > 0 ? .5f + .1f*Math.min(user.velocity.x, 1) : .5f - .1f*Math.min(-user.velocity.x, 1); 
	}
	
	private float getLeftScale(){
		return user.velocity.x > 0 ? .5f - .1f*Math.min(user.velocity.x, 1) : .5f + .1f*Math.min(-user.velocity.x, 1); 
	}
	
	/**
	 * An inner, non-static class, so it reads GRAVITY from the enclosing BoatWake.
	 */
	public class WakeParticle{
		Vector3 pos;
		Vector3 vel;
		Vector3 acc;
		Vector3 orientation;
		float life;
		float scale;
		
		public WakeParticle(){
			pos = new Vector3();
			vel = new Vector3();
			acc = new Vector3();
			orientation = new Vector3();
		}
		
		/**
		 * Velocity is updated before position, so the step moves the particle with the new
		 * velocity. The z spin is 360 degrees per second, its sign set by the sign of x velocity,
		 * and % keeps it in (-360,360).
		 */
		public void update(float deltaTime){
			life -= deltaTime;
			// Calculate velocity
			vel.add(acc.x*deltaTime, acc.y*deltaTime, acc.z*deltaTime);
			vel.add(GRAVITY.x*deltaTime, GRAVITY.y*deltaTime, GRAVITY.z*deltaTime);
			// Calculate position
			pos.add(vel.x*deltaTime, vel.y*deltaTime, vel.z*deltaTime);
			if(vel.x > 0){
				orientation.z = (orientation.z - deltaTime*360 ) % 360;
			} else {
				orientation.z = (orientation.z + deltaTime*360 ) % 360;
			}
		}
		
		public void set(Vector3 pos, Vector3 vel, Vector3 acc, Vector3 orien, float scale){
			this.pos.set(pos);
			this.vel.set(vel);
			this.acc.set(acc);
			this.orientation.set(orien);
			this.scale = scale;
			// life restarts at 0 for each reuse from the pool.
			this.life = 0;
		}
	}
}
