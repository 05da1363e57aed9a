package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/** This class holds the obstacle patterns for each track theme, built as arrays of Obstacles.
 * The class also defines the size factors used to place the patterns on the track.
 */

public class ObstaclePatterns {

    // Size factors used when placing obstacles
    final float TINY  = 0.9f;
    final float SMALL = 1.25f;
    final float MED   = 1.75f;
    /**
     * LRG also sets the heights of the raised boosts below, so changing it moves them. For
     * example, LRG*0.4f is 1.0, LRG*1.1f is 2.75, and LRG*0.1f is 0.25, which matches the 0.25
     * height of the ground-level boosts.
     */
    final float LRG   = 2.5f;

    // Declare pattern lists - these are populated by the init methods
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> iceSubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> jungleSubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> citySubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> desertSubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    /**
     * The bonus list nests four levels deep. The constructor adds one entry, which holds one list
     * from initBonusBoost, which holds one pattern list. A single pattern is therefore reached as
     * bonusSubPatterns.get(0).get(0).get(0).get(i).
     */
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> bonusSubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    ArrayList<ArrayList<Obstacle[]>> genericPatterns = new ArrayList<ArrayList<Obstacle[]>>();


    /** Public constructor */
    public ObstaclePatterns() {
        // These lists are instance fields, so every new ObstaclePatterns builds all of its pattern
        // arrays again, and each call adds one more entry to each list.
        initIceSubPatterns();
        initJungleSubPatterns();
        initBonusSubPatterns();
        initCitySubPatterns();
        initDesertSubPatterns();
    }

    /** Initialize bonus sub-patterns and add them to the list */
    private void initBonusSubPatterns() {
        // Each entry added here becomes one element of bonusSubPatterns.get(0). At present there
        // is only the boost set.
        ArrayList<ArrayList<ArrayList<Obstacle[]>>> tempBonusPatterns = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();

        // initBonusBoost builds a fresh list on each call, so no patterns are shared between
        // entries.
        tempBonusPatterns.add(initBonusBoost());

        // Add said patterns to the list
        bonusSubPatterns.add(tempBonusPatterns);
    }

