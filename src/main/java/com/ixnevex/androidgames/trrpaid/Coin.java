/*
 * Models a collectable coin that scrolls with the world and spins. One update path runs in normal
 * play; the other, used while a magnet is active, also pulls nearby coins toward an attractor
 * point. set() places a coin and makes it ALIVE, collides() marks it DEAD when the user touches
 * it, and respawn() starts a shrinking, reverse-spinning animation that ends in DEAD.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Coin
{
  //states
  static final int ALIVE     = 1;
  static final int DEAD      = 2;
  static final int RESPAWN   = 3;
  static final int GOTTEN    = 4;
  
  //constants
  static final float MOVE_SPEED           = 8.0f;
  static final float RADIUS               = 0.5f;
  static final float SPIN_SPEED           = 180.0f;
  static final float SCALE_SPEED          = 2.0f;
  static final float COIN_ROT_INC         = 5.0f;
  static final int ATTRACTION_DIST        = -20;

  //rotation:
  static float COIN_ROT = 0.0f;
  
  float scale;
  
  //state
  int state;

  //physical properties
  Vector3 pos = new Vector3();
  Vector3 vel = new Vector3();
  Vector3 orien = new Vector3();
  Vector3 acc = new Vector3();
     
  //temp vector:
  static Vector3 temp = new Vector3();
  
  float submerged;

  public Coin()
  {
  }
  
  
  /**
   * ALIVE and RESPAWN coins scroll with the road; a DEAD coin does not move, and GOTTEN follows
   * the user.
   */
  public void update(float deltaTime, float elapsedDist, User user)
  {

    switch (state)
    {
    case ALIVE:
      pos.add(0, 0, elapsedDist);
      updateAlive(deltaTime);
      break;

    case DEAD:
      updateDead(deltaTime);
      break;
      
    case RESPAWN:
      pos.add(0, 0, elapsedDist);
      updateRespawn(deltaTime);
      break;
      
    case GOTTEN:
      updateGotten(deltaTime, user);
      break;
      
    default:
        break;
    }
    
  }
  

  public void update(float deltaTime, float elapsedDist, Vector3 attractor)
  {    
    //player is really close, so accellerate toward player:
    if(pos.z > ATTRACTION_DIST)
    {
      temp.set(attractor).sub(pos).nor().mul(MOVE_SPEED);
      vel.add(temp.x * deltaTime, temp.y * deltaTime, temp.z * deltaTime);
    }
    
    pos.add(vel.x * deltaTime, vel.y * deltaTime, vel.z * deltaTime + elapsedDist);

    // GOTTEN has no case here, so in this path such a coin moves only by its velocity and the
    // scroll.
    switch (state)
    {
    case ALIVE:
      updateAlive(deltaTime);
      break;

    case DEAD:
      updateDead(deltaTime);
      break;
      
    case RESPAWN:
      updateRespawn(deltaTime);
      break;
      
    default:
        break;
    }
    
  }

  
  /**
   * The coin falls under gravity while keeping the user's x, and shrinks 2 units per second, so
   * from scale 1 it turns DEAD after 0.5 s.
   */
  private void updateGotten(float deltaTime, User user)
  {
    vel.add(0, -9.8f * deltaTime, 0);
    pos.add(0, vel.y * deltaTime, 0);
    
    pos.x = user.position.x;
    
    //decay coin scale:
    scale -= SCALE_SPEED * deltaTime;
    if(scale < 0)
    {
      scale = 0;
      state = DEAD;
    }
  }

  
  private void updateAlive(float deltaTime)
  {
    //rotate:
    orien.y = (orien.y + SPIN_SPEED * deltaTime) % 360;        
  }
  
  
  private void updateDead(float deltaTime)
  {     
  }
  
  
  /**
   * The coin spins backwards while it shrinks; from scale 1 it turns DEAD after 0.5 s and is then
   * freed by the handler.
   */
  private void updateRespawn(float deltaTime)
  {
    scale -= SCALE_SPEED * deltaTime;
    if(scale < 0)
    {
      scale = 0;
      state = DEAD;
    }
        
    //rotate:
    orien.y = (orien.y + -SPIN_SPEED * deltaTime) % 360;   
  }

  
  public void set(Vector3 pos)
  {
    //increment the rotation, so all the coins don't look rotated the 
    //same way:
    COIN_ROT = (COIN_ROT + COIN_ROT_INC) % 360;
    
    //setup the coin:
    this.pos.set(pos);
    vel.set(0,0,0);
    orien.set(0, COIN_ROT, 0);
    state = ALIVE;
    
    scale = 1;
    
  }
  
  
  public void respawn()
  {
    state = RESPAWN;
  }
  
  
  public boolean collides(User user)
  {
    boolean collided = true;
    // A hit needs an ALIVE coin whose centre is closer to the user than the two radii added
    // together.
    if(state == ALIVE && user.position.dist(pos) < user.radius + RADIUS)
    {
      // Marking the coin DEAD both stops repeat pickups and lets CoinHandler free it on its next
      // update.
      state = DEAD;
      pos.set(user.position);
      vel.set(0,4,0);
      user.gotCoin();      
    }
    else
    {
      collided = false;
    }
    
    return collided;
  }
  
  
}
