/*
 * Animates one entry of a scrolling list from its selected flag. Selection grows the scale toward
 * 1 and keeps the item spinning. Deselection shrinks it toward 0.5 and winds the rotation back to
 * 0. update calls updateSpin after the scale step, so both use the same deltaTime.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector2;

public class ScrollingListItem
{
	//============================================================================================
	// Constants
	//============================================================================================
	public static final float HIGH_SCALE = 1f;
	public static final float LOW_SCALE = 0.5f;
	
	public static final float SCALE_RATE = 1f;		// scale 0 to 1 in one second
	
	//============================================================================================
	// Members
	//============================================================================================
	boolean selected;
	Vector2 pos;
	float scale;
	int type;
	
	boolean spins;
	float rot = 0f;
	float time;
	
	//============================================================================================
	// Methods
	//============================================================================================
	public void update(float deltaTime)
	{
		if (selected)
		{
			// Selected items grow at 1 per second up to 1, so going from 0.5 takes half a second.
			// Unselected items shrink to 0.5.
			if (scale + deltaTime * SCALE_RATE < HIGH_SCALE)
			{
				scale += deltaTime * SCALE_RATE;
			}
			else
			{
				scale = HIGH_SCALE;
			}
		}
		else
		{
			if (scale - deltaTime * SCALE_RATE > LOW_SCALE)
			{
				scale -= deltaTime * SCALE_RATE;
			}
			else
			{
				scale = LOW_SCALE;
			}
		}
		
		updateSpin(deltaTime);
	}
	
	public void updateSpin(float deltaTime)
	{
		if (selected)
		{
			// Selected items turn 60 degrees per second and wrap at 360; for example rot 350 and
			// deltaTime 0.5 give 380 % 360 = 20.
			rot = ((60f * deltaTime ) + rot) % 360f;
		}
		else
		{
			if (rot != 0f)
			{
				// Deselected items return to 0 at 180 degrees per second by the shorter way: above
				// 180 they wind forward to 360, otherwise back to 0. For example, rot 300 and
				// deltaTime 0.5 would reach 390, so rot snaps to 0.
				if (rot > 180f)
				{
					if (rot + 1f * 180f * deltaTime < 360f)
					{
						rot += 1f * 180f * deltaTime;
					}
					else
					{
						rot = 0f;
					}
				}
				else
				{
					if (rot - 1f * 180f * deltaTime > 0f)
					{
						rot -= 1f * 180f * deltaTime;
					}
					else
					{
						rot = 0f;
					}
				}
			}
		}
	}
}