    /**
     * Builds the bonus patterns as one list of Obstacle arrays, wrapped in an outer list. Each
     * pattern starts near z = 0 and runs toward negative z, and x stays between -2 and 2.
     */
    private ArrayList<ArrayList<Obstacle[]>> initBonusBoost() {
        ArrayList<ArrayList<Obstacle[]>> bonusBoostEasy = new ArrayList<ArrayList<Obstacle[]>>();
        ArrayList<Obstacle[]> pList = new ArrayList<Obstacle[]>();

        // The x offsets ease out and back: 0, -0.5, -0.75, -0.9, -1, then the mirror image. Boosts
        // are spaced every 2 units of z, so 17 boosts span z 0 to -32.
        pList.add(new Obstacle[]{
                // Weaving line of boosts
                new Obstacle(new Vector3(0f, 0.25f, 0), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -2f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(-0.9f, 0.25f, -6f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -8f), 7),

                new Obstacle(new Vector3(-0.9f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -14f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -18f), 7),

                new Obstacle(new Vector3(0.75f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(0.9f, 0.25f, -22f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -24f), 7),
                new Obstacle(new Vector3(0.9f, 0.25f, -26f), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -28f), 7),

                new Obstacle(new Vector3(0.5f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -32f), 7)
        });
        // This is the first weaving line shifted 1 unit left. For example, at z = -8 the x is -1 +
        // -1 = -2. Keep the x offsets in step with the first pattern if that one changes.
        pList.add(new Obstacle[]{
                // Weaving line of boosts
                new Obstacle(new Vector3(-1f, 0.25f, 0), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -2f), 7),
                new Obstacle(new Vector3(-1.75f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(-1.9f, 0.25f, -6f), 7),
                new Obstacle(new Vector3(-2f, 0.25f, -8f), 7),

                new Obstacle(new Vector3(-1.9f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(-1.75f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -14f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -18f), 7),

                new Obstacle(new Vector3(-0.25f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(-0.1f, 0.25f, -22f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -24f), 7),
                new Obstacle(new Vector3(-0.1f, 0.25f, -26f), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -28f), 7),

                new Obstacle(new Vector3(-0.5f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -32f), 7)
        });
        // This is the first weaving line shifted 1 unit right. For example, at z = -18 the x is
        // 0.5 + 1 = 1.5.
        pList.add(new Obstacle[]{
                // Weaving line of boosts
                new Obstacle(new Vector3(1f, 0.25f, 0), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -2f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(0.1f, 0.25f, -6f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -8f), 7),

                new Obstacle(new Vector3(0.1f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -14f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -18f), 7),

                new Obstacle(new Vector3(1.75f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(1.9f, 0.25f, -22f), 7),
                new Obstacle(new Vector3(2f, 0.25f, -24f), 7),
                new Obstacle(new Vector3(1.9f, 0.25f, -26f), 7),
                new Obstacle(new Vector3(1.75f, 0.25f, -28f), 7),

                new Obstacle(new Vector3(1.5f, 0.25f, -30f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -32f), 7)
        });
        // After the type 15 obstacle at the origin, rows alternate every 2 units of z. The 2-wide
        // rows sit at x = ±1 and the 3-wide rows sit at x = -2, 0 and 2, so each row fills the
        // gaps of the row before it.
        pList.add(new Obstacle[]{
                // Central block, then a staggered grid of boosts
                new Obstacle(new Vector3(0f, 0f, 0f), 15),
                new Obstacle(new Vector3(-1f, 0.25f, -2f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -2f), 7),

                new Obstacle(new Vector3(-2f, 0.25f, -4), 7),
                new Obstacle(new Vector3(0f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(2f, 0.25f, -4), 7),

                new Obstacle(new Vector3(-1f, 0.25f, -6), 7),
                new Obstacle(new Vector3(1f, 0.25f, -6), 7),

                new Obstacle(new Vector3(-2f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(2f, 0.25f, -8f), 7),

                new Obstacle(new Vector3(-1f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -10f), 7),

                new Obstacle(new Vector3(-2f, 0.25f, -12), 7),
                new Obstacle(new Vector3(0f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(2f, 0.25f, -12), 7),

                new Obstacle(new Vector3(-1f, 0.25f, -14f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -14f), 7),

                new Obstacle(new Vector3(-2f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(2f, 0.25f, -16f), 7),

                new Obstacle(new Vector3(-1f, 0.25f, -18), 7),
                new Obstacle(new Vector3(1f, 0.25f, -18), 7),

                new Obstacle(new Vector3(-2f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(2f, 0.25f, -20f), 7)
        });
        // The arc's centre is at z = 0 and its ends at x = ±2 are at z = -0.75. The two boosts at
        // z = -5 come first in the array but lie behind the arc.
        pList.add(new Obstacle[]{
                // Arc across the track with two boosts behind it
                new Obstacle(new Vector3(-1.25f, 0.25f, -5f), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -5f), 7),

                new Obstacle(new Vector3(-2f, 0.25f, -0.75f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -0.25f), 7),
                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -0.25f), 7),
                new Obstacle(new Vector3(2f, 0.25f, -0.75f), 7)
        });
        // Full rows of three are 4 units apart, at z = 0, -4, -8 and so on down to -24. The single
        // boosts at x = -1 (and the x = ±1 pairs) fill some of the gaps between rows.
        pList.add(new Obstacle[]{
                // Rows of boosts
                new Obstacle(new Vector3(-1f, 0.25f, 0f), 7),
                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                new Obstacle(new Vector3(1f, 0.25f, 0f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -2f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -12), 7),
                new Obstacle(new Vector3(0f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -18), 7),
                new Obstacle(new Vector3(1f, 0.25f, -18), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -20f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -24f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -24f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -24f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -26f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -28f), 7)
        });
        // This uses the same layout as the longer rows pattern, cut off after the row at z = -16.
        pList.add(new Obstacle[]{
                // Shorter rows of boosts
                new Obstacle(new Vector3(-1f, 0.25f, 0f), 7),
                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                new Obstacle(new Vector3(1f, 0.25f, 0f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -2f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -4f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -8f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -10f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -12f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(0f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(1f, 0.25f, -16f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -18f), 7),
                new Obstacle(new Vector3(-1f, 0.25f, -20f), 7)
        });
        // The type 1 obstacles sit at the track edges, x = ±2. The boosts sit 0.2 units inward at
        // x = ±1.8 and climb from LRG*0.4f to a peak of LRG*1.1f at z = -12, then drop to
        // LRG*0.8f.
        pList.add(new Obstacle[]{
                // Blocks at both edges with boosts arcing above them
                new Obstacle(new Vector3(-2.0f, 0.0f, 0f), 1),
                new Obstacle(new Vector3(2.0f, 0.0f, 0f), 1),

                new Obstacle(new Vector3(-1.8f, LRG*0.4f, -2f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*0.6f, -4f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*0.8f, -6f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*1.0f, -9f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*1.1f, -12f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*1.0f, -15f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*0.8f, -18f), 7),

                new Obstacle(new Vector3(1.8f, LRG*0.4f, -2f), 7),
                new Obstacle(new Vector3(1.8f, LRG*0.6f, -4f), 7),
                new Obstacle(new Vector3(1.8f, LRG*0.8f, -6f), 7),
                new Obstacle(new Vector3(1.8f, LRG*1.0f, -9f), 7),
                new Obstacle(new Vector3(1.8f, LRG*1.1f, -12f), 7),
                new Obstacle(new Vector3(1.8f, LRG*1.0f, -15f), 7),
                new Obstacle(new Vector3(1.8f, LRG*0.8f, -18f), 7)
        });
        // This is the left half of the two-edge pattern, with the same heights and z steps.
        pList.add(new Obstacle[]{
                // Block at the left edge with boosts arcing above it
                new Obstacle(new Vector3(-2.0f, 0.0f, 0f), 1),

                new Obstacle(new Vector3(-1.8f, LRG*0.4f, -2f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*0.6f, -4f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*0.8f, -6f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*1.0f, -9f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*1.1f, -12f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*1.0f, -15f), 7),
                new Obstacle(new Vector3(-1.8f, LRG*0.8f, -18f), 7)
        });
        // This is the right half of the two-edge pattern, with the same heights and z steps.
        pList.add(new Obstacle[]{
                // Block at the right edge with boosts arcing above it
                new Obstacle(new Vector3(2.0f, 0.0f, 0f), 1),

                new Obstacle(new Vector3(1.8f, LRG*0.4f, -2f), 7),
                new Obstacle(new Vector3(1.8f, LRG*0.6f, -4f), 7),
                new Obstacle(new Vector3(1.8f, LRG*0.8f, -6f), 7),
                new Obstacle(new Vector3(1.8f, LRG*1.0f, -9f), 7),
                new Obstacle(new Vector3(1.8f, LRG*1.1f, -12f), 7),
                new Obstacle(new Vector3(1.8f, LRG*1.0f, -15f), 7),
                new Obstacle(new Vector3(1.8f, LRG*0.8f, -18f), 7)
        });
        // This uses the same height profile as the edge arcs, centred at x = 0 over a single type
        // 1 obstacle.
        pList.add(new Obstacle[]{
                // Block in the centre with boosts arcing above it
                new Obstacle(new Vector3(0f, 0.0f, 0f), 1),

                new Obstacle(new Vector3(0f, LRG*0.4f, -2f), 7),
                new Obstacle(new Vector3(0f, LRG*0.6f, -4f), 7),
                new Obstacle(new Vector3(0f, LRG*0.8f, -6f), 7),
                new Obstacle(new Vector3(0f, LRG*1.0f, -9f), 7),
                new Obstacle(new Vector3(0f, LRG*1.1f, -12f), 7),
                new Obstacle(new Vector3(0f, LRG*1.0f, -15f), 7),
                new Obstacle(new Vector3(0f, LRG*0.8f, -18f), 7)
        });
        // The boost pairs narrow from x = ±1.5 at z = -4 to a single boost at x = 0, z = -12, then
        // widen back to ±1.5 at z = -20. Every boost is at height LRG*0.1f, which is 0.25.
        pList.add(new Obstacle[]{
                // Two blocks, then boosts closing in and opening out again
                new Obstacle(new Vector3(-1.5f, 0f, 0f), 15),
                new Obstacle(new Vector3(1.5f, 0f,0f), 15),

                new Obstacle(new Vector3(-1.5f, LRG*0.1f, -4f), 7),
                new Obstacle(new Vector3(1.5f, LRG*0.1f,-4f), 7),

                new Obstacle(new Vector3(-1.25f, LRG*0.1f, -6f), 7),
                new Obstacle(new Vector3(1.25f, LRG*0.1f,-6f), 7),

                new Obstacle(new Vector3(-1f, LRG*0.1f, -8f), 7),
                new Obstacle(new Vector3(1f, LRG*0.1f,-8f), 7),

                new Obstacle(new Vector3(-0.5f, LRG*0.1f, -10f), 7),
                new Obstacle(new Vector3(0.5f, LRG*0.1f,-10f), 7),

                new Obstacle(new Vector3(0f, LRG*0.1f, -12f), 7),

                new Obstacle(new Vector3(-0.5f, LRG*0.1f, -14f), 7),
                new Obstacle(new Vector3(0.5f, LRG*0.1f,-14f), 7),

                new Obstacle(new Vector3(-1f, LRG*0.1f, -16f), 7),
                new Obstacle(new Vector3(1f, LRG*0.1f,-16f), 7),

                new Obstacle(new Vector3(-1.25f, LRG*0.1f, -18f), 7),
                new Obstacle(new Vector3(1.25f, LRG*0.1f,-18f), 7),

                new Obstacle(new Vector3(-1.5f, LRG*0.1f, -20f), 7),
                new Obstacle(new Vector3(1.5f, LRG*0.1f,-20f), 7)
        });
        pList.add(new Obstacle[]{
                // Two blocks, then boosts closing in and opening out again
                new Obstacle(new Vector3(-1.5f, 0f, 0f), 15),
                new Obstacle(new Vector3(1.5f, 0f,0f), 15),

                new Obstacle(new Vector3(-1.5f, LRG*0.1f, -4f), 7),
                new Obstacle(new Vector3(1.5f, LRG*0.1f,-4f), 7),

                new Obstacle(new Vector3(-1.25f, LRG*0.1f, -6f), 7),
                new Obstacle(new Vector3(1.25f, LRG*0.1f,-6f), 7),

                new Obstacle(new Vector3(-1f, LRG*0.1f, -8f), 7),
                new Obstacle(new Vector3(1f, LRG*0.1f,-8f), 7),

                new Obstacle(new Vector3(-0.5f, LRG*0.1f, -10f), 7),
                new Obstacle(new Vector3(0.5f, LRG*0.1f,-10f), 7),

                new Obstacle(new Vector3(0f, LRG*0.1f, -12f), 7),

                new Obstacle(new Vector3(-0.5f, LRG*0.1f, -14f), 7),
                new Obstacle(new Vector3(0.5f, LRG*0.1f,-14f), 7),

                new Obstacle(new Vector3(-1f, LRG*0.1f, -16f), 7),
                new Obstacle(new Vector3(1f, LRG*0.1f,-16f), 7),

                new Obstacle(new Vector3(-1.25f, LRG*0.1f, -18f), 7),
                new Obstacle(new Vector3(1.25f, LRG*0.1f,-18f), 7),

                new Obstacle(new Vector3(-1.5f, LRG*0.1f, -20f), 7),
                new Obstacle(new Vector3(1.5f, LRG*0.1f,-20f), 7)
        });

        // All bonus patterns go into this one list, so random picks among them are equally likely
        // to land on any pattern.
        bonusBoostEasy.add(pList);

        // The returned list always has exactly one element, the pattern list built above.
        return bonusBoostEasy;
    }

/**
 * Holds hand-placed obstacle layouts. The nesting under each sub-pattern and difficulty is: a list
 * of patterns, each pattern a list of Obstacle arrays.
 */
    /**********************
     CITY
     **********************/

    // Indexed by sub-pattern type (ice jump, crate, boost jump), then by difficulty (easy, medium, hard)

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

/**
 * Holds hard-coded obstacle layouts as nested lists. Nothing is cached, so every call to a builder
 * creates new Obstacle objects.
 */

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
    private ArrayList<ArrayList<Obstacle[]>> initCrateHard() {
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

/**
 * Builds nested lists of Obstacle layouts. The desert layouts go into desertSubPatterns, and each
 * layout is an Obstacle array positioned by Vector3 coordinates.
 */

    /**
     * Indexed as [category][difficulty][group][variant], with each leaf an Obstacle[] holding one
     * layout. Category and difficulty positions come only from the append order in
     * initDesertSubPatterns.
     */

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

/**
 * Pattern tables are hard-coded; every position is a Vector3 (x, y, z) and within a pattern z
 * starts at 0 or below and only grows more negative.
 */

	/** Builds the medium boost jump pattern groups **/
	private ArrayList<ArrayList<Obstacle[]>> initBoostJumpMed(){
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
		
		medList.add(bList);
		
		// C 
		ArrayList<Obstacle[]> cList = new ArrayList<Obstacle[]>();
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
		cList.add(c);
		
		// Shortest C pattern: only two entries, at x ±1.5 and z 0.
		c = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
					  	  };
		cList.add(c);
		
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
	private ArrayList<ArrayList<Obstacle[]>> initBoostJumpHard() {
		// Index 0 of result holds the first set and index 1 the second. Each set is a list of
		// Obstacle arrays, one per pattern. Every z is 0 or negative, so a pattern extends along
		// -z from its origin.
		ArrayList<ArrayList<Obstacle[]>> result = new ArrayList<ArrayList<Obstacle[]>>();
		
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
		list.add(patterns);
		
		patterns = new Obstacle[] {
				new Obstacle(new Vector3(-1.5f, 0, 0), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),			
				new Obstacle(new Vector3(1.5f, 0, 0), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(0, 0, -5), 1, 0, -2.0f),
				new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(0, 0, -27), new Vector3(0, 0, 0), 16),
			};
		list.add(patterns);
		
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

/**
 * Each init method returns a three-level structure. The outer list holds sets, each set holds
 * patterns, and each pattern is an array of obstacles built together. Reordering entries changes
 * the index at which a set or pattern is found.
 */

    /**
     * Every call allocates new lists, Obstacle and Vector3 objects, so a caller may change the
     * result without affecting later calls. In the cactus methods every x offset lies between -2
     * and 2, y is always 0, and z is zero or negative.
     */
    private ArrayList<ArrayList<Obstacle[]>> initCactusSwerveEasy() {
        ArrayList<ArrayList<Obstacle[]>> allObstacles = new ArrayList<>();
        ArrayList<Obstacle[]> obstacleSet;
        // SET 1	-----------------------------------------------------------------
        obstacleSet = new ArrayList<>();
        // Set 1 places one obstacle per pattern across x = -2, -1, 0, 1, 2, a step of 1, all at z
        // = 0.
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(-2f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(-1f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(1f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(2f, 0f, 0f), 10),
        });
        // obstacleSet is pointed at a new list for the next set rather than cleared. Clearing it
        // would empty the set just added, because allObstacles holds that same list.
        allObstacles.add(obstacleSet);

        // SET 2
        obstacleSet = new ArrayList<>();
        // The second obstacle sits 10 units back in z and 2 units to the side. The left dogleg
        // below is this pattern mirrored in x.
        obstacleSet.add(new Obstacle[] {                // right dogleg
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(2f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {                // left dogleg
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-2f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {                // r,l dogleg
                new Obstacle(new Vector3(-2f, 0f, 0f), 10),
                new Obstacle(new Vector3(2f, 0f, -10f), 10),
        });
        allObstacles.add(obstacleSet);

        // SET 3
        obstacleSet = new ArrayList<>();
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(1f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-1f, 0f, -10f), 10),
        });
        // The third obstacle at z = -11 is one unit behind the one at -10, so the two outer
        // obstacles are not level.
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-2f, 0f, -10f), 10),
                new Obstacle(new Vector3(2f, 0f, -11f), 10),
        });
        allObstacles.add(obstacleSet);

        return allObstacles;
    }

    /**
     * Med holds the same patterns, coordinates and numbers as initCactusSwerveEasy. Each method
     * builds its own lists, so an edit to one pattern has to be repeated in the others to keep
     * them matching.
     */
    private ArrayList<ArrayList<Obstacle[]>> initCactusSwerveMed() {
    ArrayList<ArrayList<Obstacle[]>> allObstacles = new ArrayList<>();
        ArrayList<Obstacle[]> obstacleSet;
        // SET 1	-----------------------------------------------------------------
        obstacleSet = new ArrayList<>();
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(-2f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(-1f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(1f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(2f, 0f, 0f), 10),
        });
        allObstacles.add(obstacleSet);

        // SET 2
        obstacleSet = new ArrayList<>();
        obstacleSet.add(new Obstacle[] {                // right dogleg
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(2f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {                // left dogleg
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-2f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {                // r,l dogleg
                new Obstacle(new Vector3(-2f, 0f, 0f), 10),
                new Obstacle(new Vector3(2f, 0f, -10f), 10),
        });
        allObstacles.add(obstacleSet);

        // SET 3
        obstacleSet = new ArrayList<>();
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(1f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-1f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-2f, 0f, -10f), 10),
                new Obstacle(new Vector3(2f, 0f, -11f), 10),
        });
        allObstacles.add(obstacleSet);

        return allObstacles;
    }

    /**
     * Hard also repeats the Easy patterns entry for entry, so the same rule applies. Nothing in
     * these three methods differs by difficulty.
     */
    private ArrayList<ArrayList<Obstacle[]>> initCactusSwerveHard() {
        ArrayList<ArrayList<Obstacle[]>> allObstacles = new ArrayList<>();
        ArrayList<Obstacle[]> obstacleSet;
        // SET 1	-----------------------------------------------------------------
        obstacleSet = new ArrayList<>();
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(-2f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(-1f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(1f, 0f, 0f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(2f, 0f, 0f), 10),
        });
        allObstacles.add(obstacleSet);

        // SET 2
        obstacleSet = new ArrayList<>();
        obstacleSet.add(new Obstacle[] {                // right dogleg
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(2f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {                // left dogleg
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-2f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {                // r,l dogleg
                new Obstacle(new Vector3(-2f, 0f, 0f), 10),
                new Obstacle(new Vector3(2f, 0f, -10f), 10),
        });
        allObstacles.add(obstacleSet);

        // SET 3
        obstacleSet = new ArrayList<>();
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(1f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-1f, 0f, -10f), 10),
        });
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-2f, 0f, -10f), 10),
                new Obstacle(new Vector3(2f, 0f, -11f), 10),
        });
        allObstacles.add(obstacleSet);

        return allObstacles;
    }

    /**
     * Three constructor forms appear here. A second Vector3, always (0, 0, 0), goes with 18 at y =
     * 8 or 10. Entries at y = 0.25 use 7. A trailing float, 1.75 or 1.25, goes with 6 at y = 0.
     * Keep each form with its number when adding entries.
     */
    private ArrayList<ArrayList<Obstacle[]>> initMineEasy() {
        ArrayList<ArrayList<Obstacle[]>> allObstacles = new ArrayList<>();
        ArrayList<Obstacle[]> obstacleSet;
        // SET 1	-----------------------------------------------------------------
        obstacleSet = new ArrayList<>();
        // Pairs sit symmetric about x = 0 every 2 units in z. They widen from ±0.5 at z = -2 to
        // ±1.25 at z = -4 and -6, then narrow back. Single entries at z = 0 and -10 close the
        // shape.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(0f, 8f, -5f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(-0.5f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(0.5f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(-1.25f, 0.25f, -4f), 7),
                                new Obstacle(new Vector3(1.25f, 0.25f, -4f), 7),
                                new Obstacle(new Vector3(-1.25f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(1.25f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(-0.5f, 0.25f, -8f), 7),
                                new Obstacle(new Vector3(0.5f, 0.25f, -8f), 7),
                                new Obstacle(new Vector3(0f, 0.25f, -10f), 7),
        });
        // This and the next pattern are mirror images in x. In each, the 18 entry sits on the side
        // opposite the 6 entry.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-2f, 0f, 0f), 6, 1.75f),
        });
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(-2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(2f, 0f, 0f), 6, 1.75f),
        });
        // The 7 entries swing from x = 1 to -0.5 and back over z = 0 to -10. The next pattern
        // negates every x.
        obstacleSet.add(new Obstacle[] {
                            new Obstacle(new Vector3(1f, 8f, -5f), new Vector3(0f, 0f, 0f), 18),
                            new Obstacle(new Vector3(1f, 0.25f, 0f), 7),
                            new Obstacle(new Vector3(0.25f, 0.25f, -2f), 7),
                            new Obstacle(new Vector3(-0.5f, 0.25f, -4f), 7),
                            new Obstacle(new Vector3(-0.5f, 0.25f, -6f), 7),
                            new Obstacle(new Vector3(0.25f, 0.25f, -8f), 7),
                            new Obstacle(new Vector3(1f, 0.25f, -10f), 7),
        });
        obstacleSet.add(new Obstacle[] {
                            new Obstacle(new Vector3(-1f, 8f, -5f), new Vector3(0f, 0f, 0f), 18),
                            new Obstacle(new Vector3(-1f, 0.25f, 0f), 7),
                            new Obstacle(new Vector3(-0.25f, 0.25f, -2f), 7),
                            new Obstacle(new Vector3(0.5f, 0.25f, -4f), 7),
                            new Obstacle(new Vector3(0.5f, 0.25f, -6f), 7),
                            new Obstacle(new Vector3(-0.25f, 0.25f, -8f), 7),
                            new Obstacle(new Vector3(-1f, 0.25f, -10f), 7),
        });
        // This is the only pattern in the set with a single entry and no entry near y = 0.
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(-2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
        });
        allObstacles.add(obstacleSet);

        // SET 2
        obstacleSet = new ArrayList<>();
        // This is the mirror of the next pattern in x. The 7 entries skip z = -4, where the 6
        // entry sits at x = 1.5.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(-2f, 8f, -4f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-0.75f, 10f, -5f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(1.5f, 0f, -4f), 6, 1.25f),
                                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(0.75f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(0.75f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(0f, 0.25f, -8f), 7),
        });
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 8f, -4f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0.75f, 10f, -5f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-1.5f, 0f, -4f), 6, 1.25f),
                                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(-0.75f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(-0.75f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(0f, 0.25f, -8f), 7),
        });
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0f, 0f, 0f), 6, 1.25f),
        });
        // Two rows of 7 entries converge from ±1.5 at z = 0 to ±0.25 at z = -4 and -6. They then
        // spread back to ±1.5 at z = -10.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 8f, -5f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-2f, 8f, -5f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-1.5f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(1.5f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(-0.75f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(0.75f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(-0.25f, 0.25f, -4f), 7),
                                new Obstacle(new Vector3(0.25f, 0.25f, -4f), 7),
                                new Obstacle(new Vector3(-0.25f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(0.25f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(-0.75f, 0.25f, -8f), 7),
                                new Obstacle(new Vector3(0.75f, 0.25f, -8f), 7),
                                new Obstacle(new Vector3(-1.5f, 0.25f, -10f), 7),
                                new Obstacle(new Vector3(1.5f, 0.25f, -10f), 7),
        });
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
        });
        allObstacles.add(obstacleSet);

        // SET 3
        obstacleSet = new ArrayList<>();
        // Every 18 entry in Set 3 sits at y = 10 rather than 8. This pattern and the next mirror
        // each other in x.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(0f, 10f, 0f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-0.5f, 10f, -3f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0.5f, 10f, -6f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-1.5f, 0f, -8f), 6, 1.75f),
        });
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(0f, 10f, 0f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0.5f, 10f, -3f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-0.5f, 10f, -6f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(1.5f, 0f, -8f), 6, 1.75f),
        });
        // The 7 entries bow out to x = 1.5, with a 3-unit gap between z = -4 and -7. That gap is
        // wider than the 2-unit spacing elsewhere. The next pattern is its mirror.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(-2f, 10f, -6f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-0.75f, 10f, -6f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0.5f, 10f, -6f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(0.75f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(1.5f, 0.25f, -4f), 7),
                                new Obstacle(new Vector3(1.5f, 0.25f, -7f), 7),
                                new Obstacle(new Vector3(0.75f, 0.25f, -9f), 7),
                                new Obstacle(new Vector3(0f, 0.25f, -11f), 7),
        });
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 10f, -6f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0.75f, 10f, -6f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-0.5f, 10f, -6f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(-0.75f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(-1.5f, 0.25f, -4f), 7),
                                new Obstacle(new Vector3(-1.5f, 0.25f, -7f), 7),
                                new Obstacle(new Vector3(-0.75f, 0.25f, -9f), 7),
                                new Obstacle(new Vector3(0f, 0.25f, -11f), 7),
        });
        // A straight column of 7 entries at x = -1.25, one every 2 units, ends in a 6 entry at z =
        // -10. The next pattern mirrors it.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 10f, -4f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0.75f, 10f, -4f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0.75f, 10f, -8f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-1.25f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(-1.25f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(-1.25f, 0.25f, -4f), 7),
                                new Obstacle(new Vector3(-1.25f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(-1.25f, 0.25f, -8f), 7),
                                new Obstacle(new Vector3(-0.5f, 0f, -10f), 6, 1.75f),
        });
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(-2f, 10f, -4f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-0.75f, 10f, -4f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-0.75f, 10f, -8f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(1.25f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(1.25f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(1.25f, 0.25f, -4f), 7),
                                new Obstacle(new Vector3(1.25f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(1.25f, 0.25f, -8f), 7),
                                new Obstacle(new Vector3(0.5f, 0f, -10f), 6, 1.75f),
        });
        allObstacles.add(obstacleSet);

        return allObstacles;
    }

