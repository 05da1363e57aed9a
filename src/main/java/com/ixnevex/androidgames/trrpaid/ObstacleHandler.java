/*
 * Holds one handler per obstacle kind and fans each frame's update and collision check, plus
 * respawn, reset and lap events, out to them. addObstacles turns a pattern's entries into world
 * positions by offsetting each from a spawn root 50 units down -z, then routes each entry by id to
 * the matching handler. One Random is shared with the handlers that take it, and the splash
 * handler is shared with the crate and mine handlers. setListener hands the world listener to nine
 * handlers.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.Random;

public class ObstacleHandler
{
	/**
	 * Pattern positions are relative to this point, so an entry at (1.5, 0, -3) spawns at (1.5, 0,
	 * -53).
	 */
	Vector3 SPAWN_ROOT = new Vector3(0,0, -50);
	/**
	 * Only icebergs get this extra offset, so the same entry places an iceberg at (1.5, -0.5,
	 * -53).
	 */
	final Vector3 ICE_SPAWN = new Vector3(0, -0.5f, 0);
	
	
	
	Random rdm;
	
	SplashHandler splashs;
	IcebergHandler icebergs;
	DockHandler docks;
	LogHandler logs;
	JumpHandler jumps;
	CragHandler crags;
	CragArchHandler cragArchs;
	HoopHandler hoops;
	CoinHandler coins;
	SharkHandler sharks;
	GatorHandler gators;
	CowSkullHandler cowSkulls;
	CactusHandler cacti;
	CrateHandler crate;
	Rock1Handler rock1;
	Rock2Handler rock2;
	BoostHandler boosts;
	IslandHandler islands;
	PendulumHandler pendulums;
	MineHandler mines;
	
	/**
	 * Scratch vector reused for every spawn in addObstacles. Each add call receives this same
	 * instance, and the next entry overwrites it, so a handler must copy the values it keeps, as
	 * Pendulum.set does with rootPos.set.
	 */
	Vector3 spawnTemp;
	
	public ObstacleHandler(User user, Random rdm, CameraPosition camPos)
	{
		this.rdm = rdm;
		splashs = new SplashHandler(rdm);
		icebergs = new IcebergHandler(rdm);
		docks = new DockHandler();
		logs = new LogHandler();
		jumps = new JumpHandler();
		crags = new CragHandler();
		cragArchs = new CragArchHandler();
		hoops = new HoopHandler();
		coins = new CoinHandler(user);
		sharks = new SharkHandler();
		gators = new GatorHandler(user);
		cowSkulls = new CowSkullHandler(rdm);
		cacti = new CactusHandler(rdm);
		// Crates and mines receive the same splash handler, and this class drives that handler's
		// update and reset.
		crate = new CrateHandler(splashs,rdm);
		rock1 = new Rock1Handler(rdm);
		rock2 = new Rock2Handler(rdm);
		boosts = new BoostHandler(rdm);
		islands = new IslandHandler(rdm);
		// Only the pendulums receive the camera shake, which they trigger when their swing
		// reverses.
		pendulums = new PendulumHandler(rdm, camPos.camShake);
		mines = new MineHandler(rdm, splashs);
		
		spawnTemp = new Vector3();
	}
	
	public void setListener(World.WorldListener listener)
	{
		mines.setListener(listener);
		crate.setListener(listener);
		pendulums.setListener(listener);
		jumps.setListener(listener);
		hoops.setListener(listener);
		boosts.setListener(listener);
		coins.setListenr(listener);
		sharks.setListener(listener);
		gators.setListener(listener);
	}
	
	/**
	 * distElapsed is the forward travel for this frame and goes unchanged to every handler;
	 * splashs is updated here but gets no collision check below.
	 */
	public void update(float deltaTime, float distElapsed)
	{
		jumps.update(deltaTime, distElapsed);
		
		icebergs.update(deltaTime, distElapsed);
		logs.update(deltaTime, distElapsed);
		docks.update(deltaTime, distElapsed);
		crags.update(deltaTime, distElapsed);
		cragArchs.update(deltaTime, distElapsed);
		hoops.update(deltaTime, distElapsed);
		coins.update(deltaTime, distElapsed);
		sharks.update(deltaTime, distElapsed);
		gators.update(deltaTime, distElapsed);
		cacti.update(deltaTime, distElapsed);
		cowSkulls.update(deltaTime, distElapsed);
		crate.update(deltaTime,distElapsed);
		rock1.update(deltaTime,distElapsed);
		rock2.update(deltaTime, distElapsed);
		splashs.update(deltaTime, distElapsed);
		boosts.update(deltaTime, distElapsed);
		islands.update(deltaTime, distElapsed);
		pendulums.update(deltaTime, distElapsed);
		mines.update(deltaTime, distElapsed);
	}
	
	/**
	 * Every handler except splashs gets the same user each frame, with jumps first as in update.
	 */
	public void checkCollisions(User user)
	{
		jumps.checkCollisions(user);
		
		icebergs.checkCollisions(user);
		logs.checkCollisions(user);
		docks.checkCollisions(user);
		crags.checkCollisions(user);
		cragArchs.checkCollisions(user);
		hoops.checkCollisions(user);
		coins.checkCollisions(user);
		sharks.checkCollisions(user);
		gators.checkCollisions(user);
		cacti.checkCollisions(user);
		cowSkulls.checkCollisions(user);
		crate.checkCollisions(user);
		rock1.checkCollisions(user);
		rock2.checkCollisions(user);
		boosts.checkCollisions(user);
		islands.checkCollisions(user);
		pendulums.checkCollisions(user);
		mines.checkCollisions(user);
	}
	
	/**
	 * Each entry rebuilds spawnTemp from SPAWN_ROOT plus its own pos, so offsets never build up
	 * across entries; an id with no matching case is skipped.
	 */
	public void addObstacles(ObstaclePatterns.Obstacle[] obstacles)
	{
		for(ObstaclePatterns.Obstacle obst:obstacles)
		{
			switch(obst.id)
			{
			case Const.ICEBERG:
				addIceberg(spawnTemp.set(SPAWN_ROOT).add(obst.pos).add(ICE_SPAWN));
				break;
			case Const.JUMP:
				// The pattern's angle field is forwarded as addJump's speed argument.
				addJump(spawnTemp.set(SPAWN_ROOT).add(obst.pos),obst.angle);
				break;
				
			case Const.LOG:
				addLog(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.DOCK:
				addDock(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.CRAG:
				addCrag(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.CRAG_ARCH:
				addCragArch(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.HOOP:
				addHoop(spawnTemp.set(SPAWN_ROOT).add(obst.pos), obst.scale);
				break;
			case Const.COIN:
				addCoin(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.SHARK:
				addShark(spawnTemp.set(SPAWN_ROOT).add(obst.pos), obst.vel);
				break;
			case Const.GATOR:
				addGator(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.CACTUS:
				addCactus(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.CRATE:
				addCrate(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.COW_SKULL:
				addCowSkull(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.ROCK1:
				addRock1(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.ROCK2:
				addRock2(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.BOOST:
				addBoost(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.ISLAND:
				addIsland(spawnTemp.set(SPAWN_ROOT).add(obst.pos));
				break;
			case Const.PENDULUM:
				// Through Pendulum.set, angle becomes the pendulum's starting swing angle and dir
				// becomes its swing speed.
				addPendulum(spawnTemp.set(SPAWN_ROOT).add(obst.pos), obst.angle, obst.dir);
				break;
			case Const.MINE:
				addMine(spawnTemp.set(SPAWN_ROOT).add(obst.pos),obst.vel);
				break;
			}
		}
	}
		
	public void addMine(Vector3 pos, Vector3 vel)
	{
		mines.addMine(pos,vel);
	}
	public void addPendulum(Vector3 pos, float angle, int dir)
	{
		pendulums.addPendulum(pos,angle,dir);
	}
	public void addIsland(Vector3 pos)
	{
		islands.addIsland(pos);
	}
	public void addBoost(Vector3 pos)
	{
		boosts.addBoost(pos);
	}
	
	public void addCactus(Vector3 pos)
	{
		cacti.addCactus(pos);
	}
	
	public void addRock1(Vector3 pos)
	{
		rock1.addRock(pos);
	}
	
	public void addRock2(Vector3 pos)
	{
		rock2.addRock(pos);
	}
	
	public void addCrate(Vector3 pos)
	{
		crate.addCrate(pos);
	}
	
	public void addCowSkull(Vector3 pos)
	{
		cowSkulls.addCowSkull(pos);
	}
	
	public void addGator(Vector3 pos)
	{
		gators.addGator(pos);
	}
	
	public void addShark(Vector3 pos, Vector3 vel)
	{
		sharks.addShark(pos,vel);
	}
	
	public void addCoin(Vector3 pos)
	{
		coins.addCoin(pos);
	}
	
	public void addHoop(Vector3 pos, float scale)
	{
		hoops.addHoop(pos, scale);
	}
	
	public void addJump(Vector3 pos, float speed)
	{
		jumps.addJump(pos, speed);
	}
	
	public void addIceberg(Vector3 pos)
	{
		icebergs.addIceberg(pos);
	}
	
	public void addDock(Vector3 pos)
	{
		docks.addDock(pos);
	}
	
	public void addLog(Vector3 pos)
	{
		logs.addLog(pos);
	}
	
	public void addCrag(Vector3 pos)
	{
		crags.addCrag(pos);
	}
	
	public void addCragArch(Vector3 pos)
	{
		cragArchs.addCragArch(pos);
	}
	
	/**
	 * Only hoops react to a finished lap.
	 */
	public void lapCompleted()
	{
		hoops.lapCompleted();
	}
	
	/**
	 * Crates are reset rather than respawned, and docks, logs, crags, crag arches, cow skulls and
	 * splashes are not called here.
	 */
	public void respawn()
	{
		coins.respawn();
		icebergs.respawn();
		islands.respawn();
		hoops.respawn();
		jumps.respawn();
		boosts.respawn();
		mines.respawn();
		cacti.respawn();
		crate.reset();
		rock1.respawn();
		rock2.respawn();
		pendulums.respawn();
		sharks.respawn();
		gators.respawn();
	}
	
	/**
	 * Covers fourteen handlers; logs, crags, crag arches, cow skulls, pendulums and mines are not
	 * called here.
	 */
	public void reset()
	{
		icebergs.reset();
		jumps.reset();
		hoops.reset();
		islands.reset();
		coins.reset();
		cacti.reset();
		docks.reset();
		gators.reset();
		sharks.reset();
		boosts.reset();
		crate.reset();
		splashs.reset();
		rock1.reset();
		rock2.reset();
	}
}
