/*
 * Lays out a grid of touchable coins on screen; touching one starts its scale-and-fade animation,
 * and it is removed once that finishes. The outer class moves the animations, drops finished
 * coins, and limits the coin sound to one play per SOUND_DLY seconds however many coins are
 * touched.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector2;

import java.util.ArrayList;

public class CoinTouchGiveaway
{
  final float SOUND_DLY = 0.1f;
  
  float soundTime;
  ArrayList<FreeCoin> coins;
  
  
  public CoinTouchGiveaway()
  {
    coins = new ArrayList<FreeCoin>();
    
    for(int i=0; i < 100; i++)
    {
      // Fifteen columns 32 px apart starting at x 16, rows 32 px apart going down from y 650; 100
      // coins fill six rows and 10 of a seventh. For i = 17: x = 2*32+16 = 80 and y = 650-32 =
      // 618.
      coins.add(new FreeCoin( (i % 15 * 32) + 16, 650 - (i / 15 * 32), 0.5f, 1.5f));
    }
   
  }
  
  public void update(float deltaTime)
  {
    soundTime += deltaTime;
    
    //update the scale/fade anims of the coins:
    for(FreeCoin c : coins)
    {
      c.update(deltaTime);
    }   
    
    //remove the dead coins:
    if(coins.size() > 0)
    {
      // Backward order lets coins be removed by index without skipping any.
      for(int i=coins.size()-1; i >= 0; i--)
      {
        FreeCoin c = coins.get(i);
        if(c.state == FreeCoin.DEAD)
        {
          coins.remove(i);
        }
      }
    }
    
  }
  
  
  public void touch(Vector2 touch)
  {
    for(FreeCoin c : coins)
    {
      // Every coin under the touch is activated, but resetting soundTime means several coins hit
      // together play one sound.
      if(c.touch(touch) && soundTime >= SOUND_DLY)
      {
        soundTime = 0;
        Assets.playSound(Assets.coinSound);
      }
    }    
  }
  
  
  public class FreeCoin
  {
    static final int DEAD = 0;
    static final int ALIVE = 1;
    static final int ACTIVATED = 2;
    
    /**
     * The 48 px radius is wider than the 32 px spacing, so one touch can activate neighbouring
     * coins too.
     */
    static final float RADIUS = 48;
    
    Vector2 pos;
    ScaleFadeAnim sfa;
    
    int state;
    
    public FreeCoin(float x, float y, float dur, float maxScale)
    {
      pos = new Vector2(x, y);
      sfa = new ScaleFadeAnim(dur, maxScale);
      
      state = ALIVE;
    }
    
    
    public void update(float deltaTime)
    {
      switch (state)
      {
      case ACTIVATED:
        updateActivated(deltaTime);
        break;

      default:
          break;
      }
    }
    
    
    private void updateActivated(float deltaTime)
    {
      sfa.update(deltaTime);
      
      //the anim has finished:
      if(sfa.state == ScaleFadeAnim.DEAD)
      {
        state = DEAD;
      }
    }
    
    
    public boolean touch(Vector2 touch)
    {
      boolean touched = true;
      
      // Only an ALIVE coin reacts, so a coin already animating is not counted or triggered twice.
      if(state == ALIVE && pos.dist(touch) < RADIUS)
      {
        state = ACTIVATED;
        sfa.gotItem();
      }
      else
      {
        touched = false;
      }
      
      return touched;
    }
  }

}