/**
 * Holds hand-placed obstacle layouts. Each layout is an Obstacle[] whose coordinates share one
 * origin: x is the sideways offset, y is the height, and every z value is zero or negative.
 */

	// Initialize ArrayList for medium groups
	private ArrayList<ArrayList<Obstacle[]>> initMineMed() {
		
		// Type codes passed to Obstacle. Mines use the form with a second Vector3; buttons use the
		// position-and-type forms, with or without a third float.
		final int mine = 18;
		final int button = 6;
		final int button2 = 7;
		// Kept as a float so fractions like td*3/4 and td*7/5 are computed in floating point. With
		// td = 10 they give 7.5 and 14. If td were an int, 10*3/4 would truncate to 7 and
		// (-td/2)*1/2 would give -2 instead of -2.5.
		final float td = 2.5f * 4;
		final float width = 2f; // Outer lane offset
		final float gapWidth = 0.75f; // Inner lane offset
		
		// Mine height, raised for each later group
		float h = 12;
		
		// One inner list per group, and each inner list holds that group's layouts.
		ArrayList<ArrayList<Obstacle[]>> med = new ArrayList<ArrayList<Obstacle[]>>();
		
		ArrayList<Obstacle[]> one = new ArrayList<Obstacle[]>();
		
		// Most layouts come in x-mirrored pairs: this one and the next swap the sign of every x,
		// so an edit to one usually needs the mirrored edit in its partner. Here the mines are at
		// z = 0 and z = -10, and the button is halfway, at z = -5.
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine), //left 0,0
				new Obstacle(new Vector3(-gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, -td), new Vector3(0, 0, 0), mine), //right far
				new Obstacle(new Vector3(gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0, 0, -td/2), button, 1.75f)
		});
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0, 0, -td/2), button, 1.75f)
		});
		// Mines are at z = 0, -7.5 and -15. This button sits at y = 1 instead of 0, and its third
		// argument is 1.25 rather than 1.75.
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(0, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, -td*3/4), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*3/4), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0, h, -td*3/2), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0, 1, -td*3/4), button, 1.25f)
		});
		// The button is at z = -td-3 = -13, three units past the far mine at -10.
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine), //left 0,0
				new Obstacle(new Vector3(-gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0.65f, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(1.5f, 0, -td-3), button, 1.75f)
		});
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-0.65f, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-1.5f, 0, -td-3), button, 1.75f)
		});
		// The far mines are at z = -14 (td*7/5) and the lone near mine at -4 (td*2/5). The button2
		// trail steps every 2 units from z = 0 to -8.
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, -td*7/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, -td*7/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td*7/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*2/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-1.5f, 0.25f, 0), button2),
				
				new Obstacle(new Vector3(-gapWidth, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(-0.25f, 0.25f, -td * 2/5), button2),
				new Obstacle(new Vector3(-gapWidth, 0.25f, -td * 3/5), button2),
				new Obstacle(new Vector3(-1.5f, 0.25f, -td * 4/5), button2)
				
		});
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, -td*7/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td*7/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, -td*7/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, -td*2/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(1.5f, 0.25f, 0), button2),
				
				new Obstacle(new Vector3(gapWidth, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(0.25f, 0.25f, -td * 2/5), button2),
				new Obstacle(new Vector3(gapWidth, 0.25f, -td * 3/5), button2),
				new Obstacle(new Vector3(1.5f, 0.25f, -td * 4/5), button2)
		});
		// Uses literal z values instead of multiples of td, so changing td moves neither this
		// layout nor its mirror. It spans z = 0 to -19, longer than the td-based layouts in this
		// group.
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, -3), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-0.5f, h, -6), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h, -16), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0.5f, h, -19), new Vector3(0, 0, 0), mine),

				new Obstacle(new Vector3(-1, 0.25f, 0), button2),
				new Obstacle(new Vector3(0, 0.25f, -1.5f), button2),
				new Obstacle(new Vector3(1, 0.25f, -3), button2),
				
				new Obstacle(new Vector3(1, 0.25f, -13), button2),
				new Obstacle(new Vector3(0, 0.25f, -14.5f), button2),
				new Obstacle(new Vector3(-1, 0.25f, -16), button2),
		});
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, -3), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0.5f, h, -6), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-width, h, -16), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-0.5f, h, -19), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(1, 0.25f, 0), button2),
				new Obstacle(new Vector3(0, 0.25f, -1.5f), button2),
				new Obstacle(new Vector3(-1, 0.25f, -3), button2),
				
				new Obstacle(new Vector3(-1, 0.25f, -13), button2),
				new Obstacle(new Vector3(0, 0.25f, -14.5f), button2),
				new Obstacle(new Vector3(1, 0.25f, -16), button2),
		});
		// The only unpaired layout in this group, since it is already symmetric about x = 0.
		one.add(new Obstacle[]{
				new Obstacle(new Vector3(0, h, -td/2), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, 0.25f, 0), button2),
				new Obstacle(new Vector3(-0.5f, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(0.5f, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(-1.25f, 0.25f, -td * 2/5), button2),
				new Obstacle(new Vector3(1.25f, 0.25f, -td * 2/5), button2),
		});
		med.add(one);
		
		ArrayList<Obstacle[]> two = new ArrayList<Obstacle[]>();
		
		// h is reassigned only after all of group one is built. Each Vector3 took the value
		// current at its construction, so group one's mines stay at 12 and this group's are at 14.
		// Moving this assignment earlier would raise group one as well.
		h = 14;
		
		// (-td/2) * n/2 puts the button2 markers at z = -2.5, -5, -10 and -12.5. The gap at -7.5
		// is the row holding the button and the middle mine.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0, h, -td*3/4), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h, -td*3/2), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*3/2), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-0.5f, 0.25f, (-td/2) * 1/2), button2),
				new Obstacle(new Vector3(-1.25f, 0.25f, (-td/2) * 2/2), button2),
				new Obstacle(new Vector3(-1.5f, 0, -td*3/4), button, 1.25f),
				
				new Obstacle(new Vector3(-1.25f, 0.25f, (-td/2) * 4/2), button2),
				new Obstacle(new Vector3(-0.5f, 0.25f, (-td/2) * 5/2), button2)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0, h, -td*3/4), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h, -td*3/2), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*3/2), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0.5f, 0.25f, (-td/2) * 1/2), button2),
				new Obstacle(new Vector3(1.25f, 0.25f, (-td/2) * 2/2), button2),
				new Obstacle(new Vector3(1.5f, 0, -td*3/4), button, 1.25f),
				
				new Obstacle(new Vector3(1.25f, 0.25f, (-td/2) * 4/2), button2),
				new Obstacle(new Vector3(0.5f, 0.25f, (-td/2) * 5/2), button2)
		});
		// The button2 trail steps every 2 units from z = -2 to -14 and swings out to x = -1.5 at z
		// = -8, the row of the three mines and the button.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(1.25f, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-0.25f, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(-0.5f, 0.25f, (-td) * 2/5), button2),
				new Obstacle(new Vector3(-1, 0.25f, (-td) * 3/5), button2),
				new Obstacle(new Vector3(-1.5f, 0.25f, (-td) * 4/5), button2),
				new Obstacle(new Vector3(-1, 0.25f, (-td) * 5/5), button2),
				new Obstacle(new Vector3(-0.5f, 0.25f, (-td) * 6/5), button2),
				new Obstacle(new Vector3(0, 0.25f, (-td) * 7/5), button2),
				
				new Obstacle(new Vector3(-1.5f, 0, -td*4/5), button, 1.25f)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-width, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-1.25f, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0.25f, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(0.5f, 0.25f, (-td) * 2/5), button2),
				new Obstacle(new Vector3(1, 0.25f, (-td) * 3/5), button2),
				new Obstacle(new Vector3(1.5f, 0.25f, (-td) * 4/5), button2),
				new Obstacle(new Vector3(1, 0.25f, (-td) * 5/5), button2),
				new Obstacle(new Vector3(0.5f, 0.25f, (-td) * 6/5), button2),
				new Obstacle(new Vector3(0, 0.25f, (-td) * 7/5), button2),
				
				new Obstacle(new Vector3(1.5f, 0, -td*4/5), button, 1.25f)
		});
		// One button per mine row, at z = 0, -8 and -16, each placed away from that row's mines.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0.5f, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-width, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-0.5f, h, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-1.5f, 0, 0), button, 1.25f),
				new Obstacle(new Vector3(1.5f, 0, -td*4/5), button, 1.25f),
				new Obstacle(new Vector3(0, 0, -td*8/5), button, 1.25f)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-0.5f, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0.5f, h, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(1.5f, 0, 0), button, 1.25f),
				new Obstacle(new Vector3(-1.5f, 0, -td*4/5), button, 1.25f),
				new Obstacle(new Vector3(0, 0, -td*8/5), button, 1.25f)
		});
		// Uses only the button2 trail, with no button of the other type; the next layout is its
		// mirror.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-0.5f, h, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0.5f, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(0.5f, 0.25f, (-td) * 2/5), button2),
				new Obstacle(new Vector3(1, 0.25f, (-td) * 3/5), button2),
				new Obstacle(new Vector3(1.25f, 0.25f, (-td) * 4/5), button2),
				new Obstacle(new Vector3(1, 0.25f, (-td) * 5/5), button2),
				new Obstacle(new Vector3(0.5f, 0.25f, (-td) * 6/5), button2),
				new Obstacle(new Vector3(0, 0.25f, (-td) * 7/5), button2)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0.5f, h, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-0.5f, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(-0.5f, 0.25f, (-td) * 2/5), button2),
				new Obstacle(new Vector3(-1, 0.25f, (-td) * 3/5), button2),
				new Obstacle(new Vector3(-1.25f, 0.25f, (-td) * 4/5), button2),
				new Obstacle(new Vector3(-1, 0.25f, (-td) * 5/5), button2),
				new Obstacle(new Vector3(-0.5f, 0.25f, (-td) * 6/5), button2),
				new Obstacle(new Vector3(0, 0.25f, (-td) * 7/5), button2)
		});
		// Two buttons with different third arguments (1.25 and 1.75). The next three layouts
		// repeat this shape mirrored, swapped in z, or both.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0.5f, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(1.5f, 0, 0), button, 1.25f),
				new Obstacle(new Vector3(-1f, 0, -td), button, 1.75f)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-0.5f, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-1.5f, 0, 0), button, 1.25f),
				new Obstacle(new Vector3(1f, 0, -td), button, 1.75f)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0.5f, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-1, 0, 0), button, 1.75f),
				new Obstacle(new Vector3(1.5f, 0, -td), button, 1.25f)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-0.5f, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(1, 0, 0), button, 1.75f),
				new Obstacle(new Vector3(-1.5f, 0, -td), button, 1.25f)
		});
		// Only mines, with no button of either type, as in the next layout.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, h, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, -td*6/5), new Vector3(0, 0, 0), mine)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, h, -td*2/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-gapWidth, h, -td*3/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, -td*4/5), new Vector3(0, 0, 0), mine)
		});
		
		med.add(two);
		
		ArrayList<Obstacle[]> three = new ArrayList<Obstacle[]>();
		
		// Group three uses its own constant instead of h, so assignments to h never reach these
		// layouts.
		final float h2 = 18;
		
		// This layout and the next are close z-reversals. Here the mines cluster near z = 0 and
		// the button is at 0; in the next they cluster toward -16 and the button is at -16.
		three.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h2, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h2, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(0, h2, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-gapWidth, h2, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h2, -td*6/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, 0, 0), button, 1.25f),
				
				new Obstacle(new Vector3(0, 0.25f, -td * 1/5), button2),
				
				new Obstacle(new Vector3(-1, 0.25f, -td * 2/5), button2),
				new Obstacle(new Vector3(1, 0.25f, -td * 2/5), button2),
				
				new Obstacle(new Vector3(-1.75f, 0.25f, -td * 3/5), button2),
				new Obstacle(new Vector3(1.75f, 0.25f, -td * 3/5), button2),
				
				new Obstacle(new Vector3(-1.75f, 0.25f, -td * 4/5), button2),
				new Obstacle(new Vector3(1.75f, 0.25f, -td * 4/5), button2)
		});
		three.add(new Obstacle[]{		
				new Obstacle(new Vector3(0, h2, -td*2/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h2, -td*3/5), new Vector3(0, 0, 0), mine),				
				new Obstacle(new Vector3(gapWidth, h2, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h2, -td*8/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h2, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, 0, -td*8/5), button, 1.25f),
				
				new Obstacle(new Vector3(0, 0.25f, 0), button2),
				
				new Obstacle(new Vector3(-1, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(1, 0.25f, -td * 1/5), button2),
				
				new Obstacle(new Vector3(-1.5f, 0.25f, -td * 2/5), button2),
				new Obstacle(new Vector3(1.5f, 0.25f, -td * 2/5), button2),
				
				new Obstacle(new Vector3(-1.75f, 0.25f, -td * 3/5), button2),
				new Obstacle(new Vector3(1.75f, 0.25f, -td * 3/5), button2)
		});
		// The button2 trail runs from z = 0 to -16 in 2-unit steps (td*0/5 to td*8/5). It bends
		// furthest out, to x = -1.35, at z = -8, where the mines are on the other side at x = 2
		// and 1.25.
		three.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h2, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-1.25f, h2, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(width, h2, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(1.25f, h2, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-1.25f, h2, -td*8/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h2, -td*8/5), new Vector3(0, 0, 0), mine),				

				new Obstacle(new Vector3(1, 0.25f, -td * 0/5), button2),
				new Obstacle(new Vector3(-0.25f, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(-1, 0.25f, -td * 2/5), button2),
				
				new Obstacle(new Vector3(-1.25f, 0.25f, -td * 3/5), button2),
				
				new Obstacle(new Vector3(-1.35f, 0.25f, -td * 4/5), button2),
				
				new Obstacle(new Vector3(-1.25f, 0.25f, -td * 5/5), button2),
				new Obstacle(new Vector3(-1, 0.25f, -td * 6/5), button2),
				new Obstacle(new Vector3(-0.25f, 0.25f, -td * 7/5), button2),
				new Obstacle(new Vector3(1, 0.25f, -td * 8/5), button2)
		});
		three.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h2, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(1.25f, h2, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-width, h2, -td*4/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-1.25f, h2, -td*4/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(1.25f, h2, -td*8/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h2, -td*8/5), new Vector3(0, 0, 0), mine),				

				new Obstacle(new Vector3(-1, 0.25f, 0), button2),
				new Obstacle(new Vector3(0.25f, 0.25f, -td * 1/5), button2),
				new Obstacle(new Vector3(1, 0.25f, -td * 2/5), button2),
				
				new Obstacle(new Vector3(1.25f, 0.25f, -td * 3/5), button2),
				
				new Obstacle(new Vector3(1.35f, 0.25f, -td * 4/5), button2),
				
				new Obstacle(new Vector3(1.25f, 0.25f, -td * 5/5), button2),
				new Obstacle(new Vector3(1, 0.25f, -td * 6/5), button2),
				new Obstacle(new Vector3(0.25f, 0.25f, -td * 7/5), button2),
				new Obstacle(new Vector3(-1, 0.25f, -td * 8/5), button2)
		});		
		// Moving mines
		three.add(new Obstacle[]{
				new Obstacle(new Vector3(0, h2, 0), new Vector3(-1, 0, 0), mine),
				new Obstacle(new Vector3(0, h2, -td*4/5), new Vector3(1, 0, 0), mine),

				new Obstacle(new Vector3(0, 0, -td * 2/5), button, 1.25f)
		});
		// Matches the layout above with each mine's second Vector3 negated. Outside these
		// moving-mine layouts, every mine in this method has a zero second Vector3.
		three.add(new Obstacle[]{
				new Obstacle(new Vector3(0, h2, 0), new Vector3(1, 0, 0), mine),
				new Obstacle(new Vector3(0, h2, -td*4/5), new Vector3(-1, 0, 0), mine),

				new Obstacle(new Vector3(0, 0, -td * 2/5), button, 1.25f)
		});
		// A single mine with no button. Its second Vector3 matches the first mine of the first
		// moving-mines layout.
		three.add(new Obstacle[]{
				new Obstacle(new Vector3(0, h2, 0), new Vector3(-1, 0, 0), mine)
		});
	
		med.add(three);

		// Always exactly three groups, with 10, 14 and 7 layouts.
		return med;
	}

