package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

public class ObstaclePatterns {
    /**
     * Returns three groups of obstacle layouts in a fixed order, with 13, 10 and 17 layouts. Each
     * layout is an array of Obstacle built from a Vector3 position and an int, and some also take
     * a float. Every call creates new lists, arrays, vectors and Obstacle objects, so changing a
     * returned layout does not affect the next call.
     */
    private ArrayList<ArrayList<Obstacle[]>> initIceJumpEasy() {
        ArrayList<ArrayList<Obstacle[]>> pats = new ArrayList<>();

        // The "index" notes below give each layout's position in this first group. They stay
        // correct only while entries keep this order, because inserting a layout shifts every
        // later index by one.
        ArrayList<Obstacle[]> easy = new ArrayList<>();

        // index 0
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
        });

        // index 1
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        // index 2
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(0, 2.0f, -6), 7),
                new Obstacle(new Vector3(0, 2.5f, -6 - 3), 7),
                new Obstacle(new Vector3(0, 2.75f, -6 - 6), 7),
                new Obstacle(new Vector3(0, 2.5f, -6 - 3 - 6), 7),
                new Obstacle(new Vector3(0, 2.0f, -6 - 6 - 6), 7),
        });

        // index 3
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -6), 7),
                new Obstacle(new Vector3(1.5f, 2.5f, -6 - 3), 7),
                new Obstacle(new Vector3(1.5f, 2.75f, -6 - 6), 7),
                new Obstacle(new Vector3(1.5f, 2.5f, -6 - 3 - 6), 7),
                new Obstacle(new Vector3(1.5f, 2.0f, -6 - 6 - 6), 7),
        });

        // index 4
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(-1.5f, 2.0f, -6), 7),
                new Obstacle(new Vector3(-1.5f, 2.5f, -6 - 3), 7),
                new Obstacle(new Vector3(-1.5f, 2.75f, -6 - 6), 7),
                new Obstacle(new Vector3(-1.5f, 2.5f, -6 - 3 - 6), 7),
                new Obstacle(new Vector3(-1.5f, 2.0f, -6 - 6 - 6), 7),
        });

        // index 5
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        // index 6
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
        });

        // index 7
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(-1.5f, 2.0f, -10), 6, 1.75f),
        });

        // index 8
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -10), 6, 1.75f),
        });

        // index 9
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 1.75f),
        });

        // index 10
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(0, 2.0f, -6 - 2), 6, 2.5f),
                new Obstacle(new Vector3(0, 2.0f, -6 - 12), 6, 2.5f),
        });

        // index 11
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(-1.5f, 2.0f, -6), 7),
                new Obstacle(new Vector3(-1.5f + 0.25f, 2.5f, -6 - 3), 7),
                new Obstacle(new Vector3(-1.5f + 0.5f, 2.75f, -6 - 6), 7),
                new Obstacle(new Vector3(-1.5f + 0.75f, 2.5f, -6 - 3 - 6), 7),
                new Obstacle(new Vector3(-1.5f + 1.0f, 2.0f, -6 - 6 - 6), 7),

        });


        // index 12
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -6), 7),
                new Obstacle(new Vector3(1.5f - 0.25f, 2.5f, -6 - 3), 7),
                new Obstacle(new Vector3(1.5f - 0.5f, 2.75f, -6 - 6), 7),
                new Obstacle(new Vector3(1.5f - 0.75f, 2.5f, -6 - 3 - 6), 7),
                new Obstacle(new Vector3(1.5f - 1.0f, 2.0f, -6 - 6 - 6), 7),

        });

        // All 13 layouts in group 0 start the same way: three type-1 obstacles across x = -1.5, 0
        // and 1.5 at z = 0, and a type-16 one at z = -10.5 - 0.5 = -11. Indexes 0 and 6 hold the
        // same data, and so do 1 and 5. Indexes 11 and 12 move the arc 0.25 in x per obstacle,
        // from -1.5 to -0.5 and from 1.5 to 0.5. Their y values and their z values (-6 to -18 in
        // steps of 3) match indexes 2 to 4.
        pats.add(easy);

        // A new list is needed here. pats already holds the first group's list, so adding to that
        // list would make these layouts show up in group 0 as well.
        easy = new ArrayList<>();
        // Group 1 starts here. Its first six layouts keep the group 0 opening with the type-16
        // obstacle at z = -11. From the layout at 207 on, that obstacle sits at z = -10 and only
        // two type-1 obstacles remain.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(0, 2.0f, -12), 6, 1.75f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -12), 6, 1.75f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(-1.5f, 2.0f, -12), 6, 1.75f),
        });

        // This layout places two type-6 obstacles 10 apart in z, at -8 and -18. Index 10 of group
        // 0 reaches the same z values as -6 - 2 and -6 - 12, but it passes 2.5 instead of 1.75.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(0, 2.0f, -8), 6, 1.75f),
                new Obstacle(new Vector3(0, 2.0f, -18), 6, 1.75f),
        });

        // The two type-6 obstacles are on opposite sides: x = 1.0 at z = -8 and x = -1.0 at z =
        // -18.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(1.0f, 2.0f, -8), 6, 1.75f),
                new Obstacle(new Vector3(-1.0f, 2.0f, -18), 6, 1.75f),
        });

        // This layout has the same contents as the one at 189. They are separate arrays, so
        // editing one leaves the other unchanged.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(1.0f, 2.0f, -8), 6, 1.75f),
                new Obstacle(new Vector3(-1.0f, 2.0f, -18), 6, 1.75f),
        });

        // Seven type-7 obstacles sit at x = -1.8. Their y climbs 1.0, 1.5, 2.0, 2.5 to a top of
        // 2.75 at z = -12, then drops back to 2.0 at z = -18. The z steps are 2 up to -6 and 3
        // after that.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(-1.8f, 1.0f, -2), 7),
                new Obstacle(new Vector3(-1.8f, 1.5f, -4), 7),
                new Obstacle(new Vector3(-1.8f, 2.0f, -6), 7),
                new Obstacle(new Vector3(-1.8f, 2.5f, -9), 7),
                new Obstacle(new Vector3(-1.8f, 2.75f, -12), 7),
                new Obstacle(new Vector3(-1.8f, 2.5f, -15), 7),
                new Obstacle(new Vector3(-1.8f, 2.0f, -18), 7),
        });

        // This mirrors 207 in x: the type-1 obstacles are at 1.5 and 0 and the arc is at x = 1.8.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(1.8f, 1.0f, -2), 7),
                new Obstacle(new Vector3(1.8f, 1.5f, -4), 7),
                new Obstacle(new Vector3(1.8f, 2.0f, -6), 7),
                new Obstacle(new Vector3(1.8f, 2.5f, -9), 7),
                new Obstacle(new Vector3(1.8f, 2.75f, -12), 7),
                new Obstacle(new Vector3(1.8f, 2.5f, -15), 7),
                new Obstacle(new Vector3(1.8f, 2.0f, -18), 7),
        });

        // Here the type-1 obstacles are at x = 1.5 and 0. The layout at 240 is the same with the
        // first one moved to -1.5.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        pats.add(easy);

        // The second group is already in pats, so the third group needs its own list for the same
        // reason.
        easy = new ArrayList<>();

        // This is the only layout with no type-16 obstacle. Its two type-1 obstacles sit at x =
        // -2.0 and 2.0 (1.5 plus 0.5). It repeats the 207 arc at both x = -1.8 and x = 1.8, for 14
        // type-7 obstacles in all.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f - 0.5f, 0, 0), 1),
                new Obstacle(new Vector3(1.5f + 0.5f, 0, 0), 1),
                new Obstacle(new Vector3(-1.8f, 1.0f, -2), 7),
                new Obstacle(new Vector3(-1.8f, 1.5f, -4), 7),
                new Obstacle(new Vector3(-1.8f, 2.0f, -6), 7),
                new Obstacle(new Vector3(-1.8f, 2.5f, -9), 7),
                new Obstacle(new Vector3(-1.8f, 2.75f, -12), 7),
                new Obstacle(new Vector3(-1.8f, 2.5f, -15), 7),
                new Obstacle(new Vector3(-1.8f, 2.0f, -18), 7),
                new Obstacle(new Vector3(1.8f, 1.0f, -2), 7),
                new Obstacle(new Vector3(1.8f, 1.5f, -4), 7),
                new Obstacle(new Vector3(1.8f, 2.0f, -6), 7),
                new Obstacle(new Vector3(1.8f, 2.5f, -9), 7),
                new Obstacle(new Vector3(1.8f, 2.75f, -12), 7),
                new Obstacle(new Vector3(1.8f, 2.5f, -15), 7),
                new Obstacle(new Vector3(1.8f, 2.0f, -18), 7),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(-1.5f, 2.0f, -10), 6, 1.75f),
        });

        // This layout has the same contents as the one at 277.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(-1.5f, 2.0f, -10), 6, 1.75f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(-1.8f, 1.0f, -2), 7),
                new Obstacle(new Vector3(-1.8f, 1.5f, -4), 7),
                new Obstacle(new Vector3(-1.8f, 2.0f, -6), 7),
                new Obstacle(new Vector3(-1.8f, 2.5f, -9), 7),
                new Obstacle(new Vector3(-1.8f, 2.75f, -12), 7),
                new Obstacle(new Vector3(-1.8f, 2.5f, -15), 7),
                new Obstacle(new Vector3(-1.8f, 2.0f, -18), 7),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(0, 1.0f, -2), 7),
                new Obstacle(new Vector3(0, 1.5f, -4), 7),
                new Obstacle(new Vector3(0, 2.0f, -6), 7),
                new Obstacle(new Vector3(0, 2.5f, -9), 7),
                new Obstacle(new Vector3(0, 2.75f, -12), 7),
                new Obstacle(new Vector3(0, 2.5f, -15), 7),
                new Obstacle(new Vector3(0, 2.0f, -18), 7),
        });

        // This layout has only three obstacles: two type-1 obstacles and the type-16 one at z =
        // -10.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -10), 6, 1.75f),
        });

        // This layout has the same contents as the one at 330.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -10), 6, 1.75f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(1.8f, 1.0f, -2), 7),
                new Obstacle(new Vector3(1.8f, 1.5f, -4), 7),
                new Obstacle(new Vector3(1.8f, 2.0f, -6), 7),
                new Obstacle(new Vector3(1.8f, 2.5f, -9), 7),
                new Obstacle(new Vector3(1.8f, 2.75f, -12), 7),
                new Obstacle(new Vector3(1.8f, 2.5f, -15), 7),
                new Obstacle(new Vector3(1.8f, 2.0f, -18), 7),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(0, 1.0f, -2), 7),
                new Obstacle(new Vector3(0, 1.5f, -4), 7),
                new Obstacle(new Vector3(0, 2.0f, -6), 7),
                new Obstacle(new Vector3(0, 2.5f, -9), 7),
                new Obstacle(new Vector3(0, 2.75f, -12), 7),
                new Obstacle(new Vector3(0, 2.5f, -15), 7),
                new Obstacle(new Vector3(0, 2.0f, -18), 7),
        });

        // In the layouts from here to the end of the group, the type-1 obstacles are at x = -1.5
        // and 1.5, so x = 0 is left open at z = 0.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -10), 6, 1.75f),
        });

        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(-1.5f, 2.0f, -10), 6, 1.75f),
        });

        // The top of this arc is at y = 2.75 + 0.25 = 3.0, higher than the 2.75 top used
        // elsewhere. The z values run -6, -9, -12, -15, -18.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(-1.5f, 2.0f, -6), 7),
                new Obstacle(new Vector3(-1.5f, 2.5f, -6 - 3), 7),
                new Obstacle(new Vector3(-1.5f, 2.75f + 0.25f, -6 - 6), 7),
                new Obstacle(new Vector3(-1.5f, 2.5f, -6 - 3 - 6), 7),
                new Obstacle(new Vector3(-1.5f, 2.0f, -6 - 6 - 6), 7),
        });

        // This mirrors 391 at x = 1.5 and uses the same 3.0 top.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -6), 7),
                new Obstacle(new Vector3(1.5f, 2.5f, -6 - 3), 7),
                new Obstacle(new Vector3(1.5f, 2.75f + 0.25f, -6 - 6), 7),
                new Obstacle(new Vector3(1.5f, 2.5f, -6 - 3 - 6), 7),
                new Obstacle(new Vector3(1.5f, 2.0f, -6 - 6 - 6), 7),
        });

        // Group 2 is added last, so it is at position 2 in the returned list.
        pats.add(easy);

        return pats;
    }
}
