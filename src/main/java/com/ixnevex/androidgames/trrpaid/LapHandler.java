/*
 * Runs the lap as a state machine over environment ids. A lap takes ids in turn from LapMapBuffer.
 * Each id lasts the current lap length, and id 0 tunnel stretches of fixed length sit between
 * them. When the queue is used up, the lap ends in a tunnel and the stats display runs. Play then
 * goes back to a refilled queue, or first through a bonus lap (id 7). update runs each frame and
 * returns true only when the caller must switch environment at once; newId flags a change the
 * caller picks up later through getId.
 */
package com.ixnevex.androidgames.trrpaid;

import java.util.Random;

public class LapHandler {

	/**
	 * States for update's switch. The usual cycle is ONGOING, TRIGGER_END_LAP, END_LAP, then
	 * either ONGOING again or BONUS_LAP, BONUS_END, TRANSITION, ONGOING.
	 */
	public static final int ONGOING = 0;
	public static final int END_LAP = 1;
	public static final int TRIGGER_END_LAP = 2;
	public static final int BONUS_LAP = 3;
	public static final int BONUS_END = 4;
	public static final int TRANSITION = 5;
	
	final LapMapBuffer lmBuffer;
	final LapCounter lapCount;
	final Difficulty diff;
	StatsHandler stats;
	boolean enviChanged;
	// pairs of environment id and a zero entry, consumed one entry at a time by the buffer
	private final int [] MAP = {	2,
							0,
							4,
							0,
							3,
							0,
							6,
							0 };
	/**
	 * The bonus lap grows by BONUS_LENGTH_INC per lap, and each normal environment grows by
	 * LENGTH_INC at each lap end.
	 */
	final float BONUS_LENGTH = 150.0f;
	final float BONUS_LENGTH_INC = 50.0f; 
	final float LENGTH_START = 600.0f;
	final float LENGTH_INC = 150.0f;
	final float TUNNEL_LENGTH = 100.0f;
	BonusLapTracker bonusLapTracker;
	float enviLapLength; // the length of the current environment
	int enviCurrentId; // current environment Id
	float enviLengthCurrent;
	boolean newId;
	public int state;
	ScaleFadeAnim newStartingLap;
	MusicHandler musicHand;
	
	public LapHandler(Random rdm, MusicHandler musicHand, BonusLapTracker bonusLapTracker){
		this.bonusLapTracker = bonusLapTracker;
		this.musicHand = musicHand;
		// Load the environment map and buffers.
		lapCount = new LapCounter();
		stats = new StatsHandler(lapCount);
		lmBuffer = new LapMapBuffer(MAP);
		diff = new Difficulty(rdm);
		enviLapLength = LENGTH_START;
		// With the map as shown the first id is 2, so play starts with a full 600-unit stretch
		// rather than a tunnel.
		enviCurrentId = lmBuffer.getNextId();
		if(enviCurrentId == 0){
			enviLengthCurrent = TUNNEL_LENGTH;
		} else {
			enviLengthCurrent = enviLapLength;
		}
		newId = false;
		state = ONGOING;
		newStartingLap = new ScaleFadeAnim(1.0f, 2.0f);
	}
	
	public void setListener(World.WorldListener listener){
		stats.setListener(listener);
	}
	
	public void setHoopTracker(HoopTracker tracker){
		stats.setHoopTracker(tracker);
	}
	
	/**
	 * firstTileId is the id of the road's front tile; both end states wait until it is 0, so the
	 * tunnel has reached the player.
	 */
	public boolean update(float deltaTime, float distElapsed, int firstTileId){
		newStartingLap.update(deltaTime);
		switch(state){
		case ONGOING:
			return updateOngoing(distElapsed);
		case END_LAP:
			return updateEndLap(deltaTime, distElapsed);
		case TRIGGER_END_LAP:
			return updateTriggerEndLap(deltaTime, distElapsed, firstTileId);
		case BONUS_LAP:
			return updateBonusLap(distElapsed);
		case BONUS_END:
			return updateBonusEnd(firstTileId);
		case TRANSITION:
			return updateNextLap(deltaTime);
		default: return false;
		}
	}
	
