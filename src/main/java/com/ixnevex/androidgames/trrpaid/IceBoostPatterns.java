/*
 * Holds obstacle layouts as static data. Each of three package-private builders returns a new
 * outer list of groups, each group a list of patterns, and each pattern an Obstacle array of
 * Vector3 positions with an integer second argument; type 6 entries add a float. The builders read
 * no fields and share no state, so they can be called in any order and any number of times. The
 * easy and medium builders return three groups, and the hard builder returns one. Any lookup by
 * group and pattern index depends on add order. The float is 1.75 or 2.5 in the easy table, only
 * 1.75 in the medium table and only 1.25 in the hard table.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The ice-boost layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class IceBoostPatterns {
    /**
     * Builds the easy pattern table as three groups of obstacle arrays. Every call creates new
     * lists and new Obstacle objects, so no call shares instances with another. Outer list order
     * is group order, and inner list order is pattern order, so inserting or reordering shifts the
     * index of everything after it.
     */
    static ArrayList<ArrayList<Obstacle[]>> initIceBoostEasy() {
        // A list of pattern groups, each group a list of obstacle arrays.
        ArrayList<ArrayList<Obstacle[]>> obstacleSequenceList;
        // Starts empty and gets exactly three adds below, which become group indexes 0, 1 and 2.
        // Nothing removes or replaces a group afterwards.
        obstacleSequenceList = new ArrayList<>();

        // First group.
        ArrayList<Obstacle[]> obstacleList;
        // Group index 0, six patterns. In the first pattern the type 7 entries open from one at x
        // 0, z 0 to pairs at x ±0.75 (z -2) and ±1.5 (z -4 and -6). They then close through ±0.75
        // at z -8 to one at x 0, z -10. The type 0 at x 0, z -5 sits in the middle of the widest
        // stretch, between the outer lanes.
        obstacleList = new ArrayList<>();

        // Positions within each array are listed from z 0 toward negative z. In this method every
        // type 7 entry sits at y 0.25 and every other entry at y 0.0.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -5.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -10.0F), 7)
        });

        // This pattern and the next are x mirrors of each other, as are several later pairs.
        // Editing one without the other makes left and right differ.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, -7.0F), 0),
                new Obstacle(new Vector3(-1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -12.0F), 7)
        });

        // The chain starts at x 1.5, reaches x 0 by z -4, holds x 0 through z -8 and is back at
        // 1.5 by z -12. Its type 0 at x 1.5, z -7 therefore stands in the outer lane during the
        // stretch when the chain has moved to the centre. The previous pattern does the same on
        // the -x side.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5F, 0.0F, -7.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -12.0F), 7)
        });

        // The three-argument constructor appears only with type 6 in this method. Its extra value
        // is always 1.75 or 2.5 here.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(-1.0F, 0.0F, 0.0F), 6, 1.75F)
        });

        // Swaps the sides of the previous two-entry pattern: type 0 moves from x 1.5 to -1.5 and
        // type 6 from -1.0 to 1.0, both still at z 0. These two patterns and the one-entry pattern
        // after them are the only ones in this group without type 7 entries.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(1.0F, 0.0F, 0.0F), 6, 1.75F)
        });

        // A one-entry pattern with a single type 0 at the origin. The third group ends with the
        // same pattern.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0)
        });

        // The group is added by reference. The next group therefore starts from a new list,
        // because clearing this one would also empty the entry just added.
        obstacleSequenceList.add(obstacleList);

        // Second group.
        obstacleList = new ArrayList<>();

        // Three type 15 entries span x -1.5, 0 and 1.5 at z 0. Type 6 entries follow at z -10 with
        // 2.5 and at z -20 with 1.75.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, -10.0F), 6, 2.5F),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 6, 1.75F)
        });

        // Outer lanes x ±1.5 put type 7 entries at z -6, -12 and -18. The middle lane is offset by
        // 3, at z -9, -15 and -21, so no two lanes share a z.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(-1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -12.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -18.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -9.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -15.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -21.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -12.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -18.0F), 7)
        });

        // The type 7 chain steps 0.5 in x per 2 units of z, out from x 0 to -1.5 at z -6 and back
        // to -0.5 at z -10. The next pattern is its x mirror.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -6.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-0.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(-1.0F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(-1.0F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(-0.5F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -12.0F), 7),
                new Obstacle(new Vector3(-2.0F, 0.0F, -26.0F), 0),
                new Obstacle(new Vector3(2.0F, 0.0F, -26.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -26.0F), 6, 1.75F)
        });

        // The chain reaches x 1.5 at z -6 while the type 0 sits at x 0, z -6, so that point holds
        // the obstacle in the centre lane the chain has left. The tail at z -26, a type 6 with
        // 1.75 flanked by type 0 at x ±2, comes 14 units after the last chain entry at z -12.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -6.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(0.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(1.0F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -6.0F), 7),
                new Obstacle(new Vector3(1.0F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.5F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -12.0F), 7),
                new Obstacle(new Vector3(-2.0F, 0.0F, -26.0F), 0),
                new Obstacle(new Vector3(2.0F, 0.0F, -26.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -26.0F), 6, 1.75F)
        });

        // The type 0 pair at x ±2 flanks a type 6 at x 0, both at z 0. The same three-entry layout
        // recurs at z -20 or -40 in several later patterns.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 6, 1.75F),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(-0.25F, 0.25F, -14.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -16.0F), 7),
                new Obstacle(new Vector3(-1.25F, 0.25F, -18.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -20.0F), 7),
                new Obstacle(new Vector3(-1.25F, 0.25F, -22.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -24.0F), 7)
        });

        // Negates every x of the previous pattern. The six type 7 entries run 2 units apart in z
        // from -14 to -24. They peak at x 1.5 at z -20, beside the type 0 at x 0, z -20, and end
        // at x 0.75 rather than returning to 0.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 6, 1.75F),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(0.25F, 0.25F, -14.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -16.0F), 7),
                new Obstacle(new Vector3(1.25F, 0.25F, -18.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -20.0F), 7),
                new Obstacle(new Vector3(1.25F, 0.25F, -22.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -24.0F), 7)
        });

        // A type 0 at x ∓2 and a type 6 at x ±1 alternate sides between z -20 and z -40. The next
        // pattern swaps the starting side.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -2.0F), 0),
                new Obstacle(new Vector3(-1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(-2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(1.0F, 0.0F, -20.0F), 6, 2.5F),
                new Obstacle(new Vector3(2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(-1.0F, 0.0F, -40.0F), 6, 2.5F)
        });

        // The first seven entries match the previous pattern exactly: a type 0 at x 0, z -2
        // between type 7 columns at x ±1.5 from z 0 to -4. Only the last four entries differ. In
        // both patterns each type 6 sits 3 units in x from the type 0 of its row (for example 2
        // and -1 at z -20), never in the same lane.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, -2.0F), 0),
                new Obstacle(new Vector3(-1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -2.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(-1.0F, 0.0F, -20.0F), 6, 2.5F),
                new Obstacle(new Vector3(-2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(1.0F, 0.0F, -40.0F), 6, 2.5F)
        });

        // Closes the second group of eight patterns. The first group has six and the third has
        // five.
        obstacleSequenceList.add(obstacleList);

        // Third group.
        obstacleList = new ArrayList<>();

        // Index 0 of the third group. The z 0 row puts type 15 on the outer lanes x ±1.5 and type
        // 0 in the middle. Type 7 pairs close inward from x ±1.5 at z -3 to ±0.75 at z -10, gaps
        // of 7 and then 5 in z. They meet at x 0, z -15, five units before the z -20 row, where
        // type 0 at x ±2 flanks a type 6 at x 0 with 1.75.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(-1.5F, 0.25F, -3.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -15.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -3.0F), 7),
                new Obstacle(new Vector3(-2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 6, 1.75F),
                new Obstacle(new Vector3(2.0F, 0.0F, -20.0F), 0)
        });

        // Type 7 entries form a V: x moves 0.5 per 5 units of z, from x 0 at z 0 out to ±1.5 at z
        // -15. The lane layout then alternates with z: type 15 on the outer lanes and type 0 in
        // the middle at z -20, and the reverse at z 0 and z -40.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(2.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(-1.5F, 0.25F, -15.0F), 7),
                new Obstacle(new Vector3(-1.0F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(-0.5F, 0.25F, -5.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, 0.0F), 7),
                new Obstacle(new Vector3(0.5F, 0.25F, -5.0F), 7),
                new Obstacle(new Vector3(1.0F, 0.25F, -10.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -15.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.0F, -20.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.0F, -20.0F), 15),
                new Obstacle(new Vector3(-2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -40.0F), 6, 1.75F),
                new Obstacle(new Vector3(2.0F, 0.0F, -40.0F), 0)
        });

        // Type 7 entries are 4 units apart in z, from -4 to -40. The x path goes -1.5, -0.75, 0,
        // 0.75, 1.5, holds at 1.5 for one step, then returns the same way to -1.5.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(-2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(1.0F, 0.0F, -20.0F), 6, 2.5F),
                new Obstacle(new Vector3(2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -40.0F), 15),
                new Obstacle(new Vector3(-1.5F, 0.0F, -40.0F), 15),
                new Obstacle(new Vector3(-1.5F, 0.25F, -4.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -8.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -12.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -16.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -20.0F), 7),
                new Obstacle(new Vector3(1.5F, 0.25F, -24.0F), 7),
                new Obstacle(new Vector3(0.75F, 0.25F, -28.0F), 7),
                new Obstacle(new Vector3(0.0F, 0.25F, -32.0F), 7),
                new Obstacle(new Vector3(-0.75F, 0.25F, -36.0F), 7),
                new Obstacle(new Vector3(-1.5F, 0.25F, -40.0F), 7)
        });

        // Repeats the previous pattern's entries other than type 7, with x negated after the z 0
        // row, whose x values are already symmetric. Type 0 moves to x 2 at z -20 and to -2 at z
        // -40. Type 6 moves to -1 with 2.5, and the outer type 15 at z -40 moves to 1.5. This
        // pattern has no type 7 chain at all.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(-1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0),
                new Obstacle(new Vector3(1.5F, 0.0F, 0.0F), 15),
                new Obstacle(new Vector3(2.0F, 0.0F, -20.0F), 0),
                new Obstacle(new Vector3(-1.0F, 0.0F, -20.0F), 6, 2.5F),
                new Obstacle(new Vector3(-2.0F, 0.0F, -40.0F), 0),
                new Obstacle(new Vector3(0.0F, 0.0F, -40.0F), 15),
                new Obstacle(new Vector3(1.5F, 0.0F, -40.0F), 15)
        });

        // Index 4 and the last pattern of this group, with no entries past z 0. Groups 0 and 2
        // both end with this one-entry layout, while group 1 ends with a full eleven-entry
        // pattern.
        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0)
        });

        // After this add the outer list holds groups of 6, 8 and 5 patterns. obstacleList is not
        // touched again before the return, so the third group stays exactly as built.
        obstacleSequenceList.add(obstacleList);

        // Example lookup: get(1).get(7) is the last second-group pattern. It has type 0 at x 2, z
        // -20 and x -2, z -40, with type 6 entries carrying 2.5 at x -1 and x 1 on those rows.
        // get(2).size() is 5, and get(0).get(5).length is 1.
        return obstacleSequenceList;
    }

