/*
 * Runs the between-laps banner sequence as a state machine over one LapBanner. reset(lap) enters
 * COUNT_HOOPS, where the banner holds while HoopCounter counts and then leaves. After that the
 * state goes to DISPLAY_BONUS, telling the listener, or to DISPLAY_LAP, which ends in DONE. update
 * returns true only in DONE and in a finished bonus display, and render draws the banner for the
 * current state. setHoopTracker must run before reset, and setListener before a bonus can occur.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;

import javax.microedition.khronos.opengles.GL10;

public class StatsHandler
{
	LapCounter			p_lapCounter;
	LapBanner			lapComBan;
	HoopCounter			hoopCounter;
	int					state;
	static final int	COUNT_HOOPS		= 1;
	static final int	DISPLAY_BONUS	= 2;
	static final int	DISPLAY_LAP		= 3;
	static final int	DONE			= 4;
	World.WorldListener	listener;
	int lapNum;

	public StatsHandler(LapCounter lapCounter)
	{
		p_lapCounter = lapCounter;

		lapComBan = new LapBanner();

		// Starting in DONE means update reports finished until reset is called.
		state = DONE;
	}

	public void setListener(World.WorldListener listener)
	{
		this.listener = listener;
	}

	public void setHoopTracker(HoopTracker trak)
	{
		hoopCounter = new HoopCounter(trak);
	}

	public boolean update(float deltaTime)
	{
		switch (state)
		{
			case COUNT_HOOPS:
				countHoops(deltaTime);
				break;
			// The banner's own result is returned here; the state stays DISPLAY_BONUS until
			// setEndBonus moves it on.
			case DISPLAY_BONUS:
				// handle bonus round title
				return updateBonus(deltaTime);
			case DISPLAY_LAP:
				lapComplete(deltaTime);
				break;
			case DONE:
				return true;
			default:
				break;
		}
		return false;
	}

	private void lapComplete(float deltaTime)
	{
		if (lapComBan.update(deltaTime))
		{
			state = DONE;
		}

	}

	private void countHoops(float deltaTime)
	{
		switch (lapComBan.state)
		{
			// Counting waits until the banner has finished moving in and reached IN.
			case LapBanner.MOVE_IN:
				lapComBan.update(deltaTime);
				break;
			// Hoops are counted while the banner is in state IN. When counting finishes the banner
			// is sent off, and the fall-through still updates it this frame.
			case LapBanner.IN:
				if (hoopCounter.update(deltaTime))
				{
					lapComBan.forceLeave();
				}
				// falls through
			case LapBanner.MOVE_OUT:
				lapComBan.update(deltaTime);
				break;
			case LapBanner.DONE:
				// The next state is chosen only once the banner has finished, and the banner is
				// then reset so the next display starts fresh.
				if (lapComBan.update(deltaTime))
				{
					// m_bonus is read after counting ends, and listener must already be set for
					// the call below.
					if (hoopCounter.m_bonus)
					{
						state = DISPLAY_BONUS;
						listener.bonusRound();
					}
					else
					{
						state = DISPLAY_LAP;
					}
					lapComBan.reset();
				}
				break;
			default:
				break;
		}
		
	}

	private boolean updateBonus(float deltaTime)
	{
		return lapComBan.update(deltaTime);
	}

	public void render(GL10 gl, SpriteBatcher batcher)
	{
		if (state == DISPLAY_LAP)
		{
			renderNextLap(gl, batcher);
		}
		if (state == DISPLAY_BONUS)
			renderBonus(gl, batcher);
		if (state == COUNT_HOOPS)
			renderHoopCount(gl, batcher);

	}

	private void renderBonus(GL10 gl, SpriteBatcher batcher)
	{
		batcher.beginBatch(Assets.hudTex);
		// render base
		batcher.drawSprite(lapComBan.pos.x, lapComBan.pos.y, 300, 100, Assets.lapBanner);
		// render bonus round
		batcher.drawSprite(lapComBan.pos.x, lapComBan.pos.y, 216, 128, Assets.lapBonus);
		batcher.endBatch();
	}

	private void renderNextLap(GL10 gl, SpriteBatcher batcher)
	{
		batcher.beginBatch(Assets.hudTex);
		// render base + lap text
		batcher.drawSprite(lapComBan.pos.x, lapComBan.pos.y, 300, 100, Assets.lapBanner);
		batcher.drawSprite(lapComBan.pos.x - 48, lapComBan.pos.y, 106, 64, Assets.lapText);
		// render number, based on place
		if (p_lapCounter.lapCurrent >= 100)
		{
			// Digits run left to right from +48 in steps of 48; e.g. lap 123 draws lapNum[1], [2]
			// and [3] at +48, +96 and +144.
			batcher.drawSprite(lapComBan.pos.x + 48, lapComBan.pos.y, 64, 64,
					Assets.lapNum[p_lapCounter.lapCurrent / 100]);
			batcher.drawSprite(lapComBan.pos.x + 96, lapComBan.pos.y, 64, 64,
					Assets.lapNum[p_lapCounter.lapCurrent % 100 / 10]);
			batcher.drawSprite(144 + lapComBan.pos.x, lapComBan.pos.y, 64, 64,
					Assets.lapNum[p_lapCounter.lapCurrent % 10]);
		}
		else if (p_lapCounter.lapCurrent >= 10)
		{
			batcher.drawSprite(lapComBan.pos.x + 48, lapComBan.pos.y, 64, 64,
					Assets.lapNum[p_lapCounter.lapCurrent / 10]);
			batcher.drawSprite(lapComBan.pos.x + 96, lapComBan.pos.y, 64, 64,
					Assets.lapNum[p_lapCounter.lapCurrent % 10]);
		}
		else
		{
			batcher.drawSprite(lapComBan.pos.x + 48, lapComBan.pos.y, 64, 64,
					Assets.lapNum[p_lapCounter.lapCurrent]);
		}
		batcher.endBatch();

	}

	/**
	 * The base and hoop icon are drawn every frame, and the numbers only once hoopCounter is
	 * visible; the count sits left of centre and the total right of it.
	 */
	private void renderHoopCount(GL10 gl, SpriteBatcher batcher)
	{
		// setup and begin
		batcher.beginBatch(Assets.hudTex);
		// render base
		batcher.drawSprite(lapComBan.pos.x, lapComBan.pos.y, 300, 100, Assets.lapBanner);
		// hoop icon
		batcher.drawSprite(lapComBan.pos.x, lapComBan.pos.y, 400, 400, Assets.hoopIcon);
		// numbers only once the counter is visible
		if (hoopCounter.m_visible)
		{
			// render total hoops
			if (hoopCounter.m_hoopsTotal >= 100)
			{
				// The total starts at +48 and grows rightward, like the lap number.
				batcher.drawSprite(lapComBan.pos.x + 48, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopsTotal / 100]);
				batcher.drawSprite(lapComBan.pos.x + 96, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopsTotal % 100 / 10]);
				batcher.drawSprite(lapComBan.pos.x + 144, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopsTotal % 10]);
			}
			else if (hoopCounter.m_hoopsTotal >= 10)
			{
				batcher.drawSprite(lapComBan.pos.x + 48, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopsTotal / 10]);
				batcher.drawSprite(lapComBan.pos.x + 96, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopsTotal % 10]);
			}
			else
			{
				batcher.drawSprite(lapComBan.pos.x + 48, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopsTotal]);
			}
			// render hoop count
			if (hoopCounter.m_hoopCount >= 100)
			{
				// The count is right-aligned so its last digit always sits at -48; e.g. 12 draws 1
				// at -96 and 2 at -48.
				batcher.drawSprite(lapComBan.pos.x - 144, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopCount / 100]);
				batcher.drawSprite(lapComBan.pos.x - 96, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopCount % 100 / 10]);
				batcher.drawSprite(lapComBan.pos.x - 48, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopCount % 10]);
			}
			else if (hoopCounter.m_hoopCount >= 10)
			{
				batcher.drawSprite(lapComBan.pos.x - 96, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopCount / 10]);
				batcher.drawSprite(lapComBan.pos.x - 48, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopCount % 10]);
			}
			else
			{
				batcher.drawSprite(lapComBan.pos.x - 48, lapComBan.pos.y, 64, 64,
						Assets.lapNum[hoopCounter.m_hoopCount]);
			}
		}
		// finish rendering
		batcher.endBatch();
	}

	public void setEndBonus()
	{
		// Goes from the bonus title straight to the lap display with a fresh banner.
		state = DISPLAY_LAP;
		lapComBan.reset();
	}

	public void reset(int lap)
	{
		// Starts the hoop-count stage; hoopCounter exists only after setHoopTracker has run.
		lapNum = lap;
		lapComBan.reset();
		state = COUNT_HOOPS;
		lapComBan.reset();
		lapComBan.forceStay();
		hoopCounter.start();
	}
}
