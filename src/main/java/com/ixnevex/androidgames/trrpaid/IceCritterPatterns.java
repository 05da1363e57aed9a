/*
 * Builds fixed tables of ice-critter obstacle layouts at three difficulty levels and returns them
 * as nested lists. Each of the three static methods allocates a fresh outer list of groups; each
 * group is a list of Obstacle arrays, and each array is one layout. Every Obstacle gets a position
 * Vector3, a second Vector3 and the int 8. The methods share no state and need no call order, and
 * every call builds new objects, so a caller can change one result without touching the others.
 * Across all layouts x stays within -1.5 to 1.5, y is always 0, and z is 0 or negative.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The ice-critter layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class IceCritterPatterns {
    /**
     * Returns three groups in the order one, two, three, so they sit at outer indexes 0, 1 and 2.
     * Every critter here uses the constructor that takes a second Vector3.
     */
    static ArrayList<ArrayList<Obstacle[]>> initIceCrittersEasy() {

        // The outer list's indexes come only from the order of the three adds below: one at 0, two
        // at 1, three at 2.
        ArrayList<ArrayList<Obstacle[]>> IceCrittersEasy = new ArrayList<>();

        // Group one holds only single-critter layouts. Each array has length 1, sits at z 0 and
        // uses the second vector (0, 0, 2), so the layouts differ only in x: 1.5, -1.5 and 0.
        ArrayList<Obstacle[]> one = new ArrayList<>();
        one.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        // Mirror of the entry above: same second vector and third argument, with x negated from
        // 1.5 to -1.5.
        one.add(new Obstacle[]{new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        // This entry and the next are identical, so the centred critter fills two of the four
        // slots in this group.
        one.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});
        one.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});

        // The list is stored by reference, so `one` must be complete before it is added. Any later
        // add to `one` would also show up in the returned result.
        IceCrittersEasy.add(one);

        // Group two mixes one multi-row layout with one-row layouts. Its entries go from five
        // critters down to one.
        ArrayList<Obstacle[]> two = new ArrayList<>();
        // Five critters in three rows 20 apart in z: a pair at ±1.5, one at the centre, then the
        // pair again at z = -40.
        two.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, -20),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(1.5f, 0, -40),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, -40),
                new Vector3(0, 0, 2), 8)});
        // This entry and the next two are two-critter rows at z 0. Each uses two of the three x
        // values -1.5, 0 and 1.5 and leaves one free: this one leaves 0, the next leaves -1.5, and
        // the one after leaves 1.5.
        two.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        two.add(new Obstacle[]{new Obstacle(new Vector3(1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});
        two.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8)});
        // Group two ends with a lone centred critter at z 0, the same layout as the last two
        // entries of group one.
        two.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});

        // Adding `two` second places it at outer index 1.
        IceCrittersEasy.add(two);

        // Group three has nine layouts. Every critter in it uses the third argument 8 and y 0. The
        // second vectors differ only in x, which is 1, 0 or -1.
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
        // This entry and the next two have the same positions and second vectors as the three
        // two-critter rows in group two. They are separate Obstacle and Vector3 instances, not
        // shared with that group.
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
        // Here x goes -1.5, -0.75, 0 while z goes 0, -4, -8. Both diagonal walks end on the same
        // centred critter at z -8.
        three.add(new Obstacle[]{new Obstacle(new Vector3(-1.5f, 0, 0),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(-0.75f, 0, -4),
                new Vector3(0, 0, 2), 8), new Obstacle(new Vector3(0, 0, -8),
                new Vector3(0, 0, 2), 8)});
        // Single centred critter, which closes this group.
        three.add(new Obstacle[]{new Obstacle(new Vector3(0, 0, 0),
                new Vector3(0, 0, 2), 8)});

        // Adding `three` last places it at outer index 2, which is the final index of the returned
        // list.
        IceCrittersEasy.add(three);

        // The caller receives the only reference to this freshly built structure. Nothing in this
        // class keeps a copy.
        return IceCrittersEasy;

    }

    // Builds the medium-speed ice critter patterns; each entry is a list of obstacle groups
    static ArrayList<ArrayList<Obstacle[]>> initIceCrittersMed() {
        // Every obstacle below gets sp or sp/2 as its x offset, so changing sp widens all lanes
        // together. The literal 0.5f and -0.5f entries do not follow sp and stay put.
        final float sp = 1.5f;
        // Every obstacle in this method gets the same st value of 8.
        final int st = 8;

        // Returns three patterns, each an ordered list of obstacle groups. Every call builds new
        // lists and new Vector3 instances, so no two obstacles share a vector.
        ArrayList<ArrayList<Obstacle[]>> allPatterns = new ArrayList<>();
        // `pattern` is reassigned with a new ArrayList before each block. allPatterns holds each
        // list by reference, so adding to an old list after it was stored would change a pattern
        // that is already in the result.
        ArrayList<Obstacle[]> pattern;

        // The first pattern opens with three single critters at z 0: centre, then -sp, then sp.
        // All three use the second vector (0, 0, 3).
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
        // Two critters share the second vector (1, 0, 2). The second one sits 3 further into
        // negative z and 0.5 to the left, at (-0.5, 0, -3).
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0f, 0, 0), new Vector3(1, 0, 2), st),
                new Obstacle(new Vector3(-0.5f, 0, -3), new Vector3(1, 0, 2), st),
        });
        // Mirror of the pair above. The trailing critter is at x 0.5 instead of -0.5, and both use
        // -1 instead of 1 in the second vector's x.
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0f, 0, 0), new Vector3(-1, 0, 2), st),
                new Obstacle(new Vector3(0.5f, 0, -3), new Vector3(-1, 0, 2), st),
        });
        // A five-critter zigzag on the negative side. With sp = 1.5, x runs -1.5, -0.75, 0, -0.75,
        // -1.5 while z drops by 4 each step from 0 to -16.
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp/2, 0, -4), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp/2, 0, -12), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp, 0, -16), new Vector3(0, 0, 2), st),
        });
        // Same zigzag mirrored onto the positive side. x runs 1.5, 0.75, 0, 0.75, 1.5 over the
        // same z values.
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

        // A fresh list starts the second pattern. Its first three singles use 3.5 in the second
        // vector's z, higher than the 3 used by most of its multi-critter groups.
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
        // Two critters side by side at z 0 on both outer positions, x ±1.5, with x 0 left free.
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3), st),
        });
        // A seven-critter snake with z steps of 4 down to -24. x goes -1.5, -0.75, 0, 0.5, 0,
        // -0.75, -1.5, so it crosses just past the centre before returning.
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -4), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0.5f, 0, -12), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -20), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp, 0, -24), new Vector3(0, 0, 3), st),
        });
        // Mirror of the snake above. It turns at the fixed -0.5, and its outer points follow sp.
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -4), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-0.5f, 0, -12), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -20), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, -24), new Vector3(0, 0, 3), st),
        });
        // Ten critters in two sweeps. The first goes 1.5 → 0 → 1.5 over z 0 to -16. After a gap of
        // 8, to z -24, the second goes -1.5 → 0 → -1.5 and ends with a step of 6, from -36 to -42,
        // instead of 4.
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
        // Mirror of the two-sweep group above. It starts on the negative side and switches to the
        // positive side at z -24, with the same z values.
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
        // The second pattern closes with a single centred critter whose second vector is (0, 0,
        // 2).
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 2), st),
        });
        // Added second, so this pattern is at index 1 of the returned list.
        allPatterns.add(pattern);

        // In the second vector, the third component runs 2–4 in the first pattern, 2–3.5 in the
        // second and 3.5–4 here.
        pattern = new ArrayList<>();
        // The third pattern opens with the same three x positions as the second pattern (0, sp,
        // -sp), but with 4 in the second vector's z.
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
        // Fourteen critters with z steps of 4, except one step of 6 from -24 to -30. x traces -1.5
        // through the fixed 0.5 and back to -1.5, then jumps across to 1.5 and traces through the
        // fixed -0.5 back to 1.5. All use (0, 0, 3.5).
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
        // Mirror of the long group above. It starts at sp, turns at -0.5, crosses at z -30 to -sp,
        // turns at 0.5, and ends at -sp at z -54.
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
        // A single centred critter closes the third pattern, as in the other two.
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 4), st),
        });
        // Added last, so this pattern is at index 2.
        allPatterns.add(pattern);

        // Three patterns are returned. Their group counts are 8, 9 and 9 in index order.
        return allPatterns;
    }

    /**
     * Builds the hard ice-critter patterns as two groups: the "Ice Critters Hard" list at index 0
     * and the "class 1" list at index 1. Each pattern is an array of obstacles with id 8. yPos
     * stays 0 throughout, so every obstacle sits at the same height.
     */
    static ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>> initIceCrittersHard() {
        // rv gets exactly two lists, and the order of the two rv.add calls below fixes which one
        // is at index 0 and which at index 1.
        ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>> rv = new ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>>();
        // yPos is never reassigned, so every hard-layout position has y 0.
        float yPos = 0.0f;
        // zPos is changed inside the array initializers, so between patterns it holds the last z
        // reached. That is why each pattern resets it before use.
        float zPos = 0.0f;

        // ----- Ice Critters Hard -----

        ArrayList<Obstacle[]> patternList = new ArrayList<Obstacle[]>();
        // `pattern` is pointed at a new array for each layout. Arrays already added to patternList
        // keep their own elements.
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
        // This snake uses the same z values as pattern 1, 0 down to -54 with the single step of 6.
        // Its x values are negated, so the first sweep is on the positive side.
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
        // All four train cars start at x 0 and share the second vector (-2, 0, 3). They differ
        // only in z, which is 8 apart.
        patternList.add(pattern);

        // Pattern 4 uses `zPos -=` for its last three cars, so this reset keeps them at -8, -16
        // and -24 and stops them from following pattern 3's -24.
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
        // The single critter is the fifth and last layout in this list, at index 4.
        patternList.add(pattern);
        // The first hard list goes to rv index 0 with five layouts, ordered as numbered in the
        // headings.
        rv.add(patternList);

        // ----- class 1 -----
        patternList = new ArrayList<Obstacle[]>();

        // The reset matters here because Pattern 1 of this list builds its z values with `zPos
        // -=`. Without it, they would continue from where the last reset-and-decrement layout
        // stopped.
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
        // These positions and second vectors match pattern 2 of the first list exactly. The array
        // and its objects are new instances.
        patternList.add(pattern);

        // The train below reuses the layout and (-2, 0, 3) second vector of pattern 3 in the first
        // list. It needs this reset for its cars at -8, -16 and -24.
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
        // This train is the second layout of the class 1 list.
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
        // Of the diamond's eight critters, only the centred ones at z -24 and -32 have a nonzero x
        // in the second vector, -2 then 2. All the others use (0, 0, 3).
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
        // The trail has four critters using (0, 0, 2). x runs 1.5, 0, -1.5, 0, so the critters
        // move from side to side across the centre.
        patternList.add(pattern);

        // Pattern 5 - Single critter
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(0, yPos, 0)
                        , new Vector3(0, 0, 2), 8)
        };
        // The single centred critter ends this list too, so both hard lists finish with the same
        // one-critter layout.
        patternList.add(pattern);


        // The class 1 list goes to rv index 1 with five layouts. It is added after the first list
        // is complete, because both are built through the same patternList variable.
        rv.add(patternList);

        // The returned structure holds two lists of five layouts each. Every Obstacle and Vector3
        // in it was created during this call.
        return rv;
    }
}
