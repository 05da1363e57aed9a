/*
 * Three static builders, easy, medium and hard, each return a nested list: the outer index picks a
 * group, the inner index a pattern, and each Obstacle array holds one pattern's items. Items
 * differ only in the int code passed to Obstacle, the constructor used and their position along
 * negative z from the pattern's start. The builders keep no fields and share no state, so they can
 * run in any order. Each call allocates every list, array, Obstacle and Vector3 it returns.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The boost-jump layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class BoostJumpPatterns {
    /**
     * Builds three groups of boost-jump layouts. Every set opens with the same start rows, code 15
     * at z = 0 and code 1 at z = -5, on lanes at x = -1.5, 0 and 1.5 where used. The remaining
     * items lie further along negative z, out to z = -28.
     */
    static ArrayList<ArrayList<Obstacle[]>> initBoostJumpEasy(){
        // Holds the easy groups. Only the three patternArray lists are added to it, and callers
        // index it first by group and then by pattern.
        ArrayList<ArrayList<Obstacle[]>> easyBoostJumpPattern = new ArrayList<ArrayList<Obstacle[]>>();

        //0
        ArrayList<Obstacle[]> patternArray = new ArrayList<Obstacle[]>();
        // The code-6 item at z = -26 shares x and z with the code-16 item and sits 2.0 above it.
        // The first code-6 item comes 3 units after the z = -5 row.
        Obstacle[] set = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(0.0f, 2.0f, -8.0f), 6, 2.5f),new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 2.5f)};
        // set is pattern 0 of group 0. Its nine items are three code-15, three code-1, one code-16
        // and two code-6, and both code-6 items pass 2.5 as their float argument.
        patternArray.add(set);

        // The five code-7 items step 4 units along z, from -12 to -28. Their y rises 2.0, 2.5, 3.0
        // and then holds at 3.0 for the last two. set3 and set4 repeat this chain at x = -1.5 and
        // x = 1.5.
        Obstacle[] set2 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(0.0f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(0.0f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(0.0f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -28.0f), 7)};
        // set2 is pattern 1 of group 0. It keeps set's seven start and code-16 items but swaps its
        // two code-6 items for five code-7 items built with the two-argument constructor, for
        // twelve items in all.
        patternArray.add(set2);

        // set3 changes only the x of set2's five code-7 items. The start rows and the code-16 item
        // at x = 0, z = -26 stay as they were, so the chain lies at x = -1.5 while the code-16
        // item stays at x = 0.
        Obstacle[] set3 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(-1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(-1.5f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(-1.5f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(-1.5f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(-1.5f, 3.0f, -28.0f), 7)};
        // set3 is pattern 2 of group 0, and set4, next, is pattern 3.
        patternArray.add(set3);

        // Apart from the chain, every item of set3 is already symmetric about x = 0, so negating
        // the chain's x makes set4 an exact reflection of set3.
        Obstacle[] set4 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(1.5f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(1.5f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(1.5f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(1.5f, 3.0f, -28.0f), 7)};
        // After set4, setA and setB are the first patterns in group 0 without a code-16 item at x
        // = 0.
        patternArray.add(set4);

        // setA and setB place the code-16 items off the lanes, at x = -4, z = -16 and x = 4, z =
        // -26. The two sets differ only in the code-6 item's x: -1.5 here and 1.5 in setB.
        Obstacle[] setA = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(-1.5f, 2.0f, -20.0f), 6, 2.5f)};
        // setA, pattern 4, has nine items like set. Its two code-16 items lie 10 apart on z, at
        // -16 and -26. Its single code-6 item at z = -20 falls between them, 4 after the first and
        // 6 before the second.
        patternArray.add(setA);

        // Since its code-16 items keep their sides, setB is not a reflection of setA. Its code-6
        // item moves to x = 1.5, on the side of the later code-16 item at x = 4, and setB becomes
        // pattern 5.
        Obstacle[] setB = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(1.5f, 2.0f, -20.0f), 6, 2.5f)};
        patternArray.add(setB);
        // After this add, easyBoostJumpPattern holds a reference to this list. The next group
        // therefore gets a new list rather than a clear(), which would empty group 0 as well.
        easyBoostJumpPattern.add(patternArray);

        //1
        patternArray = new ArrayList<Obstacle[]>();
        // set5 repeats set2 item for item. Each is its own array with its own Obstacle instances,
        // so editing one leaves the other unchanged.
        Obstacle[] set5 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(0.0f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(0.0f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(0.0f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -28.0f), 7)};
        // set5 is pattern 0 of group 1, so group 1 opens with the same centre chain that group 0
        // holds at index 1.
        patternArray.add(set5);

        // The code-7 chain runs diagonally: x steps +0.5 per item, from -1.5 to 0.5 over five
        // items. -0.0f compares equal to 0.0f, so the fourth item sits at x = 0 as in set7. set7
        // mirrors this chain, running from 1.5 down to -0.5.
        Obstacle[] set6 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(-1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(-1.0f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(-0.5f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(-0.0f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(0.5f, 3.0f, -28.0f), 7)};
        // set6 is pattern 1 of group 1. Its chain keeps set2's z steps of 4 and y values of 2.0,
        // 2.5, 3.0, 3.0, 3.0, so only x is new. Its first item, at x = -1.5 and z = -12, matches
        // set3's first code-7 item.
        patternArray.add(set6);

        // Only set6's code-7 x values change sign here. The rest of set6 is already symmetric
        // about x = 0, so set7 is its full reflection.
        Obstacle[] set7 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(1.0f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.5f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(0.0f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(-0.5f, 3.0f, -28.0f), 7)};
        // set7 is pattern 2 of group 1; set8 to set11 follow as patterns 3 to 6.
        patternArray.add(set7);

        // set8 to set11 add a second code-6 item at z = -26, passing 1.75 where the first passes
        // 2.5. Otherwise the four sets differ only in the x of those two items.
        Obstacle[] set8 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(-1.5f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 1.75f)};
        // set8 keeps setA's two code-16 items but moves the first code-6 item from setA's z = -20
        // to -10, 6 before the code-16 item at x = -4, z = -16. Its second code-6 item shares z =
        // -26 with the code-16 item at x = 4.
        patternArray.add(set8);

        Obstacle[] set9 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(1.5f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 1.75f)};
        // The code-6 x pairs of set8 to set11, first item then second, are (-1.5, 0), (1.5, 0),
        // (0, 1.5) and (0, -1.5). Each of these sets therefore puts exactly one code-6 item at x =
        // 0.
        patternArray.add(set9);

        Obstacle[] set10 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(0.0f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(1.5f, 2.0f, -26.0f), 6, 1.75f)};
        // set10 is set9 with its two code-6 x values swapped: the 2.5 item at z = -10 moves to x =
        // 0, and the 1.75 item at z = -26 moves to x = 1.5.
        patternArray.add(set10);

        Obstacle[] set11 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(0.0f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(-1.5f, 2.0f, -26.0f), 6, 1.75f)};
        // set11 is set8 with its two code-6 x values swapped in the same way, giving x = 0 at z =
        // -10 and x = -1.5 at z = -26.
        patternArray.add(set11);
        // Group 1 goes in at index 1. This list is not touched again, since patternArray is
        // reassigned on the next line.
        easyBoostJumpPattern.add(patternArray);

        //2
        patternArray = new ArrayList<Obstacle[]>();
        // Group 2 fills only two of the three lanes in the start rows. set12, set13, set15 and
        // set18 use x = -1.5 and 0; set14, set16 and set17 use 0 and 1.5. In set12 to set14, the
        // code-16 item moves to x = -3 or 3, on the same side as the used lanes. This chain arcs
        // through x = 0, 0.5, 0.75, 0.5, 0.
        Obstacle[] set12 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-3.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(0.0f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(0.5f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.75f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(0.5f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -28.0f), 7)};
        // set12 has ten items: two code-15, two code-1, one code-16 and five code-7. Its chain
        // keeps set2's z steps and y values, and its last item, at x = 0 and z = -28, lies 2
        // beyond the code-16 item's z of -26.
        patternArray.add(set12);

        // This chain crosses the full width, with x rising 0.75 per item from -1.5 to 1.5. set14
        // mirrors it from 1.5 to -1.5.
        Obstacle[] set13 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-3.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(-1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(-0.75f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(0.75f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(1.5f, 3.0f, -28.0f), 7)};
        // set13 keeps set12's start rows and its code-16 item at x = -3, and changes only the
        // chain's x. The chain starts at x = -1.5, a used lane, and ends at x = 1.5, where set13
        // has no start items.
        patternArray.add(set13);

        // set14 is set13 reflected across x = 0 in every item: the start lanes become 0 and 1.5,
        // and the code-16 item moves to x = 3.
        Obstacle[] set14 = {new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(3.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(0.75f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(-0.75f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(-1.5f, 3.0f, -28.0f), 7)};
        patternArray.add(set14);

        // set15 to set18 repeat set8 to set11 in that order. Each keeps both code-16 items and
        // both code-6 items and drops one outer start lane.
        Obstacle[] set15 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(-1.5f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 1.75f)};
        // In each of set15 to set18, both code-6 items sit at x values that the set's start rows
        // use; here they are -1.5 and 0, matching its lanes.
        patternArray.add(set15);

        Obstacle[] set16 = {new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(1.5f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 1.75f)};
        // set16 is set9 without the x = -1.5 start items, and both of its code-6 items, at x = 1.5
        // and 0, sit on its remaining lanes.
        patternArray.add(set16);

        Obstacle[] set17 = {new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(0.0f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(1.5f, 2.0f, -26.0f), 6, 1.75f)};
        // set17 likewise drops the x = -1.5 start items from set10.
        patternArray.add(set17);

        // set18 drops the x = 1.5 start items from set11, keeping lanes -1.5 and 0 like set15. Its
        // code-6 items at x = 0 and -1.5 sit on those lanes.
        Obstacle[] set18 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(0.0f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(-1.5f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set18);
        // set12 to set18 are patterns 0 to 6 of group 2, in add order.
        easyBoostJumpPattern.add(patternArray);

        // Groups sit at indices 0, 1 and 2 in the order built above, holding six, seven and seven
        // sets respectively.
        return easyBoostJumpPattern;
    }

/**
 * Pattern tables are hard-coded; every position is a Vector3 (x, y, z) and within a pattern z
 * starts at 0 or below and only grows more negative.
 */

	/** Builds the medium boost jump pattern groups **/
	static ArrayList<ArrayList<Obstacle[]>> initBoostJumpMed(){
		// Outer index is the group, fixed by the order of the add calls below: A is 0, B is 1, C
		// is 2. Reordering those adds renumbers the groups.
		ArrayList<ArrayList<Obstacle[]>> medList = new ArrayList<ArrayList<Obstacle[]>>();
		// ********************* Medium *********************** //
		// A
		ArrayList<Obstacle[]> aList = new ArrayList<Obstacle[]>();
		// One variable is reassigned for every pattern. Each assignment builds a new array, so
		// arrays already added to aList are not affected.
		Obstacle[] a;
		
		// a0
		a = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(-4f, 0f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-4f, 0f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-4f, 0f, -36f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-4f, 0f, -46f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-1.5f, 2f, -8f), 6, 2.5f),
							new Obstacle(new Vector3(-1.5f, 2f, -20f), 6, 1.75f),
							new Obstacle(new Vector3(-1.5f, 2f, -30f), 6, 1.25f) };
		// The list keeps a reference to this array, so later reassigning a does not change a0.
		aList.add(a);
		
		// a1
		a = new Obstacle[]{ new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(4f, 0f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(4f, 0f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(4f, 0f, -36f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(4f, 0f, -46f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -8f), 6, 2.5f),
							new Obstacle(new Vector3(1.5f, 2f, -20f), 6, 1.75f),
							new Obstacle(new Vector3(1.5f, 2f, -30f), 6, 1.25f) };
		// a1 is a0 mirrored across x = 0: every x changes sign, y and z stay the same.
		aList.add(a);
		
		// a2
			a = new Obstacle[]{ new Obstacle(new Vector3(-4f, 0f, 0f), 16), 
								new Obstacle(new Vector3(4f, 0f, 0f), 16),
								new Obstacle(new Vector3(-1.5f, 0f, -10f), new Vector3(0,0,0), 15), 
								new Obstacle(new Vector3(0f, 0f, -10f), new Vector3(0,0,0), 15),
								new Obstacle(new Vector3(1.5f, 0f, -10f), new Vector3(0,0,0), 15),
								new Obstacle(new Vector3(-1.5f, 0f, -15f), new Vector3(0,0,0), 1), 
								new Obstacle(new Vector3(0f, 0f, -15f), new Vector3(0,0,0), 1),
								new Obstacle(new Vector3(1.5f, 0f, -15f), new Vector3(0,0,0), 1),
								new Obstacle(new Vector3(-4f, 0f, -26f), new Vector3(0,0,0), 16),
								new Obstacle(new Vector3(4f, 0f, -36f), new Vector3(0,0,0), 16),
								new Obstacle(new Vector3(-4f, 0f, -46f), new Vector3(0,0,0), 16),
								new Obstacle(new Vector3(0.75f, 2f, -18f), 6, 1.75f),
								new Obstacle(new Vector3(-0.75f, 2f, -30f), 6, 1.75f),
								new Obstacle(new Vector3(0.75f, 2f, -40f), 6, 1.75f)
							  };
		// a2 alternates its far entries from side to side: x -4, 4, -4 at z -26, -36, -46, and the
		// y = 2 entries go 0.75, -0.75, 0.75.
		aList.add(a);
		
		// a3
			a = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
								new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
								new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
								new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
								new Obstacle(new Vector3(-3f, 0f, -26f), new Vector3(0,0,0), 16),
								new Obstacle(new Vector3(-1.5f, 2f, -12f), 7),
								new Obstacle(new Vector3(-0.75f, 2.5f, -16f), 7),
								new Obstacle(new Vector3(0f, 3f, -20f), 7),
								new Obstacle(new Vector3(0.75f, 3f, -24f), 7),
								new Obstacle(new Vector3(1.5f, 3f, -28f), 7)
							  };
		// a3 and a4 are mirror images. The y = 2 to 3 entries step 0.75 in x and 4 in z, from x
		// -1.5 at z -12 to x 1.5 at z -28 (reversed in a4).
		aList.add(a);
		
		// a4
		a = new Obstacle[]{ new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(3f, 0f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -12f), 7),
							new Obstacle(new Vector3(0.75f, 2.5f, -16f), 7),
							new Obstacle(new Vector3(0f, 3f, -20f), 7),
							new Obstacle(new Vector3(-0.75f, 3f, -24f), 7),
							new Obstacle(new Vector3(-1.5f, 3f, -28f), 7)
						  };
		// a4 is pattern 4 of A. a3 and a4 repeat easy set13 and set14 item for item, but each
		// table builds its own copies, so editing one leaves the other unchanged. a0 and a1 space
		// four code-16 items 10 apart, from z = -16 to -46, at x = -4 or 4; their code-6 floats
		// fall 2.5, 1.75, 1.25. a2 moves the full start rows back to z = -10 and -15, keeps the
		// 11-unit gap to its next code-16 item (-15 to -26), and gives all three code-6 items
		// 1.75.
		aList.add(a);
		
		// a5
		a = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, -10f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, -10f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -10f), new Vector3(0,0,0), 15)
						  };
		// a5 is the shortest pattern in A: three entries in a row at z -10 with x -1.5, 0 and 1.5.
		aList.add(a);
		
		
		// A must be added first to stay at index 0.
		medList.add(aList);
		
		// B
		ArrayList<Obstacle[]> bList = new ArrayList<Obstacle[]>();
		// B's patterns are b0 to b3 in add order. b0, b1 and b2 place their x = 0 code-16 items at
		// y = -0.3, just below the start rows' y of 0.
		Obstacle[] b;
		
		// b0
		b = new Obstacle[]{ new Obstacle(new Vector3(-4f, 0f, 0f), 16), 
							new Obstacle(new Vector3(4f, 0f, 0f), 16),
							new Obstacle(new Vector3(-0.75f, 0f, -10f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0.75f, 0f, -10f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-0.75f, 0f, -15f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0.75f, 0f, -15f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -36f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, 2f, -18f), 6, 2.5f),
							new Obstacle(new Vector3(0f, 2f, -30f), 6, 1.75f),
							new Obstacle(new Vector3(0f, 2f, -40f), 6, 1.25f)
						  };
		// b0 opens like a2, with code-16 items at x = -4 and 4 on z = 0 and start rows 10 and 15
		// further on. Here, though, those rows sit at x = -0.75 and 0.75, between the usual lanes.
		// Its code-6 items run down x = 0 at z = -18, -30 and -40 with floats 2.5, 1.75 and 1.25,
		// the same sequence as a0.
		bList.add(b);
		// b1
		b = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-1.5f, 2f, -18f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 2f, -30f), 6, 1.25f),
							new Obstacle(new Vector3(1.5f, 0f, -44f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, -44f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -49f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -49f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -60f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -60f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -62f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 2f, -74f), 6, 1.25f)
						  };
		// b2 below swaps the sides of b1's x = ±1.5 entries. Their y = 2 entries are not exact
		// mirrors (-1.5 here, 2 there).
		bList.add(b);
		// b2
		b = new Obstacle[]{ new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(2f, 2f, -18f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 2f, -30f), 6, 1.25f),
							new Obstacle(new Vector3(-1.5f, 0f, -44f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, -44f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -49f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -49f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -60f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -60f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-2f, 2f, -62f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 2f, -74f), 6, 1.25f)
						  };
		// b1 and b2 each repeat one section 44 further along -z, for example 0 to -44, -5 to -49,
		// -16 to -60 and -30 to -74. The outer start lane switches side between the two copies.
		// Every code-6 item in them passes 1.25.
		bList.add(b);
		
		//b3
		b = new Obstacle[]{ new Obstacle(new Vector3(-1.25f, 0.25f, -5f), 7),
							new Obstacle(new Vector3(1.25f, 0.25f, -5f), 7),
							new Obstacle(new Vector3(-2f, 0.25f, -0.75f), 7),
							new Obstacle(new Vector3(-1f, 0.25f, -0.25f), 7),
							new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
							new Obstacle(new Vector3(1f, 0.25f, -0.25f), 7),
							new Obstacle(new Vector3(2f, 0.25f, -0.75f), 7)
						  };
		// b3 is an arc centred on x = 0. Its outer entries sit further back, at z -0.25 for x ±1
		// and -0.75 for x ±2, and it has two more entries at x ±1.25, z -5.
		bList.add(b);
		
		// B enters medList at index 1. Its last pattern, b3, has the same seven positions as the
		// layout that closes each hard set.
		medList.add(bList);
		
		// C 
		ArrayList<Obstacle[]> cList = new ArrayList<Obstacle[]>();
		// c0 to c2 place their code-16 items at x = 0 in pairs 10 apart, the first at y = -0.5 and
		// the second at y = -0.25.
		Obstacle[] c;
		// C entries carry no labels; in add order they are c0 to c3.
		c = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-1.5f, 2f, -20f), 6, 1.25f),
							new Obstacle(new Vector3(1.5f, 1, -5f), 7),
							new Obstacle(new Vector3(0.75f, 1.5f, -10f), 7),
							new Obstacle(new Vector3(0f, 2f, -15f), 7),
							new Obstacle(new Vector3(-0.75f, 2.5f, -20f), 7),
							new Obstacle(new Vector3(-1.35f, 2.75f, -25f), 7),
							new Obstacle(new Vector3(-0.75f, 2.25f, -30f), 7),
							new Obstacle(new Vector3(0f, 1f, -35f), 7),
							new Obstacle(new Vector3(0f, 0f, -40f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(0f, 0f, -45f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -56f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -66f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -70f), 6, 1.25f)
						  };
		// c0, pattern 0, has 19 items in two sections. The second section repeats the first's
		// code-15, code-1 and code-16 z values 40 further on (0 to -40, -5 to -45, -16 to -56, -26
		// to -66), but uses only the centre lane. Its code-7 chain steps 5 along z from -5 to -35.
		// The chain swings from x = 1.5 across to -1.35 at z = -25, where y peaks at 2.75, and
		// then back to x = 0.
		cList.add(c);
		// This is the previous C pattern mirrored across x = 0. Keep the two in step when editing
		// either.
		c = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -20f), 6, 1.25f),
							new Obstacle(new Vector3(-1.5f, 1, -5f), 7),
							new Obstacle(new Vector3(-0.75f, 1.5f, -10f), 7),
							new Obstacle(new Vector3(0f, 2f, -15f), 7),
							new Obstacle(new Vector3(0.75f, 2.5f, -20f), 7),
							new Obstacle(new Vector3(1.35f, 2.75f, -25f), 7),
							new Obstacle(new Vector3(0.75f, 2.25f, -30f), 7),
							new Obstacle(new Vector3(0f, 1f, -35f), 7),
							new Obstacle(new Vector3(0f, 0f, -40f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(0f, 0f, -45f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -56f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -66f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-1.5f, 2f, -70f), 6, 1.25f)
					  	  };
		// c1 keeps c0's start rows, which already sit at x = -1.5 and 1.5; only its code-6 and
		// code-7 items change side.
		cList.add(c);
		// The centre entries climb 0.25 in y for every 2.5 in z, from y 0.5 at z -2.5 to y 2 at z
		// -17.5. They peak at y 2.15 at z -20, then split into two branches mirrored across x = 0
		// that fall to y 1.35 at x ±1.5, z -30.
		c = new Obstacle[]{ new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, -0.5f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, 2f, -20f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 0.5f, -2.5f), 7),
							new Obstacle(new Vector3(0f, 0.75f, -5f), 7),
							new Obstacle(new Vector3(0f, 1f, -7.5f), 7),
							new Obstacle(new Vector3(0f, 1.25f, -10f), 7),
							new Obstacle(new Vector3(0f, 1.5f, -12.5f), 7),
							new Obstacle(new Vector3(0f, 1.75f, -15f), 7),
							new Obstacle(new Vector3(0f, 2, -17.5f), 7),
							new Obstacle(new Vector3(0f, 2.15f, -20f), 7),
							new Obstacle(new Vector3(-0.5f, 2f, -22.5f), 7),
							new Obstacle(new Vector3(-1f, 1.85f, -25f), 7),
							new Obstacle(new Vector3(-1.3f, 1.65f, -27.5f), 7),
							new Obstacle(new Vector3(-1.5f, 1.35f, -30f), 7),
							new Obstacle(new Vector3(0.5f, 2f, -22.5f), 7),
							new Obstacle(new Vector3(1f, 1.85f, -25f), 7),
							new Obstacle(new Vector3(1.3f, 1.65f, -27.5f), 7),
							new Obstacle(new Vector3(1.5f, 1.35f, -30f), 7),
							new Obstacle(new Vector3(-1.5f, 0f, -40f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -40f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -45f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(1.5f, 0f, -45f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -56f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -66f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, 2f, -70f), 6, 0.9f)
						  };
		// c2, pattern 2, is the longest C pattern, with 28 items. Its second section at z = -40
		// and -45 uses the two outer lanes, where its first uses only the centre lane, the reverse
		// of c0 and c1. Its last code-6 item passes 0.9, where the other C code-6 items pass 1.25.
		cList.add(c);
		
		// Shortest C pattern: only two entries, at x ±1.5 and z 0.
		c = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
					  	  };
		// c3 is pattern 3. c0 to c2 put a code-1 item 5 behind each code-15 row, but c3 has
		// code-15 items only.
		cList.add(c);
		
		// C goes in last, at index 2, so every call returns three groups holding six, four and
		// four patterns.
		medList.add(cList);
		
		// A new nested list is built on every call, so callers do not share lists. Each call also
		// creates new Obstacle and Vector3 objects for every pattern.
		return medList;
	}

