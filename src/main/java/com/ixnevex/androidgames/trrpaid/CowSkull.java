package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class CowSkull
{
  //constants
  static final float RADIUS = 0.45f;
  static final float HEIGHT = 0.2f;
  static final float GRAVITY = -9.8f;
  static final float BUOYANCY = 9.0f;
    
  /**
   * Static, so it holds the distance last measured by any skull's collides call.
   */
  static float dist;
    
  //physical properties
  Vector3 pos = new Vector3();
  Vector3 vel = new Vector3();
  Vector3 orien = new Vector3();
  Vector3 rotationalVelocity = new Vector3();
  float scale = 1.0f;
  
  //the cow skull hovers along the water surface:
  float submerged;

  public CowSkull()
  {
  }
  
  
  public void update(float deltaTime, float distElapsed)
  {
    //influenced by gravity:
    vel.add(0, GRAVITY * deltaTime, 0);
    
    //calculate the percentage that this cow skull is above or below the water line (y = 0):
    if(pos.y < HEIGHT/2)
    {
      // Below HEIGHT/2, submerged is never less than 1 and grows with depth: y=0 gives 1.5.
      // Buoyancy exceeds gravity only when y is below about 0.082, so the skull bobs near the
      // water line.
      submerged = Math.max(1, ((HEIGHT - (pos.y - HEIGHT/2)) / HEIGHT));
    }
    else
    {
      submerged = 0;
    }
    
    //upward buoyant force. Positive buoyancy is above water line.
    //negative buoyancy is under water line:
    vel.add(0, submerged * BUOYANCY * deltaTime, 0);
    
    //max terminal velocity:
    if(vel.len() > 5)
    {
      vel.nor().mul(5);
    }
    
    //update position:
    pos.add(vel.x * deltaTime, vel.y * deltaTime, vel.z * deltaTime + distElapsed);
    
    manageOrientation(deltaTime);
    
  }

  
  /**
   * Rotation accelerates back toward zero at 20 per second squared. Nothing damps it, so it keeps
   * swinging.
   */
  private void manageOrientation(float deltaTime)
  {
    //update rotation and straighen out:
    if(orien.x > 0)
    {
      rotationalVelocity.x -= 20 * deltaTime;
    }
    else if(orien.x < 0)
    {
      rotationalVelocity.x += 20 * deltaTime;
    }    
    //update rotation and straighen out:
    if(orien.z > 0)
    {
      rotationalVelocity.z -= 20 * deltaTime;
    }
    else if(orien.z < 0)
    {
      rotationalVelocity.z += 20 * deltaTime;
    }
    
    //update the orientation of the cow skull:
    orien.add(rotationalVelocity.x * deltaTime, rotationalVelocity.y * deltaTime, rotationalVelocity.z * deltaTime);
    
  }

  
  public void set(Vector3 pos)
  {
    this.pos.set(pos);
    vel.set(0,0,0);
    orien.set(0,0,0);
    // A freshly placed skull starts tipping about z at 20 per second.
    rotationalVelocity.set(0, 0, 20);
  }
  
  
  public void set(Vector3 pos, Vector3 orien)
  {
    this.pos.set(pos);
    vel.set(0,0,0);
    this.orien.set(orien);
    rotationalVelocity.set(0, 0, 20);
  }
  
  
  public boolean collides(User user)
  {
    boolean collided = true;
    if((dist = user.position.dist(pos)) < user.radius + RADIUS)
    {
      user.crash();
      
      //set the rotation speed:
      rotationalVelocity.set(-1, user.position.y - pos.y, user.position.z - pos.z).mul(30);
    }
    else
    {
      collided = false;
    }
    
    return collided;
  }
  
  
}
