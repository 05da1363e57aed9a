/*
 * A rectangular touch button that one pointer at a time can hold. clickDown claims it when the
 * touch is inside the bounds and no pointer holds it, then enlarges scale to 1.25 and plays a
 * click. clickUp from the same pointer always releases it, but returns true only when the release
 * lands inside the bounds.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Input;
import com.ixnevex.androidgames.framework.math.OverlapTester;
import com.ixnevex.androidgames.framework.math.Rectangle;
import com.ixnevex.androidgames.framework.math.Vector2;

public class RectButton {
	
	/**
	 * -1 means no pointer holds the button; any other value is the pointer id that pressed it.
	 */
	int selectionId = -1;

	float width;
	float height;

	public Vector2 pos;
	Rectangle bounds;
	
	boolean pressed;
	float scale;
	//-----------------------------------------------------
	public RectButton(float x, float y, float width, float height) {
		
		this.width = width;
		this.height = height;
		
		pos = new Vector2(x, y);
		// Bounds are centred on pos: for example (240, 400, 256, 74) gives a lower-left corner of
		// (112, 363).
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
		
		pressed = false;
		scale = 1f;
	}
	//-----------------------------------------------------
	public void update(float deltaTime) {
		
	}
	//-----------------------------------------------------
	public boolean clickDown(Input.TouchEvent event) {
		
		if(OverlapTester.pointInRectangle(bounds, event.x, event.y) && selectionId == -1) 
		{
			selectionId = event.pointer;
			pressed = true;
			scale = 1.25f;
			Assets.playSound(Assets.clickSound, 1);
			return true;
		}
		return false;
	}
	//----------------------------------------------------------------
	public boolean clickUp(Input.TouchEvent event) {
		if(selectionId == event.pointer) 
		{
			if(OverlapTester.pointInRectangle(bounds, event.x, event.y)) {

				selectionId = -1;
				scale = 1f;
				pressed = false;
				
				return true;
			}
			else {
				// Releasing outside the bounds cancels the press: the state is cleared but the
				// method reports no click.
				selectionId = -1;
				scale = 1f;
				pressed = false;
			}
		}
		return false;
	}
}
