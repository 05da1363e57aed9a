package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class ObstaclePatterns {

    // Builds the medium-speed ice critter patterns; each entry is a list of obstacle groups
    private ArrayList<ArrayList<Obstacle[]>> initIceCrittersMed() {
        // Every obstacle below gets sp or sp/2 as its x offset, so changing sp widens all lanes
        // together. The literal 0.5f and -0.5f entries do not follow sp and stay put.
        final float sp = 1.5f;
        // Every obstacle in this method gets the same st value of 8.
        final int st = 8;

        // Returns three patterns, each an ordered list of obstacle groups. Every call builds new
        // lists and new Vector3 instances, so no two obstacles share a vector.
        ArrayList<ArrayList<Obstacle[]>> allPatterns = new ArrayList<>();
        ArrayList<Obstacle[]> pattern;

        pattern = new ArrayList<>();
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0f, 0, 0), new Vector3(1, 0, 2), st),
                new Obstacle(new Vector3(-0.5f, 0, -3), new Vector3(1, 0, 2), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0f, 0, 0), new Vector3(-1, 0, 2), st),
                new Obstacle(new Vector3(0.5f, 0, -3), new Vector3(-1, 0, 2), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp/2, 0, -4), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp/2, 0, -12), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp, 0, -16), new Vector3(0, 0, 2), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(sp/2, 0, -4), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(sp/2, 0, -12), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(sp, 0, -16), new Vector3(0, 0, 2), st),
        });
        // Each pattern ends with a single obstacle at x 0.
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 4), st),
        });
        // The order of the adds below fixes each pattern's index in the returned list.
        allPatterns.add(pattern);

        pattern = new ArrayList<>();
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 3.5f), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3.5f), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3.5f), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -4), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0.5f, 0, -12), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -20), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp, 0, -24), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -4), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-0.5f, 0, -12), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -20), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, -24), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -4), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -12), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, -16), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp, 0, -24), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -28), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -32), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -36), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp, 0, -42), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -4), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -12), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp, 0, -16), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, -24), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -28), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -32), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -36), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, -42), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 2), st),
        });
        allPatterns.add(pattern);

        // In the second vector, the third component runs 2–4 in the first pattern, 2–3.5 in the
        // second and 3.5–4 here.
        pattern = new ArrayList<>();
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 4), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 4), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 4), st),
        });
        // These three groups have a nonzero x component of 2 in the second vector. Its sign is
        // opposite the side the obstacle starts on: sp pairs with -2 and -sp with 2. At x 0 it is
        // -2.
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(-2, 0, 4), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(-2, 0, 4), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(2, 0, 4), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-sp/2, 0, -4), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0.5f, 0, -12), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-sp/2, 0, -20), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-sp, 0, -24), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(sp, 0, -30), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(sp/2, 0, -34), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0, 0, -38), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-0.5f, 0, -42), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0, 0, -46), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(sp/2, 0, -50), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(sp, 0, -54), new Vector3(0, 0, 3.5f), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(sp/2, 0, -4), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-0.5f, 0, -12), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(sp/2, 0, -20), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(sp, 0, -24), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-sp, 0, -30), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-sp/2, 0, -34), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0, 0, -38), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0.5f, 0, -42), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(0, 0, -46), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-sp/2, 0, -50), new Vector3(0, 0, 3.5f), st),
                new Obstacle(new Vector3(-sp, 0, -54), new Vector3(0, 0, 3.5f), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 4), st),
        });
        allPatterns.add(pattern);

        return allPatterns;
    }
}
