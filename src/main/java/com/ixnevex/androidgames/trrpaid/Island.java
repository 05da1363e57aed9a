package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Circle;
import com.ixnevex.androidgames.framework.math.OverlapTester;
import com.ixnevex.androidgames.framework.math.Rectangle;
import com.ixnevex.androidgames.framework.math.Vector3;

/**
 * An island in the water. It moves with the distance travelled and crashes the user
 * when the user is below its height and overlaps its collision rectangle.
 */
public class Island {
	/**
	 * SCALE_SPEED of 2 shrinks scale from 1 to 0 in 0.5 s.
	 */
	public static final float SCALE_SPEED = 2f;		// Speed of scaling
	public static final int RESPAWN = 1,
							ALIVE = 0,
							DEAD = 2;
	
	static final float WIDTH = 4.75f,
					   LENGTH = 10,
					   HEIGHT = 1f,
					   RADIUS = 0.45f;
	static float dist;
	// WIDTH horizontal width (m) (CAN TWEAK)
	// LENGTH horizontal length (m) (CAN TWEAK)
	// HEIGHT height (m) above surface (CAN TWEAK)
	// RADIUS radius of an island (m) (CAN TWEAK)
	// dist: currently unused.
	
	// Collision instances for island
	static Circle c = new Circle(0,0,0);
	/**
	 * The rectangle lies in the x/z plane. Its second axis is world z, and its width and length
	 * come from WIDTH and LENGTH.
	 */
	Rectangle rect = new Rectangle(0, 0, WIDTH, LENGTH);
	
	Vector3 pos = new Vector3(),
			orien = new Vector3();
	float scale = 1;
	int state;
	
	
	/**
	 * Initialises the island in its default specifications and states.
	 * 
	 */
	public Island() {
		state = ALIVE;
	}
	
	/**
	 * Updates an island's parameters based on current state. The island and its collision
	 * rectangle are moved by the distance travelled and, when respawning, the island is scaled down.
	 * 
	 * @param deltaTime time elapsed since the last frame update
	 * @param distElapsed distance travelled since the last frame update
	 */
	public void update(float deltaTime, float distElapsed) {
		pos.add(0, 0, distElapsed);
		// The rectangle moves by the same z step as pos, so it stays centred on the island.
		rect.lowerLeft.add(0, distElapsed);
		
		switch(state) {
		case RESPAWN:
			updateRespawn(deltaTime);
			break;
		case ALIVE:
			updateAlive(deltaTime);
			break;
		}
	}
	
	/**
	 * Decrements current scale of an island
	 * 
	 * @param deltaTime time elapsed since the last frame update
	 */
	private void updateRespawn(float deltaTime) {
		scale -= SCALE_SPEED * deltaTime;
		if( scale < 0 ) {
			scale = 0;
			state = DEAD;
		}
	}
	
	/**
	 * Does nothing.
	 * 
	 * @param deltaTime
	 */
	private void updateAlive(float deltaTime) {
		
	}
	
	/**
	 * Resets the relevant state variables of the island ready for reuse, given its
	 * position in 3D space. This method is used by the IslandHandler class to spawn islands.
	 * 
	 * @param pos initialised position vector of island
	 */
	public void set(Vector3 pos) {
		this.pos.set(pos);
		orien.set(0, 0, 0);
		// Centre collision rectangle on the island's position
		rect.lowerLeft.set(pos.x, pos.z).sub(WIDTH/2f, LENGTH/2f);
		state = ALIVE;
		scale = 1;
	}
	
	/**
	 * Resets the relevant state variables of the island ready for reuse, given its
	 * position in 3D space and its starting orientation.
	 * 
	 * @param pos initialised position vector of island
	 * @param orien initialised orientation vector of island
	 */
	public void set(Vector3 pos, Vector3 orien) {
		this.pos.set(pos);
		this.orien.set(orien);
		rect.lowerLeft.set(pos.x, pos.z).sub(WIDTH/2f, LENGTH/2f);
		state = ALIVE;
		scale = 1;
		
	}
	
	/**
	 * When called this tells an island to scale down to 0, after which it is dead.
	 */
	public void respawn() {
		state = RESPAWN;
	}
	
	/**
	 * Determines if the user object collides with an island object. A successful collision
	 * occurs when the user is under the island height and the objects collide via Overlap testing.
	 * 
	 * @param other a user object
	 * @return if a collision has occurred
	 */
	public boolean collides(User other) {
		boolean collide = false;
		// The circle is filled before the state check, so it always reflects the last user tested.
		c.center.set(other.position.x, other.position.z);
		c.radius = other.radius;
		if( (state == ALIVE) ) {
			// A user at or above HEIGHT (1) passes over the island without crashing.
			if( other.position.y < HEIGHT )
				if( OverlapTester.overlapCircleRectangle(c, rect) ) {
					other.crashIsland();
					collide = true;
				}
		}
		return collide;
	}
	
}