	private boolean updateOngoing(float distElapsed){
		enviChanged = false;
		// For the map shown the ids come out as 2, 0, 4, 0, 3, 0, 6; taking the final 0 empties
		// the buffer.
		enviLengthCurrent -= distElapsed;
		if(enviLengthCurrent <= 0){
			// Only flags the change and leaves enviChanged false, so the caller switches
			// environment later through getId.
			newId = true;
			enviCurrentId = lmBuffer.getNextId();
			// An empty buffer after removal means the last entry was just taken, so the lap's
			// closing tunnel begins.
			if(lmBuffer.map.size() == 0){
				state = TRIGGER_END_LAP;
				enviCurrentId = 0;
			}
			enviLengthCurrent = enviLapLength;
			if(enviCurrentId == 0){
				enviLengthCurrent = TUNNEL_LENGTH;
			}
		}
		return enviChanged;
	}
	
	private boolean updateTriggerEndLap(float deltaTime, float distElapsed, int firstTileId){
		enviChanged = false;
		// Difficulty and lap length rise once, when the tunnel tile reaches the front; after the
		// first lap each environment lasts 750.
		if(firstTileId == 0){
			diff.raiseDiff();
			enviLapLength += LENGTH_INC;
			state = END_LAP;
			stats.reset(lapCount.lapCurrent);
		}
		return enviChanged;
	}
	
	private boolean updateEndLap(float deltaTime, float distElapsed){
		enviChanged = false;
		// stats.update returns true when the display ends; stats.state then decides between a
		// bonus lap and a normal lap.
		if(stats.update(deltaTime)){
			
			if(stats.state == StatsHandler.DISPLAY_BONUS){ // next lap is a bonus lap.
				enviCurrentId = 7;
				// For example, on lap 2 the bonus lasts 150 + 2 * 50 = 250.
				enviLengthCurrent = BONUS_LENGTH + (lapCount.lapCurrent * BONUS_LENGTH_INC);
				state = BONUS_LAP;
				if(bonusLapTracker.madeToLap(lapCount.lapCurrent) && lapCount.lapCurrent < 9){
					newStartingLap.gotItem();
				}
				musicHand.setTargetState(MusicHandler.BONUS);
				enviChanged = true;
			} else { // we are not going to a bonus lap.
				// Refilling the queue repeats the same environment order for the next lap.
				lmBuffer.addToMap(MAP);
				enviCurrentId = lmBuffer.getNextId();
				enviLengthCurrent = enviLapLength;
				lapCount.lapComplete();
				state = ONGOING;
				enviChanged = true;
			}	
		}
		return enviChanged;
	}
	
	private boolean updateBonusLap(float distElapsed){
		enviChanged = false;
		enviLengthCurrent -= distElapsed;
		if(enviLengthCurrent <= 0){
			state = BONUS_END;
			// Returns true with id 0, so the caller switches to the tunnel that closes the bonus
			// lap.
			enviCurrentId = 0;
			enviChanged = true;
		}
		return enviChanged;
	}
	
	private boolean updateBonusEnd(int firstTileId){
		enviChanged = false;
		if (firstTileId == 0){
			stats.setEndBonus();
			musicHand.setTargetState(MusicHandler.GAME);
			state = TRANSITION;
			// The bonus lap is counted as a lap of its own.
			lapCount.lapComplete();
		}
		return enviChanged;
	}
	private boolean updateNextLap(float deltaTime){
		enviChanged = false;
		// Waits for the stats display started by setEndBonus before going back to the normal map.
		if (stats.update(deltaTime)){
			lmBuffer.addToMap(MAP);
			enviCurrentId = lmBuffer.getNextId();
			enviLengthCurrent = enviLapLength;
			state = ONGOING;
			enviChanged = true;
		}
		return enviChanged;
	}
	
	/**
	 * Reading the id clears the pending-change flag.
	 */
	public int getId(){
		newId = false;
		return enviCurrentId;
	}
	
	public void reset(){
		// Clearing first keeps ids left over from the last run from sitting ahead of the new lap.
		lmBuffer.reset();
		diff.reset();
		lapCount.reset();
		enviLapLength = LENGTH_START;
		lmBuffer.addToMap(MAP);
		enviCurrentId = lmBuffer.getNextId();
		if(enviCurrentId == 0){
			enviLengthCurrent = TUNNEL_LENGTH;
		} else {
			enviLengthCurrent = enviLapLength;
		}
		newId = true;
		state = ONGOING;
	}
	
	public void setStartingLap(int lap){
		// For example, lap 3 gives 600 + 150 * 3 = 1050 per environment, the length reached after
		// three lap ends from the start.
		enviLapLength = LENGTH_START + (LENGTH_INC * lap);
		enviLengthCurrent = enviLapLength;
		diff.setStartingLap(lap);
		lapCount.setLapNum(lap);
	}
}
