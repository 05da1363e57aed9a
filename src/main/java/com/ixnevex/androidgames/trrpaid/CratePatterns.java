/*
 * Builds obstacle layouts as nested lists: each static builder returns an outer list of groups,
 * each group a list of Obstacle arrays, and each array one layout of Vector3 positions paired with
 * an int code and, for code-6 entries, a float. The builders share no state, so they can run in
 * any order or repeatedly, and each call allocates new lists, arrays, vectors and obstacles. Every
 * x lies within -2 to 2 and every z is 0 or negative, so a layout's most negative z is its reach,
 * ranging from 0 to -82. Group and layout indices come only from add order.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The crate-dodge layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class CratePatterns {
    /**
     * Builds the easy crate-dodge patterns. Positions stay within x -2.0 to 2.0 and z 0.0 to
     * -12.0, so any new entry inside these bounds matches the existing spread.
     */
    static ArrayList<ArrayList<Obstacle[]>> initCrateEasy() {
        // Outer list the method returns. It ends with three groups, easyCrate1, easyCrate2 and
        // easyCrate3, holding 6, 6 and 7 arrays, 19 easy layouts in all, reached as
        // easyCrateDodgePatterns.get(group).get(layout). Each group list is filled completely
        // before it is added here. ArrayList.add keeps the reference rather than a copy, so any
        // later change to an easyCrateN list would still be visible through this list. No size is
        // checked anywhere in this method, so a group may hold any number of arrays, and an empty
        // group would be stored just the same.
        ArrayList<ArrayList<Obstacle[]>> easyCrateDodgePatterns = new ArrayList<ArrayList<Obstacle[]>>();

        // First easy group, six arrays. Its first three arrays each hold eight entries reaching z
        // -12: a run of code-7 entries leaning to negative x, a widening V, and the positive-x
        // mirror of the first run. Each of these three has one code-11 entry at z -6, on x -2, 0
        // or 2 in that order. The last three arrays are two-entry layouts at z 0 only. Every
        // code-7 and code-11 entry here uses y 0.25 and every code-6 entry y 0 with 1.75, so only
        // x and z vary between these layouts.
        ArrayList<Obstacle[]> easyCrate1 = new ArrayList<Obstacle[]>();
        // The obstacles built with 7 sit every 2 units of z from 0 to -12. Their x values run
        // -1.5, -0.75, -0.25, 0, -0.25, -0.75, -1.5, symmetric around z = -6, the same z as the
        // obstacle built with 11.
        easyCrate1.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, -6.0f), 11),
                new Obstacle(new Vector3(-1.5f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -6.0f), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -8.0f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10.0f), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -12.0f), 7)
        });
        // The obstacles built with 7 form a V that widens with depth: paired at x ±0.5, ±1.0, then
        // ±1.35 as z goes -2, -4, -6, plus one at x 0 at z 0.
        easyCrate1.add(new Obstacle[]{
                new Obstacle(new Vector3(0.0f, 0.25f, -6.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(-1.0f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(1.0f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(-1.35f, 0.25f, -6.0f), 7),
                new Obstacle(new Vector3(1.35f, 0.25f, -6.0f), 7)
        });
        // Every x in this array is the first array's x negated, so changing one side means
        // changing its mirror too.
        easyCrate1.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, -6.0f), 11),
                new Obstacle(new Vector3(1.5f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -6.0f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -8.0f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10.0f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -12.0f), 7)
        });
        // This array and the next are x-mirrors: 11 at -2.0 with 6 at 1.0, then 11 at 2.0 with 6
        // at -1.0.
        easyCrate1.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(1.0f, 0.0f, 0.0f), 6, 1.75f)
        });
        // Index 4: the same two entries as index 3 with every x negated, code 11 at x 2 and code 6
        // at x -1, both at z 0. These two-entry layouts therefore have a reach of 0, against -12
        // for the three eight-entry arrays above. The code-6 entry at x -1 lies halfway between
        // the x -2 and x 0 slots that other layouts in this tier use, while code 11 holds the
        // outer x 2 slot on the opposite side from the code-6 entry.
        easyCrate1.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(-1.0f, 0.0f, 0.0f), 6, 1.75f)
        });
        // Index 5 is value for value the same as index 4, built as new objects. easyCrate1
        // therefore holds six arrays, and the x 2 / x -1 layout sits at both index 4 and index 5
        // while its mirror, code 11 at x -2 with code 6 at x 1, sits only at index 3. Anything
        // that picks a layout by index within this group meets the x 2 version at two of the six
        // indices. Deleting this add would leave five arrays and change no earlier index.
        easyCrate1.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(-1.0f, 0.0f, 0.0f), 6, 1.75f)
        });

        // The easy list's index 0; later patterns take indices 1 and 2 by add order.
        easyCrateDodgePatterns.add(easyCrate1);

        // Second easy group, six arrays. Indices 0 to 2 are three-entry rows at z 0 that use all
        // of x -2, 0 and 2, two taken by code 11 and one by the code-6 entry with 1.75. Indices 3
        // to 5 repeat the eight-entry diagonal runs of easyCrate1 as fresh objects, in the order
        // positive x, negative x, positive x. The reach is therefore 0 for the first half and -12
        // for the second half, and every x here already appears in easyCrate1.
        ArrayList<Obstacle[]> easyCrate2 = new ArrayList<Obstacle[]>();
        // The first three arrays place two obstacles built with 11 and one built with 6, each
        // taking a different one of x -2, 0, 2.
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.0f, 0.0f), 6, 1.75f)
        });
        // Index 1: the code-6 entry takes the centre x 0 and code 11 holds both outer values, x -2
        // and x 2. Compared with index 0, the code-6 entry and one code-11 entry have swapped x,
        // so all three slots at z 0 stay occupied in each of these first three arrays. The code-6
        // y stays 0 while code 11 uses 0.25, the same split as in the rest of easyCrate1 and
        // easyCrate2.
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 6, 1.75f)
        });
        // Index 2 completes the rotation: across indices 0, 1 and 2 the code-6 x goes 2, 0, -2,
        // while the two code-11 entries take the remaining slots, listed here as x 2 then x 0. The
        // order inside the array differs from index 0, which lists x -2 then x 0, so array
        // position 0 holds code 11 with a different x in each of these layouts. The code-6 entry
        // is always last, at array position 2.
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(-2.0f, 0.0f, 0.0f), 6, 1.75f)
        });
        // Index 3 holds the same values as easyCrate1's index 2. Code 11 sits at x 2, z -6, and
        // the code-7 run goes from x 1.5 at z 0 through 0.75 and 0.25 to 0 at z -6, then back out
        // symmetrically to 1.5 at z -12. At z -6 the run's x 0 and the code-11 entry's x 2 leave x
        // -2 as the only one of the three slots with nothing on it. Because these are new objects,
        // editing either copy leaves the other unchanged.
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, -6.0f), 11),
                new Obstacle(new Vector3(1.5f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -6.0f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -8.0f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10.0f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -12.0f), 7)
        });
        // Every x in this array is the previous array's x negated.
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, -6.0f), 11),
                new Obstacle(new Vector3(-1.5f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -6.0f), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -8.0f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10.0f), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -12.0f), 7)
        });
        // Index 5, value for value the same as index 3 of this group and index 2 of easyCrate1,
        // built again as new objects. It makes indices 3 to 5 read positive, negative, positive,
        // so the positive-x run fills two of this group's three diagonal slots, just as the x 2
        // short layout fills two of the three short slots in easyCrate1. This is the last add
        // before the group is stored in the outer list.
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, -6.0f), 11),
                new Obstacle(new Vector3(1.5f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -6.0f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -8.0f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10.0f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -12.0f), 7)
        });

        // Second add to the outer list, so easyCrate2 is index 1 and its layouts are reached as
        // easyCrateDodgePatterns.get(1).get(0) through get(5). Storing keeps the reference, and
        // easyCrate2 is not touched after this line, so the stored group holds exactly the six
        // arrays built above. The next group gets its own new local list, so no two groups ever
        // share a list object.
        easyCrateDodgePatterns.add(easyCrate2);

        // Third easy group, seven arrays, and the only easy group with a layout that mixes codes
        // 11, 6 and 7 in one array. Reaches by index are -12, -12, -12, -12, -6, -6 and -8. Every
        // code-11 entry sits on x -2, 0 or 2. Index 0 opens with code 11 on both outer x values at
        // z 0, leaving only x 0 free, and that is the x its code-7 column follows from z -2 to -8,
        // past the code-6 entry at x 0, z -3.
        ArrayList<Obstacle[]> easyCrate3 = new ArrayList<Obstacle[]>();
        // A single column at x 0 from z -2 to -8 splits into pairs at ±0.75 and then ±1.25.
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, -12.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.0f, -3.0f), 6, 1.75f),
                new Obstacle(new Vector3(0.0f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -6.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -8.0f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10.0f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10.0f), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -12.0f), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -12.0f), 7)
        });
        // The reverse shape of the previous array: pairs at ±1.5, ±0.75, ±0.25 close to one column
        // at x 0 by z -6.
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(0.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(-2.0f, 0.25f, -12.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.25f, -12.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.0f, -8.0f), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -6.0f), 7),
                new Obstacle(new Vector3(0.0f, 0.25f, -8.0f), 7)
        });
        // Index 2 holds only code-11 entries: x -2 at z 0, then x 2 and x 0 together at z -12.
        // Tracing the free slots, z 0 leaves x 0 and 2 open and z -12 leaves only x -2 open, so no
        // single x is free in both rows. Its three entries are the fewest of any easy layout with
        // a reach of -12; the other layouts reaching that far hold 8 or 12 entries.
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.25f, -12.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, -12.0f), 11)
        });
        // Index 3 is the x-mirror of index 2: code 11 at x 2 on z 0, then x -2 and x 0 on z -12.
        // The free x values become -2 and 0 at z 0 and only 2 at z -12, so again no x is free in
        // both rows. The mirrored x values must be kept in step: changing one of these two arrays
        // alone would make the two orientations differ by more than their side.
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(-2.0f, 0.25f, -12.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, -12.0f), 11)
        });
        // This array and the next are x-mirrors, with a column of four obstacles at x 2.0 or x
        // -2.0 from z 0 to -6.
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, -4.0f), 11),
                new Obstacle(new Vector3(1.5f, 0.25f, -6.0f), 6, 1.75f),
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(2.0f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(2.0f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(2.0f, 0.25f, -6.0f), 7)
        });
        // Index 5 negates every non-zero x of index 4. The four code-7 entries move to x -2, from
        // z 0 to -6 in 2-unit steps; the code-6 entry moves to x -1.5 at z -6 beside the column's
        // last entry; and the single outer code-11 entry at z 0 moves to x 2. The two code-11
        // entries at x 0, on z 0 and z -4, keep their places. Here and in index 4 the code-6 entry
        // uses y 0.25, the only code-6 placements in the easy tier not at y 0.
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, -4.0f), 11),
                new Obstacle(new Vector3(-1.5f, 0.25f, -6.0f), 6, 1.75f),
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 7),
                new Obstacle(new Vector3(-2.0f, 0.25f, -2.0f), 7),
                new Obstacle(new Vector3(-2.0f, 0.25f, -4.0f), 7),
                new Obstacle(new Vector3(-2.0f, 0.25f, -6.0f), 7)
        });
        // Index 6, the last easy layout: code 11 at x -2 and 2 on z 0 and at x 0 on z -8, with the
        // code-6 entry at x 0, z -3, the same position and 1.75 as in index 0 of this group. It
        // has no code-7 entries, so its four entries give a reach of -8, between the -6 of indices
        // 4 and 5 and the -12 of the rest. At z 0 only x 0 is free, and at z -8 both x -2 and x 2
        // are free.
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, -8.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.0f, -3.0f), 6, 1.75f)
        });

        // Third and last add, so easyCrate3 is index 2 and the outer list returned below has size
        // 3. The group sizes 6, 6 and 7 give 19 easy layouts. A new array added to any easyCrateN
        // before that group's add line grows only that group and leaves every other index
        // unchanged. A fourth group list added here would take index 3 and raise the size to 4.
        easyCrateDodgePatterns.add(easyCrate3);


        // Holds three patterns, in the order easyCrate1, easyCrate2, easyCrate3.
        return easyCrateDodgePatterns;
    }

