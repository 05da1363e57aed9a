/*
 * Moves and animates the player's boat each frame. update() first advances the HUD animations and
 * clamps a steering angle. It lets the trick handler rescale time, smooths tilt input, and then
 * dispatches on state to the driving, sinking (SLIDING) or spawning logic. Event methods such as
 * crash, jump, spawn, boost and gotCoin only change fields and state, and the next update() acts
 * on them. setLevel must be called before spawn(), since spawn() calls level.respawn(). update()
 * returns the possibly rescaled deltaTime.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.DynamicGameObject3D;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.turboboat.boats.Boat;
import com.ixnevex.androidgames.turboboat.boats.Devilfish;
import com.ixnevex.androidgames.turboboat.boats.Hovercraft;
import com.ixnevex.androidgames.turboboat.boats.Moccasin;
import com.ixnevex.androidgames.turboboat.boats.PirateShip;
import com.ixnevex.androidgames.turboboat.boats.PowerBoat1;
import com.ixnevex.androidgames.turboboat.boats.SpeedBoat;
import com.ixnevex.androidgames.turboboat.boats.Titanic;

import java.util.Random;

public class User extends DynamicGameObject3D {

	public static final float INCREMENT_SPEED = 1.5f;
	final float SINK_SPEED = 4f;
	static final float BUOYANCY = 6.85f;

	static final int DRIVING = 0;
	static final int SLIDING = 1;
	static final int SPAWNING = 2;
	/**
	 * Divisor that turns velocity.x into the steering angle and the afterburner yaw, and also the
	 * scale factor for lateral speed from tilt.
	 */
	static float SHIP_VELOCITY = 2;

	private boolean landSink = false;

	static final float GRAVITY = -9.8f;
	final float MAX_BOOST = 12;
	final float BOOST_SPEED = 50;
	final float DECELERATE = 50;

	final float BOOST_ACC = 1.25f;
	final float BOOST_DECEL = 1.25f;

	public static final float MIN_SPEED = 15;
	public static final float MAX_SPEED = MIN_SPEED + 2;

	final float WIDTH = 1, LENGTH = 1;

	float stateTime = 0;

	public World.WorldListener listener;

	final float SPAWN_SPEED = 10;

	int pointerId = -1;
	boolean isBoosting = false;;
	boolean boostAnim = false;;

	public float boost = 0;
	public float boostTime = 0;;
	final float BOOST_TIME = 0.85f;

	public Boat boat;

	TrickHandler trickHand;
	WakeHandler wakeHand;
	SplashHandler splashHand;
	TracerHandler tracerHand;
	LevelHandler level;

	public float jumpLen;
	public float lastJumpLen;

	public float steeringAngle;

	float spin = 0;

	float skidTime = 1;
	float skidDelay = 1;

	float nosTime = 3;
	float nosDelay = 3;

	/**
	 * Ring buffer holding the last four normalised tilt readings, written at accelIndex and
	 * averaged into accelAver by updateAccel.
	 */
	float[] rawAccelX = new float[4];

	int accelIndex = 0;

	float accelAver = 0;
	float submerged;

	/**
	 * Tilt magnitude that counts as full steering; larger readings are clamped to it.
	 */
	float sensitivity = 1;
	float MIN_SENSITIVITY = 1.25f;

	float oldTime;

	Vector3 buoyantForce;

	public boolean isTruck = false;
	private float truckTime = 0;
	static float TRUCK_TIME = 10;

	public boolean isMagnet = false;
	private float magnetTime = 0;
	static float MAGNET_TIME = 20;

	public boolean isGhost = false;
	private float ghostTime = 0;
	static float GHOST_TIME = 15;

	public Vector3 lastPos = new Vector3();

	public Vector3 afterBurnerPos = new Vector3();

	private int killStreak = 0;
	private float lastKillTime = 0;
	private final float STREAK_TIME = .5f;

	final float SPAWN_TIME = 1.5f;
	float spawnTime = 0;

	/**
	 * Multiplies both the boost forward velocity and the track speed; updateDriving puts it back
	 * to FRICTION_MAX whenever the boat is clear of the lane edges.
	 */
	float friction = 1;
	final float FRICTION_MAX = 1;
	final float FRICTION_MIN = 0.4f;
	final float FRICTION_SPEED = 2f;

	public Vector3 orientation = new Vector3();
	public Vector3 orienTrick = new Vector3();
	private Vector3 orienVel = new Vector3();

	public float width = 0.7f;
	public float length = 1;

	public float speed = MIN_SPEED;
	public float speedAdjusted = MIN_SPEED;

	float timeSinceLastCoin = 1;

	float boostFill;

	int lives;
	int coins;
	final int carID;

	final float USER_TURN;
	final float USER_TOP_SPEED;
	final float USER_ACCEL;
	final int USER_LIFE;

	final float trueMaxSpeed;

	final int LIVES;
	int state;

	public float radius = .5f;

	/**
	 * settings layout: [0] turn rate, [1] top speed, [2] boost acceleration, [3] lives, [4] and
	 * [5] passed to the superclass, [6] car id. The same Random feeds the wake and trick handlers.
	 */
	public User(float x, float y, float z, float[] settings,
			World.WorldListener listener, Random rdm) {
		super(x, y, z, 0, settings[4], settings[5]);

		lives = (int) settings[3];
		carID = (int) settings[6];

		buoyantForce = new Vector3();
		wakeHand = new WakeHandler(rdm);
		trickHand = new TrickHandler(rdm);

		tracerHand = new TracerHandler(this);

		// Chooses the boat model from Const.userBoat.
		setBoatType();

		USER_TURN = settings[0];
		USER_TOP_SPEED = settings[1];
		USER_ACCEL = settings[2];
		USER_LIFE = 3;

		// For example, a top speed of 1.5 gives 12 * 1.5 = 18.
		trueMaxSpeed = MAX_BOOST * USER_TOP_SPEED;

		LIVES = lives;
		state = DRIVING;

		coinAnim = new ScaleFadeAnim(0.5f, 2.5f);

		hoopAnim = new ScaleFadeAnim(0.5f, 2.5f);

		lifeAnim = new ScaleFadeAnim(0.5f, 2.5f);

		bcb = new BonusCoinBlink();
	}

	public void setListener(World.WorldListener listener) {
		this.trickHand.setListener(listener);
	}

	public void setLevel(LevelHandler level) {
		this.level = level;
	}

	public float update(float deltaTime, float accelX, float trackSpeed) {

		bcb.update(deltaTime);

		timeSinceLastCoin += deltaTime;

		coinAnim.update(deltaTime);
		lifeAnim.update(deltaTime);
		hoopAnim.update(deltaTime);

		// For example, velocity.x = 4 gives 4 / 2 * 10 = 20 degrees; the ±45 clamp applies once
		// |velocity.x| reaches 9.
		steeringAngle = ((velocity.x) / SHIP_VELOCITY) * 10;

		if (steeringAngle > 45)
			steeringAngle = 45;

		if (steeringAngle < -45)
			steeringAngle = -45;

		// Keeps the real frame time, because the trick handler may slow time. The tracer advances
		// on real time but covers the scaled distance.
		oldTime = deltaTime;

		// the trick handler may scale time (slow motion during tricks)
		deltaTime = trickHand.update(deltaTime);
		tracerHand.update(oldTime, (speedAdjusted + velocity.z) * deltaTime);

		lastKillTime += deltaTime;

		// Runs before the state switch so that every state steers with this frame's averaged tilt.
		updateAccel(accelX);

		boat.update(deltaTime);

		wakeHand.update(deltaTime, (velocity.z + trackSpeed) * deltaTime, position);

		// Captured before any movement, so lastPos is last frame's position.
		lastPos.set(position);

		stateTime += deltaTime;

		switch (state) {
		case DRIVING:
			updateDriving(deltaTime, trackSpeed, accelAver);
			manageBuoyancy(deltaTime);
			manageJump(deltaTime, (velocity.z + trackSpeed) * deltaTime);
			manageTricks(deltaTime);
			break;
		case SLIDING:
			updateSinking(deltaTime, trackSpeed);
			break;
		case SPAWNING:
			updateSpawning(deltaTime, trackSpeed, accelAver);
			break;

		}

		updateAfterBurner();

		// Since velocity.z = boost * friction * MAX_BOOST * USER_TOP_SPEED, this reduces to boost
		// * friction, in the range 0..1.
		boostFill = velocity.z / (MAX_BOOST * USER_TOP_SPEED);

		return deltaTime;
	}

	public void updateAfterBurner() {
		// The offset behind the boat grows with boost, is rotated about Y by spin plus steering *
		// 30 degrees, then is shifted by half the bounds height. For example, height 1 and boost 1
		// give z = 0.5 + 0.4 = 0.9 before the rotation.
		afterBurnerPos.set(0, 0, bounds.height / 2 + boost * .8f / 2). rotate(
				spin + (velocity.x / SHIP_VELOCITY) * 30, 0, 1, 0).add(0, 0,
				bounds.height / 2);
	}

	/**
	 * Clamps the reading to ±sensitivity and divides by it, giving -1..1, then averages the
	 * buffer. With sensitivity 1, a reading of 3 stores 1, and one full tilt after three zero
	 * readings averages to 0.25.
	 */
	public void updateAccel(float accelX) {
		float clampVar = accelX;

		if (clampVar > 0) {
			clampVar = Math.min(sensitivity, clampVar) / sensitivity;
		} else {
			clampVar = Math.max(-sensitivity, clampVar) / sensitivity;
		}

		rawAccelX[accelIndex] = clampVar;

		accelIndex = (accelIndex + 1) % rawAccelX.length;

		accelAver = 0;
		for (int i = 0; i < rawAccelX.length; i++) {
			accelAver += rawAccelX[i];
		}

		accelAver = accelAver / rawAccelX.length;
	}

	/**
	 * While position.z is positive it drops toward 0 at SPAWN_SPEED. At 0 the boat steers like in
	 * driving, stays a ghost, and after SPAWN_TIME (1.5 s) goes back to DRIVING.
	 */
	private void updateSpawning(float deltaTime, float trackSpeed, float accelX) {
		spawnTime += deltaTime;
		isGhost = true;

		if (position.z - (SPAWN_SPEED * deltaTime) > 0) {
			position.z -= (SPAWN_SPEED * deltaTime);
		} else {
			position.z = 0;

			bounds.lowerLeft.set(position.x - bounds.width / 2, position.z
					- bounds.height / 2);

			detectSounds(deltaTime, accelX);

			velocity.x = SHIP_VELOCITY * accelX * USER_TURN;

			position.sub(velocity.x * deltaTime, 0, 0);
			// ±2.15 are the lane edges, shared with updateDriving.
			if (position.x < -2.15f)
				position.x = -2.15f;

			if (position.x > 2.15f)
				position.x = 2.15f;

			stateTime += deltaTime;

			manageBoost(deltaTime);

			if (spawnTime > SPAWN_TIME) {
				isGhost = false;
				state = DRIVING;
			}
		}
	}

	/**
	 * Sinks at 4 units/s and is carried backward with the track. It stays in this state until
	 * spawn() is called; the zeroed velocity also drops boostFill to 0.
	 */
	private void updateSinking(float deltaTime, float trackSpeed) {
		position.add(0, -deltaTime * SINK_SPEED, trackSpeed * deltaTime);
		velocity.set(0, 0, 0);
	}

	private void updateDriving(float deltaTime, float trackSpeed, float accelX) {
		detectSounds(deltaTime, accelX);

		// position.sub means positive tilt moves toward -x. With accelAver 0.5 and turn 1,
		// velocity.x = 1 and x falls by 1 * deltaTime.
		velocity.x = SHIP_VELOCITY * accelX * USER_TURN;

		position.sub(velocity.x * deltaTime, 0, 0);

		// When the boat sits on an edge, friction keeps whatever value it already has.
		if (position.x < -2.15f)
			position.x = -2.15f;

		else if (position.x > 2.15f)
			position.x = 2.15f;

		else {
			// 100% friction/max speed, if not hitting the edge.
			friction = FRICTION_MAX;
		}

		bounds.lowerLeft.set(position.x - bounds.width / 2, position.z
				- bounds.height / 2);

		stateTime += deltaTime;

		manageBoost(deltaTime);

		// This is the scrolling speed used by the tracer on the next frame.
		speedAdjusted = trackSpeed * friction;
	}

	/**
	 * After a landing, velocity.y stays negative, so the boat keeps dipping until y < -0.2.
	 * landSink then zeroes velocity.y and floats it back up at 0.5 units/s until y reaches 0.
	 */
	private void manageBuoyancy(float deltaTime) {
		if (position.y < -0.2f) {
			landSink = true;
			velocity.y = 0;
		}

		if (landSink) {
			position.y += (SINK_SPEED / 8f) * deltaTime;
			if (position.y >= 0) {
				position.y = 0;
				landSink = false;
			}
		}

		velocity.add(0, buoyantForce.y * deltaTime, 0);
	}

	/**
	 * boostTime counts down from BOOST_TIME. While it runs, boost rises at USER_ACCEL * 1.25 per
	 * second up to 1, and afterwards it falls at 1.25 per second down to 0. For example, accel 2
	 * reaches full boost in 0.4 s and takes 0.8 s to decay.
	 */
	private void manageBoost(float deltaTime) {

		boostTime -= deltaTime;

		if (boostTime <= 0) {
			boostTime = 0;
			isBoosting = false;
		}

		if (isBoosting) {

			if ((boost + (USER_ACCEL * BOOST_ACC) * deltaTime) < 1) {
				boost += (USER_ACCEL * BOOST_ACC) * deltaTime;
				boostAnim = true;
			} else {
				boost = 1;
				boostAnim = true;
			}

		} else {

			if (boost > 0) {
				if (boost - (BOOST_DECEL * deltaTime) > 0) {
					boost -= BOOST_DECEL * deltaTime;
				} else {
					boost = 0;
				}
			}
		}

		velocity.z = boost * friction * MAX_BOOST * USER_TOP_SPEED;

		manageBoostOrientation();
	}

	/**
	 * Nose pitch peaks at 20 degrees when boost is 0.25 and eases to (1 - 0.75) * 20 = 5 degrees
	 * at full boost.
	 */
	private void manageBoostOrientation() {

		if (boost < 0.25f) {
			orientation.x = (boost * 4) * 20;
		} else {
			orientation.x = (1 - (boost - 0.25f)) * 20;
		}
	}

	/**
	 * wasAirborne is read before moving, so a landing is detected on the frame y crosses below 0.
	 * Gravity applies only above water. With a jump speed of 7, the flight lasts about 2 * 7 / 9.8
	 * ≈ 1.43 s, and the distance covered is copied into jumpLen on landing.
	 */
	private void manageJump(float deltaTime, float elapsedDist) {
		boolean wasAirborne = false;

		if (position.y > 0)
			wasAirborne = true;

		if (position.y > 0) {
			velocity.y -= 9.8 * deltaTime;
		}

		lastJumpLen += elapsedDist;

		position.y += velocity.y * deltaTime;

		if (position.y < 0 && wasAirborne == true) {
			splashHand.addSplash(position);
			jumpLen = lastJumpLen;
			listener.splash();

		}
	}

	/**
	 * Each axis spins at orienVel degrees per second. A spin ends by snapping both the angle and
	 * the rate to 0 just before a full ±360, so 360 deg/s makes one turn in about 1 s.
	 */
	private void manageTricks(float deltaTime) {

		if (orienVel.x != 0) {
			if (orienVel.x > 0) {
				if ((orienTrick.x + orienVel.x * deltaTime) < 360) {
					orienTrick.x += orienVel.x * deltaTime;
				} else {
					orienTrick.x = 0;
					orienVel.x = 0;
				}
			} else if (orienVel.x < 0) {
				if ((orienTrick.x + orienVel.x * deltaTime) > -360) {
					orienTrick.x += orienVel.x * deltaTime;
				} else {
					orienTrick.x = 0;
					orienVel.x = 0;
				}
			}
		}

		if (orienVel.z != 0) {
			if (orienVel.z > 0) {
				if ((orienTrick.z + orienVel.z * deltaTime) < 360) {
					orienTrick.z += orienVel.z * deltaTime;
				} else {
					orienTrick.z = 0;
					orienVel.z = 0;
				}
			} else if (orienVel.z < 0) {
				if ((orienTrick.z + orienVel.z * deltaTime) > -360) {
					orienTrick.z += orienVel.z * deltaTime;
				} else {
					orienTrick.z = 0;
					orienVel.z = 0;
				}
			}
		}

		if (orienVel.y != 0) {
			if (orienVel.y > 0) {
				if ((orienTrick.y + orienVel.y * deltaTime) < 360) {
					orienTrick.y += orienVel.y * deltaTime;
				} else {
					orienTrick.y = 0;
					orienVel.y = 0;
				}
			} else if (orienVel.y < 0) {
				if ((orienTrick.y + orienVel.y * deltaTime) > -360) {
					orienTrick.y += orienVel.y * deltaTime;
				} else {
					orienTrick.y = 0;
					orienVel.y = 0;
				}
			}
		}

	}

	/**
	 * The small splash plays at most once per skidDelay, and only when the boat is near the water
	 * surface.
	 */
	private void detectSounds(float deltaTime, float accelX) {
		skidTime += deltaTime;

		if (Math.abs(accelX) > 2.5f) {
			if (skidTime > skidDelay) {

				if (position.y < 0.4f) {
					skidTime = 0;
					listener.smallSplash();
				}

			}
		}

		// nosTime keeps counting here so startBoost can check it against nosDelay.
		nosTime += deltaTime;

	}

	public void lap() {
		speed += INCREMENT_SPEED;
	}

	public void kill() {
		stateTime = 0;
		velocity.x = 0;
	}

	/**
	 * Every call restarts the 0.85 s boost window; manageBoost clears isBoosting once it runs out.
	 */
	public void boost() {
		isBoosting = true;
		boostTime = BOOST_TIME;
	}

	public void boost(int id) {
	}

	public void unBoost(int id) {
		if (isBoosting && pointerId == id) {
		}
	}

	public void crash() {
		if (isTruck) {
			// In truck mode a crash costs no life. A crash within STREAK_TIME (0.5 s) of the last
			// one extends killStreak.
			if (lastKillTime < STREAK_TIME) {
				killStreak++;
			} else if (killStreak > 1) {
				killStreak = 0;
			}
			lastKillTime = 0;
		} else {
			// Outside truck mode a crash costs a life and sinks the boat until spawn() is called.
			listener.crash();
			lives--;
			state = SLIDING;
			lifeAnim.gotItem();
		}
	}

	/**
	 * Unlike crash(), this costs a life even in truck mode. It lifts the boat to y = 1.75 so the
	 * sink starts above the water.
	 */
	public void crashIsland() {
		listener.crash();
		lives--;
		state = SLIDING;
		position.y = 1.75f;
		lifeAnim.gotItem();
	}

	/**
	 * Starts from the surface, and resets the distance counter that manageJump copies into jumpLen
	 * on landing.
	 */
	public void jump() {
		position.y = 0;
		this.lastJumpLen = 0;
		velocity.y = 7f;
	}

	public void doTrick() {
		// Tricks are accepted only while the boat is still rising.
		if (velocity.y > 0) {
			trickHand.doTrick();
		}
	}

	/**
	 * Spins X and Y together at dir * 360 deg/s, and is ignored if a Y spin is already running or
	 * the boat is not rising.
	 */
	public void barrelRoll(int dir) {
		if (velocity.y > 0) {
			if (orienVel.y == 0) {
				orienVel.x = dir * 360;
				orienVel.y = dir * 360;
			}
		}
	}

	/**
	 * Ignored while an X spin is already running or the boat is not rising.
	 */
	public void flip(int dir) {

		if (velocity.y > 0) {

			if (orienVel.x == 0) {
				orienVel.x = dir * 360;
			}
		}
	}

	public void gotBoost() {

	}

	/**
	 * Drops the boat from y = 5. updateSpawning then marks it a ghost until SPAWN_TIME has passed.
	 */
	public void spawn() {
		position.set(0, 5, 0);
		velocity.set(0, 0, 0);
		spin = 0;
		spawnTime = 0;
		state = SPAWNING;
		level.respawn();
	}

	public void gotCoin() {
		coinAnim.gotItem();
		coins++;
		// Restarts the timer that update() advances every frame.
		timeSinceLastCoin = 0;
		bcb.gotCoin();
	}

	public void gotHoop() {
		hoopAnim.gotItem();
	}

	public void reset() {
		trickHand.reset();
		position.set(0, 0, 0);
		velocity.set(0, 0, 0);
		isBoosting = false;
		spin = 0;
		lives = LIVES;
		coins = 0;

		// Clears the tilt history so old readings cannot steer after a reset.
		for (int i = 0; i < rawAccelX.length; i++) {
			rawAccelX[i] = 0;
		}

		state = DRIVING;
		boost = 0;
		accelIndex = 0;
		accelAver = 0;
	}

	public void setBoatType() {
		switch (Const.userBoat) {
		case Const.HOVER_BOAT:
			boat = new Hovercraft();
			break;
		case Const.SPEED_BOAT:
			boat = new SpeedBoat();
			break;
		case Const.POWER_BOAT:
			boat = new PowerBoat1();
			break;
		case Const.PIRATE_BOAT:
			boat = new PirateShip();
			break;
		case Const.DEVILFISH_BOAT:
			boat = new Devilfish();
			break;
		case Const.MOCCASSIN_BOAT:
			boat = new Moccasin();
			break;
		case Const.TITANIC_BOAT:
			boat = new Titanic();
			break;
		// Any other Const.userBoat value falls back to PowerBoat1.
		default:
			boat = new PowerBoat1();
		}
	}

	public void lapCompleted() {
		trickHand.lapCompleted();
	}

	public void startBoost() {
		// Restarts nosTime only once nosDelay has passed since the last restart.
		if (nosTime >= nosDelay) {
			nosTime = 0;
		}
	}

	public void setLap(int lap) {
		trickHand.setStartingLap(lap);
	}

	/**
	 * Advanced every frame in update() and triggered through gotItem() when a coin, hoop or life
	 * event happens.
	 */
	ScaleFadeAnim coinAnim;
	ScaleFadeAnim hoopAnim;
	ScaleFadeAnim lifeAnim;
	BonusCoinBlink bcb;
}
