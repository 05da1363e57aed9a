/*
 * Draws the animated 3D scene behind the menu screens: a road of tiles and water strips scrolling
 * at MOVE_SPEED, seen through a look-at camera whose position a MenuCamera eases. update advances
 * the road, water and camera, and render reads their current state. render turns on depth testing
 * and fog for the scene, then turns them off and resets the colour afterwards, but leaves blending
 * on for the caller's 2D drawing.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.gl.LookAtCamera;
import com.ixnevex.androidgames.framework.gl.Texture;
import com.ixnevex.androidgames.framework.gl.Vertices3;
import com.ixnevex.androidgames.framework.impl.GLGraphics;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class MenuBackdrop {
	RoadTileHandler rth;
	WaterHandler waterHand;
	/**
	 * Scroll distance in units per second: a 0.016-second frame moves the road and water 0.064
	 * units.
	 */
	final float MOVE_SPEED = 4;
	
	LookAtCamera camera3d;
	MenuCamera camPos;
	
	/**
	 * Half grey; it dims the road textures through the default modulate texture mode.
	 */
	float masterColor[] = {0.5f, 0.5f, 0.5f, 1};
	
	
	public MenuBackdrop(GLGraphics glGraphics) {
		rth = new RoadTileHandler(new Random(), 2);
		waterHand = new WaterHandler(rth);
		// The far plane of 45 matches the fog end set by the menu screen.
		camera3d = new LookAtCamera(67,glGraphics.getWidth()/(float)glGraphics.getHeight(), 1.0f, 45);
		camera3d.getPosition().set(0,3.5f,4);
		camera3d.getLookAt().set(0,0,-5);
		camPos = new MenuCamera();
	}
	
	public void update(float deltaTime) {
		rth.update(deltaTime, deltaTime * MOVE_SPEED);
		waterHand.update((MOVE_SPEED * deltaTime), deltaTime);
		camPos.update(deltaTime);
	}
	
	public void setTargetPos(Vector3 pos) {
		camPos.setTarget(pos);
	}
	
	public void render(GL10 gl) {
		gl.glEnable(GL10.GL_DEPTH_TEST);
		gl.glColor4f(masterColor[0],masterColor[1],masterColor[2],masterColor[3]);
		gl.glEnable(GL10.GL_FOG);	
		
		// Only the position follows MenuCamera; the look-at point stays at (0,0,-5), so the camera
		// pivots to keep facing it.
		camera3d.position.set(camPos.currentPos);
		camera3d.setMatrices(gl);
		
		renderRoad(gl, rth);
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);	
		renderWater(gl,waterHand, 2);
		
		gl.glDisable(GL10.GL_FOG);
		gl.glColor4f(1,1,1,1);
		gl.glDisable(GL10.GL_DEPTH_TEST);
	}
	
	/**
	 * Requires a non-empty road because tile 0 seeds the first binding. Tiles are drawn from last
	 * to first, and the model and texture are rebound only when id or subId changes, so runs of
	 * the same tile type share one bind.
	 */
	private void renderRoad(GL10 gl, RoadTileHandler rth) {
		RoadTileHandler.RoadTile lastType = rth.road.get(0);
		Vertices3 currentObj = getRoadObj(lastType);
		currentObj.bind();
		Texture currentTex = getRoadTex(lastType);
		currentTex.bind();
		
		//Renders all the road tiles, rebinding only when the tile type changes
		int lastIndex = rth.road.size() - 1;
		for (int i = lastIndex; i >= 0; i--) {
			RoadTileHandler.RoadTile rt = rth.road.get(i);
			
			if (rt.id != lastType.id || rt.subId != lastType.subId) {
				currentObj.unbind();
				currentObj = getRoadObj(rt);
				currentObj.bind();
				currentTex = getRoadTex(rt);
				currentTex.bind();
				lastType = rt;
			}
			gl.glPushMatrix();
				
				gl.glTranslatef(rt.pos.x, rt.pos.y, rt.pos.z);
				// Every tile model is drawn at half size.
				gl.glScalef(0.5f, 0.5f, 0.5f);
				currentObj.draw(GL10.GL_TRIANGLES, 0, currentObj.getNumVertices());
			gl.glPopMatrix();
		}
		
		currentObj.unbind();
	}
	
	/**
	 * Only ids 0 to 7 map to a texture; any other id returns null, so the road may hold only these
	 * ids. For tunnels (id 0), subId picks the texture.
	 */
	private Texture getRoadTex(RoadTileHandler.RoadTile rt) {
		switch(rt.id) {
			case 6:
				return Assets.city2Tex;
			case 5:
			case 7:
				return Assets.bonusTex;
			case 4:
				return Assets.jungle1Tex;
				
			case 3:
				return Assets.desertTex;
			case 0: // tunnel
				switch (rt.subId) {
					case 2:
						return Assets.tunnelIceTex;
					case 1:
						return Assets.tunnelDesTex;
					case 0:
						return Assets.tunnelTex;
					case 3:
						return Assets.bonusTex;
						
					default:
						return Assets.jungle1Tex;
				}
			case 1:
				return Assets.rockBedTex;
			case 2:
				return Assets.iceBedTex;
		}
		return null;
	}
	
	/**
	 * Model choice depends on subId only for tunnels: subId 3 uses the bonus tunnel model and
	 * every other subId uses the plain one.
	 */
	private Vertices3 getRoadObj(RoadTileHandler.RoadTile rt) {
		switch(rt.id) {
			case 6:
				return Assets.city2Mod;
			case 5:
			case 7:
				return Assets.bonus1Mod;
			case 4:
				return Assets.jungle1Mod;
				
			case 3:
				return Assets.desertMod;
			case 0: // tunnel
				switch (rt.subId) {
				case 3:
					return Assets.bonusTunnelMod;
					
				default:
					return Assets.tunnelMod;
				}
			case 1:
				return Assets.rockBedMod;
			case 2:
				return Assets.iceBedMod;
		}
		return null;
	}
	
	/**
	 * One water model is bound once for all strips. Each strip is tinted with the handler's
	 * current water colour, stretched to 0.6 in x and placed at height 0; the colour is reset to
	 * white after each draw.
	 */
	private void renderWater(GL10 gl, WaterHandler water, int currentZone) {

		Assets.waterMod.bind();

		Assets.waterTex.bind();
		
		for (Vector3 v : water.waterTiles) {
			gl.glPushMatrix();
				gl.glColor4f(water.currentWaterColor[0],water.currentWaterColor[1],water.currentWaterColor[2],water.currentWaterColor[3]);
				
				gl.glTranslatef(v.x,0f, v.z);
				gl.glScalef(0.6f, 1.0f, 1.0f);
	
				Assets.waterMod.draw(GL10.GL_TRIANGLES, 0, Assets.waterMod.getNumVertices());
				gl.glColor4f(1,1,1,1);
			gl.glPopMatrix();
		}
		Assets.waterMod.unbind();
	}
}
