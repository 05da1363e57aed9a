package com.ixnevex.androidgames.trrpaid;

/**
 * Counts hits up one every 0.03 s, draining HoopTracker.hit as it goes. If every hoop was hit it
 * blinks for a bonus. start() must run before update().
 */
public class HoopCounter {
	//flags on this object
	int m_hoopCount, m_hoopsHit, m_hoopsTotal;
	int m_blinkCount;
	float m_stateTime;
	boolean m_bonus, m_visible;
	int m_state;

	final float COUNT_SPEED = 0.03f;
	final float BLINK_TIME = 0.25f;

	/**
	 * 6 toggles of 0.25 s, 1.5 s in all; an even count leaves the display visible.
	 */
	final float BLINK_TOTAL = 3*2.0f;
	//states
	final int COUNTING = 0;
	final int BLINKING = 1;
	static final int DONE = 2;
	
	//for communication back to
	HoopTracker p_hoopTracker;
	
	public HoopCounter(HoopTracker hoopTracker){
		p_hoopTracker = hoopTracker;		
	}

	/**
	 * Advance the count or blink; returns true once done.
	 */
	public boolean update(float deltaTime){
		//state-specific updating
		switch(m_state){
		case COUNTING:
			updateCount(deltaTime);
			break;
		case BLINKING:
			updateBlink(deltaTime);
			break;
		// Every call while in DONE calls lapCompleted again and returns true.
		case DONE:
			p_hoopTracker.lapCompleted();
			return true;
		}
		
		return false;
	}
	
	private void updateCount(float deltaTime){
		//give the count display a customised speed
		m_stateTime += deltaTime;
		// The leftover time is dropped on reset, so each step lasts at least 0.03 s, and longer at
		// low frame rates.
		if(m_stateTime > COUNT_SPEED){
			m_stateTime = 0;
			//COUNT
			if(p_hoopTracker.hit > 0){
				//increase count, decrease tracker
				m_hoopCount++;
				p_hoopTracker.hit--;
			}
			//transition
			if(m_hoopCount >= m_hoopsHit){
				//now, were there no misses, in which case, we move to 'got em all' mode
				if(m_hoopCount == m_hoopsTotal){
					// With no hoops at all, both count and total are 0, so the bonus blink also
					// runs.
					m_state = BLINKING;
					m_bonus = true;
				}else{
					//there were some misses...
					m_state = DONE;
				}
			}
		}
	}
	
	private void updateBlink(float deltaTime){
		m_stateTime += deltaTime;
		if(m_stateTime >= BLINK_TIME){
			//on/off
			m_visible = !m_visible;
			m_stateTime = 0;
			m_blinkCount++;
			//done?
			if (m_blinkCount >= BLINK_TOTAL){
				//this will reset the hoop tracker
				m_state = DONE;				
				p_hoopTracker.reset();
			}
		}
	}

	public void reset(){
		//remove any forgotten values
		p_hoopTracker.reset();
	}
	
	public void start(){
		//set up the count and blink with parameters from the HoopTracker
		m_hoopsTotal = p_hoopTracker.total;
		// Snapshot taken here, because the count loop decrements the tracker's hit.
		m_hoopsHit = p_hoopTracker.hit;
		m_hoopCount = 0;
		m_blinkCount = 0;
		m_stateTime = 0;
		m_state = COUNTING;
		m_bonus = false;
		
		m_visible = true;
	}
}