/**
 * Holds the obstacle layouts as literal data. Each Obstacle is built either from two vectors and
 * 18, from one vector, an int and a float, or from one vector and 7.
 */

    // Builds the hard mine obstacle patterns, grouped into sets.
    private ArrayList<ArrayList<Obstacle[]>> initMineHard() {
        // Returns three pattern sets, in order, holding 5, 5 and 4 patterns. Each pattern is an
        // Obstacle array. The position of a set or pattern in the returned lists is its index, so
        // inserting an entry shifts every later one.
        ArrayList<ArrayList<Obstacle[]>> mineHard = new ArrayList<ArrayList<Obstacle[]>>();
        ArrayList<Obstacle[]> minePatterns;
        Obstacle[] hard;

        // pattern set 1
        minePatterns = new ArrayList<Obstacle[]>();

        // Each array is sized to exactly the number of entries assigned below. A slot left
        // unassigned would stay null, so the length and the highest index must change together.
        hard = new Obstacle[10];
        // In this set every entry built with 18 sits at y 22; set 2 uses 26 and set 3 uses 30. In
        // every entry here the second vector has only an x component.
        hard[0] = new Obstacle(new Vector3(-2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);
        hard[2] = new Obstacle(new Vector3(2f, 22f, -7.5f), new Vector3(-2f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(2f, 22f, -15f), new Vector3(0f, 0f, 0f), 18);
        hard[4] = new Obstacle(new Vector3(-2f, 22f, -15f), new Vector3(0f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(-2f, 22f, -22.5f), new Vector3(2f, 0f, 0f), 18);
        hard[6] = new Obstacle(new Vector3(2f, 22f, -30f), new Vector3(0f, 0f, 0f), 18);
        hard[7] = new Obstacle(new Vector3(-2f, 22f, -30f), new Vector3(0f, 0f, 0f), 18);
        // The third argument is 7f / 4f = 1.75. Later patterns use 5f / 4f = 1.25. The two entries
        // sit at z -7.5 and -22.5, the rows whose second vector is non-zero.
        hard[8] = new Obstacle(new Vector3(1.25f, 0f, -7.5f), 6, 7f / 4f);
        hard[9] = new Obstacle(new Vector3(-1.25f, 0f, -22.5f), 6,
                7f / 4f);
        minePatterns.add(hard);

        // ArrayList.add keeps a reference to the array, so hard must point at a new array before
        // refilling. Writing into the old one would change the pattern already added.
        hard = new Obstacle[6];
        hard[0] = new Obstacle(new Vector3(2f, 22f, 0f), new Vector3(-2f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(-2f, 22f, -7.5f), new Vector3(0f, 0f, 0f), 18);
        hard[2] = new Obstacle(new Vector3(2f, 22f, -7.5f), new Vector3(0f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(-2f, 22f, -15f), new Vector3(2f, 0f, 0f), 18);

        hard[4] = new Obstacle(new Vector3(-1.5f, 0f, 0f), 6, 7f / 4f);
        hard[5] = new Obstacle(new Vector3(1.5f, 0f, -15f), 6, 7f / 4f);
        minePatterns.add(hard);

        hard = new Obstacle[21];
        hard[0] = new Obstacle(new Vector3(2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(-2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);

        // The entries built with 7 form a chain at y 0.25, spaced 2 apart in z, with x moving by
        // at most 0.5 per step. They run from z 0 to -24, between the x ±2 pairs at both ends.
        hard[2] = new Obstacle(new Vector3(0f, 0.25f, 0f), 7);
        hard[3] = new Obstacle(new Vector3(0.5f, 0.25f, -2f), 7);
        hard[4] = new Obstacle(new Vector3(1f, 0.25f, -4f), 7);
        hard[5] = new Obstacle(new Vector3(1.25f, 0.25f, -6f), 7);
        // This entry shares z -6 with the chain entry above and the 18 entry just below, and sits
        // on the opposite x side from that 18 entry: 1.5 against -1.5. The same arrangement
        // repeats at z -18 with the sides swapped.
        hard[6] = new Obstacle(new Vector3(1.5f, 0f, -6f), 6, 5f / 4f);

        hard[7] = new Obstacle(new Vector3(-1.5f, 22f, -6f), new Vector3(0f, 0f, 0f), 18);

        hard[8] = new Obstacle(new Vector3(1f, 0.25f, -8f), 7);
        hard[9] = new Obstacle(new Vector3(0.5f, 0.25f, -10f), 7);
        hard[10] = new Obstacle(new Vector3(0f, 0.25f, -12f), 7);
        hard[11] = new Obstacle(new Vector3(-0.5f, 0.25f, -14f), 7);
        hard[12] = new Obstacle(new Vector3(-1f, 0.25f, -16f), 7);
        hard[13] = new Obstacle(new Vector3(-1.25f, 0.25f, -18f), 7);
        hard[14] = new Obstacle(new Vector3(-1.5f, 0f, -18f), 6, 5f / 4f);

        hard[15] = new Obstacle(new Vector3(1.5f, 22f, -18f), new Vector3(0f, 0f, 0f), 18);

        hard[16] = new Obstacle(new Vector3(-1f, 0.25f, -20f), 7);
        hard[17] = new Obstacle(new Vector3(-0.5f, 0.25f, -22f), 7);
        hard[18] = new Obstacle(new Vector3(0f, 0.25f, -24f), 7);

        hard[19] = new Obstacle(new Vector3(2f, 22f, -24f), new Vector3(0f, 0f, 0f), 18);
        hard[20] = new Obstacle(new Vector3(-2f, 22f, -24f), new Vector3(0f, 0f, 0f), 18);
        minePatterns.add(hard);

        hard = new Obstacle[15];
        hard[0] = new Obstacle(new Vector3(-2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(-1.25f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(2f, 22f, -8f), new Vector3(0f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(1.25f, 22f, -8f), new Vector3(0f, 0f, 0f), 18);

        hard[4] = new Obstacle(new Vector3(-1.25f, 22f, -16f), new Vector3(0f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(-2f, 22f, -16f), new Vector3(0f, 0f, 0f), 18);

        // This chain bends out to x -1.35 at z -8 and back. The next pattern holds the same chain
        // with every x negated.
        hard[6] = new Obstacle(new Vector3(1f, 0.25f, 0f), 7);
        hard[7] = new Obstacle(new Vector3(-0.25f, 0.25f, -2f), 7);
        hard[8] = new Obstacle(new Vector3(-1f, 0.25f, -4f), 7);
        hard[9] = new Obstacle(new Vector3(-1.25f, 0.25f, -6f), 7);
        hard[10] = new Obstacle(new Vector3(-1.35f, 0.25f, -8f), 7);
        hard[11] = new Obstacle(new Vector3(-1.25f, 0.25f, -10f), 7);
        hard[12] = new Obstacle(new Vector3(-1f, 0.25f, -12f), 7);
        hard[13] = new Obstacle(new Vector3(-0.25f, 0.25f, -14f), 7);
        hard[14] = new Obstacle(new Vector3(1f, 0.25f, -16f), 7);
        minePatterns.add(hard);

        hard = new Obstacle[15];
        hard[0] = new Obstacle(new Vector3(2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(1f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(-2f, 22f, -8f), new Vector3(0f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(-1.25f, 22f, -8f), new Vector3(0f, 0f, 0f), 18);

        hard[4] = new Obstacle(new Vector3(1.25f, 22f, -16f), new Vector3(0f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(2f, 22f, -16f), new Vector3(0f, 0f, 0f), 18);

        hard[6] = new Obstacle(new Vector3(-1f, 0.25f, 0f), 7);
        hard[7] = new Obstacle(new Vector3(0.25f, 0.25f, -2f), 7);
        hard[8] = new Obstacle(new Vector3(1f, 0.25f, -4f), 7);
        hard[9] = new Obstacle(new Vector3(1.25f, 0.25f, -6f), 7);
        hard[10] = new Obstacle(new Vector3(1.35f, 0.25f, -8f), 7);
        hard[11] = new Obstacle(new Vector3(1.25f, 0.25f, -10f), 7);
        hard[12] = new Obstacle(new Vector3(1f, 0.25f, -12f), 7);
        hard[13] = new Obstacle(new Vector3(0.25f, 0.25f, -14f), 7);
        hard[14] = new Obstacle(new Vector3(-1f, 0.25f, -16f), 7);
        minePatterns.add(hard);
        // The set list is also stored by reference, so minePatterns is reassigned before set 2.
        // Adding to it after this point would enlarge set 1.
        mineHard.add(minePatterns);

        // pattern set 2
        minePatterns = new ArrayList<Obstacle[]>();

        // Rows are 6 apart in z, with second-vector x values -1.5, 2.5, 0, 1.5, -2.5, 0. The first
        // pattern of set 3 repeats this sequence with rows 4 apart.
        hard = new Obstacle[8];
        hard[0] = new Obstacle(new Vector3(0f, 26f, 0f), new Vector3(-1.5f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(0f, 26f, -6f), new Vector3(2.5f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(0f, 26f, -12f), new Vector3(0f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(0f, 26f, -18f), new Vector3(1.5f, 0f, 0f), 18);

        hard[4] = new Obstacle(new Vector3(0f, 26f, -24f), new Vector3(-2.5f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(0f, 26f, -30f), new Vector3(0f, 0f, 0f), 18);

        // These two entries share z -12 and -30 with the rows whose second vector is zero.
        hard[6] = new Obstacle(new Vector3(-1.5f, 0f, -12f), 6, 5f / 4f);
        hard[7] = new Obstacle(new Vector3(1.5f, 0f, -30f), 6, 5f / 4f);
        minePatterns.add(hard);

        hard = new Obstacle[17];
        hard[0] = new Obstacle(new Vector3(0f, 26f, 0f), new Vector3(-2f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(0f, 26f, -4f), new Vector3(2f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(2f, 26f, -8f), new Vector3(-2f, 0f, 0f), 18);

        hard[3] = new Obstacle(new Vector3(0f, 26f, -12f), new Vector3(2f, 0f, 0f), 18);
        hard[4] = new Obstacle(new Vector3(0f, 26f, -16f), new Vector3(-2f, 0f, 0f), 18);

        hard[5] = new Obstacle(new Vector3(2f, 26f, -20f), new Vector3(-2f, 0f, 0f), 18);

        hard[6] = new Obstacle(new Vector3(0f, 0.25f, 0f), 7);
        hard[7] = new Obstacle(new Vector3(-0.5f, 0.25f, -2f), 7);
        hard[8] = new Obstacle(new Vector3(-0.75f, 0.25f, -4f), 7);
        hard[9] = new Obstacle(new Vector3(-1f, 0.25f, -6f), 7);
        hard[10] = new Obstacle(new Vector3(-1f, 0.25f, -8f), 7);

        hard[11] = new Obstacle(new Vector3(-0.75f, 0.25f, -10f), 7);
        hard[12] = new Obstacle(new Vector3(-0.5f, 0.25f, -12f), 7);

        hard[13] = new Obstacle(new Vector3(0f, 0.25f, -14f), 7);

        hard[14] = new Obstacle(new Vector3(0.5f, 0.25f, -16f), 7);
        hard[15] = new Obstacle(new Vector3(0f, 0f, -2f), 6, 5f / 4f);

        hard[16] = new Obstacle(new Vector3(1.5f, 0f, -20f), 6, 5f / 4f);
        minePatterns.add(hard);

        // This pattern is the previous one with the x of every position and second vector negated.
        // The exception is the entry at (0, 0, -2), which stays the same in both.
        hard = new Obstacle[17];
        hard[0] = new Obstacle(new Vector3(0f, 26f, 0f), new Vector3(2f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(0f, 26f, -4f), new Vector3(-2f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(-2f, 26f, -8f), new Vector3(2f, 0f, 0f), 18);

        hard[3] = new Obstacle(new Vector3(0f, 26f, -12f), new Vector3(-2f, 0f, 0f), 18);
        hard[4] = new Obstacle(new Vector3(0f, 26f, -16f), new Vector3(2f, 0f, 0f), 18);

        hard[5] = new Obstacle(new Vector3(-2f, 26f, -20f), new Vector3(2f, 0f, 0f), 18);

        hard[6] = new Obstacle(new Vector3(0f, 0.25f, 0f), 7);
        hard[7] = new Obstacle(new Vector3(0.5f, 0.25f, -2f), 7);
        hard[8] = new Obstacle(new Vector3(0.75f, 0.25f, -4f), 7);
        hard[9] = new Obstacle(new Vector3(1f, 0.25f, -6f), 7);
        hard[10] = new Obstacle(new Vector3(1f, 0.25f, -8f), 7);

        hard[11] = new Obstacle(new Vector3(0.75f, 0.25f, -10f), 7);
        hard[12] = new Obstacle(new Vector3(0.5f, 0.25f, -12f), 7);

        hard[13] = new Obstacle(new Vector3(0f, 0.25f, -14f), 7);

        hard[14] = new Obstacle(new Vector3(-0.5f, 0.25f, -16f), 7);
        hard[15] = new Obstacle(new Vector3(0f, 0f, -2f), 6, 5f / 4f);

        hard[16] = new Obstacle(new Vector3(-1.5f, 0f, -20f), 6, 5f / 4f);
        minePatterns.add(hard);

        hard = new Obstacle[12];
        hard[0] = new Obstacle(new Vector3(-1f, 26f, 0f), new Vector3(2f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(-2f, 26f, -4f), new Vector3(0f, 0f, 0f), 18);
        hard[2] = new Obstacle(new Vector3(-1f, 26f, -4f), new Vector3(0f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(-1f, 26f, -8f), new Vector3(2f, 0f, 0f), 18);

        hard[4] = new Obstacle(new Vector3(2f, 26f, -12f), new Vector3(0f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(1f, 26f, -12f), new Vector3(0f, 0f, 0f), 18);
        hard[6] = new Obstacle(new Vector3(1f, 26f, -16f), new Vector3(-2f, 0f, 0f), 18);

        hard[7] = new Obstacle(new Vector3(-2f, 26f, -20f), new Vector3(0f, 0f, 0f), 18);
        hard[8] = new Obstacle(new Vector3(-1f, 26f, -20f), new Vector3(0f, 0f, 0f), 18);

        hard[9] = new Obstacle(new Vector3(1f, 0f, -4f), 6, 5f / 4f);
        hard[10] = new Obstacle(new Vector3(-1f, 0f, -12f), 6, 5f / 4f);
        hard[11] = new Obstacle(new Vector3(1f, 0f, -20f), 6, 5f / 4f);
        minePatterns.add(hard);

        // A one-entry pattern: the array length is 1, so only index 0 exists.
        hard = new Obstacle[1];
        hard[0] = new Obstacle(new Vector3(0f, 26f, 0f), new Vector3(2f, 0f, 0f), 18);
        minePatterns.add(hard);
        mineHard.add(minePatterns);

        // pattern set 3
        minePatterns = new ArrayList<Obstacle[]>();

        hard = new Obstacle[8];
        hard[0] = new Obstacle(new Vector3(0f, 30f, 0f), new Vector3(-1.5f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(0f, 30f, -4f), new Vector3(2.5f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(0f, 30f, -8f), new Vector3(0f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(0f, 30f, -12f), new Vector3(1.5f, 0f, 0f), 18);

        hard[4] = new Obstacle(new Vector3(0f, 30f, -16f), new Vector3(-2.5f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(0f, 30f, -20f), new Vector3(0f, 0f, 0f), 18);

        // As in set 2, these entries match the z of the zero-vector rows, here -8 and -20.
        hard[6] = new Obstacle(new Vector3(-1.5f, 0f, -8f), 6, 5f / 4f);
        hard[7] = new Obstacle(new Vector3(1.5f, 0f, -20f), 6, 5f / 4f);
        minePatterns.add(hard);

        hard = new Obstacle[9];
        hard[0] = new Obstacle(new Vector3(-2f, 30f, 0f), new Vector3(0f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(2f, 30f, 0f), new Vector3(0f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(0f, 30f, -4f), new Vector3(2f, 0f, 0f), 18);

        hard[3] = new Obstacle(new Vector3(0f, 30f, -8f), new Vector3(-2f, 0f, 0f), 18);
        hard[4] = new Obstacle(new Vector3(0f, 30f, -12f), new Vector3(2f, 0f, 0f), 18);

        hard[5] = new Obstacle(new Vector3(0f, 30f, -16f), new Vector3(-2f, 0f, 0f), 18);
        hard[6] = new Obstacle(new Vector3(0f, 30f, -20f), new Vector3(2f, 0f, 0f), 18);
        hard[7] = new Obstacle(new Vector3(0f, 30f, -24f), new Vector3(0f, 0f, 0f), 18);
        hard[8] = new Obstacle(new Vector3(-1.25f, 0f, -24f), 6, 5f / 4f);
        minePatterns.add(hard);

        // The chain below swings from x -1.15 at z -8 to 1.15 at z -24 over 15 entries, 2 apart in
        // z. The 18 entries switch from x 2 to x -2 at z -16, partway along.
        hard = new Obstacle[23];
        hard[0] = new Obstacle(new Vector3(2f, 30f, 0f), new Vector3(0f, 0f, 0f), 18);

        hard[1] = new Obstacle(new Vector3(2f, 30f, -4f), new Vector3(-1.5f, 0f, 0f), 18);
        hard[2] = new Obstacle(new Vector3(2f, 30f, -8f), new Vector3(-2f, 0f, 0f), 18);

        hard[3] = new Obstacle(new Vector3(2f, 30f, -12f), new Vector3(-1.5f, 0f, 0f), 18);

        hard[4] = new Obstacle(new Vector3(-2f, 30f, -16f), new Vector3(0f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(-2f, 30f, -20f), new Vector3(1.5f, 0f, 0f), 18);
        hard[6] = new Obstacle(new Vector3(-2f, 30f, -24f), new Vector3(2.5f, 0f, 0f), 18);
        hard[7] = new Obstacle(new Vector3(-2f, 30f, -28f), new Vector3(1.5f, 0f, 0f), 18);

        hard[8] = new Obstacle(new Vector3(0f, 0.25f, 0f), 7);
        hard[9] = new Obstacle(new Vector3(-0.5f, 0.25f, -2f), 7);
        hard[10] = new Obstacle(new Vector3(-0.75f, 0.25f, -4f), 7);
        hard[11] = new Obstacle(new Vector3(-1f, 0.25f, -6f), 7);
        hard[12] = new Obstacle(new Vector3(-1.15f, 0.25f, -8f), 7);
        hard[13] = new Obstacle(new Vector3(-1f, 0.25f, -10f), 7);
        hard[14] = new Obstacle(new Vector3(-0.75f, 0.25f, -12f), 7);
        hard[15] = new Obstacle(new Vector3(-0.5f, 0.25f, -14f), 7);
        hard[16] = new Obstacle(new Vector3(0f, 0.25f, -16f), 7);
        hard[17] = new Obstacle(new Vector3(0.5f, 0.25f, -18f), 7);
        hard[18] = new Obstacle(new Vector3(0.75f, 0.25f, -20f), 7);
        hard[19] = new Obstacle(new Vector3(1f, 0.25f, -22f), 7);
        hard[20] = new Obstacle(new Vector3(1.15f, 0.25f, -24f), 7);
        hard[21] = new Obstacle(new Vector3(1f, 0.25f, -26f), 7);
        hard[22] = new Obstacle(new Vector3(0.75f, 0.25f, -28f), 7);
        minePatterns.add(hard);

        hard = new Obstacle[1];
        hard[0] = new Obstacle(new Vector3(2f, 30f, 0f), new Vector3(0f, 0f, 0f), 18);
        minePatterns.add(hard);
        mineHard.add(minePatterns);

        return mineHard;
    }

/**
 * Holds the obstacle layouts as nested lists. From the outside in, the levels are sub-pattern
 * kind, difficulty, group, pattern, and then the obstacles of one pattern.
 */
	//Global Arrays
	/**
	 * The order of the adds below fixes the kind indices: ice jumps are added first, then
	 * pendulums, then rocks. If the list starts empty, that is 0, 1 and 2.
	 */
	private void initJungleSubPatterns(){
		// This one reference is pointed at a fresh list for each kind, so no two kinds share a
		// difficulty list.
		ArrayList<ArrayList<ArrayList<Obstacle[]>>> jungleSubs;
		
		//Sub Pattern #0 - Ice Jumps
		jungleSubs = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		// The position in this list is the difficulty index, with easy at 0, medium at 1 and hard
		// at 2. Reordering these three calls changes which set an index selects.
		jungleSubs.add(initIceJumpEasy());
		jungleSubs.add(initIceJumpMed());
		jungleSubs.add(initIceJumpHard());
		// This appends to jungleSubPatterns, so the index this kind gets depends on how many kinds
		// were added before it.
		jungleSubPatterns.add(jungleSubs);
		
		//Sub Pattern #1 - Pendulums
		jungleSubs = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		jungleSubs.add(initPendulumEasy());
		jungleSubs.add(initPendulumMed());
		jungleSubs.add(initPendulumHard());
		jungleSubPatterns.add(jungleSubs);
		
		//Sub Pattern #2 - Rocks
		jungleSubs = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		jungleSubs.add(initRocksEasy());
		jungleSubs.add(initRocksMed());
		jungleSubs.add(initRocksHard());
		jungleSubPatterns.add(jungleSubs);
	}
	/**
	 * Returns the easy rock groups. Each group is a list of patterns, and each pattern is an array
	 * of obstacles. Positions run along negative z from 0, so a pattern's depth is its most
	 * negative z; StarBurst, for example, reaches -10. Every obstacle of type 6 passes a third
	 * float here (1.75 or 2.5), and no other type does.
	 */
	private ArrayList<ArrayList<Obstacle[]>> initRocksEasy(){
		ArrayList<ArrayList<Obstacle[]>> easyPatterns = new ArrayList<ArrayList<Obstacle[]>>();
		// A new list is assigned for each group, so adding to one group never changes a group that
		// is already stored.
		ArrayList<Obstacle[]> patterns;
		
		//Pattern #0 - StarBurst
		patterns = new ArrayList<Obstacle[]>();
		// Each add appends one pattern, so the "#n" comments hold only while the adds stay in this
		// order.
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-5.000f),9),
				new Obstacle(new Vector3( 0.000f,0.250f, 0.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-2.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-4.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-6.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-6.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-10.000f),7)});
		//*Pattern #1 - TShape Right
		patterns.add(new Obstacle[]{								//left column
				new Obstacle(new Vector3(-1.500f,0.000f,-7.000f),13),
				new Obstacle(new Vector3(-1.500f,0.250f, 0.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-6.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-8.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-10.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-12.000f),7)});
		//*Pattern #2 - TShape
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 1.500f,0.000f,-7.000f),13),
				new Obstacle(new Vector3( 1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-6.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-12.000f),7)});
		//*Pattern #3 - Momma Rock
		patterns.add(new Obstacle[]{													
				new Obstacle(new Vector3( 1.500f,0.000f,0.000f),9),
				new Obstacle(new Vector3(-1.000f,0.000f,0.000f),6, 1.75f)});
		//*Pattern #4 - Momma Rock
		patterns.add(new Obstacle[]{													
				new Obstacle(new Vector3( -1.500f,0.000f,0.000f),13),
				new Obstacle(new Vector3( 1.000f,0.000f,0.000f),6, 1.75f)});
		//*Pattern #5
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),9)});
		// This stores group 0 with six patterns (indices 0 to 5).
		easyPatterns.add(patterns);
		
		//Sub-Pattern #1
		patterns = new ArrayList<Obstacle[]>();
		//Pattern #0
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f, 0.000f),15), //left, middle, right full columns
				new Obstacle(new Vector3( 0.000f,0.000f, 0.000f),15),
				new Obstacle(new Vector3( 1.500f,0.000f, 0.000f),15),
				new Obstacle(new Vector3( 0.000f,0.000f,-10.000f),6, 2.5f),  //momma rocks
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),6, 1.75f)}); //momma rock
		//*Pattern #1
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f,0.000f),15), //left, middle, right full columns
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),15),
				new Obstacle(new Vector3( 1.500f,0.000f,0.000f),15),
				new Obstacle(new Vector3(-1.500f,0.250f,-6.000f),7),//left spiral bottom
				new Obstacle(new Vector3(-1.500f,0.250f,-12.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-18.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f, -9.000f),7),//middle rocks
				new Obstacle(new Vector3( 0.000f,0.250f,-15.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-21.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-6.000f),7),//right spiral rocks
				new Obstacle(new Vector3( 1.500f,0.250f,-12.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-18.000f),7),
				new Obstacle(new Vector3( 0.000f,0.000f,-24.000f),9)}); //momma
		//*Pattern #2
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-6.000f),13),
				new Obstacle(new Vector3( 0.000f,0.250f,0.000f),7),
				//Left First Spiral Sub
				new Obstacle(new Vector3(-0.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3(-1.000f,0.250f,-4.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-6.000f),7),
				//Left Second Spiral Sub
				new Obstacle(new Vector3(-1.000f,0.250f,-8.000f),7),
				new Obstacle(new Vector3(-0.500f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-12.000f),7),
				new Obstacle(new Vector3(-2.000f,0.000f,-26.000f),9),
				new Obstacle(new Vector3( 2.000f,0.000f,-26.000f),9),
				new Obstacle(new Vector3( 0.000f,0.000f,-26.000f),6, 1.75f)}); //momma rock
		//*Pattern #3
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-6.000f),13),
				new Obstacle(new Vector3( 0.000f,0.250f,0.000f),7),
				//Right First Spiral Sub
				new Obstacle(new Vector3( 0.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 1.000f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-6.000f),7),
				//Right Second Spiral Sub
				new Obstacle(new Vector3( 1.000f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.500f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-12.000f),7),
				new Obstacle(new Vector3(-2.000f,0.000f,-26.000f),13),
				new Obstacle(new Vector3( 2.000f,0.000f,-26.000f),9),
				new Obstacle(new Vector3( 0.000f,0.000f,-26.000f),6, 1.75f)}); //momma rock
		//*Pattern #4
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-2.000f,0.000f,0.000f),9),		//left side momma
				new Obstacle(new Vector3( 2.000f,0.000f,0.000f),13),		//right side momma
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),6, 1.75f),//center momma
				//center rock line
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),9),
				//left side rocks bottom
				new Obstacle(new Vector3(-0.250f,0.250f,-14.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-16.000f),7),
				new Obstacle(new Vector3(-1.250f,0.250f,-18.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-20.000f),7),
				new Obstacle(new Vector3(-1.250f,0.250f,-22.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-24.000f),7)});
		//*Pattern #5
		patterns.add(new Obstacle[]{								
				new Obstacle(new Vector3(-2.000f,0.000f,0.000f),13),		//left side momma
				new Obstacle(new Vector3( 2.000f,0.000f,0.000f),9),		//right side momma
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),6, 1.75f),//center momma
				//center rock line
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),9),
				//right side rocks bottom
				new Obstacle(new Vector3( 0.250f,0.250f,-14.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-16.000f),7),
				new Obstacle(new Vector3( 1.250f,0.250f,-18.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-20.000f),7),
				new Obstacle(new Vector3( 1.250f,0.250f,-22.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-24.000f),7)});
		//*Pattern #6
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-2.000f),13),	//Center Momma Rock
				//Left Column Spirals
				new Obstacle(new Vector3(-1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				//Right Column
				new Obstacle(new Vector3( 1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-4.000f),7),
				//Lower Face pushes Left and Right Collumns for Jump
				new Obstacle(new Vector3(-2.000f,0.000f,-20.000f),9),
				new Obstacle(new Vector3( 1.000f,0.000f,-20.000f),6, 2.5f),
				new Obstacle(new Vector3( 2.000f,0.000f,-40.000f),13),
				new Obstacle(new Vector3(-1.000f,0.000f,-40.000f),6, 2.5f)});
		//*Pattern #7
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-2.000f),13),	//Center Momma Rock
				//Left Column Spirals
				new Obstacle(new Vector3(-1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				//Right Column
				new Obstacle(new Vector3( 1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-4.000f),7),
				//Lower Face pushes Left and Right Collumns for Jump
				new Obstacle(new Vector3( 2.000f,0.000f,-20.000f),9),
				new Obstacle(new Vector3(-1.000f,0.000f,-20.000f),6, 2.5f),
				new Obstacle(new Vector3(-2.000f,0.000f,-40.000f),9),
				new Obstacle(new Vector3( 1.000f,0.000f,-40.000f),6, 2.5f)});
		// This stores group 1 with eight patterns (indices 0 to 7).
		easyPatterns.add(patterns);
		
		//Sub-Pattern #2
		patterns = new ArrayList<Obstacle[]>();
		//Pattern #0
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f,0.000f),15),//left column
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),13),//center
				new Obstacle(new Vector3( 1.500f,0.000f,0.000f),15),//right
				//7 Follow Pathway
				new Obstacle(new Vector3(-1.500f,0.250f,-3.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-15.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-3.000f),7),
				new Obstacle(new Vector3(-2.000f,0.000f,-20.000f),9),
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),6, 1.75f),
				new Obstacle(new Vector3( 2.000f,0.000f,-20.000f),13)});
		//Pattern #1
		patterns.add(new Obstacle[]{								
				new Obstacle(new Vector3(-2.000f,0.000f, 0.000f),9),//Left Momma Rock
				new Obstacle(new Vector3( 0.000f,0.000f, 0.000f),15),//Center Full Column
				new Obstacle(new Vector3( 2.000f,0.000f, 0.000f),9),//Right Momma Rock
				//7 Follow Pathway
				new Obstacle(new Vector3(-1.500f,0.250f,-15.000f),7),//lower left rock
				new Obstacle(new Vector3(-1.000f,0.250f,-10.000f),7),
				new Obstacle(new Vector3(-0.500f,0.250f,-5.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f, 0.000f),7),
				new Obstacle(new Vector3( 0.500f,0.250f,-5.000f),7),
				new Obstacle(new Vector3( 1.000f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-15.000f),7),
				new Obstacle(new Vector3(-1.500f,0.000f,-20.000f),15),
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),13),
				new Obstacle(new Vector3( 1.500f,0.000f,-20.000f),15),  //second set of barriers
				new Obstacle(new Vector3(-2.000f,0.000f,-40.000f),13),
				new Obstacle(new Vector3( 0.000f,0.000f,-40.000f),6, 1.75f),//center rock
				new Obstacle(new Vector3( 2.000f,0.000f,-40.000f),9)});
		//Pattern #2
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f, 0.000f),15),//left column
				new Obstacle(new Vector3( 0.000f,0.000f, 0.000f),13),//center
				new Obstacle(new Vector3( 1.500f,0.000f, 0.000f),15),//right
				new Obstacle(new Vector3(-2.000f,0.000f,-20.000f),9),//Left Momma Rock
				new Obstacle(new Vector3( 1.000f,0.000f,-20.000f),6, 2.5f),//Right Momma Rock
				new Obstacle(new Vector3( 2.000f,0.000f,-40.000f),13),
				new Obstacle(new Vector3( 0.000f,0.000f,-40.000f),15),//center
				new Obstacle(new Vector3(-1.500f,0.000f,-40.000f),15),
				//zigzag path of small rocks
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-12.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-16.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-20.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-24.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-28.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-32.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-36.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-40.000f),7)});
		//Pattern #3
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f, 0.000f),15),//left column
				new Obstacle(new Vector3( 0.000f,0.000f, 0.000f),9 ),//center
				new Obstacle(new Vector3( 1.500f,0.000f, 0.000f),15),//right
				new Obstacle(new Vector3( 2.000f,0.000f,-20.000f),9),//Right Momma Rock
				new Obstacle(new Vector3(-1.000f,0.000f,-20.000f),6, 2.5f),//Left Momma Rock
				new Obstacle(new Vector3(-2.000f,0.000f,-40.000f),9),//Left Momma Rock
				new Obstacle(new Vector3( 0.000f,0.000f,-40.000f),15),//center
				new Obstacle(new Vector3( 1.500f,0.000f,-40.000f),15)});
		//Pattern #4
		patterns.add(new Obstacle[]{new Obstacle(new Vector3(0.000f,0.000f,0.000f),9)});
		// This stores group 2 with five patterns (indices 0 to 4). The last one is a single
		// obstacle at the origin.
		easyPatterns.add(patterns);
		
		// This returns three groups, and every group has at least one pattern.
		return easyPatterns;
	}

