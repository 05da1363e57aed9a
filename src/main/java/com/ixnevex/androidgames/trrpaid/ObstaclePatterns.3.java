package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Holds hard-coded obstacle layouts as nested lists. Nothing is cached, so every call to a builder
 * creates new Obstacle objects.
 */
public class ObstaclePatterns {

    /**
     * Builds three groups of layouts and returns them in build order. The first group holds 6
     * arrays, the second 5 and the third 3, for 14 arrays in total. Every array has at least one
     * entry at z = 0, and all other z values are negative.
     */
    private ArrayList<ArrayList<Obstacle[]>> initCrateMed() {
        // The outer index picks the group and the inner index picks the array. The "Pattern n"
        // labels count from 1 while the indices count from 0. For example, "Pattern 3" of the
        // second group is pat.get(1).get(2).
        ArrayList<ArrayList<Obstacle[]>> pat = new ArrayList<ArrayList<Obstacle[]>>();
        // This handle is rebound to a fresh list for each group, so filling the next group never
        // touches one already stored in pat.
        ArrayList<Obstacle[]> list;
        // This handle is rebound to a fresh array literal for each pattern, so no two stored
        // entries share an array.
        Obstacle[] arr;

        list = new ArrayList<Obstacle[]>();

        // Pattern 1.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(-2, 0.25f, 0), 11),
                new Obstacle(new Vector3(2, 0.25f, 0), 11),
                new Obstacle(new Vector3(0, 0.35f, -8), 11),
                new Obstacle(new Vector3(-2, 0.25f, -16), 11),
                new Obstacle(new Vector3(2, 0.25f, -16), 11),
                new Obstacle(new Vector3(0, 0.25f, -2), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -4), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -4), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -6), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -6), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -8), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -8), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -10), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -10), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -12), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -12), 7),
                new Obstacle(new Vector3(0, 0.25f, -14), 7)
        };
        // The array is stored by reference. It stays separate only because arr is reassigned, not
        // refilled, before the next pattern.
        list.add(arr);

        // Pattern 2.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 0.25f, 0), 11),
                new Obstacle(new Vector3(-2, 0.25f, -8), 11),
                new Obstacle(new Vector3(2, 0.25f, -8), 11),
                new Obstacle(new Vector3(0, 0.25f, -16), 11),
                new Obstacle(new Vector3(-1.5f, 0.25f, 0), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, 0), 7),
                new Obstacle(new Vector3(-1, 0.25f, -2), 7),
                new Obstacle(new Vector3(1, 0.25f, -2), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -4), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -4), 7),
                new Obstacle(new Vector3(0, 0.25f, -6), 7),
                new Obstacle(new Vector3(0, 0.25f, -8), 6, 1.75f)
        };
        // This is the first layout in the group that mixes in the three-argument constructor.
        list.add(arr);

        // Pattern 3.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(-2, 0.25f, 0), 11),
                new Obstacle(new Vector3(0, 0.25f, 0), 11),
                new Obstacle(new Vector3(2, 0.25f, -10), 11),
                new Obstacle(new Vector3(0, 0.25f, -10), 11),
                new Obstacle(new Vector3(0, 0, -5), 6, 1.75f)
        };
        list.add(arr);

        // Pattern 4.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(2, 0.25f, 0), 11),
                new Obstacle(new Vector3(0, 0.25f, 0), 11),
                new Obstacle(new Vector3(-2, 0.25f, -10), 11),
                new Obstacle(new Vector3(0, 0.25f, -10), 11),
                new Obstacle(new Vector3(0, 0, -5), 6, 1.75f)
        };
        list.add(arr);

        // Pattern 5.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 7.00f, 0), 11),
                new Obstacle(new Vector3(0, 0.25f, 0), 7)
        };
        // This entry is identical to the next one. Both are kept, which is why the first group
        // holds six arrays, not five.
        list.add(arr);

        // Pattern 6.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 7.00f, 0), 11),
                new Obstacle(new Vector3(0, 0.25f, 0), 7)
        };
        list.add(arr);

        // ArrayList.add stores the reference, not a copy of the group.
        pat.add(list);
        // A new list is needed here. Calling clear() on the old list would also empty the group
        // already stored in pat.
        list = new ArrayList<Obstacle[]>();

        // Pattern 1.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(-2, 0.25f, 0), 11),
                new Obstacle(new Vector3(2, 0.25f, 0), 11),
                new Obstacle(new Vector3(0, 0.35f, -8), 11),
                new Obstacle(new Vector3(-2, 0.25f, -16), 11),
                new Obstacle(new Vector3(2, 0.25f, -16), 11),
                new Obstacle(new Vector3(0, 0.25f, -2), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -4), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -4), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -6), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -6), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -8), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -8), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -10), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -10), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -12), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -12), 7),
                new Obstacle(new Vector3(0, 0.25f, -14), 7)
        };
        // This entry and the next one repeat the first group's patterns 1 and 2 value for value.
        // Because they are new objects, changing one group's entries never affects the other
        // group.
        list.add(arr);

        // Pattern 2.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 0.25f, 0), 11),
                new Obstacle(new Vector3(-2, 0.25f, -8), 11),
                new Obstacle(new Vector3(2, 0.25f, -8), 11),
                new Obstacle(new Vector3(0, 0.25f, -16), 11),
                new Obstacle(new Vector3(-1.5f, 0.25f, 0), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, 0), 7),
                new Obstacle(new Vector3(-1, 0.25f, -2), 7),
                new Obstacle(new Vector3(1, 0.25f, -2), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -4), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -4), 7),
                new Obstacle(new Vector3(0, 0.25f, -6), 7),
                new Obstacle(new Vector3(0, 0.25f, -8), 6, 1.75f)
        };
        list.add(arr);

        // Pattern 3.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 0.25f, 0), 11),
                new Obstacle(new Vector3(-2, 0.25f, -8), 11),
                new Obstacle(new Vector3(2, 0.25f, -8), 11),
                new Obstacle(new Vector3(-2, 0.25f, -18), 11),
                new Obstacle(new Vector3(0, 0.25f, -18), 11),
                new Obstacle(new Vector3(0, 0.25f, -28), 11),
                new Obstacle(new Vector3(2, 0.25f, -28), 11),
                new Obstacle(new Vector3(1.5f, 0.25f, -18), 6, 1.25f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -28), 6, 1.25f),
                new Obstacle(new Vector3(0, 0.25f, -8), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -12), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -14), 7),
                new Obstacle(new Vector3(1.0f, 0.25f, -16), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -18), 7),
                new Obstacle(new Vector3(1.0f, 0.25f, -20), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -22), 7),
                new Obstacle(new Vector3(0, 0.25f, -24), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -26), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -28), 7)
        };
        // This layout spans z from 0 to -28 and places its seven type-11 entries in pairs along
        // the track.
        list.add(arr);

        // Pattern 4.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 0.25f, 0), 11),
                new Obstacle(new Vector3(0, 0.25f, -12), 11),
                new Obstacle(new Vector3(0, 0.25f, -24), 11),
                new Obstacle(new Vector3(0, 0.25f, -36), 11),
                new Obstacle(new Vector3(-1.5f, 0, 0), 6, 1.25f),
                new Obstacle(new Vector3(1.5f, 0, -12), 6, 1.25f),
                new Obstacle(new Vector3(-1.5f, 0, -24), 6, 1.25f),
                new Obstacle(new Vector3(1.5f, 0, -36), 6, 1.25f),
                new Obstacle(new Vector3(-1.25f, 0, -2), 7),
                new Obstacle(new Vector3(-0.75f, 0, -4), 7),
                new Obstacle(new Vector3(0, 0, -6), 7),
                new Obstacle(new Vector3(0.75f, 0, -8), 7),
                new Obstacle(new Vector3(1.25f, 0, -10), 7),
                new Obstacle(new Vector3(1.5f, 0, -12), 7),
                new Obstacle(new Vector3(1.25f, 0, -14), 7),
                new Obstacle(new Vector3(0.75f, 0, -16), 7),
                new Obstacle(new Vector3(0, 0, -18), 7),
                new Obstacle(new Vector3(-0.75f, 0, -20), 7),
                new Obstacle(new Vector3(-1.25f, 0, -22), 7),
                new Obstacle(new Vector3(-1.5f, 0, -24), 7),
                new Obstacle(new Vector3(-1.25f, 0, -26), 7),
                new Obstacle(new Vector3(-0.75f, 0, -28), 7),
                new Obstacle(new Vector3(0, 0, -30), 7),
                new Obstacle(new Vector3(0.75f, 0, -32), 7),
                new Obstacle(new Vector3(1.25f, 0, -34), 7)
        };
        // This is the longest layout in the second group, spanning z from 0 to -36. Its type-7
        // entries step 2 units in z and sway between x = -1.5 and x = 1.5.
        list.add(arr);

        // Pattern 5.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 0.25f, 0), 7),
                new Obstacle(new Vector3(0, 7.00f, 0), 11)
        };
        // This entry lists the same two values as the first group's patterns 5 and 6, but in
        // reverse order. Any code that depends on index 0 of the array will see a different entry
        // here.
        list.add(arr);

        // The second group is stored before the handle is rebound, for the same reason as above.
        pat.add(list);
        list = new ArrayList<Obstacle[]>();

        // Pattern 1.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(-2, 0, 0), 11),
                new Obstacle(new Vector3(2, 0, 0), 11),
                new Obstacle(new Vector3(2, 0, -12), 11),
                new Obstacle(new Vector3(0, 0, -12), 11),
                new Obstacle(new Vector3(-2, 0, -24), 11),
                new Obstacle(new Vector3(0, 0, -24), 11),
                new Obstacle(new Vector3(0, 0, -36), 11),
                new Obstacle(new Vector3(-2, 0, -36), 6, 0.9f),
                new Obstacle(new Vector3(-2, 0, -48), 11),
                new Obstacle(new Vector3(2, 0, -48), 11),
                new Obstacle(new Vector3(0, 0.25f, 0), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -2), 7),
                new Obstacle(new Vector3(-1, 0.25f, -4), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -6), 7),
                new Obstacle(new Vector3(-1.75f, 0.25f, -8), 7),
                new Obstacle(new Vector3(-1.85f, 0.25f, -10), 7),
                new Obstacle(new Vector3(-2, 0.25f, -12), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -14), 7),
                new Obstacle(new Vector3(-1, 0.25f, -16), 7),
                new Obstacle(new Vector3(0, 0.25f, -18), 7),
                new Obstacle(new Vector3(1, 0.25f, -20), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -22), 7),
                new Obstacle(new Vector3(2, 0.25f, -24), 7)
        };
        // This layout spans z from 0 to -48. Its two entries at z = -48 sit at x = -2 and x = 2.
        list.add(arr);

        // Pattern 2.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), 11),
                new Obstacle(new Vector3(-2, 0, 0), 6, 1.25f),
                new Obstacle(new Vector3(-2, 0, -12), 11),
                new Obstacle(new Vector3(0, 0, -12), 11),
                new Obstacle(new Vector3(2, 0, -24), 11),
                new Obstacle(new Vector3(0, 0, -24), 11),
                new Obstacle(new Vector3(-2, 0, -36), 11),
                new Obstacle(new Vector3(0, 0, -36), 1),
                new Obstacle(new Vector3(2, 0, -36), 1),
                new Obstacle(new Vector3(0, 2, -46), 6, 1.25f),
                new Obstacle(new Vector3(-2, 0, -58.5f), 11),
                new Obstacle(new Vector3(2, 0, -58.5f), 11),
                new Obstacle(new Vector3(0, 0, -59.5f), 6, 0.9f),
                new Obstacle(new Vector3(2, 0.25f, -12), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -14), 7),
                new Obstacle(new Vector3(1, 0.25f, -16), 7),
                new Obstacle(new Vector3(0, 0.25f, -18), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -20), 7),
                new Obstacle(new Vector3(-1.8f, 0.25f, -22), 7),
                new Obstacle(new Vector3(-2, 0.25f, -24), 7),
                new Obstacle(new Vector3(-1.8f, 0.25f, -26), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -28), 7),
                new Obstacle(new Vector3(-1, 0.25f, -30), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -32), 7),
                new Obstacle(new Vector3(0, 0.25f, -34), 7)
        };
        // This layout reaches z = -59.5, the furthest of all the layouts. It is also the only
        // group that uses type 1, at x = 0 and x = 2 when z = -36.
        list.add(arr);

        // Pattern 3.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), 11),
                new Obstacle(new Vector3(-2, 0, 0), 6, 1.25f),
                new Obstacle(new Vector3(-2, 0, -12), 11),
                new Obstacle(new Vector3(0, 0, -12), 11),
                new Obstacle(new Vector3(2, 0, -24), 11),
                new Obstacle(new Vector3(0, 0, -24), 11),
                new Obstacle(new Vector3(-2, 0, -36), 11),
                new Obstacle(new Vector3(0, 0, -36), 1),
                new Obstacle(new Vector3(2, 0, -36), 1),
                new Obstacle(new Vector3(0, 2, -46), 6, 1.25f),
                new Obstacle(new Vector3(-2, 0, -58.5f), 11),
                new Obstacle(new Vector3(2, 0, -58.5f), 11),
                new Obstacle(new Vector3(0, 0, -59.5f), 6, 0.9f),
                new Obstacle(new Vector3(2, 0.25f, -12), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -14), 7),
                new Obstacle(new Vector3(1, 0.25f, -16), 7),
                new Obstacle(new Vector3(0, 0.25f, -18), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -20), 7),
                new Obstacle(new Vector3(-1.8f, 0.25f, -22), 7),
                new Obstacle(new Vector3(-2, 0.25f, -24), 7),
                new Obstacle(new Vector3(-1.8f, 0.25f, -26), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -28), 7),
                new Obstacle(new Vector3(-1, 0.25f, -30), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -32), 7),
                new Obstacle(new Vector3(0, 0.25f, -34), 7)
        };
        // This entry is identical to pattern 2 of this group. The group therefore has three
        // arrays, two of which hold the same values as separate objects.
        list.add(arr);

        pat.add(list);

        // Each returned list is a new instance owned by the caller.
        return pat;
    }

}
