/*
 * Produces a random x/y camera offset whose length falls linearly to zero. shake() sets the
 * intensity. Each update lowers it by DECAY per second and writes a fresh random direction of that
 * length into the shake field, which the owner reads after calling update.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.Random;

public class CameraShake
{
  final float MAX_INTENSITY = 0.2f;
  final float DECAY         = 0.25f;
  
  float intensityCurrent;
  float timeCurrent;
  Random rdm;
  
  
  Vector3 shake;
  
  
  public CameraShake(Random rdm)
  {
    this.rdm = rdm;
    shake = new Vector3();
  }
  
  
  public void update(float deltaTime)
  {
    //apply the decay:
    intensityCurrent -= deltaTime * DECAY;
    if(intensityCurrent < 0) intensityCurrent = 0;
    
    if(intensityCurrent > 0)
    {
      //calculate a random direction, then multiply by current intensity:
      shake.set((rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat(),
                (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat(),
                0);
      // Normalising before scaling makes the offset length equal the intensity, whatever random x
      // and y were drawn.
      shake.nor().mul(intensityCurrent);
    }
    else
    {
      shake.set(0, 0, 0);
    }
  }
  
  
  public void shake(float intensity)
  {
    // Intensity is replaced, not added to: shake(1) gives 0.2, which decays to zero in 0.8 s at
    // 0.25 per second.
    intensityCurrent = intensity * MAX_INTENSITY;
  }

}