/**
 * Hand-placed obstacle layouts. Every position is relative to the start of its pattern. z is 0 for
 * the first row and grows more negative deeper in, x stays within -2 to 2, and y is 0.25 exactly
 * for entries made with 7 and 0 for all others.
 */

    /**
     * Builds the medium rock set as three groups; each group is a list of patterns, and each
     * pattern is an array of obstacles. Nothing is cached: every call creates new lists, Obstacle
     * and Vector3 objects, so a caller can alter what it receives without affecting later calls.
     */
    private ArrayList<ArrayList<Obstacle[]>> initRocksMed() {
        ArrayList<ArrayList<Obstacle[]>> rockMed = new ArrayList<>();
        // Group one: rows spaced in steps of 5 along z, running at most from 0 to -40.
        ArrayList<Obstacle[]> one = new ArrayList<>();
        // 21 entries from z 0 to -40. The second stagger is listed -35, -30, -25, so array index
        // order does not follow z within a pattern.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 9),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 13),
                //6 rock Stagger
                new Obstacle(new Vector3(-0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -15), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -15), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.5f, 0, -20), 6, 1.75f),
                new Obstacle(new Vector3(0, 0, -20), 9),
                new Obstacle(new Vector3(1.5f, 0, -20), 15),
                //6 rock Stagger
                new Obstacle(new Vector3(-0.25f, 0.25f, -35), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -35), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -25), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.75f, 0, -40), 9),
                new Obstacle(new Vector3(0, 0, -40), 15),
                new Obstacle(new Vector3(1.75f, 0, -40), 13),
        });
        // 20 entries. The last row has only two obstacles, at x -1 and 0, leaving the right side
        // of that row open.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 15),
                new Obstacle(new Vector3(0, 0, 0), 9),
                new Obstacle(new Vector3(1.75f, 0, 0), 6, 1.75f),
                //6 rock Line
                new Obstacle(new Vector3(-1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -15), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.5f, 0, -20), 13),
                new Obstacle(new Vector3(0, 0, -20), 15),
                new Obstacle(new Vector3(1.5f, 0, -20), 13),
                //6 rock Line
                new Obstacle(new Vector3(0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -35), 7),
                //2 boulder pattern again
                new Obstacle(new Vector3(-1f, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(0, 0, -40), 13),
        });
        // 15 entries. Both 3-rock lines stay on positive x between 0.25 and 1.25; the first moves
        // outward with depth and the second moves back in.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 9),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 9),
                //3 rock Line
                new Obstacle(new Vector3(0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -15), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.5f, 0, -20), 13),
                new Obstacle(new Vector3(0, 0, -20), 13),
                new Obstacle(new Vector3(1.5f, 0, -20), 6, 1.75f),
                //3 rock Line
                new Obstacle(new Vector3(1.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -35), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.5f, 0, -40), 9),
                new Obstacle(new Vector3(0, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0, -40), 9),
        });
        // 19 entries. The centre column at x 0 and the outer rocks at x ±1.5 share z -15, -20 and
        // -25, so each of those rows holds three obstacles.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 13),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 9),
                //4 rock Stagger
                new Obstacle(new Vector3(-0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                //3 boulder line
                new Obstacle(new Vector3(0, 0, -15), 13),
                new Obstacle(new Vector3(0, 0, -20), 13),
                new Obstacle(new Vector3(0, 0, -25), 13),
                //6 rock Stagger
                new Obstacle(new Vector3(-1.5f, 0.25f, -15), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -20), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -25), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -15), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -20), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -25), 7),
                //2 rock Line
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                //boulder
                new Obstacle(new Vector3(0, 0, -35), 6, 1.75f),
        });
        // Only three entries, all at z 0, the shortest pattern in this group.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 9),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 9),
        });
        // The add order fixes the indices: group one is at 0, two at 1 and three at 2, so
        // reordering these calls changes which index holds which group.
        rockMed.add(one);

        // Group two mixes long runs spaced by 5, runs spaced by 4 and 6, and two-entry patterns.
        ArrayList<Obstacle[]> two = new ArrayList<>();
        // 41 entries spanning z 0 to -80. At z 0 and -40 an entry made with 6 and 1.75f and an
        // entry made with 15 share one position. Both are kept as separate obstacles, so dropping
        // either changes that row. The rock pairs narrow from x ±1.5 toward the centre and widen
        // again around each boulder row.
        two.add(new Obstacle[] {
                //1 boulder
                new Obstacle(new Vector3(0, 0, 0), 9),
                new Obstacle(new Vector3(-1.5f, 0, 0), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0, 0), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -15), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15), 7),
                //3 boulder
                new Obstacle(new Vector3(-1.75f, 0, -20), 13),
                new Obstacle(new Vector3(0, 0, -20), 15),
                new Obstacle(new Vector3(1.75f, 0, -20), 13),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -35), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -40), 9),
                new Obstacle(new Vector3(1.5f, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
                new Obstacle(new Vector3(1.5f, 0, -40), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -45), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -50), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.5f, 0.25f, -55), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55), 7),
                //3 boulders
                new Obstacle(new Vector3(-1.75f, 0, -60), 9),
                new Obstacle(new Vector3(0, 0, -60), 15),
                new Obstacle(new Vector3(1.75f, 0, -60), 9),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -65), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -70), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -75), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -80), 13),
                new Obstacle(new Vector3(-1.5f, 0, -80), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0.25f, -80), 7),
                new Obstacle(new Vector3(-1.5f, 0, -80), 15),
        });
        // 16 entries. Rocks are spaced 4 apart, and each boulder row sits 6 beyond the last rock
        // (-12 to -18, -30 to -36).
        two.add(new Obstacle[] {
                //3 boulders
                new Obstacle(new Vector3(-1.75f, 0, 0), 9),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 13),
                //3 rocks
                new Obstacle(new Vector3(0, 0.25f, -4), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -8), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -12), 7),
                //boulders
                new Obstacle(new Vector3(-1.75f, 0, -18), 13),
                new Obstacle(new Vector3(0, 0, -18), 9),
                new Obstacle(new Vector3(1.5f, 0, -18), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0, -18), 15),
                //3 rocks
                new Obstacle(new Vector3(1.25f, 0.25f, -22), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -26), 7),
                new Obstacle(new Vector3(0, 0.25f, -30), 7),
                //3 boulders
                new Obstacle(new Vector3(-1.75f, 0, -36), 9),
                new Obstacle(new Vector3(0, 0, -36), 15),
                new Obstacle(new Vector3(1.75f, 0, -36), 9),
        });
        // Mirrors the previous pattern in x for the rocks and for the shared-position pair at -18.
        // The final row sits at ±2 instead of ±1.75.
        two.add(new Obstacle []{
                //3 boulders
                new Obstacle(new Vector3(-1.75f, 0, 0), 13),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 13),
                //3 rocks
                new Obstacle(new Vector3(0, 0.25f, -4), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -8), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -12), 7),
                //boulders
                new Obstacle(new Vector3(1.75f, 0, -18), 13),
                new Obstacle(new Vector3(0, 0, -18), 13),
                new Obstacle(new Vector3(-1.5f, 0, -18), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0, -18), 15),
                //3 rocks
                new Obstacle(new Vector3(-1.25f, 0.25f, -22), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -26), 7),
                new Obstacle(new Vector3(0, 0.25f, -30), 7),
                //3 boulders
                new Obstacle(new Vector3(-2f, 0, -36), 13),
                new Obstacle(new Vector3(0, 0, -36), 15),
                new Obstacle(new Vector3(2f, 0, -36), 13),
        });
        // Two entries at x -2 and 2 on z 0, leaving the centre open.
        two.add(new Obstacle[] {
                //2 boulder pattern
                new Obstacle(new Vector3(-2, 0, 0), 9),
                new Obstacle(new Vector3(2, 0, 0), 9),
        });
        // Same positions as the previous pattern; only the int value differs.
        two.add(new Obstacle[] {
                //2 boulder pattern
                new Obstacle(new Vector3(-2, 0, 0), 13),
                new Obstacle(new Vector3(2, 0, 0), 13),
        });
        rockMed.add(two);

        // Group three: two 41-entry patterns over z 0 to -80 and one single-entry pattern.
        ArrayList<Obstacle[]> three = new ArrayList<>();
        // Same z rows and rock pairs as the first pattern of group two. The boulder rows at -20
        // and -60 sit at x ±2, not ±1.75. At -80 the rock shares x -1.5 with the two boulders
        // there, and only its y of 0.25 against their 0 separates them.
        three.add(new Obstacle[] {
                //1 boulder
                new Obstacle(new Vector3(0, 0, 0), 9),
                new Obstacle(new Vector3(-1.5f, 0, 0), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0, 0), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -15), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15), 7),
                //3 boulder
                new Obstacle(new Vector3(-2f, 0, -20), 9),
                new Obstacle(new Vector3(0, 0, -20), 15),
                new Obstacle(new Vector3(2f, 0, -20), 9),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -35), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -40), 9),
                new Obstacle(new Vector3(1.5f, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
                new Obstacle(new Vector3(1.5f, 0, -40), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -45), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -50), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.5f, 0.25f, -55), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55), 7),
                //3 boulders
                new Obstacle(new Vector3(-2, 0, -60), 13),
                new Obstacle(new Vector3(0, 0, -60), 15),
                new Obstacle(new Vector3(2, 0, -60), 13),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -65), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -70), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -75), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -80), 13),
                new Obstacle(new Vector3(-1.5f, 0, -80), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -80), 7),
                new Obstacle(new Vector3(-1.5f, 0, -80), 15),
        });
        // Same rows as the previous pattern. At z 0 the centre uses 13 instead of 9. At -80 the
        // 6/1.75f entry sits at x 1.5 next to the rock, while the 15 entry sits at -1.5, so that
        // pair does not share a position in this row.
        three.add(new Obstacle[] {
                //boulders
                new Obstacle(new Vector3(0, 0, 0), 13),
                new Obstacle(new Vector3(-1.5f, 0, 0), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0, 0), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -15), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15), 7),
                //3 boulders
                new Obstacle(new Vector3(-2, 0, -20), 9),
                new Obstacle(new Vector3(0, 0, -20), 15),
                new Obstacle(new Vector3(2, 0, -20), 9),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -35), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -40), 13),
                new Obstacle(new Vector3(1.5f, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
                new Obstacle(new Vector3(1.5f, 0, -40), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -45), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -50), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.5f, 0.25f, -55), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55), 7),
                //3 boulders
                new Obstacle(new Vector3(-2f, 0, -60), 13),
                new Obstacle(new Vector3(0, 0, -60), 15),
                new Obstacle(new Vector3(2f, 0, -60), 13),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -65), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -70), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -75), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -80), 9),
                new Obstacle(new Vector3(1.5f, 0, -80), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0.25f, -80), 7),
                new Obstacle(new Vector3(-1.5f, 0, -80), 15),
        });
        // A single entry at x -1.5, z 0.
        three.add(new Obstacle[] {
                //1 boulder
                new Obstacle(new Vector3(-1.5f, 0, 0), 13),
        });
        rockMed.add(three);

        // Always holds exactly three groups, and no group or pattern is empty.
        return rockMed;
    }

