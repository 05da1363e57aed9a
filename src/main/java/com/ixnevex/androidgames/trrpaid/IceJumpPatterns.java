/*
 * Builds obstacle layouts for three difficulty levels as plain literal data. Each static method
 * returns an outer list of groups; each group is a list of layouts, and each layout is an Obstacle
 * array made from a Vector3 position, an int argument and, for some, further float or int
 * arguments. The methods share no state and can be called in any order and any number of times,
 * because every call allocates every list, array, vector and obstacle anew. Positions start at z 0
 * and run toward negative z, with x taken from a small set of values such as -1.5, 0 and 1.5.
 * Indexes follow add order: the easy method yields three groups, the medium three and the hard
 * two.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The ice-jump layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class IceJumpPatterns {
    /**
     * Returns three groups of obstacle layouts in a fixed order, with 13, 10 and 17 layouts. Each
     * layout is an array of Obstacle built from a Vector3 position and an int, and some also take
     * a float. Every call creates new lists, arrays, vectors and Obstacle objects, so changing a
     * returned layout does not affect the next call.
     */
    static ArrayList<ArrayList<Obstacle[]>> initIceJumpEasy() {
        // This outer list is returned to the caller and receives the three groups in add order.
        // Group 0 is the first list filled below, group 1 the second and group 2 the third. The
        // local variable easy is pointed at a new list after each group is added. pats keeps the
        // reference it was given, so reassigning easy never alters or removes a group already
        // stored. pats is local, so nothing else sees it before it is returned.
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

        // This layout matches the one above except that the type-6 moves from x = 0 to x = 1.5,
        // and the next layout moves it to -1.5. Together the three cover the x values -1.5, 0 and
        // 1.5 used by the type-1 obstacles at z = 0. Their type-6 sits at z = -12, one unit beyond
        // the type-16 at z = -11. Group 0 indexes 7 to 9 place it at -10, one unit before.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10.5f - 0.5f), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -12), 6, 1.75f),
        });

        // This is the left-hand member of the three. Apart from that one x value it matches the
        // two layouts above, including the 1.75 third argument. Each layout is a separate array
        // literal, so changing a value here touches only this layout. An edit meant for all three
        // has to be made three times.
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

        // This is the last layout of group 1. Both it and the layout above place the type-6 and
        // the type-16 at the same z = -10, with the type-6 at y = 2.0 and third argument 2.5. Here
        // x = 1.5 is the value with no type-1 obstacle at z = 0; in the layout above it is -1.5.
        // The second layout of group 2 holds a copy of this array's contents.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        // This stores group 1 as index 1 of the result. At this point pats holds two lists, of 13
        // and 10 layouts. The list added here is not touched again, because the next statement
        // points easy at a fresh list.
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

        // This has the same contents as the last layout of group 1: type-1 at x = -1.5 and 0, a
        // type-16 at z = -10, and a centred type-6 at z = -10 with 2.5. The two are distinct
        // arrays holding distinct Obstacle and Vector3 objects, so they diverge if either one is
        // edited. It sits at index 1 of group 2, right after the only layout without a type-16.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3( 0, 0, -10), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        // This moves the type-6 of the layout above to x = -1.5 and lowers its third argument from
        // 2.5 to 1.75, the value every off-centre type-6 in this method uses. The following layout
        // repeats this one exactly, so it appears twice in group 2. Deleting one copy drops the
        // group from 17 to 16 layouts and shifts every later index down by one.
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

        // This pairs the x = -1.8 arc with type-1 obstacles at -1.5 and 0, so the arc runs 0.3
        // outside the left one and x = 1.5 is open at z = 0. Group 1 contains an array with these
        // same 10 obstacles. The type-16 at z = -10 lies between the arc points at z = -9 (y 2.5)
        // and z = -12 (y 2.75).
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

        // This matches the layout above with the arc moved to x = 0, in line with the centred
        // type-1 at z = 0. Its first point is only 2 units further on, at z = -2. The z steps are
        // 2, 2, then 3 four times (-2, -4, -6, -9, -12, -15, -18), and y peaks at 2.75 at z = -12.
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

        // From here to the x = 0 arc layout, the type-1 obstacles sit at 1.5 and 0, so x = -1.5 is
        // the open value at z = 0. This layout mirrors index 1 of this group in x. Its type-6 is
        // centred at x = 0 with 2.5, so the mirror changes only the first obstacle.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(0, 2.0f, -10), 6, 2.5f),
        });

        // This mirrors the x = -1.5 type-6 layout earlier in the group, with the type-6 moved to x
        // = 1.5 and passing 1.75. The next layout is an identical copy, so this group holds two
        // repeated pairs in all, one on each side. The group has 17 entries but only 15 distinct
        // layouts.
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

        // This is the right-hand counterpart of the x = -1.8 arc layout: arc at x = 1.8, type-1 at
        // 1.5 and 0. It matches the group 1 layout with the same arc, so that data appears once in
        // each of groups 1 and 2. The arc stays 0.3 outside the nearest type-1 in x (1.8 versus
        // 1.5), the same gap as on the left.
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

        // This is the x = 0 arc with type-1 obstacles at 1.5 and 0. It differs from the earlier x
        // = 0 arc layout only in the sign of the first obstacle's x. Its seven type-7 obstacles
        // share their y and z values with every other seven-point arc in this method, so changing
        // that profile means editing each copy by hand.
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

        // The type-6 at x = 1.5 shares its x with the type-1 at 1.5 at z = 0 and lies ten units
        // further on, while x = 0 stays free at z = 0. The type-16 at (0, 0, -10) shares its z
        // with the type-6.
        easy.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5f, 0, 0), 1),
                new Obstacle(new Vector3(1.5f, 0, 0), 1),
                new Obstacle(new Vector3(0, 0, -10), 16),
                new Obstacle(new Vector3(1.5f, 2.0f, -10), 6, 1.75f),
        });

        // This is the left counterpart of the layout above, with the type-6 moved to x = -1.5, the
        // x of the other type-1. These two and the centred 2.5 layout before them give the three x
        // positions once each. The two raised arcs that follow repeat the left and right pattern
        // at x = -1.5 and 1.5.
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

        // This returns the outer list, with groups 0, 1 and 2 holding 13, 10 and 17 layouts, 40
        // arrays in all. Nothing is cached between calls, so each call allocates all 40 arrays and
        // every Obstacle and Vector3 inside them again. A caller that keeps the returned list
        // avoids that repeated allocation.
        return pats;
    }

