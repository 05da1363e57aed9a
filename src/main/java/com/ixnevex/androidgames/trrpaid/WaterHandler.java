/*
 * Animates four scrolling water tiles and fades the water and clear colours to match the road
 * section ahead. The constructor reads the road's first tile id, sets the target colours for it
 * and spaces the tiles LENGTH apart. Each update call then bobs the tiles up and down, moves them
 * forward by the distance travelled, recycles the front tile and eases the colours. The colour
 * fade shares lastId, tween and the last, target and current arrays between updateWaterColorTween,
 * the two lerp methods and the two setters. RoadTileHandler's road list must hold at least one
 * element whenever an id is read.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class WaterHandler {
	
	//SETTINGS
		final float LENGTH = 20;
		final float SPEED = 2.0f;
		final float COLOR_CHANGE_TIME = 0.5f;
		
	/**
	 * tween is the 0 to 1 blend between the last and target colours; tweenTimeCurrent counts
	 * seconds since the last road id change.
	 */
	float tween, tweenTimeCurrent;
	
	//rgba
	float[] currentWaterColor = { 0.0f, 0.5f, 1.0f, 0.5f };
	float[] targetWaterColor = { 0.0f, 0.0f, 0.0f, 0.5f };
	float[] lastWaterColor = { 0.0f, 0.0f, 0.0f, 0.5f };
	float[] currentClearColor = { 0.0f, 0.0f, 0.0f, 0.5f };
	float[] targetClearColor = { 0.0f, 0.0f, 0.0f, 0.5f };
	float[] lastClearColor = { 0.0f, 0.0f, 0.0f, 0.5f };
	
	/**
	 * Bob amplitude and signed vertical speed; with both at 0.1, each leg from 0 down to -0.1 or
	 * back up takes about one second.
	 */
	float varyY = 0.1f, varySpeed = varyY;
	
	RoadTileHandler road;
	Vector3[] waterTiles;
	/**
	 * Index of the frontmost tile; the tiles at firstIndex+1 to +3, modulo 4, sit LENGTH, 2*LENGTH
	 * and 3*LENGTH further back in z.
	 */
	int firstIndex = 0;
	/**
	 * Id of the road element last used to pick the colours.
	 */
	int lastId;
	
	public WaterHandler(RoadTileHandler ref) {
		road = ref;
		waterTiles = new Vector3[4];
		for (int i = 0; i < 4; i++) {
			waterTiles[i] = new Vector3();
		}
		firstIndex = 0;
		// Needs a non-empty road list.
		lastId = road.road.get(0).id;
		
		setTargetWaterColor();
		setTargetClearColor();
		
		// Current colours start equal to the targets; the first update recomputes them by lerping
		// from the last arrays.
		for(int i=0; i < 4; i++) {
			currentWaterColor[i] = targetWaterColor[i];
			currentClearColor[i] = targetClearColor[i];
		}
		
		//keeps the four tiles aligned LENGTH apart from each other
		for (int i=1; i < 4; i++) {
			waterTiles[(firstIndex + i) % 4].z = waterTiles[firstIndex].z - LENGTH * i;
		}
	}
	
	public void update(float elapsedDist, float deltaTime) {
		//bob the water up and down between -varyY and 0
		if(varySpeed > 0) {
			// Moving up: step while y stays below 0, otherwise clamp to 0 and reverse; the else
			// branch mirrors this at -varyY.
			if(waterTiles[0].y + varySpeed * deltaTime < 0) {
				waterTiles[0].y += varySpeed * deltaTime;
			}else {
				waterTiles[0].y = 0;
				varySpeed *= -1;
			}
		}else {
			if(waterTiles[0].y + varySpeed * deltaTime > -varyY) {
				waterTiles[0].y += varySpeed * deltaTime;
			}else {
				waterTiles[0].y = -varyY;
				varySpeed *= -1;
			}
		}
		
		// Only tile 0's height is tracked, and the others copy it so all four bob together.
		for(int i=1; i < 4; i++) {
			waterTiles[i].y = waterTiles[0].y;
		}
		
		// Only the front tile moves here; the realignment below carries the other three along.
		waterTiles[firstIndex].z += SPEED * deltaTime + elapsedDist;
		
		// When the front passes 40/3 the next tile, which still sits LENGTH behind the old
		// position, becomes front; e.g. front moves from 0 to 14, the tile at -20 takes over, and
		// realignment sends the old front to -80 at the back.
		while(waterTiles[firstIndex].z > 40.0 / 3.0) {
			firstIndex = (firstIndex + 1) % waterTiles.length;
		}
		
		//this keeps the four water tiles aligned...
		for(int i=1; i < 4; i++) {
			waterTiles[(firstIndex + i) % 4].z = waterTiles[firstIndex].z - LENGTH * i;
		}
		
		updateWaterColorTween(deltaTime);
	}
	
	private void updateWaterColorTween(float deltaTime) {
		// Watches the road element at index 2, or the last one if the list is shorter; on an id
		// change the current colours become the fade's start and new targets are chosen.
		if(lastId != road.road.get(Math.min(2, Math.max(road.road.size() -1, 0)) ).id) {
			tween = 0;
			tweenTimeCurrent = 0;
			for (int i=0; i < 4; i++) {
                lastWaterColor[i] = currentWaterColor[i];
                lastClearColor[i] = currentClearColor[i];
            }
			
			lastId = road.road.get(Math.min(2, Math.max(road.road.size() -1, 0))).id;
			setTargetWaterColor();
			setTargetClearColor();
		}
		
		// With COLOR_CHANGE_TIME 0.5 and 0.125 s frames, tween goes 0.25, 0.5, 0.75, then stays at
		// 1; the frame that detects a change already advances it.
		tweenTimeCurrent += deltaTime;
		if(tweenTimeCurrent / COLOR_CHANGE_TIME < 1) {
			tween = tweenTimeCurrent / COLOR_CHANGE_TIME;
		}
		else tween = 1.f;
		
		calculateWaterColorTween();
		calculateClearColorTween();
	}
	
	//lerp === y1 + percent * (y2 - y1)
	private void calculateWaterColorTween() {
        currentWaterColor[0] = lastWaterColor[0] + tween * (targetWaterColor[0] - lastWaterColor[0]);
        currentWaterColor[1] = lastWaterColor[1] + tween * (targetWaterColor[1] - lastWaterColor[1]);
        currentWaterColor[2] = lastWaterColor[2] + tween * (targetWaterColor[2] - lastWaterColor[2]);
        currentWaterColor[3] = lastWaterColor[3] + tween * (targetWaterColor[3] - lastWaterColor[3]);
    }
	
	private void calculateClearColorTween() {
        currentClearColor[0] = lastClearColor[0] + tween * (targetClearColor[0] - lastClearColor[0]);
        currentClearColor[1] = lastClearColor[1] + tween * (targetClearColor[1] - lastClearColor[1]);
        currentClearColor[2] = lastClearColor[2] + tween * (targetClearColor[2] - lastClearColor[2]);
        currentClearColor[3] = lastClearColor[3] + tween * (targetClearColor[3] - lastClearColor[3]);
    }
	
	private void setTargetWaterColor() {
		// Ids outside 0 to 7 reach default and keep the previous water target.
		switch(lastId) {
		case 0:
			//black
			targetWaterColor[0] = 0f; targetWaterColor[1] = 0f; targetWaterColor[2] = 0f; targetWaterColor[3] = 0.65f;
			break;
			
		case 1:
			targetWaterColor[0] = 1f; targetWaterColor[1] = 0.5f; targetWaterColor[2] = 0.25f; targetWaterColor[3] = 0.65f;
			break;
		case 2:
			targetWaterColor[0] = 0.305f; targetWaterColor[1] = 0.709f;	targetWaterColor[2] = 0.815f; targetWaterColor[3] = 0.65f;
			break;
		case 3:
			targetWaterColor[0] = 0.309f; targetWaterColor[1] = 0.87f; targetWaterColor[2] = 0.792f; targetWaterColor[3] = 0.65f;
			break;
		case 4:
			targetWaterColor[0] = 0.423f; targetWaterColor[1] = 0.313f; targetWaterColor[2] = 0f; targetWaterColor[3] = 0.75f;
			break;
		case 5:
		case 6:
			targetWaterColor[0] = 0.305f; targetWaterColor[1] = 0.709f; targetWaterColor[2] = 0.815f; targetWaterColor[3] = 0.6f;
		break;
		case 7:
			//white
			targetWaterColor[0] = 1f; targetWaterColor[1] = 1f; targetWaterColor[2] = 1f; targetWaterColor[3] = 0.65f;
			break;
		default:
			break;
		}
	}
	
	private void setTargetClearColor() {
		// Id 7, like any id outside 0 to 6, keeps the previous clear target.
		switch(lastId) {
		case 0:
			//black
			targetClearColor[0] = 0f; targetClearColor[1] = 0f; targetClearColor[2] = 0f; targetClearColor[3] = 1f;
			break;
			
		case 1:
			targetClearColor[0] = 1f; targetClearColor[1] = 0.5f; targetClearColor[2] = 0.25f; targetClearColor[3] = 1f;
			break;
		case 2:
			targetClearColor[0] = 0f; targetClearColor[1] = 0.5f; targetClearColor[2] = 1f; targetClearColor[3] = 1f;
			break;
		case 3:
			targetClearColor[0] = 0.89f; targetClearColor[1] = 0.9f; targetClearColor[2] = 0.52f; targetClearColor[3] = 1f;
			break;
		case 4:
			targetClearColor[0] = 0.17f; targetClearColor[1] = 0.26f; targetClearColor[2] = 0.23f; targetClearColor[3] = 1f;
			break;
		case 5:
		case 6:
			targetClearColor[0] = 0.77f; targetClearColor[1] = 0.73f; targetClearColor[2] = 0.65f; targetClearColor[3] = 1f;
		break;
		default:
			break;
		}
	}
	
}
