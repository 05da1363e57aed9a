/*
 * Moves a camera point smoothly from where it is toward a target over a fixed time, then adds a
 * random shake. setTarget takes the current blended point as the new start and restarts the timer.
 * Each update advances the timer, blends linearly from start to target, and adds the offset that
 * the owned CameraShake produced in the same update.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.Random;

public class CameraPosition
{
  
  
  static final Vector3 REGULAR_CAM = new Vector3(0, 3.5f, 4.0f);
  static final Vector3 TUNNEL_CAM  = new Vector3(0, 1.5f, 3.0f);
  static final Vector3 BONUS_CAM   = new Vector3(0, 1.5f, 3.0f);
  
  
  final float MOVE_TIME     = 0.5f;
  final float SLOWING_DIST  = 1.0f;
  final float CAM_SPEED     = 3.0f;
  
  CameraShake camShake;
  
  Vector3 currentPos;    //interpolates the camera when transitioning from one pos to another

  Vector3 targetPos;
  Vector3 offset;
  Vector3 rootPos;
  float currentTime;
  float tween;
  
  
  public CameraPosition(Vector3 startPos)
  {
    camShake = new CameraShake(new Random());
    
    currentPos = new Vector3(startPos);
    
    targetPos = new Vector3(startPos);
    offset = new Vector3();
    rootPos = new Vector3(startPos);
    tween = 1.0f;   
  }
  
  
  public void update(float deltaTime)
  {
    camShake.update(deltaTime);
    
    currentTime += deltaTime;
    
    // Tween grows linearly and is clamped at 1 once MOVE_TIME has passed; 0.25 s after setTarget
    // it is 0.5, so the camera sits halfway.
    tween = Math.min(currentTime / MOVE_TIME, 1);
    
    // Offset is the full start-to-target vector scaled by tween, so the blend is rootPos +
    // (targetPos - rootPos) * tween.
    offset.set(targetPos).sub(rootPos);
    offset.mul(tween);
    currentPos.set(rootPos).add(offset).add(camShake.shake);
  }

  
  public void shake(float intensity) { camShake.shake(intensity); }
  
  
  public void setTarget(Vector3 pos)
  {
    // Starting from the blended currentPos rather than the old target lets a new target interrupt
    // a move part way without a jump.
    rootPos.set(currentPos);
    targetPos.set(pos);
    
    tween = 0.0f;
    currentTime = 0.0f;
  }

}
