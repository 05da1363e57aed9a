package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class ObstaclePatterns {



    /**
     * Builds the hard ice-critter patterns as two groups: the "Ice Critters Hard" list at index 0
     * and the "class 1" list at index 1. Each pattern is an array of obstacles with id 8. yPos
     * stays 0 throughout, so every obstacle sits at the same height.
     */
    private ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>> initIceCrittersHard() {
        ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>> rv = new ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>>();
        float yPos = 0.0f;
        float zPos = 0.0f;

        // ----- Ice Critters Hard -----

        ArrayList<Obstacle[]> patternList = new ArrayList<Obstacle[]>();
        Obstacle[] pattern;

        // zPos is a running offset. Each "zPos -= n" inside the initializer moves the next
        // obstacle n units further into negative z. Java evaluates array initializer elements left
        // to right, so list order is spawn order.
        zPos = 0.0f;

        // Pattern 1 - Snake right to left
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, yPos, zPos)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-1.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(1.5f, yPos, zPos -= 6)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(1.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8)
        };
        // Snake z values run 0, -4, ..., -24, then -30 (a gap of 6 between the two sweeps), then
        // on to -54, for 14 obstacles in all.
        patternList.add(pattern);

        // Reset before every pattern that uses "zPos -=". Without it, the offsets would carry on
        // from -54 instead of starting at 0.
        zPos = 0.0f;

        // Pattern 2 - Snake left to right
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(1.5f, yPos, zPos)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(1.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-1.5f, yPos, zPos -= 6)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-1.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8)
        };
        patternList.add(pattern);

        // The first train car uses a literal 0, but the later cars still rely on this reset. They
        // land at -8, -16 and -24.
        zPos = 0.0f;

        // Pattern 3 - Parallel train traveling left to right
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(0, yPos, 0)
                        , new Vector3(-2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(-2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(-2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(-2.0f, 0, 3), 8),
        };
        patternList.add(pattern);

        zPos = 0.0f;

        // Pattern 4 - Parallel train traveling right to left
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(0, yPos, 0)
                        , new Vector3(2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(2.0f, 0, 3), 8),
        };
        // This single critter uses a literal z of 0, so it needs no zPos reset.
        patternList.add(pattern);

        // Pattern 5 - Single critter
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(0, yPos, 0)
                        , new Vector3(0, 0, 2), 8)
        };
        patternList.add(pattern);
        rv.add(patternList);

        // ----- class 1 -----
        patternList = new ArrayList<Obstacle[]>();

        zPos = 0.0f;

        // Pattern 1 - Snake left to right
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(1.5f, yPos, zPos)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(1.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-1.5f, yPos, zPos -= 6)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-0.75f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8),
                new Obstacle(new Vector3(-1.5f, yPos, zPos -= 4)
                        , new Vector3(0, 0, 4f), 8)
        };
        patternList.add(pattern);

        zPos = 0.0f;

        // Pattern 2 - Parallel train traveling left to right
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(0, yPos, 0)
                        , new Vector3(-2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(-2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(-2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(-2.0f, 0, 3), 8),
        };
        patternList.add(pattern);

        // In the diamond, an obstacle written with plain "zPos" shares the z of the one before it.
        // This gives side-by-side pairs: z runs 0, -8, -8, -16, -24, -32, -40, -40.
        zPos = 0.0f;

        // Pattern 3 - Diamond, forward, then right, then left, then forward
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(0, yPos, 0)
                        , new Vector3(0, 0, 3), 8),
                new Obstacle(new Vector3(-1.5f, yPos, zPos -= 8)
                        , new Vector3(0, 0, 3), 8),
                new Obstacle(new Vector3(1.5f, yPos, zPos)
                        , new Vector3(0, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(0, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(-2.0f, 0, 3), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 8)
                        , new Vector3(2.0f, 0, 3), 8),
                new Obstacle(new Vector3(-1.5f, yPos, zPos -= 8)
                        , new Vector3(0, 0, 3), 8),
                new Obstacle(new Vector3(1.5f, yPos, zPos)
                        , new Vector3(0, 0, 3), 8),
        };
        patternList.add(pattern);

        // Spacing is uneven on purpose to leave a larger gap: z runs 0, -5, -15, -20.
        zPos = 0.0f;

        // Pattern 4 - Critter trail
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(1.5f, yPos, 0)
                        , new Vector3(0, 0, 2), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 5f)
                        , new Vector3(0, 0, 2), 8),
                new Obstacle(new Vector3(-1.5f, yPos, zPos -= 10f)
                        , new Vector3(0, 0, 2), 8),
                new Obstacle(new Vector3(0, yPos, zPos -= 5f)
                        , new Vector3(0, 0, 2), 8)
        };
        patternList.add(pattern);

        // Pattern 5 - Single critter
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(0, yPos, 0)
                        , new Vector3(0, 0, 2), 8)
        };
        patternList.add(pattern);


        rv.add(patternList);

        return rv;
    }


    /**
     * Spawn data for one obstacle. This is an inner class, so it can only be created through an
     * ObstaclePatterns instance, as the instance method above does. scale defaults to 1 and dir to
     * 0 unless a constructor sets them.
     */
    public class Obstacle {
        Vector3 pos;
        Vector3 vel;
        float scale = 1f;
        int id;
        float angle;
        int dir;

        /**
         * Every constructor builds its own Vector3 objects for pos and vel. The vectors written in
         * the pattern literals are therefore not stored by reference.
         */
        public Obstacle(Vector3 pos, int id) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.angle = 0f;
        }

        /**
         * Overload choice depends on the literal type of the third argument. A float such as 2f
         * selects this scale version; an int selects the dir version below.
         */
        public Obstacle(Vector3 pos, int id, float scale) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.scale = scale;
            this.angle = 0f;
        }

        public Obstacle(Vector3 pos, int id, int dir) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.dir = dir;
            this.angle = 0f;
        }

        public Obstacle(Vector3 pos, int id, int dir, float angle) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.dir = dir;
            this.angle = angle;
        }

        /**
         * This is the constructor the patterns above use, as (pos, vel, 8). scale keeps its
         * default of 1.
         */
        public Obstacle(Vector3 pos, Vector3 vel, int id) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3(vel);
            this.id = id;
            this.scale = scale;
            this.angle = 0f;
        }

        public Obstacle(Vector3 pos, Vector3 vel, int id, float scale) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3(vel);
            this.id = id;
            this.scale = scale;
            this.angle = 0f;
        }

    }

}
