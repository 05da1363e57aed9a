/*
 * Simulates a traffic car on a three-lane road that scrolls toward the player by elapsedDist each
 * frame. A car drives straight until it passes z = -10, then steers toward the lane index stored
 * in turn and blinks while doing so. A collision switches it to SLIDING, where it drifts, spins
 * and slows until it rises above y = 10 and becomes DEAD. Position and the 2D bounds rectangle (x
 * and z) always get the same deltas, so they stay aligned.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.DynamicGameObject3D;

public class Car extends DynamicGameObject3D
{
  //states
  public static final int DEAD            = 0;
  public static final int DRIVING         = 1;
  public static final int CHANGING_LANE   = 2;
  public static final int SLIDING         = 3;

  //turning
  public static final int TURN_LEFT       = -1;
  public static final int TURN_RIGHT      = 1;

  //lanes
  public static int LEFT_LANE    = 0;
  public static int CENTER_LANE  = 1;
  public static int RIGHT_LANE   = 2;  

  static final float TURN_SPEED  = 0.6f;
  public static final float BLINK = 0.15f; 
  public static final float SPEED = -7.0f;

  public int turnDir = 0;
  
  float time;
 
  /**
   * X centres of the left, centre and right lanes, indexed by the lane constants 0 to 2.
   */
  float[] lanes = new float[] { -1.5f, 0.0f, 1.5f };

  final float TURN_TRIGGER = -10;
  private final float MAX_SPEED = -9.31f;
  private final float ACCELERATION = -2.3333333f;
  
  //turn signal:
  public boolean blinker = false;
  float blinkerTime = 0.0f;
  
  //roll over stuff:
  public float spin = 0.0f;
  
  
  float advanceTo = 0.0f;
  float trigger = 0;
  int turn;
  boolean turnSafe;
  /**
   * Type is set only by the constructor and copied by clone; reset leaves it unchanged.
   */
  int type;
  public int state;

  public Car(float x, float y, float z, float radius, float w, float h, int turn, int type)
  {
    super(x, y, z, radius, w, h);
    
    position.set(x, y, z);
    velocity.set(0, 0, 0);
    accel.set(0, 0, 0);
    
    // Bounds is centred on the car in the x/z plane, so its lower-left corner sits half a width
    // and half a height from the position.
    bounds.lowerLeft.set(x - (w / 2),  z - (h / 2));
    bounds.width  = w;
    bounds.height = h;
    
    spin = 0.0f;
    
    this.turn = turn;       
    this.type = type;
    
    blinker = false;
    
    state = DRIVING;
  }

  /**
   * Reuses a car without reallocating it; type, time and the blinker timer keep their old values.
   */
  public void reset(float x, float y, float z, float radius, float w, float h, int turn)
  {
    position.set(x, y, z);
    velocity.set(0, 0, 0);
    accel.set(0, 0, 0);
    
    bounds.lowerLeft.set(x - (w / 2),  z - (h / 2));
    bounds.width  = w;
    bounds.height = h;
    
    spin = 0.0f;
    
    this.turn = turn;       
    
    blinker = false;
    
    state = DRIVING;
    
  }

  /**
   * DEAD has no case, so a dead car stays where it is; the blinker is still updated afterwards,
   * and it turns off whenever the state is not CHANGING_LANE.
   */
  public void update(float deltaTime, float elapsedDist)
  {
    time += deltaTime;
    
    //perform state updates:
    switch (state)
    {
    case DRIVING:
      updateDriving(deltaTime, elapsedDist);
      break;

    case CHANGING_LANE:
      updateChangingLane(deltaTime, elapsedDist);
      break;
      
    case SLIDING:
      updateDying(deltaTime, elapsedDist);
      break;
      
    default:
        break;
    }
        
    //now see if its time to turn the blinker on or off:
    updateBlinker(deltaTime);
  }

  private void updateDriving(float deltaTime, float elapsedDist)
  {
    position.add(0, 0, elapsedDist);
    bounds.lowerLeft.add(0, elapsedDist);
    
    // Turn holds a target lane index; the value TURN_LEFT (-1) matches no lane, so a car carrying
    // it never starts a lane change.
    if(turn != TURN_LEFT && position.z <= TURN_TRIGGER)
    {
      state = CHANGING_LANE;
    }    
  }

  
  private void updateChangingLane(float deltaTime, float elapsedDist)
  {
   //try to advance to target lane:
    if(turn == LEFT_LANE)
    {
      turnDir = TURN_LEFT;
      // Here velocity.x holds this frame's sideways displacement, not a speed. With deltaTime 0.1
      // a step is 0.06, so going from the centre (0) to the left lane (-1.5) takes about 25
      // frames, or 2.5 s.
      if(position.x - deltaTime * TURN_SPEED > lanes[LEFT_LANE])
      {
        velocity.x = deltaTime * -TURN_SPEED;
      }
      else
      {
        // The last step covers exactly the remaining gap, so the car lands on the lane centre and
        // goes back to DRIVING.
        velocity.x = lanes[LEFT_LANE] - position.x;
        state = DRIVING;
      }
    }
    else if(turn == CENTER_LANE)
    {
      // The centre lane can be reached from either side, so the side the car is on sets the
      // direction and the blinker side.
      if(position.x < lanes[CENTER_LANE])
      {
        turnDir = TURN_RIGHT;
        if(position.x + TURN_SPEED * deltaTime < lanes[CENTER_LANE])
        {
          velocity.x = deltaTime * TURN_SPEED;
        }
        else
        {
          velocity.x = lanes[CENTER_LANE] - position.x;
          state = DRIVING;
        }
      }
      else
      {
        turnDir = TURN_LEFT;
        if(position.x - TURN_SPEED * deltaTime > lanes[CENTER_LANE])
        {
          velocity.x = -TURN_SPEED * deltaTime;
        }
        else
        {
          velocity.x = lanes[CENTER_LANE] - position.x;
          state = DRIVING;
        }
      }
    }
    else if(turn == RIGHT_LANE)
    {
      turnDir = TURN_RIGHT;
      if(position.x + deltaTime * TURN_SPEED < lanes[RIGHT_LANE])
      {
        velocity.x = deltaTime * TURN_SPEED;
      }
      else
      {
        velocity.x = lanes[RIGHT_LANE] - position.x;
        state = DRIVING;
      }
    }
    
    // While changing lane the car also moves forward by its own SPEED (negative z) on top of the
    // world scroll.
    position.add(velocity.x, 0, SPEED * deltaTime).add(0, 0, elapsedDist);    
    
    bounds.lowerLeft.add(velocity.x, SPEED * deltaTime).add(0, elapsedDist);
  }
  
  
  /**
   * Here velocity is in units per second. The z component is subtracted, so a positive velocity.z
   * from a hit pushes the car further down the road.
   */
  private void updateDying(float deltaTime, float elapsedDist)
  {
    //move the car:
    position.add(velocity.x * deltaTime,
                 velocity.y * deltaTime,
                 -velocity.z * deltaTime + elapsedDist);
    bounds.lowerLeft.add(velocity.x * deltaTime, -velocity.z * deltaTime + elapsedDist);
    
    //spin the car:
    if(velocity.x != 0) spin = (spin + (360 / 4) * deltaTime * velocity.x) % 360;     //complete 1/4 flip over time:
    
    if(velocity.y != 0) spin = (spin + (360 / 4) * deltaTime * velocity.y) % 360;     //complete 1/4 flip over time:
    
    //decrement the speed:
    if(velocity.x > 0)      
    {
      if(velocity.x - 4 * deltaTime > 0)
      {
        velocity.x -= 4 * deltaTime;
      }
      else
      {
        velocity.x = 0;
      }
    }
    else if(velocity.x < 0)
    {
      if(velocity.x + 4 * deltaTime < 0)
      {
        velocity.x += 4 * deltaTime;
      }
      else
      {
        velocity.x = 0;
      }
    }
    
    if(velocity.z > 0)      
    {
      if(velocity.z - 4 * deltaTime > 0)
      {
        velocity.z -= 4 * deltaTime;
      }
      else
      {
        velocity.z = 0;
      }
    }
    else if(velocity.z < 0)
    {
      if(velocity.z + 4 * deltaTime < 0)
      {
        velocity.z += 4 * deltaTime;
      }
      else
      {
        velocity.z = 0;
      }
    }
    
    // Only a car with upward velocity leaves this state; with velocity.y 4 from truckCollision, y
    // rises from 0 past 10 after 2.5 s.
    if(position.y > 10)
    {
      state = DEAD;
    }
  }
  
  
  public void updateBlinker(float deltaTime)
  {
    if(state == CHANGING_LANE)
    {
      blinkerTime += deltaTime;
      
      // The blinker flips every BLINK (0.15) seconds, giving a 0.3 s on/off cycle while changing
      // lanes.
      if(blinkerTime > BLINK)
      {
        blinker = (blinker ? false : true);
        blinkerTime = 0.0f;
      }
    }
    else
    {
      blinker = false;
    }
    
  }

  
  /**
   * Pushes the car sideways away from the collider at 2 units per second and gives it the
   * collider's z velocity. A collider exactly level in x counts as coming from the right.
   */
  public void collision(DynamicGameObject3D collider)
  {      
    state = SLIDING;
    
    if(collider.position.x < position.x)
    {
      velocity.x = 2.0f;
      velocity.z = collider.velocity.z;
    }
    else if(collider.position.x >= position.x)
    {
      velocity.x = -2.0f;
      velocity.z = collider.velocity.z;
    }
    
  }
  
  
  /**
   * Like collision, but with a fixed large z speed and an upward speed, which is what lets the car
   * reach DEAD.
   */
  public void truckCollision(DynamicGameObject3D collider)
  {
    state = SLIDING;
    
    if(collider.position.x < position.x)
    {
      velocity.x = 2.0f;
      velocity.z = 40.0f;
      velocity.y = 4.0f;
    }
    else if(collider.position.x >= position.x)
    {
      velocity.x = -2.0f;
      velocity.z = 40.0f;
      velocity.y = 4.0f;
    }
    
  }
  

  public void turnLeft() { turn = TURN_LEFT; }
  public void turnRight() { turn = TURN_RIGHT; }
  
  
  /**
   * Copies this car's state into the given car and returns that same object; spin is reset, and
   * time, turnDir and the blinker fields are not copied.
   */
  public Car clone(Car car)
  {
    car.position.set(position);
    car.velocity.set(velocity);
    car.accel.set(accel);
    car.bounds.lowerLeft.set(bounds.lowerLeft);
    car.bounds.width  = bounds.width;
    car.bounds.height = bounds.height;
    car.spin = 0.0f;
    car.turn = turn;
    car.state = state;
    car.type = type;
    
    return car;
  }

}
