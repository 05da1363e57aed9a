/*
 * Keeps the active coins in a list backed by an object pool. addCoin takes a coin from the pool
 * and places it; each update moves every coin and returns spent ones to the pool, and
 * checkCollisions reports each pickup to the world listener. Whether the user's magnet is on
 * decides which Coin update runs.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class CoinHandler
{
  final float KILL_ZONE = 4;
  final User user;
 
  World.WorldListener listener;
  
  Pool<Coin> pool;
  ArrayList<Coin> coins;
  
  
  public CoinHandler(User user)
  {
    this.user = user;
    
    Pool.PoolObjectFactory<Coin> coinFac = new Pool.PoolObjectFactory<Coin>()
    {
      @Override
      public Coin createObject()
      {
        return new Coin();
      }
    };
    
    pool = new Pool<Coin>(coinFac, 40);
    coins = new ArrayList<Coin>(40);
  }
  
  
  public void setListenr(World.WorldListener listener)
  {
    this.listener = listener;
  }
  
  
  public void update(float deltaTime, float distElapsed)
  {
    if(coins.size() > 0)
    {
      // Walking backwards lets freeCoin remove index i without skipping the coin that moves into
      // that slot.
      for(int i = coins.size() -1; i >= 0; i--)
      {
        Coin coin = coins.get(i);
        
        if(user.isMagnet)
        {
          coin.update(deltaTime, distElapsed, user.position);
        }
        else
        {
          coin.update(deltaTime, distElapsed, user);
        }
        
        
        // Coins that scrolled past z = 4 behind the camera, or that ended as DEAD, go back to the
        // pool.
        if(coin.pos.z >= KILL_ZONE || coin.state == Coin.DEAD)
        {
          freeCoin(i);
        }
        
      }
    }    
  }
  
  
  public void checkCollisions(User user)
  {
    for(Coin c : coins)
    {
      // The listener is called without a null check, so setListenr must be called before any coin
      // can be collected.
      if(c.collides(user))
      {
        listener.coin();
      }
    }
  }
  
    
  public void addCoin(Vector3 pos)
  {
    Coin c = pool.newObject();
    c.set(pos);
    coins.add(c);
  }


  private void freeCoin(int index)
  {
    // The coin is returned to the pool and also dropped from the active list, so it can be handed
    // out again by addCoin.
    pool.free(coins.get(index));
    coins.remove(index);
  }


  public void respawn()
  {
    for(Coin c : coins)
    {
      c.respawn();
    }
  }


  /**
   * Frees every active coin at once, for example before a new run.
   */
  public void reset()
  {
    if(coins.size() > 0)
    {
      for(int i = coins.size()-1; i >= 0; i--)
      {
        freeCoin(i);
      }
    }
  }
  
  
  
}
