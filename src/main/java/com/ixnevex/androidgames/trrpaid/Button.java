package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Input;
import com.ixnevex.androidgames.framework.math.Vector2;

/**
 * Implements a circular touch button bound to one pointer. clickDown claims it when a touch lands
 * inside the radius and no pointer holds it, enlarges it to 1.25 and plays the click sound.
 * clickUp from that same pointer releases it and resets the scale, returning true only if released
 * inside the radius, so dragging off cancels.
 */
public class Button{
	public Vector2 pos;
	float radius;
	/**
	 * -1 means no pointer holds the button.
	 */
	int selectionId = -1;
	float scale;
	
	public Button(float x, float y, float radius){
		this.pos = new Vector2(x,y);
		this.radius = radius;
		scale = 1;
	}
	
	public void update(float deltaTime){
		
	}
	 
	public boolean clickDown(Input.TouchEvent event){
		if(pos.dist(event.x, event.y) < radius && selectionId == -1){
			selectionId = event.pointer;
			scale = 1.25f;
			Assets.playSound(Assets.clickSound);
			return true;
		}
		return false;
	}
	
	public boolean clickUp(Input.TouchEvent event){
		if(selectionId == event.pointer){
			if(pos.dist(event.x, event.y) < radius){
				selectionId = -1;
				scale = 1;
				return true;
			} else {
				selectionId = -1;
				scale = 1;
				return false;
			}
		}
		return false;
	}
}