/**
 * Layouts are written out as literal coordinates, so moving an obstacle means editing its Vector3
 * directly.
 */
    /**
     * Builds three groups; each group is a list of patterns and each pattern is one Obstacle
     * array. Positions are x across the track (within ±1.75 here), y height, and z running from 0
     * into negative values. In this method the entries with second argument 7 always sit at y
     * 0.25, all others at y 0.0, and the entries with second argument 6 always take the extra 1.75
     * argument.
     */
    static ArrayList<ArrayList<Obstacle[]>> initIceBoostMed() {
        // Every call builds new lists and new Obstacle objects, so a caller that changes what it
        // receives does not affect the next call.
        ArrayList<ArrayList<Obstacle[]>> iceBoostMed = new ArrayList<>();

        // Ice Boost Med Patterns
        ArrayList<Obstacle[]> one = new ArrayList<>();
        // Spans z 0 to -40 in 5-unit rows. Array order does not follow depth: the double staggered
        // block lists -35 before -25, so nothing should assume entries come sorted by z.
        one.add(new Obstacle[]{
                new Obstacle(new Vector3(-1.75f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, 0.0f), 0),

                // Staggered boost
                new Obstacle(new Vector3(-0.25f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -15f), 7),

                new Obstacle(new Vector3(0.25f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -15f), 7),

                new Obstacle(new Vector3(-1.5f, 0.0f, -20f), 6, 1.75f),
                new Obstacle(new Vector3(0.0f, 0.0f, -20f), 0),
                new Obstacle(new Vector3(1.5f, 0.0f, -20f), 15),


                // Double staggered boost
                new Obstacle(new Vector3(-0.25f, 0.25f, -35f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -25f), 7),

                new Obstacle(new Vector3(0.25f, 0.25f, -35f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -25f), 7),

                new Obstacle(new Vector3(-1.75f, 0.0f, -40f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -40f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -40f), 0)

        });
        // Not an exact mirror of the first pattern. Its boosts fan inward then outward in the
        // opposite order, and its last row holds only two entries, at x -1.0 and 0.0.
        one.add(new Obstacle[]{
                new Obstacle(new Vector3(-1.75f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(1.75f, 0.0f, 0.0f), 6, 1.75f),

                new Obstacle(new Vector3(-1.5f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -15f), 7),

                new Obstacle(new Vector3(1.5f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15f), 7),

                new Obstacle(new Vector3(-1.5f, 0.0f, -20f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -20f), 15),
                new Obstacle(new Vector3(1.5f, 0.0f, -20f), 0),

                new Obstacle(new Vector3(0.25f, 0.25f, -25f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35f), 7),

                new Obstacle(new Vector3(-0.25f, 0.25f, -25f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -35f), 7),

                new Obstacle(new Vector3(-1.0f, 0.0f, -40f), 6, 1.75f),
                new Obstacle(new Vector3(0.0f, 0.0f, -40f), 0)

        });
        // The second-argument-7 entries stay on the +x side only. They go 0.25, 0.75, 1.25 out to
        // z -15, then 1.25, 0.75, 0.25 from -25 to -35.
        one.add(new Obstacle[]{
                new Obstacle(new Vector3(-1.75f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, 0.0f), 0),

                new Obstacle(new Vector3(0.25f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -15f), 7),

                new Obstacle(new Vector3(-1.5f, 0.0f, -20f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -20f), 0),
                new Obstacle(new Vector3(1.5f, 0.0f, -20f), 6, 1.75f),

                new Obstacle(new Vector3(1.25f, 0.25f, -25f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -35f), 7),

                new Obstacle(new Vector3(-1.5f, 0.0f, -40f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -40f), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0.0f, -40f), 0)

        });
        // Three entries at x 0.0 form a column at z -15, -20 and -25, with second-argument-7
        // entries lining both sides at x ±1.5. This pattern ends at z -35 rather than -40.
        one.add(new Obstacle[]{
                new Obstacle(new Vector3(-1.75f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, 0.0f), 0),

                new Obstacle(new Vector3(-0.25f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10f), 7),

                new Obstacle(new Vector3(0.25f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10f), 7),

                new Obstacle(new Vector3(0.0f, 0.0f, -15f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -20f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -25f), 0),

                new Obstacle(new Vector3(-1.5f, 0.25f, -15f), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -25f), 7),

                new Obstacle(new Vector3(1.5f, 0.25f, -15f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -25f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30f), 7),

                new Obstacle(new Vector3(0.0f, 0.0f, -35f), 6, 1.75f)

        });
        // Shortest pattern in group one: only the row at z 0.
        one.add(new Obstacle[]{
                new Obstacle(new Vector3(-1.75f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, 0.0f), 0)
        });
        // The add order fixes the group indexes: one is index 0, two is index 1, three is index 2.
        iceBoostMed.add(one);

        // Group two holds four patterns, and the first runs to z -80.
        ArrayList<Obstacle[]> two = new ArrayList<>();
        // Longest layout here, z 0 to -80. At x -1.5, z 0, two entries share one position with
        // second arguments 6 and 15. The same pairing repeats at x 1.5, z -40 and at x -1.5, z
        // -80. Each ziggurat widens or narrows through x ±0.25, ±0.75 and ±1.5 over 10 units of z.
        two.add(new Obstacle[]{
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), 15),

                // Reverse Ziggurat
                new Obstacle(new Vector3(-1.5f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10f), 7),

                new Obstacle(new Vector3(-0.25f, 0.25f, -15f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15f), 7),

                new Obstacle(new Vector3(-1.75f, 0.0f, -20f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -20f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -20f), 0),

                // Ziggurat
                new Obstacle(new Vector3(-0.25f, 0.25f, -25f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30f), 7),

                new Obstacle(new Vector3(-1.5f, 0.25f, -35f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35f), 7),

                // Stagger
                new Obstacle(new Vector3(0.0f, 0.0f, -40f), 0),
                new Obstacle(new Vector3(1.5f, 0.0f, -40f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40f), 7),
                new Obstacle(new Vector3(1.5f, 0.0f, -40f), 15),
                new Obstacle(new Vector3(-1.5f, 0.25f, -45f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45f), 7),

                // Opposite Stagger
                new Obstacle(new Vector3(-0.75f, 0.25f, -50f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50f), 7),

                new Obstacle(new Vector3(-0.5f, 0.25f, -55f), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55f), 7),

                // Ziggurat
                new Obstacle(new Vector3(-1.75f, 0.0f, -60f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -60f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -60f), 0),

                new Obstacle(new Vector3(-0.25f, 0.25f, -65f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -70f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70f), 7),

                new Obstacle(new Vector3(-1.5f, 0.25f, -75f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75f), 7),

                // Aftermath
                new Obstacle(new Vector3(0.0f, 0.0f, -80f), 0),
                new Obstacle(new Vector3(-1.5f, 0.0f, -80f), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0.25f, -80f), 7),
                new Obstacle(new Vector3(-1.5f, 0.0f, -80f), 15)

        });
        // Rows are spaced unevenly. The second-argument-7 entries come every 4 units (-4, -8,
        // -12), then 6-unit gaps lead to the rows at -18 and -36. At x 1.5, z -18 two entries
        // share one position.
        two.add(new Obstacle[]{
                // Dispersed
                new Obstacle(new Vector3(-1.75f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, 0.0f), 0),

                new Obstacle(new Vector3(0.0f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -12f), 7),

                new Obstacle(new Vector3(-1.75f, 0.0f, -18f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -18f), 0),
                new Obstacle(new Vector3(1.5f, 0.0f, -18f), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0.0f, -18f), 15),

                new Obstacle(new Vector3(1.25f, 0.25f, -22f), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -26f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -30f), 7),

                new Obstacle(new Vector3(-1.75f, 0.0f, -36f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -36f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -36f), 0)

        });
        // The previous pattern with every x negated, row for row. Edit both together to keep them
        // mirrored.
        two.add(new Obstacle[]{
                // Dispersed Mirror
                new Obstacle(new Vector3(-1.75f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, 0.0f), 0),

                new Obstacle(new Vector3(0.0f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -12f), 7),

                new Obstacle(new Vector3(1.75f, 0.0f, -18f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -18f), 0),
                new Obstacle(new Vector3(-1.5f, 0.0f, -18f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.0f, -18f), 15),

                new Obstacle(new Vector3(-1.25f, 0.25f, -22f), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -26f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -30f), 7),

                new Obstacle(new Vector3(-1.75f, 0.0f, -36f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -36f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -36f), 0)

        });
        // Both entries sit at z -80 with nothing at z 0, unlike every other pattern here. Its
        // content therefore begins 80 units from the pattern's origin.
        two.add(new Obstacle[]{
                new Obstacle(new Vector3(-1.75f, 0.0f, -80f), 0),
                new Obstacle(new Vector3(1.75f, 0.0f, -80f), 0)
        });
        // Group index 1 of the medium table. Its patterns differ widely in depth: the first
        // reaches z -80, the second and third end at -36, and the fourth has entries only at -80.
        // The distance covered by a pattern therefore cannot be read from its first entry or its
        // pattern index.
        iceBoostMed.add(two);

        // Group three holds three patterns. The first two are near copies of the long layout in
        // group two.
        ArrayList<Obstacle[]> three = new ArrayList<>();
        // Same as the first pattern of group two except in the Aftermath row, where the entry with
        // second argument 7 sits at x -1.5 instead of 1.5.
        three.add(new Obstacle[]{
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), 15),

                // Reverse Ziggurat
                new Obstacle(new Vector3(-1.5f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10f), 7),

                new Obstacle(new Vector3(-0.25f, 0.25f, -15f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15f), 7),

                new Obstacle(new Vector3(-1.75f, 0.0f, -20f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -20f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -20f), 0),

                // Ziggurat
                new Obstacle(new Vector3(-0.25f, 0.25f, -25f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30f), 7),

                new Obstacle(new Vector3(-1.5f, 0.25f, -35f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35f), 7),

                // Stagger
                new Obstacle(new Vector3(0.0f, 0.0f, -40f), 0),
                new Obstacle(new Vector3(1.5f, 0.0f, -40f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40f), 7),
                new Obstacle(new Vector3(1.5f, 0.0f, -40f), 15),
                new Obstacle(new Vector3(-1.5f, 0.25f, -45f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45f), 7),

                // Opposite Stagger
                new Obstacle(new Vector3(-0.75f, 0.25f, -50f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50f), 7),

                new Obstacle(new Vector3(-0.5f, 0.25f, -55f), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55f), 7),

                // Ziggurat
                new Obstacle(new Vector3(-1.75f, 0.0f, -60f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -60f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -60f), 0),

                new Obstacle(new Vector3(-0.25f, 0.25f, -65f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -70f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70f), 7),

                new Obstacle(new Vector3(-1.5f, 0.25f, -75f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75f), 7),

                // Aftermath
                new Obstacle(new Vector3(0.0f, 0.0f, -80f), 0),
                new Obstacle(new Vector3(-1.5f, 0.0f, -80f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -80f), 7),
                new Obstacle(new Vector3(-1.5f, 0.0f, -80f), 15)

        });
        // Matches the previous pattern except in the Aftermath row. The entries with second
        // arguments 6 and 7 move to x 1.5, while the one with 15 stays at -1.5.
        three.add(new Obstacle[]{
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 0),
                new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), 15),

                // Reverse Ziggurat
                new Obstacle(new Vector3(-1.5f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10f), 7),

                new Obstacle(new Vector3(-0.25f, 0.25f, -15f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15f), 7),

                new Obstacle(new Vector3(-1.75f, 0.0f, -20f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -20f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -20f), 0),

                // Ziggurat
                new Obstacle(new Vector3(-0.25f, 0.25f, -25f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30f), 7),

                new Obstacle(new Vector3(-1.5f, 0.25f, -35f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35f), 7),

                // Stagger
                new Obstacle(new Vector3(0.0f, 0.0f, -40f), 0),
                new Obstacle(new Vector3(1.5f, 0.0f, -40f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40f), 7),
                new Obstacle(new Vector3(1.5f, 0.0f, -40f), 15),
                new Obstacle(new Vector3(-1.5f, 0.25f, -45f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45f), 7),

                // Opposite Stagger
                new Obstacle(new Vector3(-0.75f, 0.25f, -50f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50f), 7),

                new Obstacle(new Vector3(-0.5f, 0.25f, -55f), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55f), 7),

                // Ziggurat
                new Obstacle(new Vector3(-1.75f, 0.0f, -60f), 0),
                new Obstacle(new Vector3(0.0f, 0.0f, -60f), 15),
                new Obstacle(new Vector3(1.75f, 0.0f, -60f), 0),

                new Obstacle(new Vector3(-0.25f, 0.25f, -65f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65f), 7),

                new Obstacle(new Vector3(-0.75f, 0.25f, -70f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70f), 7),

                new Obstacle(new Vector3(-1.5f, 0.25f, -75f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75f), 7),

                // Aftermath
                new Obstacle(new Vector3(0.0f, 0.0f, -80f), 0),
                new Obstacle(new Vector3(1.5f, 0.0f, -80f), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0.25f, -80f), 7),
                new Obstacle(new Vector3(-1.5f, 0.0f, -80f), 15)

        });
        // A single entry at x -1.5, z 0.
        three.add(new Obstacle[]{
                new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), 0)
        });
        // Group index 2, the last add. After it the medium table holds groups of 5, 4 and 3
        // patterns, twelve in all. The first two patterns of this group and the first of group 1
        // share every row from z 0 to -75. Their Aftermath rows at z -80 differ only in where the
        // type 6 and type 7 entries stand relative to the type 15 at x -1.5.
        iceBoostMed.add(three);

        // Example lookup: get(0).get(4) is the single z 0 row, with type 0 at x ±1.75 and type 15
        // at x 0. get(1).get(3) is the pair at x ±1.75, z -80. get(2).size() is 3, and
        // get(2).get(2) holds one type 0 at x -1.5.
        return iceBoostMed;
    }

