package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Holds hand-placed obstacle layouts. The nesting under each sub-pattern and difficulty is: a list
 * of patterns, each pattern a list of Obstacle arrays.
 */
public class ObstaclePatterns {
    /**********************
     CITY
     **********************/

    // Indexed by sub-pattern type (ice jump, crate, boost jump), then by difficulty (easy, medium, hard)
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> citySubPatterns;

    /**
     * Appends to citySubPatterns, so the field must already hold a list. Add order fixes the
     * indices: sub-pattern 0 ice jump, 1 crate, 2 boost jump; within each, 0 easy, 1 medium, 2
     * hard. Reordering these calls changes what every index selects.
     */
    private void initCitySubPatterns() {
        ArrayList<ArrayList<ArrayList<Obstacle[]>>> iceJumpPatterns = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
        iceJumpPatterns.add(initIceJumpEasy());
        iceJumpPatterns.add(initIceJumpMed());
        iceJumpPatterns.add(initIceJumpHard());
        citySubPatterns.add(iceJumpPatterns);

        ArrayList<ArrayList<ArrayList<Obstacle[]>>> crateDodgePatterns = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
        crateDodgePatterns.add(initCrateEasy());
        crateDodgePatterns.add(initCrateMed());
        crateDodgePatterns.add(initCrateHard());
        citySubPatterns.add(crateDodgePatterns);

        ArrayList<ArrayList<ArrayList<Obstacle[]>>> boostJumpPatterns = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
        boostJumpPatterns.add(initBoostJumpEasy());
        boostJumpPatterns.add(initBoostJumpMed());
        boostJumpPatterns.add(initBoostJumpHard());
        citySubPatterns.add(boostJumpPatterns);


    }

    /**
     * Builds the easy crate-dodge patterns. Positions stay within x -2.0 to 2.0 and z 0.0 to
     * -12.0, so any new entry inside these bounds matches the existing spread.
     */
    private ArrayList<ArrayList<Obstacle[]>> initCrateEasy() {
        ArrayList<ArrayList<Obstacle[]>> easyCrateDodgePatterns = new ArrayList<ArrayList<Obstacle[]>>();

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
        easyCrate1.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(-1.0f, 0.0f, 0.0f), 6, 1.75f)
        });
        easyCrate1.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(-1.0f, 0.0f, 0.0f), 6, 1.75f)
        });

        // The easy list's index 0; later patterns take indices 1 and 2 by add order.
        easyCrateDodgePatterns.add(easyCrate1);

        ArrayList<Obstacle[]> easyCrate2 = new ArrayList<Obstacle[]>();
        // The first three arrays place two obstacles built with 11 and one built with 6, each
        // taking a different one of x -2, 0, 2.
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.0f, 0.0f), 6, 1.75f)
        });
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.0f, 0.0f), 6, 1.75f)
        });
        easyCrate2.add(new Obstacle[]{
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(-2.0f, 0.0f, 0.0f), 6, 1.75f)
        });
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

        easyCrateDodgePatterns.add(easyCrate2);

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
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.25f, -12.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, -12.0f), 11)
        });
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
        easyCrate3.add(new Obstacle[]{
                new Obstacle(new Vector3(-2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(2.0f, 0.25f, 0.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.25f, -8.0f), 11),
                new Obstacle(new Vector3(0.0f, 0.0f, -3.0f), 6, 1.75f)
        });

        easyCrateDodgePatterns.add(easyCrate3);


        // Holds three patterns, in the order easyCrate1, easyCrate2, easyCrate3.
        return easyCrateDodgePatterns;
    }
}
