/*
 * Owns the live mines, taking them from a Pool built with 20 and returning them when done. update
 * steps each mine, turns a water touch into a splash plus a listener call, and frees mines that
 * reached z 4 or finished shrinking. setListener must run before mines are added or updated, since
 * both use the listener. checkCollisions, respawn and reset each apply to every mine.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.Random;

public class MineHandler
{
    ArrayList<Mine> mines;
    Pool<Mine> pool;
    final float KILL_ZONE = 4;
    final float ORIEN_VARY = 20;
    Vector3 orienSpawn = new Vector3();
    final float MINE_SPEED = 2;
    final Random rdm;

    SplashHandler splashHand;

    World.WorldListener listerner;

    public MineHandler(Random rdm, SplashHandler splashHandler)
    {
        this.rdm = rdm;
        this.splashHand = splashHandler;
        Pool.PoolObjectFactory<Mine> mineFac = new Pool.PoolObjectFactory<Mine>() {
            @Override
            public Mine createObject()
            {
                return new Mine();
            }
        };
        pool = new Pool<Mine>(mineFac, 20);
        mines = new ArrayList<Mine>(20);
    }

    public void setListener(World.WorldListener listener)
    {
        this.listerner = listener;
    }

    public void update(float deltaTime, float distElapsed)
    {
        if(mines.size() > 0)
        {
            int len = mines.size() - 1;
            Mine mine;
            // Walk backwards so freeMine's removal doesn't shift mines not yet visited.
            for (int i = len; i >= 0; i-- )
            {
                mine = mines.get(i);
                if(mine.update(deltaTime, distElapsed))
                {
                    splashHand.addSplash(mine.pos);
                    listerner.smallSplash();
                }
                if(mine.pos.z >= KILL_ZONE || mine.state == Mine.DEAD)
                {
                    freeMine(i);
                }
            }
        }
    }

    public void addMine(Vector3 pos, Vector3 vel)
    {
        // Each axis is a random value in (-20, 20): a sign from nextBoolean times nextFloat times
        // ORIEN_VARY, so false and 0.25 give -5. orienSpawn can be reused because Mine.set copies
        // it.
        orienSpawn.set(
                (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY,
                (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY,
                (rdm.nextBoolean() ? 1 : -1) * rdm.nextFloat() * ORIEN_VARY);
        Mine mine = pool.newObject();
        mine.set(listerner, pos, orienSpawn,  vel);
        mines.add(mine);
    }

    private void freeMine(int index)
    {
        pool.free(mines.get(index));
        mines.remove(index);
    }

    public void checkCollisions(User user)
    {
        // Every mine is tested, so several can hit the user in one frame; results are ignored
        // here.
        for(Mine mine : mines)
        {
            mine.collides(user);
        }
    }

    public void respawn()
    {
        for(Mine i : mines)
        {
            i.respawn();
        }
    }

    public void reset() {
        if(mines.size() > 0)
        {
            for(int i = mines.size() - 1; i>= 0; i--)
            {
                freeMine(i);
            }
        }
    }
}
