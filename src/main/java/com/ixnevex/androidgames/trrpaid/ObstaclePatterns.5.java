package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Builds nested lists of Obstacle layouts. The desert layouts go into desertSubPatterns, and each
 * layout is an Obstacle array positioned by Vector3 coordinates.
 */
public class ObstaclePatterns {

    /**
     * Indexed as [category][difficulty][group][variant], with each leaf an Obstacle[] holding one
     * layout. Category and difficulty positions come only from the append order in
     * initDesertSubPatterns.
     */
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> desertSubPatterns;

    /**
     * Appends four categories in a fixed order: 0 jump islands, 1 mines, 2 boost jumps and 3
     * cactus swerves. Each category holds easy, medium and hard at indices 0, 1 and 2. Callers
     * that index by position depend on this order. desertSubPatterns must already refer to a list,
     * because this method only appends to it. A second call would add another full copy of all
     * four categories after the first.
     */
    private void initDesertSubPatterns() {
        ArrayList<ArrayList<ArrayList<Obstacle[]>>> desertJumpIslands = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
        desertJumpIslands.add(initIceJumpEasy());
        desertJumpIslands.add(initIceJumpMed());
        desertJumpIslands.add(initIceJumpHard());
        desertSubPatterns.add(desertJumpIslands);
        ArrayList<ArrayList<ArrayList<Obstacle[]>>> desertMines = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
        desertMines.add(initMineEasy());
        desertMines.add(initMineMed());
        desertMines.add(initMineHard());
        desertSubPatterns.add(desertMines);
        ArrayList<ArrayList<ArrayList<Obstacle[]>>> desertBoostJumps = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
        desertBoostJumps.add(initBoostJumpEasy());
        desertBoostJumps.add(initBoostJumpMed());
        desertBoostJumps.add(initBoostJumpHard());
        desertSubPatterns.add(desertBoostJumps);
        ArrayList<ArrayList<ArrayList<Obstacle[]>>> desertCactus = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
        desertCactus.add(initCactusSwerveEasy());
        desertCactus.add(initCactusSwerveMed());
        desertCactus.add(initCactusSwerveHard());
        desertSubPatterns.add(desertCactus);

    }

    /**
     * Builds three groups of boost-jump layouts. Every set opens with the same start rows, code 15
     * at z = 0 and code 1 at z = -5, on lanes at x = -1.5, 0 and 1.5 where used. The remaining
     * items lie further along negative z, out to z = -28.
     */
    private ArrayList<ArrayList<Obstacle[]>> initBoostJumpEasy(){
        ArrayList<ArrayList<Obstacle[]>> easyBoostJumpPattern = new ArrayList<ArrayList<Obstacle[]>>();

        //0
        ArrayList<Obstacle[]> patternArray = new ArrayList<Obstacle[]>();
        // The code-6 item at z = -26 shares x and z with the code-16 item and sits 2.0 above it.
        // The first code-6 item comes 3 units after the z = -5 row.
        Obstacle[] set = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(0.0f, 2.0f, -8.0f), 6, 2.5f),new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 2.5f)};
        patternArray.add(set);

        // The five code-7 items step 4 units along z, from -12 to -28. Their y rises 2.0, 2.5, 3.0
        // and then holds at 3.0 for the last two. set3 and set4 repeat this chain at x = -1.5 and
        // x = 1.5.
        Obstacle[] set2 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(0.0f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(0.0f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(0.0f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -28.0f), 7)};
        patternArray.add(set2);

        Obstacle[] set3 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(-1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(-1.5f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(-1.5f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(-1.5f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(-1.5f, 3.0f, -28.0f), 7)};
        patternArray.add(set3);

        Obstacle[] set4 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(1.5f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(1.5f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(1.5f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(1.5f, 3.0f, -28.0f), 7)};
        patternArray.add(set4);

        // setA and setB place the code-16 items off the lanes, at x = -4, z = -16 and x = 4, z =
        // -26. The two sets differ only in the code-6 item's x: -1.5 here and 1.5 in setB.
        Obstacle[] setA = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(-1.5f, 2.0f, -20.0f), 6, 2.5f)};
        patternArray.add(setA);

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
        patternArray.add(set5);

        // The code-7 chain runs diagonally: x steps +0.5 per item, from -1.5 to 0.5 over five
        // items. -0.0f compares equal to 0.0f, so the fourth item sits at x = 0 as in set7. set7
        // mirrors this chain, running from 1.5 down to -0.5.
        Obstacle[] set6 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(-1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(-1.0f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(-0.5f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(-0.0f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(0.5f, 3.0f, -28.0f), 7)};
        patternArray.add(set6);

        Obstacle[] set7 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(0.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(1.0f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.5f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(0.0f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(-0.5f, 3.0f, -28.0f), 7)};
        patternArray.add(set7);

        // set8 to set11 add a second code-6 item at z = -26, passing 1.75 where the first passes
        // 2.5. Otherwise the four sets differ only in the x of those two items.
        Obstacle[] set8 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(-1.5f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set8);

        Obstacle[] set9 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(1.5f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set9);

        Obstacle[] set10 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(0.0f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(1.5f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set10);

        Obstacle[] set11 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(0.0f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(-1.5f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set11);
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
        patternArray.add(set12);

        // This chain crosses the full width, with x rising 0.75 per item from -1.5 to 1.5. set14
        // mirrors it from 1.5 to -1.5.
        Obstacle[] set13 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-3.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(-1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(-0.75f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(0.75f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(1.5f, 3.0f, -28.0f), 7)};
        patternArray.add(set13);

        Obstacle[] set14 = {new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(3.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16),new Obstacle(new Vector3(1.5f, 2.0f, -12.0f), 7),new Obstacle(new Vector3(0.75f, 2.5f, -16.0f), 7),new Obstacle(new Vector3(0.0f, 3.0f, -20.0f), 7),
                new Obstacle(new Vector3(-0.75f, 3.0f, -24.0f), 7),new Obstacle(new Vector3(-1.5f, 3.0f, -28.0f), 7)};
        patternArray.add(set14);

        Obstacle[] set15 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(-1.5f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set15);

        Obstacle[] set16 = {new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(1.5f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(0.0f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set16);

        Obstacle[] set17 = {new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(0.0f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(1.5f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set17);

        Obstacle[] set18 = {new Obstacle(new Vector3(-1.5f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15), new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), new Vector3(0.0f, 0.0f, 0.0f), 15),
                new Obstacle(new Vector3(-1.5f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1), new Obstacle(new Vector3(0.0f, 0.0f, -5.0f), new Vector3(0.0f, 0.0f, 0.0f), 1),
                new Obstacle(new Vector3(-4.0f, 0.0f, -16.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(4.0f, 0.0f, -26.0f), new Vector3(0.0f, 0.0f, 0.0f), 16), new Obstacle(new Vector3(0.0f, 2.0f, -10.0f), 6, 2.5f),
                new Obstacle(new Vector3(-1.5f, 2.0f, -26.0f), 6, 1.75f)};
        patternArray.add(set18);
        easyBoostJumpPattern.add(patternArray);

        // Groups sit at indices 0, 1 and 2 in the order built above, holding six, seven and seven
        // sets respectively.
        return easyBoostJumpPattern;
    }
}
