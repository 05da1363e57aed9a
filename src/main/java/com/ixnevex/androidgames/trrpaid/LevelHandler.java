/*
 * Ties lap state, road tiles, sub-courses and obstacle placement together each frame. update first
 * advances the sub-course and lap state and applies any immediate environment switch. It then
 * moves the road and obstacles. Last, placeObjects uses the lastObject distance counter to decide
 * when to place the next pattern or apply a pending environment change.
 */
package com.ixnevex.androidgames.trrpaid;

import java.util.Random;

public class LevelHandler {
	final User user;
	Random rdm;
	final RoadTileHandler road;
	final LevelConstructor constructor;
	final LapHandler lapHand;
	final SubCourseHandler subCourseHandler;
	float lastObject;
	float spacing = 15;
	float enviSpacing = 45;
	
	
	public LevelHandler(User user, Random rdm, MusicHandler musicHand, BonusLapTracker bonusLapTracker){
		this.user = user;
		this.rdm = rdm;
		// Order matters here. The road and the sub-course handler take the lap handler's first id,
		// and the constructor needs the road's camera position.
		lapHand = new LapHandler(rdm, musicHand, bonusLapTracker);
		road = new RoadTileHandler(rdm, lapHand.enviCurrentId);
		constructor = new LevelConstructor(user, rdm, road.camPos);
		lapHand.setHoopTracker(constructor.obstacleHandler.hoops.hoopTracker);
		subCourseHandler = new SubCourseHandler(rdm, lapHand.enviCurrentId, lapHand.LENGTH_START);
		lastObject = 0;
	}
	
	public void setListener(World.WorldListener listener){
		constructor.setListener(listener);
		lapHand.setListener(listener);
	}
	
	public void update(float deltaTime, float distElapsed){
		if (subCourseHandler.update(deltaTime, distElapsed)){ // there is new sub course info
			// Pushes the next pattern back by 20 units after a sub-course change.
			lastObject -= 20;
		}
		
		// The first road tile's id lets the lap handler see when the tunnel reaches the front.
		if(lapHand.update(deltaTime, distElapsed, road.road.get(0).id)){ // A lap has just completed     
			if(lapHand.enviCurrentId == 7){ // Next is a bonus lap
				road.setEnvironment(lapHand.getId());
				subCourseHandler.setNewEnvi(lapHand.enviCurrentId, lapHand.enviLengthCurrent);
				lastObject = -20;
			} else { // Next is a normal lap.
				constructor.lapCompleted();	
				user.lapCompleted();
				road.setEnvironment(lapHand.getId());
				subCourseHandler.setNewEnvi(lapHand.enviCurrentId, lapHand.enviLengthCurrent);
				lastObject = -20;
			}
		} 
		road.update(deltaTime, distElapsed);
		constructor.update(deltaTime, distElapsed);
		placeObjects(distElapsed);
	}
	
	public void placeObjects(float distElapsed){
		lastObject += distElapsed;
		// A pending environment waits until the counter reaches 45, and nothing is placed
		// meanwhile. After the switch, -20 means 35 units must pass before the next pattern at
		// spacing 15.
		if(lastObject >= enviSpacing && lapHand.newId){ // new tile has no obstacles to put on it
			road.setEnvironment(lapHand.getId());
			subCourseHandler.setNewEnvi(lapHand.enviCurrentId, lapHand.enviLengthCurrent);
			lastObject = -20;
		} else if(!lapHand.newId){ // no new environments have come up.   
			if(lastObject >= spacing){
				if (road.road.get(road.road.size() - 1).placeable){
					// Tunnel tiles (id 0) get no obstacles.
					if(road.currentId != 0){
						if(lastObject >= spacing){
							lastObject = constructor.addObstacle(road.currentId, subCourseHandler.subCourseID, lapHand.diff.diff, lapHand.diff.subDiff, lapHand.diff.getDifficulty());
						}
					}
				}
			}
		}
	}
	
	public void respawn(){
		constructor.respawn();
	}
	
	public void reset(){
		constructor.reset();
		road.reset();
		lapHand.reset();
		subCourseHandler.reset();
	}
	
	public void setStartingLap(int lap){
		lapHand.setStartingLap(lap);
		subCourseHandler.currentEnviLen = lapHand.enviLengthCurrent;
	}
}