/**
 * Holds hard-coded obstacle layouts as nested lists. Nothing is cached, so every call to a builder
 * creates new Obstacle objects.
 */

    /**
     * Builds three groups of layouts and returns them in build order. The first group holds 6
     * arrays, the second 5 and the third 3, for 14 arrays in total. Every array has at least one
     * entry at z = 0, and all other z values are negative.
     */
    static ArrayList<ArrayList<Obstacle[]>> initCrateMed() {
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

        // First group of the method, filled through the list handle: six arrays with reaches -16,
        // -16, -10, -10, 0 and 0. Pattern 1's code-7 entries form a closed diamond of 12: one at x
        // 0, z -2, pairs widening through ±0.75 and ±1.25 to ±1.5 at z -8, then narrowing back to
        // x 0 at z -14. A code-11 entry with y 0.35 sits at x 0, z -8, inside the widest row,
        // while code-11 pairs at x ±2 sit on z 0 and z -16, just outside each tip.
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
        // Pattern 3, index 2: code 11 at x -2 and 0 on z 0 and at x 2 and 0 on z -10, so the free
        // x is 2 on the first row and -2 on the second, and no x is free on both rows. The code-6
        // entry sits at x 0, z -5, halfway between the rows at y 0, so the centre x is taken on
        // both rows and at the midpoint. Its five entries give a reach of -10.
        list.add(arr);

        // Pattern 4.
        arr = new Obstacle[]{
                new Obstacle(new Vector3(2, 0.25f, 0), 11),
                new Obstacle(new Vector3(0, 0.25f, 0), 11),
                new Obstacle(new Vector3(-2, 0.25f, -10), 11),
                new Obstacle(new Vector3(0, 0.25f, -10), 11),
                new Obstacle(new Vector3(0, 0, -5), 6, 1.75f)
        };
        // Pattern 4, index 3, negates the outer code-11 x values of pattern 3: x 2 on z 0 and x -2
        // on z -10, so the free x is -2 on the first row and 2 on the second. The centre entries,
        // code 11 at x 0 on both rows and code 6 at x 0, z -5, are unchanged. Patterns 3 and 4
        // therefore differ only in which side is free first, and an edit to the shared centre
        // entries has to be made in both arrays to keep them alike.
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
        // Pattern 6 goes in at index 5 and completes the group. Like pattern 5, its two entries
        // share x 0 and z 0 and differ only in y, 7.00 for code 11 and 0.25 for code 7, so its
        // reach is 0, the shortest in the group. This add comes before the group list is stored,
        // so the stored group already holds all six arrays when pat takes it.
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
        // Pattern 2 of the second group, index 1, repeats pattern 2 of the first group. Code 11
        // sits at x 0 on z 0, at x ±2 on z -8 and at x 0 on z -16. The code-7 entries narrow from
        // ±1.5 at z 0 through ±1 and ±0.5 to x 0 at z -6. The code-6 entry with 1.75 takes x 0 at
        // z -8 between the two outer code-11 entries, so all three x values are filled at z -8.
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
        // Third group, three arrays with reaches -48, -59.5 and -59.5. Here code 11 and most
        // code-6 entries use y 0 instead of 0.25, while code 7 keeps 0.25. In pattern 1 the code-7
        // run starts at x 0, z 0, drifts to x -2 at z -12 in shrinking steps (0.5, 0.5, 0.5, 0.25,
        // 0.1, 0.15), then crosses to x 2 by z -24. At z -12 code 11 holds x 2 and 0, and at z -24
        // it holds x -2 and 0, so the run meets each row on the one x left free.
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

        // Third add, so this group is index 2 of pat and pat ends with size 3. The groups hold 6,
        // 5 and 3 arrays, so the valid inner indices are 0-5, 0-4 and 0-2. Patterns 2 and 3 of
        // this group fill z -36 with code 11 at x -2 and code 1 at x 0 and x 2, then end with code
        // 11 at x ±2 on z -58.5 and the code-6 entry with 0.9 at x 0, one unit further on at z
        // -59.5. Their code-7 run reaches x -2 at z -24, the one x code 11 leaves free on that
        // row.
        pat.add(list);

        // Each returned list is a new instance owned by the caller.
        return pat;
    }

