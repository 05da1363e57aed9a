/*
 * Keeps a looping sequence of road tiles, scrolls them along z, and each frame rebuilds lists of
 * pooled positions where scenery belongs. The constructor builds 20 palm tiles, and the add
 * methods append further runs of one type. update moves the active tile and lays the next five
 * behind it edge to edge. It then calls preRenderAnalysis, which returns last frame's vectors to
 * the shared pool and refills the lists from those six tiles. Every index wraps modulo the road
 * size, so the sequence repeats endlessly.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.Pool;
import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;
import java.util.List;

public class MenuRoadTileHandler
{
    /**
     * Accessory codes: a bridge or tunnel run's first tile gets ARCH and its last gets ARCH2, and
     * middle tiles reuse BRIDGE (0) as the plain value. BRIDGE is also a tile type, and ARCH/ARCH2
     * share values with DESERT/PALM, so a value means something only in the field it was read
     * from.
     */
    public static final int
            BRIDGE = 0,
            ARCH = 1,
            ARCH2 = 2;
    public static final int
            ROAD_Z = 10,
            ROAD_X = 10;

    static final float BRIDGE_LEN = 10;

    public static final int DESERT = 1;
    static final float DESERT_LEN = 10;

    public static final int PALM = 2;
    static final float PALM_LEN = 10;

    public static final int CITY = 3;
    /**
     * Tile lengths along z; update spaces neighbouring centres by half of each length, so a CITY
     * tile (20.1) after a palm (10) sits 15.05 further on.
     */
    static final float CITY_LEN = 20.1f;

    public static final int TUNNEL = 4;
    static final float TUNNEL_LEN = 10;

    public static final int GRASS = 5;
    static final float GRASS_LEN = 10;

    /**
     * Index into road of the tile nearest the viewer; placement in update and the scan in
     * preRenderAnalysis both count from it.
     */
    int activeTileIndex;

    /**
     * Rebuilt by preRenderAnalysis on every update; each entry is borrowed from vectorPool and
     * handed back by freeAll, so a reference held past the next update may already be reused.
     */
    List < Vector3 >
        bridgeOverhead = new ArrayList<Vector3>(),
            tunnelOverhead = new ArrayList<Vector3>(),
            crags = new ArrayList<Vector3>(),
            houses = new ArrayList<Vector3>(),
            palms = new ArrayList<Vector3>(),
            leafyTrees = new ArrayList<Vector3>(),
            vineWall = new ArrayList<Vector3>(),
            transition = new ArrayList<Vector3>();
    Pool<Vector3> vectorPool;

    public MenuRoadTileHandler()
    {
        Pool.PoolObjectFactory<Vector3> vectorFactory =
                new Pool.PoolObjectFactory<Vector3>()
                {
                    @Override
                    public Vector3 createObject()
                    {
                        return new Vector3();
                    }
                };
        vectorPool = new Pool<Vector3>(vectorFactory, 50);
        road = new ArrayList<RoadTile>();
        // Filling road here keeps it non-empty; getNextIndex and getLastIndex take a modulo by
        // road.size(), which throws ArithmeticException on an empty list.
        addPalm(20);
    }

    RoadTile[] roadTiles;

    List<RoadTile> road;

    private final int ROAD_TILE_LEN = 41;

    public void update(float deltaTime, float speed)
    {
        // Only the active tile is scrolled; the others are repositioned from it below, so no tile
        // drifts on its own.
        RoadTile first = road.get(activeTileIndex);
        first.pos.sub(0, 0, speed * deltaTime);
        // Once the active tile's z exceeds its own length, the next tile becomes active and gets
        // the same step this frame.
        if(first.pos.z > first.length)
        {
            activeTileIndex = getNextIndex(activeTileIndex);
            first = road.get(activeTileIndex);
            first.pos.sub(0, 0, speed * deltaTime);
        }
        int tempTileIndex = getNextIndex(activeTileIndex);

        RoadTile rt, previous;
        previous = first;
        float z = 0;
        // Each of the next five tiles sits at lower z, its centre spaced by half its own length
        // plus half the previous one's. Four palms then a city give offsets 10, 20, 30, 40 and
        // 55.05. With fewer than six tiles in road the indices wrap onto tiles already placed.
        for (int i = 1; i <= 5; i++)
        {
            rt = road.get(tempTileIndex);
            z += rt.length / 2 + previous.length /2;
            rt.pos.set(first.pos).sub(0, 0, z);
            tempTileIndex = getNextIndex(tempTileIndex);
            previous = rt;
        }
        // Runs after all six positions are final, so scenery matches this frame's layout.
        preRenderAnalysis();
    }

    public int getNextIndex(int currentIndex)
    {
        return (currentIndex + 1) % road.size();
    }

    public void reset()
    {
        activeTileIndex = 0;
        RoadTile first = road.get(activeTileIndex);
        first.pos.set(0, 0, 0);
        int tempTileIndex = getNextIndex(activeTileIndex);
        RoadTile rt;
        // Unlike update, spacing here is a fixed 10 per tile whatever the lengths, so a CITY tile
        // among the first six overlaps its neighbours until the next update respaces them;
        // preRenderAnalysis is not called here.
        for(int i = 1; i<=5; i++)
        {
            rt = road.get(tempTileIndex);
            rt.pos.set(first.pos).sub(0, 0, i * 10);
            tempTileIndex = getNextIndex(tempTileIndex);
        }
    }

    /**
     * With num 1 the single tile gets ARCH and no ARCH2; num 0 or less adds nothing.
     */
    public void addBridge(int num)
    {
        RoadTile rt;
        for (int i = 0; i < num; i++)
        {
            rt = new RoadTile();
            rt.pos = new Vector3();
            rt.type = MenuRoadTileHandler.BRIDGE;
            if (i == 0)
            {
                rt.accesory = MenuRoadTileHandler.ARCH;
            } else
            {
                if (i == num - 1)
                {
                    rt.accesory = MenuRoadTileHandler.ARCH2;
                } else
                {
                    rt.accesory = MenuRoadTileHandler.BRIDGE;
                }
            }
            rt.length = BRIDGE_LEN;
            road.add(rt);
        }
    }

    /**
     * Same arch scheme as addBridge, with TUNNEL type and length.
     */
    public void addTunnel(int num)
    {
        RoadTile rt;
        for(int i = 0; i < num; i++)
        {
            rt = new RoadTile();
            rt.pos = new Vector3();
            rt.type = MenuRoadTileHandler.TUNNEL;
            if(i == 0)
            {
                rt.accesory = MenuRoadTileHandler.ARCH;
            } else
            {
                if(i == num - 1)
                {
                    rt.accesory = MenuRoadTileHandler.ARCH2;
                } else
                {
                    rt.accesory = MenuRoadTileHandler.BRIDGE;
                }
            }
            rt.length = TUNNEL_LEN;
            road.add(rt);
        }
    }

    /**
     * Desert, palm and city runs carry no arches, so every tile gets the plain accessory value.
     */
    public void addDesert(int num)
    {
        RoadTile rt;
        for(int i = 0; i < num; i++)
        {
            rt = new RoadTile();
            rt.pos = new Vector3();
            rt.type = MenuRoadTileHandler.DESERT;
            rt.accesory = MenuRoadTileHandler.BRIDGE;
            rt.length = DESERT_LEN;
            road.add(rt);
        }
    }

    public void addPalm(int num)
    {
        RoadTile rt;
        for(int i = 0; i < num; i++)
        {
            rt = new RoadTile();
            rt.pos = new Vector3();
            rt.type = MenuRoadTileHandler.PALM;
            rt.accesory = MenuRoadTileHandler.BRIDGE;
            rt.length = PALM_LEN;
            road.add(rt);
        }
    }

    public void addCity(int num)
    {
        RoadTile rt;
        for(int i = 0; i < num; i++)
        {
            rt = new RoadTile();
            rt.pos = new Vector3();
            rt.type = MenuRoadTileHandler.CITY;
            rt.accesory = MenuRoadTileHandler.BRIDGE;
            rt.length = CITY_LEN;
            road.add(rt);
        }
    }

    // Walk each list from the end so removing an entry doesn't skip the next one.
    private void freeAll()
    {
        for(int i = crags.size() - 1; i >= 0; i--)
        {
            vectorPool.free(crags.get(i));
            crags.remove(i);
        }
        for(int i = houses.size() - 1; i >= 0; i--)
        {
            vectorPool.free(houses.get(i));
            houses.remove(i);
        }
        for(int i = palms.size() - 1; i >= 0; i--)
        {
            vectorPool.free(palms.get(i));
            palms.remove(i);
        }
        for(int i = leafyTrees.size() - 1; i >= 0; i--)
        {
            vectorPool.free(leafyTrees.get(i));
            leafyTrees.remove(i);
        }
        for(int i = bridgeOverhead.size() - 1; i >= 0; i--)
        {
            vectorPool.free(bridgeOverhead.get(i));
            bridgeOverhead.remove(i);
        }
        for(int i = vineWall.size() - 1; i >= 0; i--)
        {
            vectorPool.free(vineWall.get(i));
            vineWall.remove(i);
        }
        for(int i = tunnelOverhead.size() - 1; i >= 0; i--)
        {
            vectorPool.free(tunnelOverhead.get(i));
            tunnelOverhead.remove(i);
        }
        for(int i = transition.size() - 1; i >= 0; i--)
        {
            vectorPool.free(transition.get(i));
            transition.remove(i);
        }
    }

    /**
     * Scans the six placed tiles from the farthest (active + 5) back to the active one, adding a
     * pooled vector for each piece of scenery at that tile's position.
     */
    public void preRenderAnalysis() {
        freeAll();
        RoadTile rt;
        // Starting at the far end means last always holds the neighbour at lower z, which the
        // transition test relies on.
        int tempIndex = getLastIndex(activeTileIndex);
        RoadTile last = road.get(tempIndex);
        for(int i = 0; i <= 5; i++)
        {
            rt = road.get(tempIndex);
            switch(rt.type)
            {
                case BRIDGE:
                    // Arch overheads sit 4 units from the tile centre, toward +z on a run's first
                    // tile and -z on its last; a tunnel's first tile uses 5.1 instead.
                    if(rt.accesory == ARCH)
                    {
                        bridgeOverhead.add(vectorPool.newObject().set(rt.pos).add(0, 0, 4));
                    } else
                    if(rt.accesory == ARCH2)
                    {
                        bridgeOverhead.add(vectorPool.newObject().set(rt.pos).add(0, 0, -4));
                    }
                    break;
                case PALM:
                    // A palm tile feeds two lists, so it takes two vectors from the pool.
                    palms.add(vectorPool.newObject().set(rt.pos));
                    vineWall.add(vectorPool.newObject().set(rt.pos));
                    break;
                case DESERT:
                    crags.add(vectorPool.newObject().set(rt.pos));
                    break;
                case CITY:
                    houses.add(vectorPool.newObject().set(rt.pos));
                    break;
                case TUNNEL:
                    if(rt.accesory == ARCH)
                    {
                        tunnelOverhead.add(vectorPool.newObject().set(rt.pos).add(0, 0, 5.1f));
                    } else
                    if(rt.accesory == ARCH2)
                    {
                        tunnelOverhead.add(vectorPool.newObject().set(rt.pos).add(0, 0, -4));
                    }
                    break;
                case GRASS:
                    leafyTrees.add(vectorPool.newObject().set(rt.pos));
                    break;
            }
            tempIndex = getPrevious(tempIndex);

            // last starts as the first tile scanned, so the first pass adds nothing. After that, a
            // change of type marks the boundary at rt's z minus half its length, the edge it
            // shares with the farther tile. A palm at z -10 next to a different type farther out
            // gives -15.
            if(last.type != rt.type)
            {
                transition.add(vectorPool.newObject().set(rt.pos).sub(0, 0, rt.length/2));
                //the vector3 in transition is used as a starter of the transition
            }
            last = rt;
        }

    }

    /**
     * Steps back one index, wrapping 0 to the last tile.
     */
    private int getPrevious(int current)
    {
        if(current - 1 >= 0)
        {
            return current - 1;
        } else
        {
            return road.size() - 1;
        }
    }

    /**
     * Index of the farthest placed tile, five past active with wraparound: active 18 of 20 gives
     * 3.
     */
    private int getLastIndex(int active)
    {
        return (active + 5) % road.size();
    }



    /**
     * Non-static inner class, so each instance needs an enclosing handler, as the add methods
     * supply.
     */
    public class RoadTile
    {
        Vector3 pos;
        int type;
        float length;
        int accesory;
    }
}