/**
 * Layout tables held as nested lists: each method returns a list of groups, each group a list of
 * layouts, and each layout an array of Obstacle. In every layout z starts at 0 and only goes more
 * negative, so a layout runs from the origin down the negative z axis.
 */
	/**
	 * Returns one group of three layouts. The first two run from z = 0 to z = -115. In both, the
	 * type 7 obstacles at y = 0.25 form diamonds: x is 0 at z = -10, ±0.5 at -12, ±1.0 at -16 and
	 * ±1.5 at -20, then narrows back to 0 at -30. A second diamond repeats this 20 units further
	 * on. Some obstacles share a position with one of another type, for example a type 15 and a
	 * type 6 both at (1.5, 0, -20) in #1. #2 mirrors the x positions of #1 across x = 0, but
	 * several type numbers differ (9 in one where the other has 13), so mirroring #1 alone does
	 * not give #2.
	 */
	private ArrayList<ArrayList<Obstacle[]>> initRocksHard()
	{
		ArrayList<ArrayList<Obstacle[]>> rockHard = new ArrayList<ArrayList<Obstacle[]>>();
		ArrayList<Obstacle[]> pattern;

		// all three rock patterns go into one group
		pattern = new ArrayList<Obstacle[]>();

		// Rock Hard #1
		pattern.add(new Obstacle[]
				{
				new Obstacle(new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(4, 0, -5), 16),
				new Obstacle(new Vector3(-4, 0, -5), 16),
				new Obstacle(new Vector3(-1.5f, 0, -20), 15), new Obstacle(new Vector3(1.5f, 0, -20), 15), new Obstacle(new Vector3(0, 0, -20), 9), new Obstacle(new Vector3(1.5f, 0, -20), 6, 1.25f),
				new Obstacle(new Vector3(0, 0.25f, -10), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -12), 7), new Obstacle(new Vector3(0.5f, 0.25f, -12), 7),
						new Obstacle(new Vector3(-1.0f, 0.25f, -16), 7), new Obstacle(new Vector3(1.0f, 0.25f, -16), 7), new Obstacle(new Vector3(-1.5f, 0.25f, -20), 7),
						new Obstacle(new Vector3(1.5f, 0.25f, -20), 7), new Obstacle(new Vector3(-1.0f, 0.25f, -24), 7), new Obstacle(new Vector3(1.0f, 0.25f, -24), 7),
						new Obstacle(new Vector3(-0.5f, 0.25f, -28), 7), new Obstacle(new Vector3(0.5f, 0.25f, -28), 7), new Obstacle(new Vector3(0, 0.25f, -30), 7),
				new Obstacle(new Vector3(-2, 0, -30), 9), new Obstacle(new Vector3(2, 0, -30), 9),
				new Obstacle(new Vector3(-1.5f, 0, -40), 15), new Obstacle(new Vector3(1.5f, 0, -40), 15), new Obstacle(new Vector3(0, 0, -40), 13),
				new Obstacle(new Vector3(-1.5f, 0, -40), 6, 1.25f),
				new Obstacle(new Vector3(0, 0.25f, -30), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -32), 7), new Obstacle(new Vector3(0.5f, 0.25f, -32), 7),
						new Obstacle(new Vector3(-1.0f, 0.25f, -36), 7), new Obstacle(new Vector3(1.0f, 0.25f, -36), 7), new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
						new Obstacle(new Vector3(1.5f, 0.25f, -40), 7), new Obstacle(new Vector3(-1.0f, 0.25f, -44), 7), new Obstacle(new Vector3(1.0f, 0.25f, -44), 7),
						new Obstacle(new Vector3(-0.5f, 0.25f, -48), 7), new Obstacle(new Vector3(0.5f, 0.25f, -48), 7), new Obstacle(new Vector3(0, 0.25f, -50), 7),
				new Obstacle(new Vector3(0, 0, -60), 15), new Obstacle(new Vector3(-4, 0, -60), 16),
				new Obstacle(new Vector3(2, 0, -55), 9), new Obstacle(new Vector3(2, 0, -60), 13), new Obstacle(new Vector3(2, 0, -65), 9),
				new Obstacle(new Vector3(-1.5f, 0, -80), 6, 1.25f), new Obstacle(new Vector3(-1.5f, 0, -80), 15),
				new Obstacle(new Vector3(2, 0, -80), 13), new Obstacle(new Vector3(0, 0, -80), 13),
				new Obstacle(new Vector3(-1.5f, 0.25f, -80), 7),
						new Obstacle(new Vector3(-1.0f, 0.25f, -84), 7), new Obstacle(new Vector3(-0.33f, 0.25f, -88), 7),
						new Obstacle(new Vector3(0.33f, 0.25f, -92), 7), new Obstacle(new Vector3(1.0f, 0.25f, -96), 7),
						new Obstacle(new Vector3(1.5f, 0.25f, -100), 7),
				new Obstacle(new Vector3(1.5f, 0, -100), 15), new Obstacle(new Vector3(-2, 0, -100), 13), new Obstacle(new Vector3(0, 0, -100), 13),
						new Obstacle(new Vector3(1.5f, 0, -100), 6, 1.25f), new Obstacle(new Vector3(-2, 0, -115), 9), new Obstacle(new Vector3(2, 0, -115), 9) });

		// Rock Hard #2
		pattern.add(new Obstacle[]
				{
				new Obstacle(new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(4, 0, -5), 16),
				new Obstacle(new Vector3(-4, 0, -5), 16),
				new Obstacle(new Vector3(1.5f, 0, -20), 15), new Obstacle(new Vector3(-1.5f, 0, -20), 15), new Obstacle(new Vector3(0, 0, -20), 13),
						new Obstacle(new Vector3(-1.5f, 0, -20), 6, 1.25f),
				new Obstacle(new Vector3(0, 0.25f, -10), 7), new Obstacle(new Vector3(0.5f, 0.25f, -12), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -12), 7),
						new Obstacle(new Vector3(-1.0f, 0.25f, -16), 7), new Obstacle(new Vector3(1.0f, 0.25f, -16), 7), new Obstacle(new Vector3(-1.5f, 0.25f, -20), 7),
						new Obstacle(new Vector3(1.5f, 0.25f, -20), 7), new Obstacle(new Vector3(-1.0f, 0.25f, -24), 7), new Obstacle(new Vector3(1.0f, 0.25f, -24), 7),
						new Obstacle(new Vector3(-0.5f, 0.25f, -28), 7), new Obstacle(new Vector3(0.5f, 0.25f, -28), 7), new Obstacle(new Vector3(0, 0.25f, -30), 7),
				new Obstacle(new Vector3(-2, 0, -30), 9), new Obstacle(new Vector3(2, 0, -30), 9),
				new Obstacle(new Vector3(-1.5f, 0, -40), 15), new Obstacle(new Vector3(1.5f, 0, -40), 15), new Obstacle(new Vector3(0, 0, -40), 13),
						new Obstacle(new Vector3(1.5f, 0, -40), 6, 1.25f),
				new Obstacle(new Vector3(0, 0.25f, -30), 7), new Obstacle(new Vector3(-0.5f, 0.25f, -32), 7), new Obstacle(new Vector3(0.5f, 0.25f, -32), 7),
						new Obstacle(new Vector3(-1.0f, 0.25f, -36), 7), new Obstacle(new Vector3(1.0f, 0.25f, -36), 7), new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
						new Obstacle(new Vector3(1.5f, 0.25f, -40), 7), new Obstacle(new Vector3(-1.0f, 0.25f, -44), 7), new Obstacle(new Vector3(1.0f, 0.25f, -44), 7),
						new Obstacle(new Vector3(-0.5f, 0.25f, -48), 7), new Obstacle(new Vector3(0.5f, 0.25f, -48), 7), new Obstacle(new Vector3(0, 0.25f, -50), 7),
				new Obstacle(new Vector3(0, 0, -60), 15), new Obstacle(new Vector3(4, 0, -60), 16),
				new Obstacle(new Vector3(-2, 0, -55), 9), new Obstacle(new Vector3(-2, 0, -60), 9), new Obstacle(new Vector3(-2, 0, -65), 9),
				new Obstacle(new Vector3(1.5f, 0, -80), 6, 1.25f), new Obstacle(new Vector3(1.5f, 0, -80), 15),
				new Obstacle(new Vector3(-2, 0, -80), 13), new Obstacle(new Vector3(0, 0, -80), 9),
				new Obstacle(new Vector3(1.5f, 0.25f, -80), 7),
						new Obstacle(new Vector3(1.0f, 0.25f, -84), 7), new Obstacle(new Vector3(0.33f, 0.25f, -88), 7),
						new Obstacle(new Vector3(-0.33f, 0.25f, -92), 7), new Obstacle(new Vector3(-1.0f, 0.25f, -96), 7),
						new Obstacle(new Vector3(-1.5f, 0.25f, -100), 7),
				new Obstacle(new Vector3(-1.5f, 0, -100), 15), new Obstacle(new Vector3(2, 0, -100), 9), new Obstacle(new Vector3(0, 0, -100), 9),
						new Obstacle(new Vector3(-1.5f, 0, -100), 6, 1.25f), new Obstacle(new Vector3(2, 0, -115), 13), new Obstacle(new Vector3(-2, 0, -115), 13) });

		// The third layout is only the type 15 obstacle that also opens the other two.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 0, 0), 15) });
		rockHard.add(pattern);

		return rockHard;
	}

	/**
	 * Returns three groups of five, nine and eight layouts. Every layout opens with a type 17
	 * obstacle at x = 0, y = 11.5. Any ground obstacle is type 6 at y = 0, with last number 2.5 in
	 * the first group and in the first layout of the second, and 1.75 elsewhere.
	 */
	private ArrayList<ArrayList<Obstacle[]>> initPendulumEasy()
	{
		ArrayList<ArrayList<Obstacle[]>> pendulumEasy = new ArrayList<ArrayList<Obstacle[]>>();
		ArrayList<Obstacle[]> pattern;

		pattern = new ArrayList<Obstacle[]>();
		// This layout and the next are mirror images: the ground obstacle moves from x = 2 to x =
		// -2, and both trailing numbers of the type 17 obstacle flip sign, (-12, 30) to (12, -30).
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(2, 0, 0), 6, 2.5f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -30f), new Obstacle(new Vector3(-2, 0, 0), 6, 2.5f) });
		// From here the third number stays -12 while the last one steps down by 10, from 20 to 0.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 20f), new Obstacle(new Vector3(0, 0, 0), 6, 2.5f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 10f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 0f) });
		pendulumEasy.add(pattern);

		pattern = new ArrayList<Obstacle[]>();
		// Two type 17 obstacles 4 apart in z, with opposite signs on both trailing numbers.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(0, 11.5f, -4), 17, 12, -30f),
				new Obstacle(new Vector3(0, 0, 0), 6, 2.5f) });
		// Same pair with the z positions swapped. Three type 7 obstacles spaced 2 apart fill z = 0
		// to z = -4.
		pattern
				.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, -4), 17, -12, 30f), new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -30f),
						new Obstacle(new Vector3(0, 0.25f, 0), 7), new Obstacle(new Vector3(0, 0.25f, -2), 7),
						new Obstacle(new Vector3(0, 0.25f, -4), 7) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(0, 11.5f, -4), 17, -12, 20f),
				new Obstacle(new Vector3(2, 0, 0), 6, 1.75f) });
		// Mirrors the previous layout: signs flipped, order of the ±20 and ±30 swapped, ground
		// obstacle moved to x = -2.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -20f), new Obstacle(new Vector3(0, 11.5f, -4), 17, 12, -30f),
				new Obstacle(new Vector3(-2, 0, 0), 6, 1.75f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(2, 0, 0), 6, 1.75f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -30f), new Obstacle(new Vector3(-2, 0, 0), 6, 1.75f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 10f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 0f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, -10f) });
		pendulumEasy.add(pattern);

		// This group reuses layouts of the previous group in another order. Its first five match
		// that group's last five, and the next two match its third and fourth. Only the last
		// layout is new.
		pattern = new ArrayList<Obstacle[]>();
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(2, 0, 0), 6, 1.75f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -30f), new Obstacle(new Vector3(-2, 0, 0), 6, 1.75f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 10f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 0f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, -10f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(0, 11.5f, -4), 17, -12, 20f),
				new Obstacle(new Vector3(2, 0, 0), 6, 1.75f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -20f), new Obstacle(new Vector3(0, 11.5f, -4), 17, 12, -30f),
				new Obstacle(new Vector3(-2, 0, 0), 6, 1.75f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 20f), new Obstacle(new Vector3(0, 11.5f, -4), 17, 12, -20f),
				new Obstacle(new Vector3(0, 0, 0), 6, 1.75f) });
		pendulumEasy.add(pattern);

		return pendulumEasy;
	}

	/*
	 * Ice sub patterns by category (boost, jump platforms, critters),
	 * then by difficulty (easy, medium, hard), then the pattern lists.
	 */
	
	/**
	 * Builds the medium pendulum sets: index 0 holds 7 arrays, index 1 holds 6 and index 2 holds
	 * 4. Arrays range from 3 to 5 obstacles, so code reading them must not assume a fixed count.
	 * Every call builds new lists and new obstacles.
	 */
	private ArrayList<ArrayList<Obstacle[]>> initPendulumMed() {	
		// 3
		ArrayList<ArrayList<Obstacle[]>> pendulumMed = new ArrayList<ArrayList<Obstacle[]>>();
	
		// medium pattern set
		ArrayList<Obstacle[]> mP = new ArrayList<Obstacle[]>();
			// Obstacles at height 11.5f use the four-argument constructor, and the ones at height
			// 0 use the three-argument one.
			Obstacle[] mPO1 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 20),
					new Obstacle(new Vector3(0, 11.5f, -4), 17, 12, -20),
					new Obstacle(new Vector3(0,0,0), 6, 1.75f)};
			Obstacle[] mPO2 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 30),
					new Obstacle(new Vector3(0, 11.5f, -7), 17, -15, 25),
					new Obstacle(new Vector3(0, 11.5f, -14), 17, -15, 20),
					new Obstacle(new Vector3(2,0,0), 6, 1.75f)};
			// From mPO3 to mPO7 the last argument of each triple drops by 10 per array: 10/15/20,
			// 0/5/10, -10/-5/0, -20/-15/-10, then -30/-25/-20. The z positions stay 7 apart at 0,
			// -7 and -14.
			Obstacle[] mPO3 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 10),
					new Obstacle(new Vector3(0, 11.5f, -7), 17, -15, 15),
					new Obstacle(new Vector3(0, 11.5f, -14), 17, -15, 20)};
			Obstacle[] mPO4 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 0),
					new Obstacle(new Vector3(0, 11.5f, -7), 17, -15, 5),
					new Obstacle(new Vector3(0, 11.5f, -14), 17, -15, 10)};
			Obstacle[] mPO5 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, -10),
					new Obstacle(new Vector3(0, 11.5f, -7), 17, -15, -5),
					new Obstacle(new Vector3(0, 11.5f, -14), 17, -15, 0),				
					new Obstacle(new Vector3(-2,0,0), 6, 1.75f)};
			Obstacle[] mPO6 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, -20),
					new Obstacle(new Vector3(0, 11.5f, -7), 17, -15, -15),
					new Obstacle(new Vector3(0, 11.5f, -14), 17, -15, -10)};
			Obstacle[] mPO7 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, -30),
					new Obstacle(new Vector3(0, 11.5f, -7), 17, -15, -25),
					new Obstacle(new Vector3(0, 11.5f, -14), 17, -15, -20)};
			mP.add(mPO1);
			mP.add(mPO2);
			mP.add(mPO3);
			mP.add(mPO4);
			mP.add(mPO5);
			mP.add(mPO6);
			mP.add(mPO7);
		pendulumMed.add(mP);
		
		// 1
		// mP2
		ArrayList<Obstacle[]> mP2 = new ArrayList<Obstacle[]>();
			Obstacle[] mP2O1 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 20),
					new Obstacle(new Vector3(0, 11.5f, -4), 17, 15, -20),
					new Obstacle(new Vector3(0,0,0), 6, 1.75f)};
			Obstacle[] mP2O2 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 30),
					new Obstacle(new Vector3(0, 11.5f, -7), 17, -15, 25),
					new Obstacle(new Vector3(0, 11.5f, -14), 17, -15, 20),
					new Obstacle(new Vector3(2,0,0), 6, 1.75f)};
			Obstacle[] mP2O3 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, -10),
					new Obstacle(new Vector3(0, 11.5f, -7), 17, -15, -5),
					new Obstacle(new Vector3(0, 11.5f, -14), 17, -15, 0),
					new Obstacle(new Vector3(-2,0,0), 6, 1.75f)};
			Obstacle[] mP2O4 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, -15),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, -15, -15),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, -15, -15),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, -15, -15),
					new Obstacle(new Vector3(0,0,-2.5f), 6, 1.75f)};
			Obstacle[] mP2O5 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, 15, 15),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, 15, 15),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 15, 15),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, 15, 15),
					new Obstacle(new Vector3(0,0,-12.5f), 6, 1.75f)};
			// Holds the same values as mP2O1 but as separate objects, so that layout appears twice
			// in this set.
			Obstacle[] mP2O6 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 20),
					new Obstacle(new Vector3(0, 11.5f, -4), 17, 15, -20),
					new Obstacle(new Vector3(0,0,0), 6, 1.75f)};
			mP2.add(mP2O1);
			mP2.add(mP2O2);
			mP2.add(mP2O3);
			mP2.add(mP2O4);
			mP2.add(mP2O5);
			mP2.add(mP2O6);
		pendulumMed.add(mP2);

		// 2
		// mP3
		ArrayList<Obstacle[]> mP3 = new ArrayList<Obstacle[]>();
			Obstacle[] mP3O1 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 0),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, -15, 10),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, -15, 20),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, -15, 30),
					new Obstacle(new Vector3(0,0,-6), 6, 1.75f)};
			Obstacle[] mP3O2 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, 15, -30),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, 15, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 15, -10),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, 15, 0),
					new Obstacle(new Vector3(0,0,-6), 6, 1.75f)};
			Obstacle[] mP3O3 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 20),
					new Obstacle(new Vector3(0, 11.5f, -4), 17, 15, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 15, -15),
					new Obstacle(new Vector3(0,0,0), 6, 1.75f)};
			Obstacle[] mP3O4 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, 15, -30),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, 15, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 15, -10),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, 15, 0)};
			mP3.add(mP3O1);
			mP3.add(mP3O2);
			mP3.add(mP3O3);
			mP3.add(mP3O4);	
		pendulumMed.add(mP3);
		
		return pendulumMed;
	}

	/**
	 * Builds a single hard set of 4 arrays at index 0. Against mP3 in the medium sets, the third
	 * argument grows in size from 15 to 20. In hPO1, hPO2 and hPO4 the last obstacle sits at z -20
	 * instead of -15.
	 */
	private ArrayList<ArrayList<Obstacle[]>> initPendulumHard() {
		ArrayList<ArrayList<Obstacle[]>> pendulumHard = new ArrayList<ArrayList<Obstacle[]>>();

		// hard difficulty
		// 4 patterns
		ArrayList<Obstacle[]> hP = new ArrayList<Obstacle[]>();
			Obstacle[] hPO1 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -20, 0),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, -20, 10),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, -20, 20),
					new Obstacle(new Vector3(0, 11.5f, -20), 17, -20, 30),
					new Obstacle(new Vector3(0,0,-6), 6, 1.75f)};
			Obstacle[] hPO2 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, 20, -30),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, 20, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 20, -10),
					new Obstacle(new Vector3(0, 11.5f, -20), 17, 20, 0),
					new Obstacle(new Vector3(0,0,-6), 6, 1.75f)};
			Obstacle[] hPO3 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -20, 20),
					new Obstacle(new Vector3(0, 11.5f, -4), 17, 20, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 20, -20),
					new Obstacle(new Vector3(0,0,0), 6, 1.75f)};
			Obstacle[] hPO4 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, 20, -30),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, 20, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 20, -10),
					new Obstacle(new Vector3(0, 11.5f, -20), 17, 20, 0)};
			hP.add(hPO1);
			hP.add(hPO2);
			hP.add(hPO3);
			hP.add(hPO4);
		pendulumHard.add(hP);
		
		return pendulumHard;
	}
		
	/**
	 * Fills iceSubPatterns in a fixed order, so the category index is 0 boost, 1 jump platforms, 2
	 * critters, and inside each category the difficulty index is 0 easy, 1 medium, 2 hard.
	 * iceSubPatterns must already be a list or the first add throws NullPointerException. Calling
	 * this twice appends a second set of three categories after the first.
	 */
	private void initIceSubPatterns() {
		// add sub pattern categories (ice critters, ice jumps, ice boost)
		// 0
		// add ICE_BOOST sub patterns
		ArrayList<ArrayList<ArrayList<Obstacle[]>>> iceBoost = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		iceBoost.add(initIceBoostEasy());
		iceBoost.add(initIceBoostMed());
		iceBoost.add(initIceBoostHard());
		iceSubPatterns.add(iceBoost);
		// 1
		// add ICE_JUMP_PLATFORMS sub pattern
		ArrayList<ArrayList<ArrayList<Obstacle[]>>> iceJumpPlatforms = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		iceJumpPlatforms.add(initIceJumpEasy());
		iceJumpPlatforms.add(initIceJumpMed());
		iceJumpPlatforms.add(initIceJumpHard());
		iceSubPatterns.add(iceJumpPlatforms);
		// 2
		// add ICE_CRITTERS sub pattern
		ArrayList<ArrayList<ArrayList<Obstacle[]>>> iceCritters = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		iceCritters.add(initIceCrittersEasy());	
		iceCritters.add(initIceCrittersMed());		
		iceCritters.add(initIceCrittersHard());
		iceSubPatterns.add(iceCritters);
	}	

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