/**
 * Holds hand-built obstacle layouts. Each Obstacle takes a Vector3 position and an int code. The
 * entries labelled as saws also take a float. The codes are used as they stand and are not defined
 * in this file.
 */
    /**
     * Builds a two-level list. The outer list holds sets, and each set holds alternative layouts
     * as Obstacle arrays. The result has two sets: five layouts in the first and four in the
     * second. Every z value is 0 or negative, and the most negative z gives a layout's reach, e.g.
     * -64.5 for the first two layouts and -78 for the first two of the second set.
     */
    static ArrayList<ArrayList<Obstacle[]>> initCrateHard() {
        // The order of the add calls below fixes each set's index in this list and each layout's
        // index within its set. Reordering the calls changes which layout a given index returns.
        ArrayList<ArrayList<Obstacle[]>> crateHard = new ArrayList<ArrayList<Obstacle[]>>();


        // First set of patterns
        ArrayList<Obstacle[]> crateHardSet1 = new ArrayList<Obstacle[]>();
        // Entries are grouped by kind, not sorted by z: indices 0-10 come first, then the coin
        // trails at 11-29. The trailing "N:" comments track array positions, so inserting an entry
        // shifts every later number. Trail 1 is a diamond. It opens from x = 0 to ±0.5 and ±1.0 in
        // steps of 2 units of z, peaks at ±1.35 at z = -6, then closes back to x = 0 at z = -12.
        // Trail 2 runs from x = 2 at z = -52.5 to x = 0 at z = -64.5, about a third of a unit of x
        // per 2 units of z (2, 1.66, 1.33 ... 0).
        Obstacle[] crateHardEasyObs1 = {
                new Obstacle(new Vector3(0, 0.25f, -6), 11), // 0: Center 1
                new Obstacle(new Vector3(-2, 0.25f, -18), 11), // 1: Left Side 1
                new Obstacle(new Vector3(2, 0.25f, -18), 11), // 2: Right Side 1
                new Obstacle(new Vector3(-2, 0.0f, -30), 1), // 3: Left Spike 1
                new Obstacle(new Vector3(0, 0.25f, -30), 11), // 4: Center 2
                new Obstacle(new Vector3(2, 0.0f, -30), 1), // 5: Right Spike 1
                new Obstacle(new Vector3(0, 2, -40), 6, 1.25f), // 6: Saw 1
                new Obstacle(new Vector3(-2, 0.25f, -52.5f), 11), // 7: Left Side 2
                new Obstacle(new Vector3(0, 0.25f, -52.5f), 11), // 8: Center 3
                new Obstacle(new Vector3(-2, 0.25f, -64.5f), 11), // 9: Left Side 3
                new Obstacle(new Vector3(2, 0.25f, -64.5f), 11), // 10: Right Side 3
                // Coins
                // Trail 1
                new Obstacle(new Vector3(0, 0.25f, 0.0f), 7), // 11: Coin 1
                new Obstacle(new Vector3(-0.5f, 0.25f, -2.0f), 7), // 12: Coin 2
                new Obstacle(new Vector3(0.5f, 0.25f, -2.0f), 7), // 13: Coin 3
                new Obstacle(new Vector3(-1.0f, 0.25f, -4.0f), 7), // 14: Coin 4
                new Obstacle(new Vector3(1.0f, 0.25f, -4.0f), 7), // 15: Coin 5
                new Obstacle(new Vector3(-1.35f, 0.25f, -6.0f), 7), // 16: Coin 6
                new Obstacle(new Vector3(1.35f, 0.25f, -6.0f), 7), // 17: Coin 7
                new Obstacle(new Vector3(-1.0f, 0.25f, -8.0f), 7), // 18: Coin 8
                new Obstacle(new Vector3(1.0f, 0.25f, -8.0f), 7), // 19: Coin 9
                new Obstacle(new Vector3(-0.5f, 0.25f, -10.0f), 7), // 20: Coin 10
                new Obstacle(new Vector3(0.5f, 0.25f, -10.0f), 7), // 21: Coin 11
                new Obstacle(new Vector3(0, 0.25f, -12.0f), 7), // 22: Coin 12
                // Trail 2
                new Obstacle(new Vector3(2, 0.25f, -52.5f), 7), // 23: Coin 13
                new Obstacle(new Vector3(1.66f, 0.25f, -54.5f), 7), // 24: Coin 14
                new Obstacle(new Vector3(1.33f, 0.25f, -56.5f), 7), // 25: Coin 15
                new Obstacle(new Vector3(1.0f, 0.25f, -58.5f), 7), // 26: Coin 16
                new Obstacle(new Vector3(0.66f, 0.25f, -60.5f), 7), // 27: Coin 17
                new Obstacle(new Vector3(0.33f, 0.25f, -62.5f), 7), // 28: Coin 18
                new Obstacle(new Vector3(0, 0.25f, -64.5f), 7) // 29: Coin 19
                };
        // Added first, so this layout is index 0 of the first set.
        crateHardSet1.add(crateHardEasyObs1);
        // Mirrors the second half of the first pattern
        Obstacle[] crateHardEasyObs2 = {
                new Obstacle(new Vector3(0, 0.25f, -6), 11), // 0: Center 1
                new Obstacle(new Vector3(-2, 0.25f, -18), 11), // 1: Left Side 1
                new Obstacle(new Vector3(2, 0.25f, -18), 11), // 2: Right Side 1
                new Obstacle(new Vector3(-2, 0.0f, -30), 1), // 3: Left Spike 1
                new Obstacle(new Vector3(0, 0.25f, -30), 11), // 4: Center 2
                new Obstacle(new Vector3(2, 0.0f, -30), 1), // 5: Right Spike 1
                new Obstacle(new Vector3(0, 2, -40), 6, 1.25f), // 6: Saw 1
                new Obstacle(new Vector3(2, 0.25f, -52.5f), 11), // 7: Right Side 2
                new Obstacle(new Vector3(0, 0.25f, -52.5f), 11), // 8: Center 3
                new Obstacle(new Vector3(-2, 0.25f, -64.5f), 11), // 9: Left Side 3
                new Obstacle(new Vector3(2, 0.25f, -64.5f), 11), // 10: Right Side 3
                // Gold Coins
                // Trail 1 (copy)
                new Obstacle(new Vector3(0, 0.25f, 0.0f), 7), // 11: Coin 1
                new Obstacle(new Vector3(-0.5f, 0.25f, -2.0f), 7), // 12: Coin 2
                new Obstacle(new Vector3(0.5f, 0.25f, -2.0f), 7), // 13: Coin 3
                new Obstacle(new Vector3(-1.0f, 0.25f, -4.0f), 7), // 14: Coin 4
                new Obstacle(new Vector3(1.0f, 0.25f, -4.0f), 7), // 15: Coin 5
                new Obstacle(new Vector3(-1.35f, 0.25f, -6.0f), 7), // 16: Coin 6
                new Obstacle(new Vector3(1.35f, 0.25f, -6.0f), 7), // 17: Coin 7
                new Obstacle(new Vector3(-1.0f, 0.25f, -8.0f), 7), // 18: Coin 8
                new Obstacle(new Vector3(1.0f, 0.25f, -8.0f), 7), // 19: Coin 9
                new Obstacle(new Vector3(-0.5f, 0.25f, -10.0f), 7), // 20: Coin 10
                new Obstacle(new Vector3(0.5f, 0.25f, -10.0f), 7), // 21: Coin 11
                new Obstacle(new Vector3(0, 0.25f, -12.0f), 7), // 22: Coin 12
                // Trail 2 (mirrored)
                new Obstacle(new Vector3(-2, 0.25f, -52.5f), 7), // 23: Coin 13
                new Obstacle(new Vector3(-1.66f, 0.25f, -54.5f), 7), // 24: Coin 14
                new Obstacle(new Vector3(-1.33f, 0.25f, -56.5f), 7), // 25: Coin 15
                new Obstacle(new Vector3(-1.0f, 0.25f, -58.5f), 7), // 26: Coin 16
                new Obstacle(new Vector3(-0.66f, 0.25f, -60.5f), 7), // 27: Coin 17
                new Obstacle(new Vector3(-0.33f, 0.25f, -62.5f), 7), // 28: Coin 18
                new Obstacle(new Vector3(0, 0.25f, -64.5f), 7) // 29: Coin 19
        };
        // Compared with the layout above, entry 7 moves from x = -2 to x = 2 and Trail 2 flips to
        // negative x. The trail therefore still starts on the side left free at z = -52.5, where
        // entries 7 and 8 take the other two x positions.
        crateHardSet1.add(crateHardEasyObs2);

        // Middle row of crates with saws and spikes alongside
        Obstacle[] crateHardMediumObs1 = {
                new Obstacle(new Vector3(0, 0.25f, 0.0f), 11), // 0: Middle Crate 1
                new Obstacle(new Vector3(0, 0.5f, -4.0f), 11), // 1: Middle Crate 2
                new Obstacle(new Vector3(0, 0.75f, -8.0f), 11), // 2: Middle Crate 3
                new Obstacle(new Vector3(0, 0.5f, -12.0f), 11), // 3: Middle Crate 4
                new Obstacle(new Vector3(0, 0.25f, -16.0f), 11), // 4: Middle Crate 5
                new Obstacle(new Vector3(0, 0.5f, -20.0f), 11), // 5: Middle Crate 6
                new Obstacle(new Vector3(0, 0.75f, -24.0f), 11), // 6: Middle Crate 7
                new Obstacle(new Vector3(0, 0.5f, -28.0f), 11), // 7: Middle Crate 8
                new Obstacle(new Vector3(0, 0.25f, -32.0f), 11), // 8: Middle Crate 9
                new Obstacle(new Vector3(0, 0.5f, -36.0f), 11), // 9: Middle Crate 10
                new Obstacle(new Vector3(0, 0.75f, -40.0f), 11), // 10: Middle Crate 11
                new Obstacle(new Vector3(0, 0.5f, -44.0f), 11), // 11: Middle Crate 12
                new Obstacle(new Vector3(0, 0.25f, -48.0f), 11), // 12: Middle Crate 13
                new Obstacle(new Vector3(0, 0.5f, -52.0f), 11), // 13: Middle Crate 14
                new Obstacle(new Vector3(0, 0.75f, -56.0f), 11), // 14: Middle Crate 15
                new Obstacle(new Vector3(0, 0.5f, -60.0f), 11), // 15: Middle Crate 16
                new Obstacle(new Vector3(0, 0.25f, -64.0f), 11), // 16: Middle Crate 17
                // Enemies
                new Obstacle(new Vector3(-2, 0, -4), 6, 0.9f), // 17: Saw 1
                new Obstacle(new Vector3(-2, 0, -8), 1), // 18: Left Spike 1
                new Obstacle(new Vector3(0, 2, -14), 6, 0.9f), // 19: Saw 2
                new Obstacle(new Vector3(2, 0.5f, -26.5f), 6, 1.25f), // 20: Saw 3
                new Obstacle(new Vector3(2, 0, -30.5f), 1), // 21: Right Spike 1
                new Obstacle(new Vector3(0, 2, -36.5f), 6, 0.9f), // 22: Saw 4
                new Obstacle(new Vector3(-2, 0.5f, -49.0f), 6, 1.25f), // 23: Saw 5
                new Obstacle(new Vector3(-2, 0, -53), 1), // 24: Left Spike 2
                new Obstacle(new Vector3(0, 2, -59.0f), 6, 0.9f) // 25: Saw 6
                };
        // In the layout just built, the 17 middle entries are spaced 4 units apart in z, from 0 to
        // -64. Their second component cycles 0.25, 0.5, 0.75, 0.5, so the cycle repeats every 16
        // units of z (0.25 at z = 0, -16, -32, -48 and -64). The side entries sit at x = ±2 or at
        // x = 0 with a second component of 2.
        crateHardSet1.add(crateHardMediumObs1);
        // Mirror image of the previous pattern
        Obstacle[] crateHardMediumObs2 = {
                new Obstacle(new Vector3(0, 0.25f, 0.0f), 11), // 0: Middle Crate 1
                new Obstacle(new Vector3(0, 0.5f, -4.0f), 11), // 1: Middle Crate 2
                new Obstacle(new Vector3(0, 0.75f, -8.0f), 11), // 2: Middle Crate 3
                new Obstacle(new Vector3(0, 0.5f, -12.0f), 11), // 3: Middle Crate 4
                new Obstacle(new Vector3(0, 0.25f, -16.0f), 11), // 4: Middle Crate 5
                new Obstacle(new Vector3(0, 0.5f, -20.0f), 11), // 5: Middle Crate 6
                new Obstacle(new Vector3(0, 0.75f, -24.0f), 11), // 6: Middle Crate 7
                new Obstacle(new Vector3(0, 0.5f, -28.0f), 11), // 7: Middle Crate 8
                new Obstacle(new Vector3(0, 0.25f, -32.0f), 11), // 8: Middle Crate 9
                new Obstacle(new Vector3(0, 0.5f, -36.0f), 11), // 9: Middle Crate 10
                new Obstacle(new Vector3(0, 0.75f, -40.0f), 11), // 10: Middle Crate 11
                new Obstacle(new Vector3(0, 0.5f, -44.0f), 11), // 11: Middle Crate 12
                new Obstacle(new Vector3(0, 0.25f, -48.0f), 11), // 12: Middle Crate 13
                new Obstacle(new Vector3(0, 0.5f, -52.0f), 11), // 13: Middle Crate 14
                new Obstacle(new Vector3(0, 0.75f, -56.0f), 11), // 14: Middle Crate 15
                new Obstacle(new Vector3(0, 0.5f, -60.0f), 11), // 15: Middle Crate 16
                new Obstacle(new Vector3(0, 0.25f, -64.0f), 11), // 16: Middle Crate 17
                // Enemies
                new Obstacle(new Vector3(2, 0, -4), 6, 0.9f), // 17: Saw 1
                new Obstacle(new Vector3(2, 0, -8), 1), // 18: Right Spike 1
                new Obstacle(new Vector3(0, 2, -14), 6, 0.9f), // 19: Saw 2
                new Obstacle(new Vector3(-2, 0.5f, -26.5f), 6, 1.25f), // 20: Saw 3
                new Obstacle(new Vector3(-2, 0, -30.5f), 1), // 21: Left Spike 1
                new Obstacle(new Vector3(0, 2, -36.5f), 6, 0.9f), // 22: Saw 4
                new Obstacle(new Vector3(2, 0.5f, -49.0f), 6, 1.25f), // 23: Saw 5
                new Obstacle(new Vector3(2, 0, -53), 1), // 24: Right Spike 2
                new Obstacle(new Vector3(0, 2, -59.0f), 6, 0.9f) // 25: Saw 6
        };
        // Relative to the previous layout, every entry after index 16 has its x negated. The 17
        // middle entries are unchanged.
        crateHardSet1.add(crateHardMediumObs2);
        // Same layout as the previous pattern, as a separate array
        Obstacle[] crateHardMediumObs3 = {
                new Obstacle(new Vector3(0, 0.25f, 0.0f), 11), // 0: Middle Crate 1
                new Obstacle(new Vector3(0, 0.5f, -4.0f), 11), // 1: Middle Crate 2
                new Obstacle(new Vector3(0, 0.75f, -8.0f), 11), // 2: Middle Crate 3
                new Obstacle(new Vector3(0, 0.5f, -12.0f), 11), // 3: Middle Crate 4
                new Obstacle(new Vector3(0, 0.25f, -16.0f), 11), // 4: Middle Crate 5
                new Obstacle(new Vector3(0, 0.5f, -20.0f), 11), // 5: Middle Crate 6
                new Obstacle(new Vector3(0, 0.75f, -24.0f), 11), // 6: Middle Crate 7
                new Obstacle(new Vector3(0, 0.5f, -28.0f), 11), // 7: Middle Crate 8
                new Obstacle(new Vector3(0, 0.25f, -32.0f), 11), // 8: Middle Crate 9
                new Obstacle(new Vector3(0, 0.5f, -36.0f), 11), // 9: Middle Crate 10
                new Obstacle(new Vector3(0, 0.75f, -40.0f), 11), // 10: Middle Crate 11
                new Obstacle(new Vector3(0, 0.5f, -44.0f), 11), // 11: Middle Crate 12
                new Obstacle(new Vector3(0, 0.25f, -48.0f), 11), // 12: Middle Crate 13
                new Obstacle(new Vector3(0, 0.5f, -52.0f), 11), // 13: Middle Crate 14
                new Obstacle(new Vector3(0, 0.75f, -56.0f), 11), // 14: Middle Crate 15
                new Obstacle(new Vector3(0, 0.5f, -60.0f), 11), // 15: Middle Crate 16
                new Obstacle(new Vector3(0, 0.25f, -64.0f), 11), // 16: Middle Crate 17
                // Enemies
                new Obstacle(new Vector3(2, 0, -4), 6, 0.9f), // 17: Saw 1
                new Obstacle(new Vector3(2, 0, -8), 1), // 18: Right Spike 1
                new Obstacle(new Vector3(0, 2, -14), 6, 0.9f), // 19: Saw 2
                new Obstacle(new Vector3(-2, 0.5f, -26.5f), 6, 1.25f), // 20: Saw 3
                new Obstacle(new Vector3(-2, 0, -30.5f), 1), // 21: Left Spike 1
                new Obstacle(new Vector3(0, 2, -36.5f), 6, 0.9f), // 22: Saw 4
                new Obstacle(new Vector3(2, 0.5f, -49.0f), 6, 1.25f), // 23: Saw 5
                new Obstacle(new Vector3(2, 0, -53), 1), // 24: Right Spike 2
                new Obstacle(new Vector3(0, 2, -59.0f), 6, 0.9f) // 25: Saw 6
        };
        // Holds the same values as index 3 in a separate array of its own Obstacle instances, so
        // changing an obstacle here does not change the one at index 3.
        crateHardSet1.add(crateHardMediumObs3);
        // The first set is complete with five layouts, indices 0 to 4.
        crateHard.add(crateHardSet1);

        // Second set of patterns
        ArrayList<Obstacle[]> crateHardSet2 = new ArrayList<Obstacle[]>();


        // Two spans of entries at x = 0, 4 units apart, split this layout: indices 11-17 cover z =
        // -34 to -58, and indices 21-25 cover z = -66 to -78. The three entries just ahead of each
        // span swap sides between the spans. The first group has the code-9 entry at x = 2 and the
        // others at x = -2. The second group reverses this. The nine coins run along x = 2 from z
        // = 0 to -16 in steps of 2.
        Obstacle[] crateHardHardObs1 = {
                // Block 0
                new Obstacle(new Vector3(-2, 7.0f, 0), 11), // 0: Left Crate 1
                new Obstacle(new Vector3(0, -7.0f, 0), 11), // 1: Middle Crate 1
                new Obstacle(new Vector3(2, 7.0f, 0), 11), // 2: Right Crate 1
                // Middle Crates
                new Obstacle(new Vector3(0, 0.25f, -10.0f), 11), // 3: Middle Crate 2
                new Obstacle(new Vector3(0, 0.25f, -14.0f), 11), // 4: Middle Crate 3
                new Obstacle(new Vector3(0, 0.25f, -18.0f), 11), // 5: Middle Crate 4
                new Obstacle(new Vector3(0, 0.25f, -22.0f), 11), // 6: Middle Crate 5
                new Obstacle(new Vector3(0, 0.25f, -26.0f), 11), // 7: Middle Crate 6
                // Saw / Spike / Saw
                new Obstacle(new Vector3(2, 0.0f, -33.0f), 9), // 8: Saw 1
                new Obstacle(new Vector3(-2, 0.0f, -34.0f), 1), // 9: Left Spike 1
                new Obstacle(new Vector3(-2, 2.0f, -44.0f), 6, 0.9f), // 10: Saw 2
                // Horizontal Wall
                new Obstacle(new Vector3(0, 0.25f, -34.0f), 11), // 11: Wall Crate 1
                new Obstacle(new Vector3(0, 0.25f, -38.0f), 11), // 12: Wall Crate 2
                new Obstacle(new Vector3(0, 0.25f, -42.0f), 11), // 13: Wall Crate 3
                new Obstacle(new Vector3(0, 0.25f, -46.0f), 11), // 14: Wall Crate 4
                new Obstacle(new Vector3(0, 0.25f, -50.0f), 11), // 15: Wall Crate 5
                new Obstacle(new Vector3(0, 0.25f, -54.0f), 11), // 16: Wall Crate 6
                new Obstacle(new Vector3(0, 0.25f, -58.0f), 11), // 17: Wall Crate 7
                // Saw / Spike / Saw
                new Obstacle(new Vector3(-2, 0.0f, -65.0f), 9), // 18: Saw 3
                new Obstacle(new Vector3(2, 0.0f, -66.0f), 1), // 19: Right Spike 1
                new Obstacle(new Vector3(2, 2.0f, -76.0f), 6, 0.9f), // 20: Saw 4
                // Horizontal Wall
                new Obstacle(new Vector3(0, 0.25f, -66.0f), 11), // 21: Wall Crate 8
                new Obstacle(new Vector3(0, 0.25f, -70.0f), 11), // 22: Wall Crate 9
                new Obstacle(new Vector3(0, 0.25f, -74.0f), 11), // 23: Wall Crate 10
                new Obstacle(new Vector3(0, 0.25f, -78.0f), 11), // 24: Wall Crate 11
                new Obstacle(new Vector3(0, 0.25f, -82.0f), 11), // 25: Wall Crate 12
                // Coins
                // Coin Flow 1
                new Obstacle(new Vector3(2, 0.25f, 0.0f), 7), // 26: Coin 1
                new Obstacle(new Vector3(2, 0.25f, -2.0f), 7), // 27: Coin 2
                new Obstacle(new Vector3(2, 0.25f, -4.0f), 7), // 28: Coin 3
                new Obstacle(new Vector3(2, 0.25f, -6.0f), 7), // 29: Coin 4
                new Obstacle(new Vector3(2, 0.25f, -8.0f), 7), // 30: Coin 5
                new Obstacle(new Vector3(2, 0.25f, -10.0f), 7), // 31: Coin 6
                new Obstacle(new Vector3(2, 0.25f, -12.0f), 7), // 32: Coin 7
                new Obstacle(new Vector3(2, 0.25f, -14.0f), 7), // 33: Coin 8
                new Obstacle(new Vector3(2, 0.25f, -16.0f), 7) // 34: Coin 9
        };
        // Index 0 of the second set.
        crateHardSet2.add(crateHardHardObs1);
        // Mirrors the layout above. Entries 8-10, 18-20 and the coins 26-34 have their x negated.
        // Entries 0-2 and every entry at x = 0 are unchanged.
        Obstacle[] crateHardHardObs2 = {
                // Block 0 - Enemies
                new Obstacle(new Vector3(-2, 7.0f, 0), 11), // 0: Left Crate 1
                new Obstacle(new Vector3(0, -7.0f, 0), 11), // 1: Middle Crate 1
                new Obstacle(new Vector3(2, 7.0f, 0), 11), // 2: Right Crate 1
                // Middle Crates
                new Obstacle(new Vector3(0, 0.25f, -10.0f), 11), // 3: Middle Crate 2
                new Obstacle(new Vector3(0, 0.25f, -14.0f), 11), // 4: Middle Crate 3
                new Obstacle(new Vector3(0, 0.25f, -18.0f), 11), // 5: Middle Crate 4
                new Obstacle(new Vector3(0, 0.25f, -22.0f), 11), // 6: Middle Crate 5
                new Obstacle(new Vector3(0, 0.25f, -26.0f), 11), // 7: Middle Crate 6
                // Saw / Spike / Saw
                new Obstacle(new Vector3(-2, 0.0f, -33.0f), 9), // 8: Saw 1
                new Obstacle(new Vector3(2, 0.0f, -34.0f), 1), // 9: Right Spike 1
                new Obstacle(new Vector3(2, 2.0f, -44.0f), 6, 0.9f), // 10: Saw 2
                // Horizontal Wall
                new Obstacle(new Vector3(0, 0.25f, -34.0f), 11), // 11: Wall Crate 1
                new Obstacle(new Vector3(0, 0.25f, -38.0f), 11), // 12: Wall Crate 2
                new Obstacle(new Vector3(0, 0.25f, -42.0f), 11), // 13: Wall Crate 3
                new Obstacle(new Vector3(0, 0.25f, -46.0f), 11), // 14: Wall Crate 4
                new Obstacle(new Vector3(0, 0.25f, -50.0f), 11), // 15: Wall Crate 5
                new Obstacle(new Vector3(0, 0.25f, -54.0f), 11), // 16: Wall Crate 6
                new Obstacle(new Vector3(0, 0.25f, -58.0f), 11), // 17: Wall Crate 7
                // Saw / Spike / Saw
                new Obstacle(new Vector3(2, 0.0f, -65.0f), 9), // 18: Saw 3
                new Obstacle(new Vector3(-2, 0.0f, -66.0f), 1), // 19: Left Spike 1
                new Obstacle(new Vector3(-2, 2.0f, -76.0f), 6, 0.9f), // 20: Saw 4
                // Horizontal Wall
                new Obstacle(new Vector3(0, 0.25f, -66.0f), 11), // 21: Wall Crate 8
                new Obstacle(new Vector3(0, 0.25f, -70.0f), 11), // 22: Wall Crate 9
                new Obstacle(new Vector3(0, 0.25f, -74.0f), 11), // 23: Wall Crate 10
                new Obstacle(new Vector3(0, 0.25f, -78.0f), 11), // 24: Wall Crate 11
                new Obstacle(new Vector3(0, 0.25f, -82.0f), 11), // 25: Wall Crate 12
                // Coins
                // Coin Flow 1 (mirrored)
                new Obstacle(new Vector3(-2, 0.25f, 0.0f), 7), // 26: Coin 1
                new Obstacle(new Vector3(-2, 0.25f, -2.0f), 7), // 27: Coin 2
                new Obstacle(new Vector3(-2, 0.25f, -4.0f), 7), // 28: Coin 3
                new Obstacle(new Vector3(-2, 0.25f, -6.0f), 7), // 29: Coin 4
                new Obstacle(new Vector3(-2, 0.25f, -8.0f), 7), // 30: Coin 5
                new Obstacle(new Vector3(-2, 0.25f, -10.0f), 7), // 31: Coin 6
                new Obstacle(new Vector3(-2, 0.25f, -12.0f), 7), // 32: Coin 7
                new Obstacle(new Vector3(-2, 0.25f, -14.0f), 7), // 33: Coin 8
                new Obstacle(new Vector3(-2, 0.25f, -16.0f), 7), // 34: Coin 9
        };
        // Index 1 of the second set.
        crateHardSet2.add(crateHardHardObs2);
        // Block 1
        Obstacle[] crateHardHardObs3 = {
                // Crate / Spike / Crate
                new Obstacle(new Vector3(-2, 0.25f, 0.0f), 11), // 0: Left Crate 1
                new Obstacle(new Vector3(0, 0.0f, 0), 15), // 1: Middle Spike 1
                new Obstacle(new Vector3(2, 0.25f, 0.0f), 11), // 2: Right Crate 1
                // Spike / Crate / Spike
                new Obstacle(new Vector3(-1.5f, 0.0f, -12.0f), 15), // 3: Left Spike 1
                new Obstacle(new Vector3(0, 0.25f, -12.0f), 11), // 4: Middle Crate 1
                new Obstacle(new Vector3(1.5f, 0.0f, -12.0f), 15), // 5: Right Spike 1
                // Spikes between crates
                new Obstacle(new Vector3(0, 0.0f, -22.0f), 15), // 6: Middle Spike 2
                new Obstacle(new Vector3(-2, 0.25f, -24.0f), 11), // 7: Left Crate 2
                new Obstacle(new Vector3(0, 0.0f, -24.0f), 1), // 8: Middle Spike 3
                new Obstacle(new Vector3(2, 0.25f, -24.0f), 11), // 9: Right Crate 2
                // Moving Saws
                new Obstacle(new Vector3(0, 2, -34), 6, 1.75f), // 10: Saw 1
                new Obstacle(new Vector3(0, 2, -44), 6, 1.25f), // 11: Saw 2
                new Obstacle(new Vector3(0, 2, -54), 6, 0.9f), // 12: Saw 3
                // Coins
                // - Left Coins
                new Obstacle(new Vector3(0, 0.25f, 0.0f), 7), // 13: Coin 1
                new Obstacle(new Vector3(-0.25f, 0.25f, -2.0f), 7), // 14: Coin 2
                new Obstacle(new Vector3(-0.5f, 0.25f, -4.0f), 7), // 15: Coin 3
                new Obstacle(new Vector3(-0.75f, 0.25f, -6.0f), 7), // 16: Coin 4
                new Obstacle(new Vector3(-1.0f, 0.25f, -8.0f), 7), // 17: Coin 5
                new Obstacle(new Vector3(-1.25f, 0.25f, -10.0f), 7), // 18: Coin 6
                new Obstacle(new Vector3(-1.5f, 0.25f, -12.0f), 7), // 19: Coin 7
                // - Right Coins
                new Obstacle(new Vector3(0.25f, 0.25f, -2.0f), 7), // 20: Coin 8
                new Obstacle(new Vector3(0.5f, 0.25f, -4.0f), 7), // 21: Coin 9
                new Obstacle(new Vector3(0.75f, 0.25f, -6.0f), 7), // 22: Coin 10
                new Obstacle(new Vector3(1.0f, 0.25f, -8.0f), 7), // 23: Coin 11
                new Obstacle(new Vector3(1.25f, 0.25f, -10.0f), 7), // 24: Coin 12
                new Obstacle(new Vector3(1.5f, 0.25f, -12.0f), 7), // 25: Coin 13
                // - Left Coins, back to the middle
                new Obstacle(new Vector3(-1.25f, 0.25f, -14.0f), 7), // 26: Coin 14
                new Obstacle(new Vector3(-1.0f, 0.25f, -16.0f), 7), // 27: Coin 15
                new Obstacle(new Vector3(-0.75f, 0.25f, -18.0f), 7), // 28: Coin 16
                new Obstacle(new Vector3(-0.5f, 0.25f, -20.0f), 7), // 29: Coin 17
                new Obstacle(new Vector3(-0.25f, 0.25f, -22.0f), 7), // 30: Coin 18
                // - Right Coins, back to the middle
                new Obstacle(new Vector3(1.25f, 0.25f, -14.0f), 7), // 31: Coin 19
                new Obstacle(new Vector3(1.0f, 0.25f, -16.0f), 7), // 32: Coin 20
                new Obstacle(new Vector3(0.75f, 0.25f, -18.0f), 7), // 33: Coin 21
                new Obstacle(new Vector3(0.5f, 0.25f, -20.0f), 7), // 34: Coin 22
                new Obstacle(new Vector3(0.25f, 0.25f, -22.0f), 7), // 35: Coin 23
                // - Final Middle Coin
                new Obstacle(new Vector3(0, 0.25f, -24.0f), 7), // 36: Coin 24
        };
        // In the layout just built, the coins fan out from x = 0 by 0.25 in x per 2 units of z,
        // reaching ±1.5 at z = -12. They then step back in at the same rate and meet at x = 0 at z
        // = -24. The three entries with a float argument share x = 0 and a second component of 2,
        // are 10 units apart in z (-34, -44, -54), and pass 1.75, 1.25 and 0.9 in that order.
        crateHardSet2.add(crateHardHardObs3);
        // Contains only the three z = 0 entries that also open the first two layouts of this set,
        // with the same positions and codes.
        Obstacle[] crateHardHardObs4 = {
                new Obstacle(new Vector3(-2, 7.0f, 0), 11), // 0: Column 1
                new Obstacle(new Vector3(0, -7.0f, 0), 11), // 1: Column 2
                new Obstacle(new Vector3(2, 7.0f, 0), 11), // 2: Column 3
        };
        // Index 3, the last layout of the second set.
        crateHardSet2.add(crateHardHardObs4);
        // The second set becomes index 1 of the outer list.
        crateHard.add(crateHardSet2);

        // Every call creates new lists, arrays, Vector3 and Obstacle instances. Changing the
        // returned structure therefore has no effect on the result of a later call.
        return crateHard;
    }
}
