package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector2;

/**
 * Alternates two 10-second waves over the 10 score rows. The selected row pushes out, then the
 * highlight passes to the next row. Rows wrap from 9 back to 0.
 */
public class HighScoreAnimator {
	//states
	static final int WAVE_POS = 0;
	static final int WAVE_SCALE = 1;

	float stateTime;
	/**
	 * Seconds each wave runs before winding down; stateTime keeps rising during wind-down and is
	 * zeroed on the switch.
	 */
	final float STATE_CHANGE = 10;
	HighScore[] scores;
	int selectedIndex;
	int state;

	//used by wave routines, cleared at end of every wave.
	boolean allDone;

	/**
	 * Initialise the object, populate the score elements, and setup
	 * the animation wave routine.
	 */
	public HighScoreAnimator() {
		
		scores = new HighScore[10];
		for(int i = 0; i < scores.length; i++){
			scores[i] = new HighScore();
		}

		selectedIndex = 0;
		// The scale wave runs first. selectedIndex is not reset between waves, so each wave
		// carries on from the last selected row.
		state = WAVE_SCALE;
	}

	/***
	 * Update the current wave animation.
	 * 
	 * @param deltaTime time elapsed since last time
	 */
	public void update(float deltaTime){
		stateTime += deltaTime;
		//find the current state and call its handler
		switch(state){
		case WAVE_POS:
			updateWavePos(deltaTime);
			break;

		case WAVE_SCALE:
			updateWaveScale(deltaTime);
			break;

		}
	}

	/**
	 * Position wave animation. State remains the same for STATE_CHANGE
	 * seconds; each time the selected score reaches its offset, the next
	 * one is selected. Afterwards all scores return before the state changes.
	 * 
	 * @param deltaTime time elapsed since last update
	 */	
	private void updateWavePos(float deltaTime){
		if(stateTime < STATE_CHANGE){

			//update every score
			for(int i = 0; i < scores.length; i++){
				// When a row finishes, the next row becomes selected inside this same loop and
				// gets an active update on this frame.
				if(scores[i].updatePos(deltaTime, (i==selectedIndex))){
					//this score has reached the destination, so now we set the next
					//one to be offset
					selectedIndex = (selectedIndex+1)%scores.length;
				}
			}
		}else{
			//time for the next state
			//but not until the animation is complete
			allDone = true;
			//run the counter over the scores to finish the animation
			for(int i = 0; i < scores.length; i++){
				scores[i].updatePos(deltaTime, false);
				// updatePos clamps to exactly 0, so this test ends once every row is fully home.
				if(scores[i].pos.x > 0) allDone = false;
			}
			if(allDone == true){
				//change state
				state = WAVE_SCALE;
				stateTime = 0;	
			}
		}
	}
	
	/**
	 * Scale wave animation. State remains the same for STATE_CHANGE
	 * seconds; each time the selected score reaches its maximum scale, the
	 * next one is selected. Afterwards all scores shrink back before the
	 * state changes.
	 * 
	 * @param deltaTime time elapsed since last update
	 */	
	private void updateWaveScale(float deltaTime){
		if(stateTime < STATE_CHANGE){

			//update every score
			for(int i = 0; i < scores.length; i++){
				if(scores[i].updateScale(deltaTime, (i==selectedIndex))){
					//this score has reached the destination, so now we set the next
					//one to be scaled
					selectedIndex = (selectedIndex+1)%scores.length;
				}
			}
		}else{
			//time for the next state
			//but not until the animation is complete
			allDone = true;
			//run the counter over the scores to finish the animation
			for(int i = 0; i < scores.length; i++){
				scores[i].updateScale(deltaTime, false);
				// updateScale clamps to exactly 1, so this test ends once every row is back to
				// normal size.
				if(scores[i].scale > 1) allDone = false;
			}
			if(allDone == true){
				//change state
				state = WAVE_POS;
				stateTime = 0;	
			}
		}
	}

	public class HighScore{
		static final float POS_DURATION = 0.25f;
		static final float SCALE_DURATION = 0.5f;
		
		static final float MAX_POS = 100;
		static final float MAX_SCALE = 2;
		
		/**
		 * 100 / 0.25 = 400 units per second. A row reaches 100 in 0.25 s and returns at 200 per
		 * second, taking 0.5 s.
		 */
		static final float POS_SPEED = MAX_POS/POS_DURATION;
		/**
		 * 4 per second: scale 1 to 2 takes 0.25 s, and shrinking at 2 per second takes 0.5 s.
		 */
		static final float SCALE_SPEED = 4;
		
		Vector2 pos;
		float scale;
		
		public HighScore(){
			pos = new Vector2();
			scale = 1;
		}
		
		/**
		 * When selected, this object scales up by SCALE_SPEED until it reaches
		 * MAX_SCALE, at which point this returns true. Whilst not selected, it
		 * shrinks back to 1 at half the speed.
		 * 
		 * @param deltaTime time elapsed since last update
		 * @param active whether this object is the one whose scaling is being increased
		 * @return whether the maximum scale was reached.
		 */
		public boolean updateScale(float deltaTime, boolean active){
			boolean rtrn = false;
			// The selected row clamps to the maximum and reports true only on the frame it gets
			// there.
			if(active){
				//check whether it will reach the maximum scale
				if((scale + SCALE_SPEED*deltaTime) < MAX_SCALE){
					//not yet at the boundary
					scale += SCALE_SPEED*deltaTime;
				}else{
					//clamp at the boundary
					scale = MAX_SCALE;
					rtrn = true;
				}
			}else{
				//check boundaries
				if((scale - SCALE_SPEED/2*deltaTime) > 1){
					//shrink at half rate
					scale -= SCALE_SPEED/2*deltaTime;
				}else{
					scale = 1;
				}
			}
			
			return rtrn;
		}
		
		/**
		 * When selected, this object moves right by POS_SPEED until it reaches
		 * MAX_POS, at which point this returns true. Whilst not selected, it
		 * moves back to 0 at half the speed.
		 * 
		 * @param deltaTime time elapsed since last update
		 * @param active whether this object is the one being moved out
		 * @return whether the maximum offset was reached.
		 */
		public boolean updatePos(float deltaTime, boolean active){
			boolean rtrn = false;
			// Same pattern as updateScale, applied to the x offset.
			if(active){
				//check whether it will reach the boundary of movement
				if((pos.x + POS_SPEED*deltaTime) < MAX_POS){
					//not yet at the boundary
					pos.x = pos.x + POS_SPEED*deltaTime;
				}else{
					//clamp at the boundary
					pos.x = MAX_POS;
					rtrn = true;
				}
			}else{
				//check boundaries
				if((pos.x - POS_SPEED/2*deltaTime) > 0){
					//move back at half rate
					pos.x = pos.x - POS_SPEED/2*deltaTime;
				}else{
					pos.x = 0;
				}
			}
			
			return rtrn;
		}
	}
}
