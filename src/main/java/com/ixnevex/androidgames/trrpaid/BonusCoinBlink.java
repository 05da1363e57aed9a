/*
 * Drives a coin-pickup flash in two colours. Each gotCoin call raises the RGB of waterColor and
 * backColor by a quarter of their maxima, clamped, and update fades them linearly back to zero.
 * Alpha (index 3) is never changed by either method and stays 0.6.
 */
package com.ixnevex.androidgames.trrpaid;

public class BonusCoinBlink {
	float DECAY_TIME = 1;
	/**
	 * With DECAY_TIME 1, each channel loses its full maximum per second, so four stacked coins
	 * fade in 1 s and one coin in 0.25 s.
	 */
	float DECAY_RATE = 1/DECAY_TIME;
	float[] waterColor = {0f, 0f, 0f, .6f};
	float[] backColor = {0f, 0f, 0f, .6f};
	float[] maxBackColor = {.305f, .709f, .815f, .6f};
	float[] maxWaterColor = {.305f, .709f, .815f, .6f};
	/**
	 * A quarter step means four coins reach the maximum; for example, red rises by 0.305/4 =
	 * 0.07625 per coin. gotCoin reads only indices 0 to 2.
	 */
	float[] waterColorPerCoin = {maxWaterColor[0]/4, maxWaterColor[1]/4, 
								 maxWaterColor[2]/4, 1f};
	float[] backColorPerCoin = {maxBackColor[0]/4, maxBackColor[1]/4,
								maxBackColor[2]/4, 1f};
	
	public BonusCoinBlink(){}
	
	public void update(float deltaTime){
		// Update the water
		waterColor[0] -= maxWaterColor[0]*DECAY_RATE*deltaTime;
		if(waterColor[0] < 0) waterColor[0] = 0;
		waterColor[1] -= maxWaterColor[1]*DECAY_RATE*deltaTime;
		if(waterColor[1] < 0) waterColor[1] = 0;
		waterColor[2] -= maxWaterColor[2]*DECAY_RATE*deltaTime;
		if(waterColor[2] < 0) waterColor[2] = 0;
		
		//Update the back
		backColor[0] -= maxBackColor[0]*DECAY_RATE*deltaTime;
		if(backColor[0] < 0) backColor[0] = 0;
		backColor[1] -= maxBackColor[1]*DECAY_RATE*deltaTime;
		if(backColor[1] < 0) backColor[1] = 0;
		backColor[2] -= maxBackColor[2]*DECAY_RATE*deltaTime;
		if(backColor[2] < 0) backColor[2] = 0;

		
	}
	public void gotCoin(){
		waterColor[0] += waterColorPerCoin[0];
		if(waterColor[0] > maxWaterColor[0]) waterColor[0] = maxWaterColor[0];
		waterColor[1] += waterColorPerCoin[1];
		if(waterColor[1] > maxWaterColor[1]) waterColor[1] = maxWaterColor[1];
		waterColor[2] += waterColorPerCoin[2];
		if(waterColor[2] > maxWaterColor[2]) waterColor[2] = maxWaterColor[2];
		
		backColor[0] += backColorPerCoin[0];
		if(backColor[0] > maxBackColor[0]) backColor[0] = maxBackColor[0];
		backColor[1] += backColorPerCoin[1];
		if(backColor[1] > maxBackColor[1]) backColor[1] = maxBackColor[1];
		backColor[2] += backColorPerCoin[2];
		if(backColor[2] > maxBackColor[2]) backColor[2] = maxBackColor[2];
	}
}