/**
 * Positions start at z = 0 and grow more negative along a pattern, down to z = -115 in the longest
 * one. Lateral x stays within -1.5..1.5, except the type-16 entries at ±4 and the type-0 entries
 * at ±2.
 */

    /**
     * Builds the outer list of groups, where each group is a list of Obstacle arrays. Each call
     * creates new lists, arrays and Obstacle objects, so nothing is shared between calls. This
     * method returns a single group.
     */
    static ArrayList<ArrayList<Obstacle[]>> initIceBoostHard() {

        // Receives exactly one group, so index 0 is the only valid group index. Asking the result
        // for get(1) or get(2), which the easy and medium tables allow, throws
        // IndexOutOfBoundsException here.
        ArrayList<ArrayList<Obstacle[]>> IceBoostHard = new ArrayList<>();

        // Group index 0, three patterns: two long ones reaching z -115 and a one-entry pattern. In
        // the first, each type 6 with 1.25 shares its x and z with a type 15. These pairs
        // alternate sides: x 1.5 at z -20, -1.5 at z -40 and -80, then 1.5 at z -100. From z -80
        // to -100 the type 7 chain steps 4 units in z while x goes -1.5, -1, -0.33, 0.33, 1, 1.5.
        // The x steps are therefore 0.5, about 0.67 and 0.5 rather than even.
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

        // After this add the outer list has size 1 and its group has size 3. The two long patterns
        // are indexes 0 and 1, and the single type 15 is index 2.
        IceBoostHard.add(one);

        // Example lookup: get(0).get(2).length is 1, and its entry sits at the origin with type
        // 15. get(0).get(0) and get(0).get(1) both end with type 0 entries at x ±2, z -115, the
        // deepest z in any table here.
        return IceBoostHard;

    }
}
