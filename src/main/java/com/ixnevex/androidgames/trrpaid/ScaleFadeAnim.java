/*
 * Runs a grow-and-fade effect on two values. gotItem restarts it at scale 1 and full opacity. Each
 * ALIVE update then raises scale and lowers opacity at rates that bring opacity to 0 after
 * LIFETIME seconds, at which point the state becomes DEAD.
 */
package com.ixnevex.androidgames.trrpaid;

public class ScaleFadeAnim
{
	//============================================================================================
	// Constants
	//============================================================================================
	final float LIFETIME;
	final float MAX_SCALE;
	final float SCALE_SPEED;
	final float FADE_SPEED;
	
	final static int ALIVE = 1;
	final static int DEAD  = 0;
	
	//============================================================================================
	// Members
	//============================================================================================
	float opacity;
	float scale;
	
	float time;
	int state;
	
	//============================================================================================
	// Ctor
	//============================================================================================
	public ScaleFadeAnim(float life, float maxScale)
	{
		this.LIFETIME = life;
		this.MAX_SCALE = maxScale;
		// Rates are per second; for example life 0.5 and maxScale 2 give a scale speed of 2 and a
		// fade speed of 2, so scale reaches 2 as opacity reaches 0.
		this.SCALE_SPEED = (MAX_SCALE - 1f) / LIFETIME;
		this.FADE_SPEED = 1f / LIFETIME;
		// gotItem fills in the start values, then state is forced back to DEAD so a new animation
		// stays idle until gotItem is called again.
		gotItem();
		this.state = DEAD;
	}
	
	//============================================================================================
	// Implementation
	//============================================================================================
	
	public void gotItem()
	{
		this.state = ALIVE;
		this.time = 0f;
		this.scale = 1f;
		this.opacity = 1f;
	}
	
	public void update(float deltaTime)
	{
		switch(state)
		{
			case DEAD:	updateDead(deltaTime); 		break;
			case ALIVE: updateAlive(deltaTime);		break;
		}
	}
	
	private void updateAlive(float deltaTime)
	{
		scale += SCALE_SPEED * deltaTime;
		opacity -= FADE_SPEED * deltaTime;
		
		// Neither value is clamped, so on the last frame opacity can dip below 0 and scale can
		// pass MAX_SCALE slightly.
		if (opacity <= 0f)
		{
			state = DEAD;
		}
	}
	
	private void updateDead(float deltaTime)
	{
		
	}
}