/**
 * Holds obstacle layouts as literal data; this class applies no scaling or offset, so each
 * position is used exactly as written.
 */

	/**
	 * Each call creates fresh lists, arrays and obstacles, so a caller can change the result
	 * without affecting a later call. The result has three levels: groups, then the layouts in a
	 * group, then the obstacles of one layout.
	 */
	private ArrayList<ArrayList<Obstacle[]>> initIceJumpMed() { // Ice jump patterns, medium difficulty
		ArrayList<ArrayList<Obstacle[]>> iceJumpMed = new ArrayList<ArrayList<Obstacle[]>>();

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
		iceJumpMed2.add(new Obstacle[] {
			new Obstacle(new Vector3(1.5f, 0.0f, 0.0f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -10.0f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -10.0f),6, 1.25f),
			new Obstacle(new Vector3(-1.5f, 0.0f, -22.5f),1),
			new Obstacle(new Vector3(0.0f, 0.0f, -32.5f),16),
			new Obstacle(new Vector3(0.0f, 2.0f, -32.5f),6, 1.25f)
		});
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
		iceJumpMed.add(iceJumpMed2);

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
	private ArrayList<ArrayList<Obstacle[]>> initIceJumpHard() {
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
		iceJumpPatterns1.add(h3);
		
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
		iceJumpPatterns2.add(h9);
		// This add order makes this group index 1. A group added after it would be index 2.
		iceJumpHard.add(iceJumpPatterns2); // <-- List of patterns is now 1 integer based
	
		//------ end add iceJumpPatterns2 -------------	

		return iceJumpHard;
	}
	

    /**
     * Builds the easy pattern table as three groups of obstacle arrays. Every call creates new
     * lists and new Obstacle objects, so no call shares instances with another. Outer list order
     * is group order, and inner list order is pattern order, so inserting or reordering shifts the
     * index of everything after it.
     */
    private ArrayList<ArrayList<Obstacle[]>> initIceBoostEasy() {
        // A list of pattern groups, each group a list of obstacle arrays.
        ArrayList<ArrayList<Obstacle[]>> obstacleSequenceList;
        obstacleSequenceList = new ArrayList<>();

        // First group.
        ArrayList<Obstacle[]> obstacleList;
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

        obstacleList.add(new Obstacle[] {
                new Obstacle(new Vector3(0.0F, 0.0F, 0.0F), 0)
        });

        obstacleSequenceList.add(obstacleList);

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
    private ArrayList<ArrayList<Obstacle[]>> initIceBoostMed() {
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
        iceBoostMed.add(three);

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

    // Builds the medium-speed ice critter patterns; each entry is a list of obstacle groups
    private ArrayList<ArrayList<Obstacle[]>> initIceCrittersMed() {
        // Every obstacle below gets sp or sp/2 as its x offset, so changing sp widens all lanes
        // together. The literal 0.5f and -0.5f entries do not follow sp and stay put.
        final float sp = 1.5f;
        // Every obstacle in this method gets the same st value of 8.
        final int st = 8;

        // Returns three patterns, each an ordered list of obstacle groups. Every call builds new
        // lists and new Vector3 instances, so no two obstacles share a vector.
        ArrayList<ArrayList<Obstacle[]>> allPatterns = new ArrayList<>();
        ArrayList<Obstacle[]> pattern;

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
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0f, 0, 0), new Vector3(1, 0, 2), st),
                new Obstacle(new Vector3(-0.5f, 0, -3), new Vector3(1, 0, 2), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0f, 0, 0), new Vector3(-1, 0, 2), st),
                new Obstacle(new Vector3(0.5f, 0, -3), new Vector3(-1, 0, 2), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp/2, 0, -4), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp/2, 0, -12), new Vector3(0, 0, 2), st),
                new Obstacle(new Vector3(-sp, 0, -16), new Vector3(0, 0, 2), st),
        });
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
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(-sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -4), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0.5f, 0, -12), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp/2, 0, -20), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-sp, 0, -24), new Vector3(0, 0, 3), st),
        });
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(sp, 0, 0), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -4), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -8), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(-0.5f, 0, -12), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp/2, 0, -20), new Vector3(0, 0, 3), st),
                new Obstacle(new Vector3(sp, 0, -24), new Vector3(0, 0, 3), st),
        });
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
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 2), st),
        });
        allPatterns.add(pattern);

        // In the second vector, the third component runs 2–4 in the first pattern, 2–3.5 in the
        // second and 3.5–4 here.
        pattern = new ArrayList<>();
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
        pattern.add(new Obstacle[]{
                new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 4), st),
        });
        allPatterns.add(pattern);

        return allPatterns;
    }

    /**
     * Builds the hard ice-critter patterns as two groups: the "Ice Critters Hard" list at index 0
     * and the "class 1" list at index 1. Each pattern is an array of obstacles with id 8. yPos
     * stays 0 throughout, so every obstacle sits at the same height.
     */
    private ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>> initIceCrittersHard() {
        ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>> rv = new ArrayList<ArrayList<ObstaclePatterns.Obstacle[]>>();
        float yPos = 0.0f;
        float zPos = 0.0f;

        // ----- Ice Critters Hard -----

        ArrayList<Obstacle[]> patternList = new ArrayList<Obstacle[]>();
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
        patternList.add(pattern);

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
        patternList.add(pattern);
        rv.add(patternList);

        // ----- class 1 -----
        patternList = new ArrayList<Obstacle[]>();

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
        patternList.add(pattern);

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
        patternList.add(pattern);

        // Pattern 5 - Single critter
        pattern = new Obstacle[] {
                new Obstacle(new Vector3(0, yPos, 0)
                        , new Vector3(0, 0, 2), 8)
        };
        patternList.add(pattern);


        rv.add(patternList);

        return rv;
    }


    /**
     * Spawn data for one obstacle. This is an inner class, so it can only be created through an
     * ObstaclePatterns instance, as the instance method above does. scale defaults to 1 and dir to
     * 0 unless a constructor sets them.
     */
    public class Obstacle {
        Vector3 pos;
        Vector3 vel;
        float scale = 1f;
        int id;
        float angle;
        int dir;

        /**
         * Every constructor builds its own Vector3 objects for pos and vel. The vectors written in
         * the pattern literals are therefore not stored by reference.
         */
        public Obstacle(Vector3 pos, int id) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.angle = 0f;
        }

        /**
         * Overload choice depends on the literal type of the third argument. A float such as 2f
         * selects this scale version; an int selects the dir version below.
         */
        public Obstacle(Vector3 pos, int id, float scale) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.scale = scale;
            this.angle = 0f;
        }

        public Obstacle(Vector3 pos, int id, int dir) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.dir = dir;
            this.angle = 0f;
        }

        public Obstacle(Vector3 pos, int id, int dir, float angle) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.dir = dir;
            this.angle = angle;
        }

        /**
         * This is the constructor the patterns above use, as (pos, vel, 8). scale keeps its
         * default of 1.
         */
        public Obstacle(Vector3 pos, Vector3 vel, int id) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3(vel);
            this.id = id;
            this.scale = scale;
            this.angle = 0f;
        }

        public Obstacle(Vector3 pos, Vector3 vel, int id, float scale) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3(vel);
            this.id = id;
            this.scale = scale;
            this.angle = 0f;
        }

    }
}
