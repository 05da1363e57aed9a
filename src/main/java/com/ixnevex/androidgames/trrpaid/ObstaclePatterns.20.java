package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Positions start at z = 0 and grow more negative along a pattern, down to z = -115 in the longest
 * one. Lateral x stays within -1.5..1.5, except the type-16 entries at ±4 and the type-0 entries
 * at ±2.
 */
public class ObstaclePatterns {

    /**
     * Builds the outer list of groups, where each group is a list of Obstacle arrays. Each call
     * creates new lists, arrays and Obstacle objects, so nothing is shared between calls. This
     * method returns a single group.
     */
    private ArrayList<ArrayList<Obstacle[]>> initIceBoostHard() {

        ArrayList<ArrayList<Obstacle[]>> IceBoostHard = new ArrayList<>();

        ArrayList<Obstacle[]> one = new ArrayList<>();
        // Some entries share a point, such as the 15, the 0 and the three-argument 6 at z = -20.
        // The array keeps every one of them, so removing one changes what appears there. The
        // type-7 entries sit at y = 0.25 while the rest sit at y = 0.
        one.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(4, 0, -5), 16),
                new Obstacle(new Vector3(-4, 0, -5), 16),
                new Obstacle(new Vector3(-1.5f, 0, -20), 15), new Obstacle(new Vector3(1.5f, 0, -20), 15),
                new Obstacle(new Vector3(0, 0, -20), 0), new Obstacle(new Vector3(1.5f, 0, -20), 6, 1.25f),
                new Obstacle(new Vector3(0, 0.25f, -10), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -12), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -12), 7), new Obstacle(new Vector3(-1, 0.25f, -16), 7),
                new Obstacle(new Vector3(1, 0.25f, -16), 7), new Obstacle(new Vector3(-1.5f, 0.25f, -20), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -20), 7), new Obstacle(new Vector3(-1, 0.25f, -24), 7),
                new Obstacle(new Vector3(1, 0.25f, -24), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -28), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -28), 7), new Obstacle(new Vector3(0, 0.25f, -30), 7),
                new Obstacle(new Vector3(-2, 0, -30), 0), new Obstacle(new Vector3(2, 0, -30), 0),
                new Obstacle(new Vector3(-1.5f, 0, -40), 15), new Obstacle(new Vector3(1.5f, 0, -40), 15),
                new Obstacle(new Vector3(0, 0, -40), 0), new Obstacle(new Vector3(-1.5f, 0, -40), 6, 1.25f),
                new Obstacle(new Vector3(0, 0.25f, -30), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -32), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -32), 7), new Obstacle(new Vector3(-1, 0.25f, -36), 7),
                new Obstacle(new Vector3(1, 0.25f, -36), 7), new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -40), 7), new Obstacle(new Vector3(-1, 0.25f, -44), 7),
                new Obstacle(new Vector3(1, 0.25f, -44), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -48), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -48), 7), new Obstacle(new Vector3(0, 0.25f, -50), 7),
                new Obstacle(new Vector3(0, 0, -60), 15), new Obstacle(new Vector3(-4, 0, -60), 16),
                new Obstacle(new Vector3(2, 0, -55), 0), new Obstacle(new Vector3(2, 0, -60), 0),
                new Obstacle(new Vector3(2, 0, -65), 0), new Obstacle(new Vector3(-1.5f, 0, -80), 6, 1.25f),
                new Obstacle(new Vector3(-1.5f, 0, -80), 15), new Obstacle(new Vector3(2, 0, -80), 0),
                new Obstacle(new Vector3(0, 0, -80), 0), new Obstacle(new Vector3(-1.5f, 0.25f, -80), 7),
                new Obstacle(new Vector3(-1, 0.25f, -84), 7), new Obstacle(new Vector3(-0.33f, 0.25f, -88), 7),
                new Obstacle(new Vector3(0.33f, 0.25f, -92), 7), new Obstacle(new Vector3(1, 0.25f, -96), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -100), 7), new Obstacle(new Vector3(1.5f, 0, -100), 15),
                new Obstacle(new Vector3(-2, 0, -100), 0), new Obstacle(new Vector3(0, 0, -100), 0),
                new Obstacle(new Vector3(1.5f, 0, -100), 6, 1.25f), new Obstacle(new Vector3(-2, 0, -115), 0),
                new Obstacle(new Vector3(2, 0, -115), 0)});
        // Exact mirror of the pattern above: every x is negated and y, z and the other arguments
        // are unchanged. Any edit to one should be mirrored in the other, or the two sides stop
        // matching.
        one.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(4, 0, -5), 16),
                new Obstacle(new Vector3(-4, 0, -5), 16),
                new Obstacle(new Vector3(1.5f, 0, -20), 15), new Obstacle(new Vector3(-1.5f, 0, -20), 15),
                new Obstacle(new Vector3(0, 0, -20), 0), new Obstacle(new Vector3(-1.5f, 0, -20), 6, 1.25f),
                new Obstacle(new Vector3(0, 0.25f, -10), 7), new Obstacle(new Vector3(0.5f, 0.25f, -12), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -12), 7), new Obstacle(new Vector3(-1, 0.25f, -16), 7),
                new Obstacle(new Vector3(1, 0.25f, -16), 7), new Obstacle(new Vector3(-1.5f, 0.25f, -20), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -20), 7), new Obstacle(new Vector3(-1, 0.25f, -24), 7),
                new Obstacle(new Vector3(1, 0.25f, -24), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -28), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -28), 7), new Obstacle(new Vector3(0, 0.25f, -30), 7),
                new Obstacle(new Vector3(-2, 0, -30), 0), new Obstacle(new Vector3(2, 0, -30), 0),
                new Obstacle(new Vector3(-1.5f, 0, -40), 15), new Obstacle(new Vector3(1.5f, 0, -40), 15),
                new Obstacle(new Vector3(0, 0, -40), 0), new Obstacle(new Vector3(1.5f, 0, -40), 6, 1.25f),
                new Obstacle(new Vector3(0, 0.25f, -30), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -32), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -32), 7), new Obstacle(new Vector3(-1, 0.25f, -36), 7),
                new Obstacle(new Vector3(1, 0.25f, -36), 7), new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -40), 7), new Obstacle(new Vector3(-1, 0.25f, -44), 7),
                new Obstacle(new Vector3(1, 0.25f, -44), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -48), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -48), 7), new Obstacle(new Vector3(0, 0.25f, -50), 7),
                new Obstacle(new Vector3(0, 0, -60), 15), new Obstacle(new Vector3(4, 0, -60), 16),
                new Obstacle(new Vector3(-2, 0, -55), 0), new Obstacle(new Vector3(-2, 0, -60), 0),
                new Obstacle(new Vector3(-2, 0, -65), 0), new Obstacle(new Vector3(1.5f, 0, -80), 6, 1.25f),
                new Obstacle(new Vector3(1.5f, 0, -80), 15), new Obstacle(new Vector3(-2, 0, -80), 0),
                new Obstacle(new Vector3(0, 0, -80), 0), new Obstacle(new Vector3(1.5f, 0.25f, -80), 7),
                new Obstacle(new Vector3(1, 0.25f, -84), 7), new Obstacle(new Vector3(0.33f, 0.25f, -88), 7),
                new Obstacle(new Vector3(-0.33f, 0.25f, -92), 7), new Obstacle(new Vector3(-1, 0.25f, -96), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -100), 7), new Obstacle(new Vector3(-1.5f, 0, -100), 15),
                new Obstacle(new Vector3(2, 0, -100), 0), new Obstacle(new Vector3(0, 0, -100), 0),
                new Obstacle(new Vector3(-1.5f, 0, -100), 6, 1.25f), new Obstacle(new Vector3(2, 0, -115), 0),
                new Obstacle(new Vector3(-2, 0, -115), 0)});

        // A one-obstacle pattern: a single 15 at the origin.
        one.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0), 15)});

        IceBoostHard.add(one);

        return IceBoostHard;

    }

    /**
     * Returns three groups in the order one, two, three, so they sit at outer indexes 0, 1 and 2.
     * Every critter here uses the constructor that takes a second Vector3.
     */
    private ArrayList<ArrayList<Obstacle[]>> initIceCrittersEasy() {

        ArrayList<ArrayList<Obstacle[]>> IceCrittersEasy = new ArrayList<>();

        ArrayList<Obstacle[]> one = new ArrayList<>();
        one.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        one.add(new Obstacle[]{new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        // This entry and the next are identical, so the centred critter fills two of the four
        // slots in this group.
        one.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});
        one.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});

        IceCrittersEasy.add(one);

        ArrayList<Obstacle[]> two = new ArrayList<>();
        // Five critters in three rows 20 apart in z: a pair at ±1.5, one at the centre, then the
        // pair again at z = -40.
        two.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, -20),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(1.5f, 0, -40),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, -40),
                new Vector3(0, 0, 2), 8)});
        two.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        two.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});
        two.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        two.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});

        IceCrittersEasy.add(two);

        ArrayList<Obstacle[]> three = new ArrayList<>();
        // Only this entry and the one at the second vector's mirror use a nonzero x (1 and -1) in
        // the second vector. All other critters use (0, 0, 2).
        three.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(1, 0, 2), 8)});
        // Diamond of four: centre at z = 0, a pair at x = ±1.5 and z = -14, then centre again at z
        // = -28.
        three.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, -14),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(1.5f, 0, -14),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, -28),
                new Vector3(0, 0, 2), 8)});
        // Mirror of the first entry in this group, with -1 in place of 1 in the second vector's x.
        three.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(-1, 0, 2), 8)});
        three.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        three.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});
        three.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        // Three critters step from x = 1.5 to 0 while z drops by 4 each time. The entry below is
        // the same walk mirrored from x = -1.5.
        three.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0.75f, 0, -4),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, -8),
                new Vector3(0, 0, 2), 8)});
        three.add(new Obstacle[]{new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-0.75f, 0, -4),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, -8),
                new Vector3(0, 0, 2), 8)});
        // Single centred critter, which closes this group.
        three.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});

        IceCrittersEasy.add(three);

        return IceCrittersEasy;

    }

}