/**
 * In these comments, "a 16" means an Obstacle built with the int argument 16, and likewise for 1,
 * 6, 7 and 15.
 */
	// Builds the hard boost-jump obstacle patterns, grouped into two sets.
	static ArrayList<ArrayList<Obstacle[]>> initBoostJumpHard() {
		// Index 0 of result holds the first set and index 1 the second. Each set is a list of
		// Obstacle arrays, one per pattern. Every z is 0 or negative, so a pattern extends along
		// -z from its origin.
		ArrayList<ArrayList<Obstacle[]>> result = new ArrayList<ArrayList<Obstacle[]>>();
		
		// list gathers the first set. In its first pattern below, the code-7 run swings right and
		// then left: x goes 0, 0.5, 1, 1.25 to 1.5 at z = -12.5, then back through 0 at -22.5 to
		// -1.25 at -30. Within each section the code-16 items switch sides, and each code-6 item
		// lies on the side opposite the nearest code-16 item; for example, x = 1.5 at z = -12
		// faces x = -3 at -16.
		ArrayList<Obstacle[]> list = new ArrayList<Obstacle[]>();
		// There are two sections 40 apart on z (0 and -40), and the second is an x-mirror of the
		// first. In every section of this method, the first 16 sits 11 units further along -z than
		// the 1, here -5 to -16. The 12 trailing 7s step 2.5 on z from -2.5 to -30. Their y rises
		// from 0.5 to 2.15 at -20 and falls back to 1.35.
		Obstacle[] patterns = new Obstacle[] {
			new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -5), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-3, -0.5f, -16), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(3, -0.25f, -26), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(1.5f, 2, -12), 6, 1.25f),
			new Obstacle(new Vector3(-1.5f, 2, -30), 6, 1.25f),
			
			new Obstacle(new Vector3(0, 0, -40), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -45), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(3, -0.5f, -56), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-3, -0.25f, -66), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(-1.5f, 2, -52), 6, 1.25f),
			new Obstacle(new Vector3(1.5f, 2, -70), 6, 1.25f),
			
			new Obstacle(new Vector3(0, 0.5f, -2.5f), 7),
			new Obstacle(new Vector3(0.5f, 0.75f, -5), 7),
			new Obstacle(new Vector3(1, 1, -7.5f), 7),
			new Obstacle(new Vector3(1.25f, 1.25f, -10), 7),
			new Obstacle(new Vector3(1.5f, 1.5f, -12.5f), 7),
			new Obstacle(new Vector3(1.25f, 1.75f, -15), 7),
			new Obstacle(new Vector3(1, 2, -17.5f), 7),
			new Obstacle(new Vector3(0.5f, 2.15f, -20), 7),
			new Obstacle(new Vector3(0, 2, -22.5f), 7),
			new Obstacle(new Vector3(-0.5f, 1.85f, -25), 7),
			new Obstacle(new Vector3(-1, 1.65f, -27.5f), 7),
			new Obstacle(new Vector3(-1.25f, 1.35f, -30), 7),
		};
		// Each later assignment to patterns builds a new array, so the array just added is left
		// unchanged.
		list.add(patterns);
		
		// This has the same two sections as the previous pattern, but each section's x values are
		// negated. The 7s keep their x and y values and move 40 along -z. That keeps them over the
		// section laid out like the previous pattern's first one.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -5), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(3, -0.5f, -16), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-3, -0.25f, -26), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-1.5f, 2, -12), 6, 1.25f),
			new Obstacle(new Vector3(1.5f, 2, -30), 6, 1.25f),
			
			new Obstacle(new Vector3(0, 0, -40), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -45), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-3, -0.5f, -56), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(3, -0.25f, -66), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(1.5f, 2, -52), 6, 1.25f),
			new Obstacle(new Vector3(-1.5f, 2, -70), 6, 1.25f),
			
			new Obstacle(new Vector3(0, 0.5f, -42.5f), 7),
			new Obstacle(new Vector3(0.5f, 0.75f, -45), 7),
			new Obstacle(new Vector3(1, 1, -47.5f), 7),
			new Obstacle(new Vector3(1.25f, 1.25f, -50), 7),
			new Obstacle(new Vector3(1.5f, 1.5f, -52.5f), 7),
			new Obstacle(new Vector3(1.25f, 1.75f, -55), 7),
			new Obstacle(new Vector3(1, 2, -57.5f), 7),
			new Obstacle(new Vector3(0.5f, 2.15f, -60), 7),
			new Obstacle(new Vector3(0, 2, -62.5f), 7),
			new Obstacle(new Vector3(-0.5f, 1.85f, -65), 7),
			new Obstacle(new Vector3(-1, 1.65f, -67.5f), 7),
			new Obstacle(new Vector3(-1.25f, 1.35f, -70), 7)
		};
		// In both of these patterns every code-15 and code-1 item sits at x = 0, so negating x
		// leaves them in place. The code-16 and code-6 items trade sides, and only the run's z
		// placement differs.
		list.add(patterns);
		
		// The first two sections sit to one side, at x -1.5 at z 0 and at x 1.5 at z -25. The
		// third, at z -47.5, is centred. The 7s climb from y 1 at z -2 to 2.75 at -12, then drop
		// to 2 at -18. Their z spacing widens from 2 to 3.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-1.5f, 0, 0), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-4, 0, -11), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-1.5f, 1, -2), 7),
			new Obstacle(new Vector3(-1.25f, 1.5f, -4), 7),
			new Obstacle(new Vector3(-1, 2, -6), 7),
			new Obstacle(new Vector3(-0.75f, 2.5f, -9), 7),
			new Obstacle(new Vector3(-0.5f, 2.75f, -12), 7),
			new Obstacle(new Vector3(-0.25f, 2.5f, -15), 7),
			new Obstacle(new Vector3(-0.0f, 2, -18), 7),
			
			new Obstacle(new Vector3(1.5f, 0, -25), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(4, -0.25f, -36), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(1.5f, 2, -36), new Vector3(0, 0, 0), 6, 0.9f),			
			
			new Obstacle(new Vector3(0, 0, -47.5f), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -52.5f), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(0, 0, -63.5f), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-4, 0, -78.5f), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(0, 2, -63.5f), new Vector3(0, 0, 0), 6, 0.9f),			
			new Obstacle(new Vector3(1.5f, 1.5f, -78.5f), new Vector3(0, 0, 0), 6, 0.9f),
		};
		// In the third pattern, the first two sections open with a code-1 item and no code-15
		// item, keeping the 11-unit gap to the code-16 item (0 to -11, -25 to -36). Its code-6
		// items use the constructor with a zero Vector3 and all pass 0.9, and each shares its z
		// with a code-16 item. The third section's second code-16 item comes 15 after its first
		// (-63.5 to -78.5), not 10.
		list.add(patterns);
		
		// This is a full x-mirror of the previous pattern.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(1.5f, 0, 0), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(4, 0, -11), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(1.5f, 1, -2), 7),
			new Obstacle(new Vector3(1.25f, 1.5f, -4), 7),
			new Obstacle(new Vector3(1, 2, -6), 7),
			new Obstacle(new Vector3(0.75f, 2.5f, -9), 7),
			new Obstacle(new Vector3(0.5f, 2.75f, -12), 7),
			new Obstacle(new Vector3(0.25f, 2.5f, -15), 7),
			new Obstacle(new Vector3(0, 2, -18), 7),
			
			new Obstacle(new Vector3(-1.5f, 0, -25), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-4, -0.25f, -36), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(-1.5f, 2, -36), new Vector3(0, 0, 0), 6, 0.9f),			
			
			new Obstacle(new Vector3(0, 0, -47.5f), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -52.5f), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(0, 0, -63.5f), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(4, 0, -78.5f), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(0, 2, -63.5f), new Vector3(0, 0, 0), 6, 0.9f),			
			new Obstacle(new Vector3(-1.5f, 1.5f, -78.5f), new Vector3(0, 0, 0), 6, 0.9f),
		};
		// The fourth pattern writes 0 for the run item where the third writes -0.0f. The two
		// compare equal, so the reflection is exact.
		list.add(patterns);
		
		// Five 7s form a shallow arc across x -2..2, with z -0.75 at the ends and 0 in the middle.
		// Two more sit at x ±1.25, z -5. The same layout closes both sets, and each copy is built
		// from its own Obstacle objects.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-1.25f, 0.25f, -5), 7),
			new Obstacle(new Vector3(1.25f, 0.25f, -5), 7),
			new Obstacle(new Vector3(-2, 0.25f, -0.75f), 7),
			new Obstacle(new Vector3(-1, 0.25f, -0.25f), 7),
			new Obstacle(new Vector3(0, 0.25f, 0), 7),
			new Obstacle(new Vector3(1, 0.25f, -0.25f), 7),
			new Obstacle(new Vector3(2, 0.25f, -0.75f), 7),
		};
		// This closing layout, pattern 4 of the first set, has no code-15, code-1 or code-16 item,
		// and all seven of its items share y = 0.25.
		list.add(patterns);
		
		result.add(list);		
		// A fresh list is needed because the previous one is already stored in result. Adding to
		// it would put the second set's patterns into the first set as well.
		list = new ArrayList<Obstacle[]>();
		
		// There are three sections 43 apart on z (0, -43, -86). Each has a 16 at x ±4 and a 15 at
		// its start, a 1 one unit further, and 16s 12 and 22 units further. Only the second and
		// third sections get a run of 12 7s. Each run starts 2.5 before its section, e.g. at -40.5
		// for -43.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-4, 0, 0), new Vector3(0, 0, 0), 16),	
			new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -1), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(0, 0, -12), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(0, 0, -22), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(1, 2, -12), 6, 0.9f),
			new Obstacle(new Vector3(-1, 2, -22), 6, 0.9f),
			
			new Obstacle(new Vector3(4, 0, -43), new Vector3(0, 0, 0), 16),	
			new Obstacle(new Vector3(-1.5f, 0, -43), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(-1.5f, 0, -44), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-1.5f, 0, -55), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-1.5f, 0, -65), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-1.5f, 2, -55), 6, 0.9f),
			new Obstacle(new Vector3(1.5f, 2, -65), 6, 0.9f),
			
			new Obstacle(new Vector3(-4, 0, -86), new Vector3(0, 0, 0), 16),	
			new Obstacle(new Vector3(1.5f, 0, -86), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(1.5f, 0, -87), new Vector3(0, 0, 0), 1),			
			new Obstacle(new Vector3(1.5f, 0, -98), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(1.5f, 0, -108), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(1.5f, 2, -98), 6, 0.9f),			
			new Obstacle(new Vector3(-1.5f, 2, -108), 6, 0.9f),
			
			new Obstacle(new Vector3(-1.5f, 0.5f, -40.5f), 7),
			new Obstacle(new Vector3(-1.5f, 0.75f, -43), 7),
			new Obstacle(new Vector3(-1.5f, 1, -45.5f), 7),
			new Obstacle(new Vector3(-1.5f, 1.25f, -48), 7),
			new Obstacle(new Vector3(-1.5f, 1.5f, -50.5f), 7),
			new Obstacle(new Vector3(-1.5f, 1.75f, -53), 7),
			new Obstacle(new Vector3(-1, 2, -55.5f), 7),
			new Obstacle(new Vector3(-0.33f, 2.15f, -58), 7),
			new Obstacle(new Vector3(0.33f, 2, -60.5f), 7),
			new Obstacle(new Vector3(1, 1.85f, -63), 7),
			new Obstacle(new Vector3(1.5f, 1.65f, -65.5f), 7),
			new Obstacle(new Vector3(1.5f, 1.35f, -68), 7),
			
			new Obstacle(new Vector3(1.5f, 0.5f, -83.5f), 7),
			new Obstacle(new Vector3(1.5f, 0.75f, -86), 7),
			new Obstacle(new Vector3(1.5f, 1, -88.5f), 7),
			new Obstacle(new Vector3(1.5f, 1.25f, -91), 7),
			new Obstacle(new Vector3(1.5f, 1.5f, -93.5f), 7),
			new Obstacle(new Vector3(1.5f, 1.75f, -96), 7),
			new Obstacle(new Vector3(1, 2, -98.5f), 7),
			new Obstacle(new Vector3(0.33f, 2.15f, -101), 7),
			new Obstacle(new Vector3(-0.33f, 2, -103.5f), 7),
			new Obstacle(new Vector3(-1, 1.85f, -106), 7),
			new Obstacle(new Vector3(-1.5f, 1.65f, -108.5f), 7),
			new Obstacle(new Vector3(-1.5f, 1.35f, -111), 7),
		};
		// Each run holds its section's lane for six items 2.5 apart, rising 0.25 in y per item,
		// and then crosses to the opposite lane; in the second section it goes from x = -1.5 at z
		// = -53 to 1.5 at -65.5. The runs' y values repeat the first set's first run in full. In
		// the second and third sections, the first code-6 item sits on the lane of the code-16
		// item it shares z with, and the second sits on the opposite side.
		list.add(patterns);
		
		// This is a full x-mirror of the previous pattern: every x is negated, and y and z are
		// unchanged.
		patterns = new Obstacle[] {
				new Obstacle(new Vector3(4, 0, 0), new Vector3(0, 0, 0), 16),	
				new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(0, 0, -1), new Vector3(0, 0, 0), 1),
				new Obstacle(new Vector3(0, 0, -12), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(0, 0, -22), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(-1, 2, -12), 6, 0.9f),
				new Obstacle(new Vector3(1, 2, -22), 6, 0.9f),
				
				new Obstacle(new Vector3(-4, 0, -43), new Vector3(0, 0, 0), 16),	
				new Obstacle(new Vector3(1.5f, 0, -43), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(1.5f, 0, -44), new Vector3(0, 0, 0), 1),
				new Obstacle(new Vector3(1.5f, 0, -55), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(1.5f, 0, -65), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(1.5f, 2, -55), 6, 0.9f),
				new Obstacle(new Vector3(-1.5f, 2, -65), 6, 0.9f),
				
				new Obstacle(new Vector3(4, 0, -86), new Vector3(0, 0, 0), 16),	
				new Obstacle(new Vector3(-1.5f, 0, -86), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(-1.5f, 0, -87), new Vector3(0, 0, 0), 1),			
				new Obstacle(new Vector3(-1.5f, 0, -98), new Vector3(0, 0, 0), 16),			
				new Obstacle(new Vector3(-1.5f, 0, -108), new Vector3(0, 0, 0), 16),			
				new Obstacle(new Vector3(-1.5f, 2, -98), 6, 0.9f),			
				new Obstacle(new Vector3(1.5f, 2, -108), 6, 0.9f),
				
				new Obstacle(new Vector3(1.5f, 0.5f, -40.5f), 7),
				new Obstacle(new Vector3(1.5f, 0.75f, -43), 7),
				new Obstacle(new Vector3(1.5f, 1, -45.5f), 7),
				new Obstacle(new Vector3(1.5f, 1.25f, -48), 7),
				new Obstacle(new Vector3(1.5f, 1.5f, -50.5f), 7),
				new Obstacle(new Vector3(1.5f, 1.75f, -53), 7),
				new Obstacle(new Vector3(1, 2, -55.5f), 7),
				new Obstacle(new Vector3(0.33f, 2.15f, -58), 7),
				new Obstacle(new Vector3(-0.33f, 2, -60.5f), 7),
				new Obstacle(new Vector3(-1, 1.85f, -63), 7),
				new Obstacle(new Vector3(-1.5f, 1.65f, -65.5f), 7),
				new Obstacle(new Vector3(-1.5f, 1.35f, -68), 7),
				
				new Obstacle(new Vector3(-1.5f, 0.5f, -83.5f), 7),
				new Obstacle(new Vector3(-1.5f, 0.75f, -86), 7),
				new Obstacle(new Vector3(-1.5f, 1, -88.5f), 7),
				new Obstacle(new Vector3(-1.5f, 1.25f, -91), 7),
				new Obstacle(new Vector3(-1.5f, 1.5f, -93.5f), 7),
				new Obstacle(new Vector3(-1.5f, 1.75f, -96), 7),
				new Obstacle(new Vector3(-1, 2, -98.5f), 7),
				new Obstacle(new Vector3(-0.33f, 2.15f, -101), 7),
				new Obstacle(new Vector3(0.33f, 2, -103.5f), 7),
				new Obstacle(new Vector3(1, 1.85f, -106), 7),
				new Obstacle(new Vector3(1.5f, 1.65f, -108.5f), 7),
				new Obstacle(new Vector3(1.5f, 1.35f, -111), 7),
			};
		// In this mirror, the first section's x = 0 items stay put and the opening code-16 item
		// moves to x = 4. The runs start at x = 1.5 in the second section and at -1.5 in the
		// third.
		list.add(patterns);
		
		// This differs from the next pattern only in the sign of the 1's last argument (2.0f here,
		// -2.0f there).
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-1.5f, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),			
			new Obstacle(new Vector3(1.5f, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -5), 1, 0, 2.0f),
			new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(0, 0, -27), new Vector3(0, 0, 0), 16),
		};
		// Pattern 2 of the second set: a full row of code-15 items at z = 0, then one code-1 item
		// at x = 0, z = -5, built with the constructor that takes two numbers after the code. Its
		// code-16 items follow at -16 and -27, each 11 after the one before, where the first set's
		// first two patterns space theirs 10 apart.
		list.add(patterns);
		
		patterns = new Obstacle[] {
				new Obstacle(new Vector3(-1.5f, 0, 0), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),			
				new Obstacle(new Vector3(1.5f, 0, 0), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(0, 0, -5), 1, 0, -2.0f),
				new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(0, 0, -27), new Vector3(0, 0, 0), 16),
			};
		// This pair forms patterns 2 and 3; the closing layout below becomes pattern 4.
		list.add(patterns);
		
		// A third copy of these positions is b3 in the medium builder's group B.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-1.25f, 0.25f, -5), 7),
			new Obstacle(new Vector3(1.25f, 0.25f, -5), 7),
			new Obstacle(new Vector3(-2, 0.25f, -0.75f), 7),
			new Obstacle(new Vector3(-1, 0.25f, -0.25f), 7),
			new Obstacle(new Vector3(0, 0.25f, 0), 7),
			new Obstacle(new Vector3(1, 0.25f, -0.25f), 7),
			new Obstacle(new Vector3(2, 0.25f, -0.75f), 7),
		};
		list.add(patterns);
		
		result.add(list);
		// The result always holds two sets, with five patterns in each.
		return result;
	}
}
