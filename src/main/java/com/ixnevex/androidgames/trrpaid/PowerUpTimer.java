/*
 * Counts down from MAX_TIME after activate. update returns true once the next step would reach
 * zero; otherwise it sets fill to the share of time left out of 180. In the last 3 seconds it
 * plays an alert every 0.75 s and hides the indicator for 0.25 s.
 */
package com.ixnevex.androidgames.trrpaid;

public class PowerUpTimer
{
	static final float BLINK = 0.25f;
	static final float SOUND_TIME = 0.75f;
	
	final float MAX_TIME;
	float time, fill;
	float lastSound, visibleTime;
	boolean visible;
	final World.WorldListener listener;
	
	public PowerUpTimer(float max, World.WorldListener listener)
	{
		this.listener = listener;
		MAX_TIME = max;
		time = 0;
		fill = 0;
		lastSound = 0;
		visible = true;
	}
	
	public boolean update(float deltaTime)
	{
		boolean finished = false;
		if(time - deltaTime <= 0)
			finished = true;
		else
		{
			time -= deltaTime;
			// With MAX_TIME 10 and 5 s left, fill is 90.
			fill = (time/MAX_TIME) * 180;
			if(time < 3)
			{
				lastSound += deltaTime;
				if(lastSound > SOUND_TIME)
				{
					Assets.alertSound.play(1);
					lastSound = 0;
					visible = false;
					visibleTime = 0;
				}
			}
			if(!visible)
			{
				visibleTime += deltaTime;
				if(visibleTime > BLINK)
				{
					visible = !visible;
				}
			}
		}
		return finished;
	}
	
	public void activate()
	{
		time = MAX_TIME;
		visible = true;
		lastSound = 0;
		visibleTime = 0;
	}
}
