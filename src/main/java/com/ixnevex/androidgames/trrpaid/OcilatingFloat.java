/*
 * Produces a value that bounces between min and max at a constant rate, spending duration seconds
 * on each leg, starting at min and rising.
 */
package com.ixnevex.androidgames.trrpaid;

public class OcilatingFloat
{
	private float max;
	private float min;
	
	private float scaleSpeed;
	private float scale;
	private float duration;
	
	public OcilatingFloat(float min, float max, float duration)
	{
		this.max = max;
		this.min = min;
		scaleSpeed = (max - min)/duration;
		scale = min;
		this.duration = duration;
	}
	
	public float update(float deltaTime)
	{
		if(scaleSpeed > 0)
		{
			// With min 0, max 1 and duration 0.5 the rate is 2, so steps of 0.3 give 0.6; the next
			// step would reach 1.2, so the value is clamped to 1 and the direction flips.
			if(scale + scaleSpeed * deltaTime < max)
				scale += scaleSpeed * deltaTime;
			else
			{
				scale = max;
				scaleSpeed *= -1;
			}
		}
		else
		{
			if(scale + scaleSpeed * deltaTime > min)
				scale += scaleSpeed * deltaTime;
			else
			{
				scale = min;
				scaleSpeed *= -1;
			}
		}
			
		return scale;
	}
	
	public void reset()
	{
		scale = min;
		if(scaleSpeed < 0)
			scaleSpeed *= -1;
	}
	
	public void modify(float min, float max)
	{
		this.min = min;
		this.max = max;
		scaleSpeed = (max - min)/duration;
	}

	
}