/**
 * Holds obstacle layouts as literal data; this class applies no scaling or offset, so each
 * position is used exactly as written.
 */

	/**
	 * Each call creates fresh lists, arrays and obstacles, so a caller can change the result
	 * without affecting a later call. The result has three levels: groups, then the layouts in a
	 * group, then the obstacles of one layout.
	 */
	static ArrayList<ArrayList<Obstacle[]>> initIceJumpMed() { // Ice jump patterns, medium difficulty
		// This outer list for the medium set ends up holding three groups, indexed 0, 1 and 2 in
		// the order of the add calls below. Unlike the easy method, each group has its own named
		// local list, so no variable is reassigned between groups. Coordinates here are written
		// out as decimals rather than as sums.
		ArrayList<ArrayList<Obstacle[]>> iceJumpMed = new ArrayList<ArrayList<Obstacle[]>>();

		// This is group 0 of the medium set. Its first layout places type-1 obstacles at x = ±0.75
		// at z = 0 and at x = ±1.5 at z = -22.5, so the second pair is twice as far apart. The
		// second section starts 12.5 units beyond the type-16 at z = -10 (-10 - 12.5 = -22.5), a
		// gap that recurs through groups 0 and 1.
		ArrayList<Obstacle[]> iceJumpMed1 = new ArrayList<Obstacle[]>();
		// Every layout here starts at z = 0 and runs toward negative z. This one ends at z =
		// -40.5, so it is 40.5 units deep.
		iceJumpMed1.add(new Obstacle[] {
			new Obstacle(new Vector3(-0.75f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.75f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -10.0f),6, 1.75f),
			new Obstacle(new Vector3(-1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(-1.8f, 1.00f, -24.5f),7),
			new Obstacle(new Vector3(-1.8f, 1.50f, -26.5f),7),
			new Obstacle(new Vector3(-1.8f, 2.00f, -28.5f),7),
			new Obstacle(new Vector3(-1.8f, 2.50f, -31.5f),7),
			new Obstacle(new Vector3(-1.8f, 2.75f, -34.5f),7),
			new Obstacle(new Vector3(-1.8f, 2.50f, -37.5f),7),
			new Obstacle(new Vector3(-1.8f, 2.00f, -40.5f),7),
			new Obstacle(new Vector3(1.8f, 1.00f, -24.5f),7),
			new Obstacle(new Vector3(1.8f, 1.50f, -26.5f),7),
			new Obstacle(new Vector3(1.8f, 2.00f, -28.5f),7),
			new Obstacle(new Vector3(1.8f, 2.50f, -31.5f),7),
			new Obstacle(new Vector3(1.8f, 2.75f, -34.5f),7),
			new Obstacle(new Vector3(1.8f, 2.50f, -37.5f),7),
			new Obstacle(new Vector3(1.8f, 2.00f, -40.5f),7)
		});
		// This layout and the next are mirror images in x. Edit both together to keep them
		// matched.
		iceJumpMed1.add(new Obstacle[] {
			new Obstacle(new Vector3(-2.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(-0.5f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(-2.0f, 2.0f, -10.0f),6, 1.75f),
			new Obstacle(new Vector3(2.0f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -32.5f),16),
			new Obstacle(new Vector3(2.0f, 2.0f, -32.5f),6, 1.75f)
		});
		// Every x of the layout above is negated and every y, z and extra argument kept, with the
		// obstacles in the same order. Element k of one array therefore mirrors element k of the
		// other; for example, (-2.0, 2.0, -10.0) becomes (2.0, 2.0, -10.0). In both, each type-6
		// shares its x with the outer type-1 of the pair before it and lies 10 units further on in
		// z: 0 to -10 and -22.5 to -32.5.
		iceJumpMed1.add(new Obstacle[] {
			new Obstacle(new Vector3(2.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.5f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(2.0f, 2.0f, -10.0f),6, 1.75f),
			new Obstacle(new Vector3(-2.0f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(-0.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -32.5f),16),
			new Obstacle(new Vector3(-2.0f, 2.0f, -32.5f),6, 1.75f)
		});
		// The type 7 rows use the same height profile as the other layouts: y = 1.0, 1.5, 2.0,
		// 2.5, 2.75, 2.5, 2.0 at z offsets 2, 4, 6, 9, 12, 15, 18 past their start. Here the start
		// is 0, giving z -2 to -18. In the first layout the start is -22.5, giving z -24.5 to
		// -40.5.
		iceJumpMed1.add(new Obstacle[] {
			new Obstacle(new Vector3(-2.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(2.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(-2.0f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(2.0f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 2.0f, -30.0f),6, 1.75f),
			new Obstacle(new Vector3(-1.8f, 1.00f, -2.0f),7),
			new Obstacle(new Vector3(-1.8f, 1.50f, -4.0f),7),
			new Obstacle(new Vector3(-1.8f, 2.00f, -6.0f),7),
			new Obstacle(new Vector3(-1.8f, 2.50f, -9.0f),7),
			new Obstacle(new Vector3(-1.8f, 2.75f, -12.0f),7),
			new Obstacle(new Vector3(-1.8f, 2.50f, -15.0f),7),
			new Obstacle(new Vector3(-1.8f, 2.00f, -18.0f),7),
			new Obstacle(new Vector3(1.8f, 1.00f, -2.0f),7),
			new Obstacle(new Vector3(1.8f, 1.50f, -4.0f),7),
			new Obstacle(new Vector3(1.8f, 2.00f, -6.0f),7),
			new Obstacle(new Vector3(1.8f, 2.5f, -9.0f),7),
			new Obstacle(new Vector3(1.8f, 2.75f, -12.0f),7),
			new Obstacle(new Vector3(1.8f, 2.50f, -15.0f),7),
			new Obstacle(new Vector3(1.8f, 2.00f, -18.0f),7)
		});
		// This is the shortest layout in group 0: one type-1 at the origin and a single x = 0 arc,
		// eight obstacles, with no type-16. The arc's first point is 2 units past the type-1 (z
		// -2) and its last is at z -18. The layout is therefore 18 units deep, against 40.5 for
		// the deepest layout in the group.
		iceJumpMed1.add(new Obstacle[] {
			new Obstacle(new Vector3(0.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 1.00f, -2.0f),7),
			new Obstacle(new Vector3(0.0f, 1.50f, -4.0f),7),
			new Obstacle(new Vector3(0.0f, 2.00f, -6.0f),7),
			new Obstacle(new Vector3(0.0f, 2.50f, -9.0f),7),
			new Obstacle(new Vector3(0.0f, 2.75f, -12.0f),7),
			new Obstacle(new Vector3(0.0f, 2.50f, -15.0f),7),
			new Obstacle(new Vector3(0.0f, 2.00f, -18.0f),7)
		});
		// Groups are indexed in the order they are added: this one is 0, the next 1, the last 2.
		// Reordering the adds shifts every index.
		iceJumpMed.add(iceJumpMed1);

		// This is group 1 of the medium set, with six layouts. Most type-6 obstacles here pass
		// 1.25, below the 1.75 used in group 0. The exceptions are one 1.75 in the fourth layout
		// and the 2.5, 1.75, 1.25 run in the fifth. In the first two layouts each step has a
		// single type-1, alternating between x = ±1.5 at z = 0 and z = -22.5.
		ArrayList<Obstacle[]> iceJumpMed2 = new ArrayList<Obstacle[]>();
		// Mirror image in x of the next layout.
		iceJumpMed2.add(new Obstacle[] {
			new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -10.0f),6, 1.25f),
			new Obstacle(new Vector3(1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -32.5f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -32.5f),6, 1.25f)
		});
		// This mirrors the layout above. Only the two type-1 obstacles change, from -1.5 then 1.5
		// to 1.5 then -1.5. The type-16 and type-6 obstacles sit at x = 0, which negation leaves
		// unchanged.
		iceJumpMed2.add(new Obstacle[] {
			new Obstacle(new Vector3(1.5f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -10.0f),6, 1.25f),
			new Obstacle(new Vector3(-1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -32.5f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -32.5f),6, 1.25f)
		});
		// The arc at x = 1.5 starts 2 units past the type-1 pair at z = -22.5 and ends at -40.5,
		// so its z range covers the type-16 and type-6 at z = -32.5. That type-6 sits on the other
		// side, at x = -1.5, between the arc points at z -31.5 (y 2.5) and -34.5 (y 2.75). Both
		// type-6 obstacles pass 1.25.
		iceJumpMed2.add(new Obstacle[] {
			new Obstacle(new Vector3(0.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -10.0f),6, 1.25f),
			new Obstacle(new Vector3(-1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -32.5f),16),
			new Obstacle(new Vector3(-1.5f, 2.0f, -32.5f),6, 1.25f),
			new Obstacle(new Vector3(1.5f, 1.00f, -24.5f),7),
			new Obstacle(new Vector3(1.5f, 1.50f, -26.5f),7),
			new Obstacle(new Vector3(1.5f, 2.00f, -28.5f),7),
			new Obstacle(new Vector3(1.5f, 2.5f, -31.5f),7),
			new Obstacle(new Vector3(1.5f, 2.75f, -34.5f),7),
			new Obstacle(new Vector3(1.5f, 2.50f, -37.5f),7),
			new Obstacle(new Vector3(1.5f, 2.00f, -40.5f),7)
		});
		// This swaps the sides of the layout above: the second type-6 moves to x = 1.5 and the arc
		// to x = -1.5, with the same z and y values. The first type-6 passes 1.75 here where the
		// layout above passes 1.25, so the two are not exact mirrors. A change meant to keep them
		// paired has to allow for that one value.
		iceJumpMed2.add(new Obstacle[] {
			new Obstacle(new Vector3(0.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -10.0f),6, 1.75f),
			new Obstacle(new Vector3(-1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -32.5f),16),
			new Obstacle(new Vector3(1.5f, 2.0f, -32.5f),6, 1.25f),
			new Obstacle(new Vector3(-1.5f, 1.00f, -24.5f),7),
			new Obstacle(new Vector3(-1.5f, 1.50f, -26.5f),7),
			new Obstacle(new Vector3(-1.5f, 2.00f, -28.5f),7),
			new Obstacle(new Vector3(-1.5f, 2.5f, -31.5f),7),
			new Obstacle(new Vector3(-1.5f, 2.75f, -34.5f),7),
			new Obstacle(new Vector3(-1.5f, 2.50f, -37.5f),7),
			new Obstacle(new Vector3(-1.5f, 2.00f, -40.5f),7)
		});
		// After the type-1 at (0, 0, -22.5) there is no type-16, only three centred type-6
		// obstacles at y = 2.0, six units apart at z -26.5, -32.5 and -38.5. Their third argument
		// falls 2.5, 1.75, 1.25 in that order. The earlier type-6 at z = -10 pairs with a type-16
		// at the same z and passes 1.25.
		iceJumpMed2.add(new Obstacle[] {
			new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(1.5f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -10.0f),6, 1.25f),
			new Obstacle(new Vector3(0.0f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 2.0f, -26.5f),6, 2.5f),
			new Obstacle(new Vector3(0.0f, 2.0f, -32.5f),6, 1.75f),
			new Obstacle(new Vector3(0.0f, 2.0f, -38.5f),6, 1.25f)
		});
		// The type 7 row at y = 0.25 bows in a shallow V. It sits at z 0 at x = 0, at z -0.25 at x
		// = ±1, and at z -0.75 at x = ±2.
		iceJumpMed2.add(new Obstacle[] {
			new Obstacle(new Vector3(-1.25f, 0.25f, -5.0f),7),
			new Obstacle(new Vector3(1.25f, 0.25f, -5.0f),7),
			new Obstacle(new Vector3(-2.00f, 0.25f, -0.75f),7),
			new Obstacle(new Vector3(-1.00f, 0.25f, -0.25f),7),
			new Obstacle(new Vector3(0.00f, 0.25f, 0.00f),7),
			new Obstacle(new Vector3(1.00f, 0.25f, -0.25f),7),
			new Obstacle(new Vector3(2.00f, 0.25f, -0.75f),7)
		});
		// This stores group 1 at index 1. Its last layout is the only one in the medium set with
		// no type-1 and no type-16. It holds seven type-7 obstacles, all at y = 0.25: five in a V
		// spanning x -2 to 2, and two more at x = ±1.25, z = -5. It therefore reaches only 5 units
		// in z.
		iceJumpMed.add(iceJumpMed2);

		// This is group 2 of the medium set, with five layouts and steps every 21.5 units (0,
		// -21.5, -43, -64.5) instead of the 22.5 gap used above. In the first layout the type-1
		// alternates between x = 1.5 and -1.5, and every type-6 passes 0.9 at y = 2.0, higher than
		// a type-16 at the same z. These layouts reach z -54.25 or -74.5, deeper than any in
		// groups 0 and 1.
		ArrayList<Obstacle[]> iceJumpMed3 = new ArrayList<Obstacle[]>();
		// The same three-obstacle step repeats four times, 21.5 units apart. The type 16 obstacles
		// sit at z -10, -31.5, -53 and -74.5, and their y rises by 0.25 each time: -1.0, -0.75,
		// -0.5, -0.25.
		iceJumpMed3.add(new Obstacle[] {
			new Obstacle(new Vector3(1.5f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, -1.0f, -10.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -10.0f),6, 0.9f),
			new Obstacle(new Vector3(-1.5f, 0.0f, -21.5f),1),
			new Obstacle(new Vector3(0.0f, -0.75f, -31.5f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -31.5f),6, 0.9f),
			new Obstacle(new Vector3(1.5f, 0.0f, -43.0f),1),
			new Obstacle(new Vector3(0.0f, -0.5f, -53.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -53.0f),6, 0.9f),
			new Obstacle(new Vector3(-1.5f, 0.0f, -64.5f),1),
			new Obstacle(new Vector3(0.0f, -0.25f, -74.5f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -74.5f),6, 0.9f)
		});
		// Each type 6 obstacle sits 1.25 units further along z than its type 16 (-10 to -11.25)
		// and 1 unit closer to x = 0 (-3 to -2). The last step has type 16 obstacles on both sides
		// at x = ±4, with the type 6 centred at x = 0.
		iceJumpMed3.add(new Obstacle[] {
			new Obstacle(new Vector3(0.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(-3.0f, -1.0f, -10.0f),16),
			new Obstacle(new Vector3(-2.0f, 2.0f, -11.25f),6, 1.25f),
			new Obstacle(new Vector3(0.0f, 0.0f, -21.5f),1),
			new Obstacle(new Vector3(3.0f, -1.0f, -31.5f),16),
			new Obstacle(new Vector3(2.0f, 2.0f, -32.75f),6, 1.25f),
			new Obstacle(new Vector3(0.0f, 0.0f, -43.0f),1),
			new Obstacle(new Vector3(-4.0f, -1.0f, -53.0f),16),
			new Obstacle(new Vector3(4.0f, -1.0f, -53.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -54.25f),6, 1.25f)
		});
		// For its first two steps this mirrors the layout above. The type-16 moves from x = -3 to
		// 3 and back, and its type-6 from -2 to 2, keeping the 1-unit offset toward x = 0 and the
		// 1.25-unit offset in z. The third step is unchanged, because type-16 obstacles at both -4
		// and 4 with a type-6 at 0 are already symmetric. The group's last layout repeats this
		// one.
		iceJumpMed3.add(new Obstacle[] {
			new Obstacle(new Vector3(0.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(3.0f, -1.0f, -10.0f),16),
			new Obstacle(new Vector3(2.0f, 2.0f, -11.25f),6, 1.25f),
			new Obstacle(new Vector3(0.0f, 0.0f, -21.5f),1),
			new Obstacle(new Vector3(-3.0f, -1.0f, -31.5f),16),
			new Obstacle(new Vector3(-2.0f, 2.0f, -32.75f),6, 1.25f),
			new Obstacle(new Vector3(0.0f, 0.0f, -43.0f),1),
			new Obstacle(new Vector3(-4.0f, -1.0f, -53.0f),16),
			new Obstacle(new Vector3(4.0f, -1.0f, -53.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -54.25f),6, 1.25f)
		});
		// The first two type 7 rows widen from x = ±0.75 to ±2.0. The second two narrow from ±2.0
		// to 0, and both end at (0, 2, -39.5), so that point holds two obstacles.
		iceJumpMed3.add(new Obstacle[] {
			new Obstacle(new Vector3(-0.75f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.75f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(-0.75f, 1.00f, -2.0f),7),
			new Obstacle(new Vector3(-0.95f, 1.50f, -4.0f),7),
			new Obstacle(new Vector3(-1.15f, 2.00f, -6.0f),7),
			new Obstacle(new Vector3(-1.35f, 2.50f, -9.0f),7),
			new Obstacle(new Vector3(-1.55f, 2.75f, -12.0f),7),
			new Obstacle(new Vector3(-1.75f, 2.50f, -15.0f),7),
			new Obstacle(new Vector3(-2.0f, 2.00f, -18.0f),7),
			new Obstacle(new Vector3(0.75f, 1.00f, -2.0f),7),
			new Obstacle(new Vector3(0.95f, 1.50f, -4.0f),7),
			new Obstacle(new Vector3(1.15f, 2.00f, -6.0f),7),
			new Obstacle(new Vector3(1.35f, 2.5f, -9.0f),7),
			new Obstacle(new Vector3(1.55f, 2.75f, -12.0f),7),
			new Obstacle(new Vector3(1.75f, 2.50f, -15.0f),7),
			new Obstacle(new Vector3(2.0f, 2.00f, -18.0f),7),
			new Obstacle(new Vector3(-2.0f, 0.0f, -21.5f),1),
			new Obstacle(new Vector3(2.0f, 0.0f, -21.5f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -31.5f),16),
			new Obstacle(new Vector3(-2.0f, 1.00f, -23.5f),7),
			new Obstacle(new Vector3(-1.66f, 1.50f, -25.5f),7),
			new Obstacle(new Vector3(-1.33f, 2.00f, -27.5f),7),
			new Obstacle(new Vector3(-1.0f, 2.5f, -30.5f),7),
			new Obstacle(new Vector3(-0.66f, 2.75f, -33.5f),7),
			new Obstacle(new Vector3(-0.33f, 2.5f, -36.5f),7),
			new Obstacle(new Vector3(0.0f, 2.00f, -39.5f),7),
			new Obstacle(new Vector3(2.00f, 1.00f, -23.5f),7),
			new Obstacle(new Vector3(1.66f, 1.50f, -25.5f),7),
			new Obstacle(new Vector3(1.33f, 2.00f, -27.5f),7),
			new Obstacle(new Vector3(1.00f, 2.5f, -30.5f),7),
			new Obstacle(new Vector3(0.66f, 2.75f, -33.5f),7),
			new Obstacle(new Vector3(0.33f, 2.5f, -36.5f),7),
			new Obstacle(new Vector3(0.0f, 2.00f, -39.5f),7),
			new Obstacle(new Vector3(0.0f, 0.0f, -43.0f),1),
			new Obstacle(new Vector3(0.0f, 2.0f, -54.25f),6, 0.9f)
		});
		// Exact copy of the third layout in this group, so the group holds that layout twice.
		// Removing either copy changes the group's size and the index of every later layout.
		iceJumpMed3.add(new Obstacle[] {
			new Obstacle(new Vector3(0.0f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(3.0f, -1.0f, -10.0f),16),
			new Obstacle(new Vector3(2.0f, 2.0f, -11.25f),6, 1.25f),
			new Obstacle(new Vector3(0.0f, 0.0f, -21.5f),1),
			new Obstacle(new Vector3(-3.0f, -1.0f, -31.5f),16),
			new Obstacle(new Vector3(-2.0f, 2.0f, -32.75f),6, 1.25f),
			new Obstacle(new Vector3(0.0f, 0.0f, -43.0f),1),
			new Obstacle(new Vector3(-4.0f, -1.0f, -53.0f),16),
			new Obstacle(new Vector3(4.0f, -1.0f, -53.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -54.25f),6, 1.25f)
		});
		// This stores group 2 at index 2. In the fourth layout the widening rows step 0.2 in x per
		// point (0.75, 0.95, up to 1.75, then 2.0). The narrowing rows step by about 1/3, written
		// to two places (2.0, 1.66, 1.33, 1.0, 0.66, 0.33, 0). Its final type-6 at z -54.25 passes
		// 0.9 and has no type-16 at z -53, unlike the other layouts with a type-6 at that z.
		iceJumpMed.add(iceJumpMed3);
		// The returned outer list always holds exactly three groups, with 5, 6 and 5 layouts.
		return iceJumpMed;
	}

/**
 * Holds hand-placed obstacle layouts. Each layout is an Obstacle array whose positions start at z
 * 0 and run in negative z, so every z value below is an offset from the start of the layout.
 */
	
	/**
	 * Builds the hard ice-and-jump set as a list of groups, each group a list of layouts. A
	 * group's index, and a layout's index within its group, is its add order, so inserting or
	 * reordering any add shifts every later index. A new list is built on every call.
	 */
	static ArrayList<ArrayList<Obstacle[]>> initIceJumpHard() {
		// This outer list for the hard set receives two groups, at indexes 0 and 1, so the result
		// has no index 2. Each layout is first built as a named array h0 to h9 and then added, and
		// the list stores that same array. Any later write through the name would therefore show
		// in the list, although none occurs here. The array initializers run on every call, so
		// each call still creates new arrays.
		ArrayList<ArrayList<Obstacle[]>> iceJumpHard = new ArrayList<ArrayList<Obstacle[]>>();
		
		// Ice And Jump Hard Patterns Start
		ArrayList<Obstacle[]> iceJumpPatterns1 = new ArrayList<Obstacle[]>();
		
		// Spacing reused by most layouts here: an obstacle with argument 1 every 21.5 units (0,
		// -21.5, -43), a 16 ten units after each (-10, -31.5, -53), and a 6 at y 2.0 on the same z
		// as that 16. Where a 1 sits off centre, its last argument has the opposite sign to its x
		// offset, for example x 2.0 with -2.0.
		Obstacle h0[]= {
				new Obstacle(new Vector3(0.0f, 0, 0.0f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 1.75f),
				new Obstacle(new Vector3(-2.0f, 0, -21.5f), 1),
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),				
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1),
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
		};
		// Index 0 in group 0. h1 through h4 follow as indices 1 to 4.
		iceJumpPatterns1.add(h0);
		
		// Mirror of h0: the x offsets and the last argument of the first obstacle have their signs
		// flipped, and every z, y and other argument matches.
		Obstacle h1[]= {
				new Obstacle(new Vector3(0.0f, 0, 0.0f), 1, 0, -2.0f),
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 1.75f),
				new Obstacle(new Vector3(2.0f, 0, -21.5f), 1),
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),				
				new Obstacle(new Vector3(-2.0f, 0, -43.0f), 1),
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
		};
		// This adds h1 as index 1. In both h0 and h1 the first type-6 passes 1.75 and the two
		// later ones 0.9. Only the first type-1 uses the four-argument constructor with 0 and
		// ±2.0. The type-1 obstacles at -21.5 and -43 use the two-argument form, with only x set
		// to ±2.0.
		iceJumpPatterns1.add(h1);
		
		// side jump followed by a raised grid of three rows
		Obstacle h2[]= {
				new Obstacle(new Vector3(2.0f, 0, 0.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -18.0f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -18.0f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -18.0f), 7), 
		};
		// The grid in h2 has three columns at x -1.5, 0 and 1.5, each seven deep from z -2 to -18.
		// Its y rises from 1.0 to 2.75 at z -12, then drops back to 2.0. The first rows are 2
		// units apart and the later rows 3 units apart.
		iceJumpPatterns1.add(h2);
		
		// h3 and h4 differ only by the 16 at z -53, which h4 leaves out. Both end with a lone 6 at
		// z -96 that has no 16 under it.
		Obstacle h3[]= {
				new Obstacle(new Vector3(-2.0f, 0, 0.0f), 1),
				new Obstacle(new Vector3(3.0f, 0, -5.0f), 16),				
				new Obstacle(new Vector3(0, 0, -21.5f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 1.75f),
				new Obstacle(new Vector3(-3.0f, 0, -43.0f), 16),
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1),
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 0, -64.5f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -74.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -74.5f), 6, 1.75f),
				new Obstacle(new Vector3(-3.0f, 0, -86.0f), 16),
				new Obstacle(new Vector3(2.0f, 0, -86.0f), 1),
				new Obstacle(new Vector3(0, 2.0f, -96.0f), 6, 0.9f),
		};
		// This adds h3 as index 3. From z -21.5 on, h3 repeats one block 43 units (2 × 21.5)
		// further on. The type-1 with 0 and 2.0, the type-16 with the 1.75 type-6, and the -3
		// type-16 beside the 2.0 type-1 appear at -21.5, -31.5 and -43, then again at -64.5, -74.5
		// and -86. The first type-16 sits off the usual spacing, at (3, 0, -5).
		iceJumpPatterns1.add(h3);
		
		// This is identical to h3 except that the type-16 at (0, 0, -53) is missing, so h4 holds
		// 13 obstacles to h3's 14. Both start with a type-1 at x -2 and a type-16 at x 3 five
		// units later, on opposite sides of x = 0.
		Obstacle h4[]= {
				new Obstacle(new Vector3(-2.0f, 0, 0.0f), 1),
				new Obstacle(new Vector3(3.0f, 0, -5.0f), 16),				
				new Obstacle(new Vector3(0, 0, -21.5f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 1.75f),
				new Obstacle(new Vector3(-3.0f, 0, -43.0f), 16),
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1),				
				new Obstacle(new Vector3(0, 0, -64.5f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -74.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -74.5f), 6, 1.75f),
				new Obstacle(new Vector3(-3.0f, 0, -86.0f), 16),
				new Obstacle(new Vector3(2.0f, 0, -86.0f), 1),
				new Obstacle(new Vector3(0, 2.0f, -96.0f), 6, 0.9f),
		};
		// This adds h4 as index 4, making group 0 five layouts long. h3 and h4 reach z -96 and are
		// the deepest layouts in either hard group. h0 and h1 stop at -53, h2 at -18, and the
		// group 1 layouts at -74.5 or less.
		iceJumpPatterns1.add(h4);
		// This add order makes this group index 0 in the returned list.
		iceJumpHard.add(iceJumpPatterns1); // <-- List of patterns is now 0 integer based
		//------ end add hard patterns 1 -------------------
		
		
		// second set of hard patterns
		ArrayList<Obstacle[]> iceJumpPatterns2 = new ArrayList<Obstacle[]>();
		
		// two side jumps, each followed by a raised grid of three rows
		Obstacle h5[]= {
				new Obstacle(new Vector3(2.0f, 0, 0.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -18.0f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -18.0f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -18.0f), 7), 
				
				new Obstacle(new Vector3(2.0f, 0, -21.5f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -39.5f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -39.5f), 7), 
		};
		// The second grid in h5 is the first grid shifted by -21.5 in z, the same gap as between
		// its two jumps. For example, row -2 becomes -23.5 and row -18 becomes -39.5. If the jump
		// spacing changes, shift the grid rows with it.
		iceJumpPatterns2.add(h5);
		
		// penultimate jump placed on left, followed by a raised grid
		Obstacle h6[]= {		
				new Obstacle(new Vector3(0, 0, 0.0f), 1),
				
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 0.9f),

				new Obstacle(new Vector3(-2.0f, 0, -21.5f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(-2.0f, 0, -21.5f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -39.5f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(-2.0f, 0, -43.0f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
		};
		// The grid in h6 uses the same shifted z values as the second grid in h5, from -23.5 to
		// -39.5.
		iceJumpPatterns2.add(h6);
		
		// side jumps placed on the right
		Obstacle h7[]= {		
				new Obstacle(new Vector3(0, 0, 0.0f), 1),
				
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 0.9f),

				new Obstacle(new Vector3(2.0f, 0, -21.5f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
		};
		// h7 keeps the shared spacing, with the first jump centred and the later ones on the right
		// at x 2.0.
		iceJumpPatterns2.add(h7);
		
		// side jumps placed on the left, with a raised grid
		Obstacle h8[]= {		
				new Obstacle(new Vector3(-2.0f, 0, 0.0f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 0.9f),

				new Obstacle(new Vector3(-2.0f, 0, -21.5f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -39.5f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(-2.0f, 0, -43.0f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
				
				new Obstacle(new Vector3(-2.0f, 0, -64.5f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 2.0f, -74.5f), 6, 0.9f),
		};
		// h8 and h9 end with a 6 at z -74.5 that has no 16 under it.
		iceJumpPatterns2.add(h8);
		
		// Right-side counterpart of h8 without the grid: every jump sits at x 2.0 with last
		// argument -2.0, on the same z values.
		Obstacle h9[]= {	
				new Obstacle(new Vector3(2.0f, 0, 0.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 0.9f),

				new Obstacle(new Vector3(2.0f, 0, -21.5f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
				
				new Obstacle(new Vector3(2.0f, 0, -64.5f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 2.0f, -74.5f), 6, 0.9f),
		};
		// This adds h9 as index 4, so group 1 also holds five layouts and the hard set ten in all.
		// h9 ends like h8, with a type-1 at -64.5 and a type-6 ten units later at -74.5, but it
		// holds 11 obstacles against h8's 32. Within group 1, h6 and h8 carry one grid from -23.5
		// to -39.5, h5 carries two grids, and h7 and h9 have none.
		iceJumpPatterns2.add(h9);
		// This add order makes this group index 1. A group added after it would be index 2.
		iceJumpHard.add(iceJumpPatterns2); // <-- List of patterns is now 1 integer based
	
		//------ end add iceJumpPatterns2 -------------	

		return iceJumpHard;
	}
}
