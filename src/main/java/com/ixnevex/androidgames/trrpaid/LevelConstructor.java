/*
 * Picks obstacle patterns for the current environment and hands them to ObstacleHandler, which
 * holds the live obstacles and gets the update, lap, respawn and reset calls passed on to it.
 * addObstacle returns how far ahead the placed pattern reaches, so the caller can space the next
 * one.
 */
package com.ixnevex.androidgames.trrpaid;

import java.util.Random;

public class LevelConstructor {
	float spacing;
	ObstaclePatterns.Obstacle[] nill = new ObstaclePatterns.Obstacle[0];
	ObstaclePatterns.Obstacle[] toAdd = null;
	ObstacleHandler obstacleHandler;
	ObstaclePatterns obstaclePatterns;
	Random rdm;
	
	public LevelConstructor(User user, Random rdm, CameraPosition camPos){
		this.rdm = rdm;
		obstaclePatterns = new ObstaclePatterns();
		obstacleHandler = new ObstacleHandler(user, rdm, camPos);
	}
	
	public void setListener(World.WorldListener listener){
		obstacleHandler.setListener(listener);
	}
	
	public void update(float deltaTime, float distElapsed){
		obstacleHandler.update(deltaTime, distElapsed);
	}
	
	public float addObstacle(int currentId, int subCourseId, int diff, int subDiff, float scale){
		// Pick a pattern for the environment and return the furthest z offset of its obstacles.
		if(currentId == 2 || currentId == 7 || currentId == 3 || currentId == 6 || currentId == 4 ){
			switch(currentId){
			case 2:
				// Patterns are indexed by sub-course, then difficulty, then sub-difficulty, then a
				// variant chosen by scale. subDiff is capped at the last entry, so subDiff 5 with
				// 3 lists picks index 2. With 5 variants, scale 0.5 picks (int)(4 * 0.5) = 2.
				toAdd = obstaclePatterns.iceSubPatterns.get(subCourseId).get(diff).get(Math.min(subDiff, obstaclePatterns.iceSubPatterns.get(subCourseId).get(diff).size() - 1)).get((int) ((obstaclePatterns.iceSubPatterns.get(subCourseId).get(diff).get(Math.min(subDiff, obstaclePatterns.iceSubPatterns.get(subCourseId).get(diff).size() - 1)).size() - 1) * scale));
				break;
			case 3: 
				toAdd = obstaclePatterns.desertSubPatterns.get(subCourseId).get(diff).get(Math.min(subDiff, obstaclePatterns.desertSubPatterns.get(subCourseId).get(diff).size() - 1)).get((int) ((obstaclePatterns.desertSubPatterns.get(subCourseId).get(diff).get(Math.min(subDiff, obstaclePatterns.desertSubPatterns.get(subCourseId).get(diff).size() - 1)).size() - 1) * scale));
				break;
			case 4: 
				toAdd = obstaclePatterns.jungleSubPatterns.get(subCourseId).get(diff).get(Math.min(subDiff, obstaclePatterns.jungleSubPatterns.get(subCourseId).get(diff).size() - 1)).get((int) ((obstaclePatterns.jungleSubPatterns.get(subCourseId).get(diff).get(Math.min(subDiff, obstaclePatterns.jungleSubPatterns.get(subCourseId).get(diff).size() - 1)).size() - 1) * scale));
				break;
			case 6: 
				toAdd = obstaclePatterns.citySubPatterns.get(subCourseId).get(diff).get(Math.min(subDiff, obstaclePatterns.citySubPatterns.get(subCourseId).get(diff).size() - 1)).get((int) ((obstaclePatterns.citySubPatterns.get(subCourseId).get(diff).get(Math.min(subDiff, obstaclePatterns.citySubPatterns.get(subCourseId).get(diff).size() - 1)).size() - 1) * scale));
				break;
			case 7:
				// The bonus environment ignores sub-course and difficulty and always uses entry 0
				// for both.
				toAdd = obstaclePatterns.bonusSubPatterns.get(0).get(0).get(Math.min(subDiff, obstaclePatterns.bonusSubPatterns.get(0).get(0).size() - 1)).get((int) ((obstaclePatterns.bonusSubPatterns.get(0).get(0).get(Math.min(subDiff, obstaclePatterns.bonusSubPatterns.get(0).get(0).size() - 1)).size() - 1) * scale));
				break;
			default:
				break;
			}
			obstacleHandler.addObstacles(toAdd);
			// spacing ends as the most negative z among the obstacles, or 0 if none is below zero.
			// Obstacles at z -4 and -10 return -10, which LevelHandler stores as its distance
			// counter, so the next pattern also waits out that stretch.
			spacing = 0;
			for(ObstaclePatterns.Obstacle o: toAdd){
				if(o.pos.z < spacing){
					spacing = o.pos.z;
				}
			}
			return spacing;
		}
		return 0;
	}
	
	public void lapCompleted(){
		obstacleHandler.lapCompleted();
	}
	
	public void respawn(){
		obstacleHandler.respawn();
	}
	
	public void reset(){
		obstacleHandler.reset();
	}
}
