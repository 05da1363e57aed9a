/*
 * Maintains a strip of pooled road tiles running from the viewer toward negative z, each tagged
 * with an environment id whose length comes from ENVI_LENGTHS. update moves the first tile by the
 * distance travelled, drops tiles that have passed their own length, lays every other tile end to
 * end behind the first, and appends tiles of currentId until the strip reaches CULL_DIST.
 * setEnvironment changes the id that new tiles get and picks a sub id when entering id 0. The
 * handler also drives the sky, the road text and the camera target.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RoadTileHandler {
	public class RoadTile {
		Vector3 pos = new Vector3();
		int id;
		int subId;
		int flip;		
		boolean placeable;
	}
	public final float CULL_DIST = 45f;
	
	public static final int ROAD_X = 10;
	public static final int ROAD_Z = 10;
	
	static final float PALM_LEN = 10;
	static final float ICE_LEN = 10;
	static final float CANYON_LEN = 10;
	static final float TUNNEL_LEN = 10;
	
	// tile length per environment id
	static final float[] ENVI_LENGTHS = {24f, 11.25f, 11.25f, 11.25f, 11.25f, 11.25f, 11.25f, 24f, 11.25f};
	
	Pool<RoadTile> tilePool;
	List<RoadTile> road;
	Random rdm;
	final SkyHandler sky;
	final RoadTextHandler roadText;
	final CameraPosition camPos;
	/**
	 * Id given to every tile appended from now on; setEnvironment changes it.
	 */
	int currentId;
	int lastEnviId;
	int currentSubId;
	
	boolean camMove;
	boolean bonus;
	
	
	//---------------------------------------------------------------------------
	public RoadTileHandler(Random rdm, int startId) {
		
		this.rdm = rdm;
		
		sky = new SkyHandler();
		roadText = new RoadTextHandler();
		
		Pool.PoolObjectFactory<RoadTile> tileFac = new Pool.PoolObjectFactory<RoadTileHandler.RoadTile>() {
			@Override
			public RoadTile createObject() {
				return new RoadTile();
			}
		};		
		tilePool = new Pool<RoadTileHandler.RoadTile>(tileFac, 20);
		road = new ArrayList<RoadTileHandler.RoadTile>();

		camPos = new CameraPosition(CameraPosition.REGULAR_CAM);
		currentId = startId;
		lastEnviId = 2;
		currentSubId = 2;

		init();
	}
	//-----------------------------------------------------------------------------------------
	private void init() {
		// Lays tiles of currentId backward from z 0 until the next tile's far edge would reach
		// -45: id 1 gives tiles at 0, -11.25 and -22.5, while id 0 gives only one tile at 0
		// because -24 - 24 is not greater than -45.
		for(float dist = 0; dist - ENVI_LENGTHS[currentId] > -CULL_DIST; dist -= ENVI_LENGTHS[currentId]) {
			RoadTile rt = tilePool.newObject();
			rt.pos.set(0, 0, dist);
			rt.id = currentId;
			rt.subId = currentSubId;
			rt.placeable = false;
			rt.flip = rdm.nextBoolean() ? 1 : -1;
			road.add(rt);
		}
		roadText.addStart();
	}
	//-----------------------------------------------------------
	private void updateCam(float deltaTime) {
		// camMove is cleared if any tile on the road is a tunnel (id 0), and bonus is set if any
		// tile has id 7.
		camMove = true;
		bonus = false;
		for(RoadTile rt : road) {
			if(rt.id == 0) camMove = false;
			if(rt.id == 7) bonus = true;
		}
		if(camMove) {
			if(bonus) {
				camPos.setTarget(CameraPosition.BONUS_CAM);
			}
			else camPos.setTarget(CameraPosition.REGULAR_CAM);
		}
		// The farthest tile being a tunnel forces TUNNEL_CAM; otherwise, while any tunnel is on
		// the road, the previous target is kept.
		if(road.get(road.size() - 1).id == 0) camPos.setTarget(CameraPosition.TUNNEL_CAM);
		
		camPos.update(deltaTime);
	}
	//---------------------------------------------------------------------------------------------------
	public void update(float deltaTime, float distElapsed) {

		roadText.update(distElapsed);
		
		sky.update(deltaTime, distElapsed);
		
		updateCam(deltaTime);
		
		RoadTile first = road.get(0);
		// Only the first tile receives the distance; every later tile is repositioned relative to
		// it in the loop below.
		first.pos.add(0, 0, distElapsed);
		// A tile is dropped once its z exceeds its own length, for example z > 11.25 for id 1. The
		// next tile then becomes first and also gets distElapsed added, since it had not been
		// moved yet this frame.
		while(first.pos.z > ENVI_LENGTHS[first.id]) {
			freeTile(0);
			first = road.get(0);
			first.pos.add(0, 0, distElapsed);
		}
		// REPOSITIONS ROAD TILES
		RoadTile previous = first;
		float z = 0f;	
		for(int i = 1; i < road.size(); i++) {
			RoadTile rt = road.get(i);
			// Centre spacing is half of each neighbour's length: a tunnel (24) followed by an id 1
			// tile (11.25) gives 12 + 5.625 = 17.625.
			z += ENVI_LENGTHS[rt.id] / 2 + ENVI_LENGTHS[previous.id] / 2;
			rt.pos.set(first.pos).sub(0, 0, z);
			previous = rt;
		}			
		// Appends while the far edge of the last tile (its centre minus half its length) is still
		// nearer than -45.
		while(previous.pos.z - ENVI_LENGTHS[previous.id] / 2 > -CULL_DIST) {
			z += ENVI_LENGTHS[currentId] / 2 + ENVI_LENGTHS[previous.id]  / 2;
			RoadTile rt = tilePool.newObject();
			rt.pos.set(first.pos).sub(0, 0, z);
			rt.id = currentId;
			rt.subId = currentSubId;
			// Ids 5 and 6 are never mirrored; their sub id is chosen at random between 5 and 6,
			// replacing currentSubId.
			if(currentId == 6 || currentId == 5) 
			{	
				rt.flip = 1;
				rt.subId = rdm.nextBoolean() ? 5 : 6;
			}
			else rt.flip = rdm.nextBoolean() ? 1 : -1;
			// A tile appended directly after a tunnel tile is marked not placeable.
			if(previous.id == 0) {
				rt.placeable = false;
			}
			else rt.placeable = true;
			road.add(rt);
			previous = rt;
		}
	}
	//-----------------------------------------------------------------------------
	public void addIceTunnelTile() {
			// appends an ice tunnel tile behind the last tile
			int lastIndex = road.size() - 1;
			// Placed 24 behind the last tile at x and y zero, using the tunnel length for both
			// halves; the next update recomputes every tile after the first, so this position is
			// only provisional.
			float z = road.get(lastIndex).pos.z - ((ENVI_LENGTHS[0] / 2) + (ENVI_LENGTHS[0] / 2));
			RoadTile rt = tilePool.newObject();
			rt.pos.set(0, 0, z);
			rt.id = 0;
			rt.subId = 2;
			rt.flip = rdm.nextBoolean() ? 1 : -1;
			rt.placeable = false;
			road.add(rt);
	}
	//-----------------------------------------------------------------------------------------------
	public void setEnvironment(int id) {
		sky.setId(id);
		if(id == 7)
		{
			roadText.addBonus();
		}
		if(id != 0 && id != 7) lastEnviId = id; 
		// Sub id 3 is chosen only when entering the tunnel from id 7, so this extra tunnel tile is
		// appended only when switching from that tunnel to id 2.
		if(id == 2 && currentId == 0 && currentSubId == 3) {
			addIceTunnelTile();
		}
		// On entering a tunnel, the sub id comes from the environment being left: 2 or 6 give 2, 3
		// gives 1, 4 gives 0, and 7 gives 3; any other id keeps the previous sub id.
		if(id == 0 && currentId != 0) {
			switch(currentId){
			case 2:
			case 6:
				currentSubId = 2;
				break;
			case 3:
				currentSubId = 1;
				break;
			case 4:
				currentSubId = 0;
				break;
			case 7:
				currentSubId = 3;
				break;
			}
		}
		currentId = id;
	}
	//------------------------------------------------------------------------------------------
	public void reset() {
		
		if(road.size() > 0)
		{
			for(int i = road.size() - 1; i >= 0; i--) {
				freeTile(i);
			}
		}
		// After reset, init runs with id 0, so the road restarts as a single 24-long tunnel tile
		// at z 0 plus a new start text, keeping the previous currentSubId.
		currentId = 0;	
		
		init();
	}
	//----------------------------------------------------------------------
	private void freeTile(int index) {
		tilePool.free(road.get(index));
		road.remove(index);
	}

}
