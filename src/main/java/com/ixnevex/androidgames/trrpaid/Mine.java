/*
 * Simulates one floating mine: it falls under gravity to the water plane at y 0, drifts sideways
 * there between x -2 and 2, and moves toward +z by the world's scroll. It also spins with
 * spring-like orientation. Either set prepares a pooled instance. update reports a fresh water
 * touch, collides crashes the user on contact, and respawn starts a shrink ending in DEAD.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Mine
{
    Vector3
            pos = new Vector3(),
            vel = new Vector3(),
            orien = new Vector3(),
            rotationalVelocity = new Vector3();
    static final float RADIUS = 0.45f, HEIGHT = 0.75f * 1;
    static final float GRAVITY = -9.8f;
    World.WorldListener listener;
    float submerged;
    float scale = 1;

    public static final int ALIVE = 0,
                            RESPAWN = 1,
                            DEAD = 3;

    int state = Mine.ALIVE;

    public static final float SCALE_SPEED = 2;
    OcilatingFloat scaleMod = new OcilatingFloat(0.8f, 1.2f, 0.5f);

    /**
     * hitWater is static and shared by every mine, so it is cleared at the start of each call and
     * read only through this call's return value.
     */
    public boolean update(float deltaTime, float distElapsed)
    {
        hitWater = false;
        // Gravity acts only above the water and nearer than z -50; otherwise vertical speed is
        // zeroed.
        if(pos.y > 0 && pos.z > -50)
        {
            vel.add(0, GRAVITY * deltaTime, 0);
        } else
        {
            vel.y = 0;
        }
        // The surface test uses last frame's position, so a mine that fell below 0 is clamped and
        // reported now; one resting at exactly 0 is not reported again.
        if(pos.y < 0)
        {
            pos.y = 0;
            hitWater = true;
        }

        // Sideways drift only when y is exactly 0; distElapsed adds the world's scroll to z.
        pos.add(pos.y == 0 ? vel.x * deltaTime : 0,
                vel.y * deltaTime,
                vel.z * deltaTime + distElapsed);

        // Keep the mine between x -2 and 2 by clamping and reversing vel.x.
        if(pos.x < -2)
        {
            pos.x = -2;
            vel.x *= -1;
        } else
        {
            if(pos.x > 2)
            {
                pos.x = 2;
                vel.x *= -1;
            }
        }

        manageOrientation(deltaTime);

        switch (state)
        {
            case ALIVE:
                scale = scaleMod.update(deltaTime);
                break;
            case RESPAWN:
                updateRespawn(deltaTime);
                break;
        }

        return hitWater;
    }

    /**
     * Shrinks by SCALE_SPEED per second: from scale 1 it reaches 0 and DEAD after 0.5 s.
     */
    private void updateRespawn(float deltaTime)
    {
        scale -= Mine.SCALE_SPEED * deltaTime;
        if(scale < 0)
        {
            scale = 0;
            state = Mine.DEAD;
        }
    }

    /**
     * x and z spin accelerate at 20 per second squared toward orientation 0 with no damping, so
     * they swing back and forth. While moving sideways, z spin instead follows vel.x as a roll,
     * e.g. vel.x 0.5 gives -90. y spin keeps whatever set or collides gave it.
     */
    private void manageOrientation(float deltaTime)
    {
        if(orien.x > 0)
        {
            rotationalVelocity.x -= 20 * deltaTime;
        } else if (orien.x < 0)
        {
            rotationalVelocity.x += 20 * deltaTime;
        }

        if(vel.x == 0)
        {
            if (orien.z > 0)
            {
                rotationalVelocity.z -= 20 * deltaTime;
            } else if (orien.z < 0)
            {
                rotationalVelocity.z += 20 * deltaTime;
            }
        } else
        {
            rotationalVelocity.z = -vel.x * 180;
        }

        orien.add(rotationalVelocity.x * deltaTime,
                rotationalVelocity.y * deltaTime,
                rotationalVelocity.z * deltaTime);
    }


    static float dist;
    static boolean hitWater;

    public void set(World.WorldListener listener, Vector3 pos, float velx)
    {
        this.listener = listener;
        this.pos.set(pos);
        vel.set(velx, 0, 0);
        orien.set(0, 0, 0);
        rotationalVelocity.set(0, 0, 20);

        state = Mine.ALIVE;

        scale = 1;
        scaleMod.modify(0.8f, 1.2f);
    }

    public void set(World.WorldListener listener, Vector3 pos, Vector3 orien, Vector3 vel)
    {
        this.listener = listener;
        this.pos.set(pos);
        this.vel.set(vel);
        this.orien.set(orien);
        rotationalVelocity.set(0, 0, 20);

        state = Mine.ALIVE;

        scale = 1;
        scaleMod.modify(0.8f, 1.2f);
    }

    public void respawn()
    {
        state = Mine.RESPAWN;
    }

    /**
     * Only a live mine nearer than z -5 counts, with overlap tested on squared distances. State
     * stays ALIVE, so it is tested again on later frames.
     */
    public boolean collides(User user)
    {
        if (state == Mine.ALIVE &&
                pos.z > -5 &&
                user.position.distSquared(this.pos) < (user.radius + Mine.RADIUS) * (user.radius + Mine.RADIUS))
        {
            user.crash();
            listener.sunLaugh();
            scaleMod.modify(0.8f, 4); //up the pace a little when its bounced on.
            vel.y = 4;
            rotationalVelocity.set( -1,  user.position.y - this.pos.y, user.position.z - this.pos.z).mul(30); //flip in opposite rotation
            return true;
        }

        return false;
    }

}
