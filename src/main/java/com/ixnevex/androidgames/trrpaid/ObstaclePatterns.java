/*
 * Builds the obstacle layouts for the ice, jungle, bonus, city and desert themes and keeps them in
 * five nested-list fields. The constructor runs one init method per theme. Each method takes the
 * easy, medium and hard results of the statically imported builders, wraps them in one list per
 * kind and appends that list to its theme's field. A kind's index is therefore its add order. The
 * bonus theme instead gets a single group built here by initBonusBoost. The ice-jump builders are
 * called separately for the ice, jungle, city and desert themes. Obstacle is the spawn record for
 * each entry, holding a position, velocity, id, scale, angle and dir that the layouts set through
 * its overloaded constructors.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

import static com.ixnevex.androidgames.trrpaid.CratePatterns.*;
import static com.ixnevex.androidgames.trrpaid.BoostJumpPatterns.*;
import static com.ixnevex.androidgames.trrpaid.CactusSwervePatterns.*;
import static com.ixnevex.androidgames.trrpaid.MinePatterns.*;
import static com.ixnevex.androidgames.trrpaid.RockPatterns.*;
import static com.ixnevex.androidgames.trrpaid.PendulumPatterns.*;
import static com.ixnevex.androidgames.trrpaid.IceJumpPatterns.*;
import static com.ixnevex.androidgames.trrpaid.IceBoostPatterns.*;
import static com.ixnevex.androidgames.trrpaid.IceCritterPatterns.*;

/** This class holds the obstacle patterns for each track theme, built as arrays of Obstacles.
 * The class also defines the size factors used to place the patterns on the track.
 */

public class ObstaclePatterns {

    // Size factors used when placing obstacles
    final float TINY  = 0.9f;
    /**
     * These are instance fields rather than static constants, so each ObstaclePatterns object
     * carries its own copy.
     */
    final float SMALL = 1.25f;
    final float MED   = 1.75f;
    /**
     * The bonus layouts below take heights as multiples of LRG: LRG*0.4f = 1.0, LRG*0.6f = 1.5,
     * LRG*0.8f = 2.0, LRG*1.0f = 2.5, LRG*1.1f = 2.75 and LRG*0.1f = 0.25.
     */
    final float LRG   = 2.5f;

    // Declare pattern lists - these are populated by the init methods
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> iceSubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    /**
     * Reading the levels from the outside in: jungleSubPatterns.get(1).get(0) is the list returned
     * by initPendulumEasy, because pendulums are the second kind added and easy is the first
     * difficulty.
     */
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> jungleSubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> citySubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> desertSubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    /**
     * Holds one kind with one difficulty entry. So bonusSubPatterns.get(0).get(0).get(0) is the
     * single group of thirteen layouts from initBonusBoost, and any other kind or difficulty index
     * is out of range.
     */
    ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> bonusSubPatterns = new ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>>();
    ArrayList<ArrayList<Obstacle[]>> genericPatterns = new ArrayList<ArrayList<Obstacle[]>>();


    /** Public constructor */
    public ObstaclePatterns() {
        // Each init method adds only to its own field, so the order of these calls does not change
        // what any theme list holds. The order of the add calls inside each method is what sets
        // the indices.
        initIceSubPatterns();
        initJungleSubPatterns();
        initBonusSubPatterns();
        initCitySubPatterns();
        initDesertSubPatterns();
    }

    /** Initialize bonus sub-patterns and add them to the list */
    private void initBonusSubPatterns() {
        // Gives the bonus theme the same four list levels as the other themes, even though it has
        // only one kind and one difficulty.
        ArrayList<ArrayList<ArrayList<Obstacle[]>>> tempBonusPatterns = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();

        // initBonusBoost returns the same list type as the imported init...Easy builders, so it
        // slots in at the difficulty level.
        tempBonusPatterns.add(initBonusBoost());

        // Add said patterns to the list
        bonusSubPatterns.add(tempBonusPatterns);
    }

    /**
     * Collects thirteen layouts into one group, pList, and returns that group inside a one-element
     * list. In every layout x stays within -2 to 2, z starts at or near 0 and counts down to as
     * far as -32, and the ids used are 1, 7 and 15.
     */
    private ArrayList<ArrayList<Obstacle[]>> initBonusBoost() {
        ArrayList<ArrayList<Obstacle[]>> bonusBoostEasy = new ArrayList<ArrayList<Obstacle[]>>();
        ArrayList<Obstacle[]> pList = new ArrayList<Obstacle[]>();

        // Seventeen entries, two z units apart, from 0 to -32. x swings from 0 out to -1, back
        // through 0 to +1, and back to 0. Near each turn the steps shrink: 0.5, 0.25, 0.15, 0.1.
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
        // The same weave shifted by -1 in x, so it swings between -2 and 0. For example, the turn
        // at z=-24 lands at 1 - 1 = 0.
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
        // The same weave shifted by +1 in x, swinging between 0 and 2. The turn at z=-8 sits at
        // x=0 and the turn at z=-24 sits at x=2.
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
        // After the id 15 entry at the origin, rows alternate every 2 z units. One row has two
        // entries at x=±1, the next has three at x=-2, 0 and 2, ending at z=-20. That gives 1 + 10
        // + 15 = 26 entries.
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
        // The two entries at z=-5 come first in the array even though their z is the most
        // negative, so array order here does not follow z. The five-entry arc bends toward z=0 at
        // its middle, with z values -0.75, -0.25, 0, -0.25, -0.75 as x goes from -2 to 2.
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
        // Full three-wide rows (x = -1, 0, 1) sit every 4 units from z=0 to z=-24. Between them
        // sit partial rows: x=-1 alone at z=-2, -26 and -28, and x=±1 at z=-10 and -18. That gives
        // 21 + 7 = 28 entries.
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
        // Full rows sit at z = 0, -8, -12 and -16, with side entries at z = -2, -4, -10, -18 and
        // -20. That gives 12 + 6 = 18 entries, with the last at z=-20.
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
        // The columns at x=±1.8 sit 0.2 inside the id 1 entries at ±2. Their heights run 1.0, 1.5,
        // 2.0, 2.5, 2.75, 2.5, 2.0 and peak at z=-12. The z spacing widens from 2 to 3 after z=-6.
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
        // The x=-1.8 half of the layout above, with the same seven heights and z values.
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
        // The mirror of the layout above, on x=1.8 next to a single id 1 entry at x=2.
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
        // The same seven-step arc, placed on x=0 over a single id 1 entry at the origin.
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
        // Every id 7 entry sits at LRG*0.1f = 0.25, the same height as the literal 0.25f used in
        // the other layouts. The pairs narrow from x=±1.5 at z=-4 to a single entry at x=0 at
        // z=-12, then widen back to ±1.5 at z=-20. Nothing sits at z=-2. That gives 2 + 17 = 19
        // entries.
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
        // This array matches the one above entry for entry, so editing one of them leaves the
        // other as it was.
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

        // The whole group goes in as a single element, so bonusBoostEasy has length 1 and its only
        // index is 0.
        bonusBoostEasy.add(pList);

        return bonusBoostEasy;
    }

    /**********************
     CITY
     **********************/

    // Indexed by sub-pattern type (ice jump, crate, boost jump), then by difficulty (easy, medium, hard)

    private void initCitySubPatterns() {
        // Kind 0 of the city theme reuses the ice-jump builders that the ice, jungle and desert
        // themes also call. Each kind receives easy, medium and hard in that order, so
        // citySubPatterns.get(1).get(2) is what initCrateHard returned.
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
     * The desert theme has four kinds where city, jungle and ice have three. Jump islands from the
     * ice-jump builders sit at index 0, mines at 1, boost jumps at 2 and cactus swerves at 3. A
     * kind index of 3 is valid only in this list.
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
        // The cactus kind is added last, which is what puts it at index 3.
        ArrayList<ArrayList<ArrayList<Obstacle[]>>> desertCactus = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
        desertCactus.add(initCactusSwerveEasy());
        desertCactus.add(initCactusSwerveMed());
        desertCactus.add(initCactusSwerveHard());
        desertSubPatterns.add(desertCactus);

    }

/**
 * Holds the obstacle layouts as nested lists. From the outside in, the levels are sub-pattern
 * kind, difficulty, group, pattern, and then the obstacles of one pattern.
 */
	//Global Arrays
	private void initJungleSubPatterns(){
		// The variable is pointed at a new list before each kind, so every kind is stored in its
		// own list rather than all three sharing one.
		ArrayList<ArrayList<ArrayList<Obstacle[]>>> jungleSubs;
		
		//Sub Pattern #0 - Ice Jumps
		jungleSubs = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		// These ice-jump entries sit at jungle index 0, the same position they hold in the city
		// and desert themes.
		jungleSubs.add(initIceJumpEasy());
		jungleSubs.add(initIceJumpMed());
		jungleSubs.add(initIceJumpHard());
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
	/*
	 * Ice sub patterns by category (boost, jump platforms, critters),
	 * then by difficulty (easy, medium, hard), then the pattern lists.
	 */
	
		
	private void initIceSubPatterns() {
		// add sub pattern categories (ice critters, ice jumps, ice boost)
		// 0
		// add ICE_BOOST sub patterns
		ArrayList<ArrayList<ArrayList<Obstacle[]>>> iceBoost = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		// The ice theme puts its own boost layouts first, so in this theme the ice-jump layouts
		// sit at index 1 rather than 0 as in jungle, city and desert.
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
		// The critter kind is added last and sits at index 2, with the easy, medium and hard lists
		// at 0, 1 and 2 inside it.
		iceCritters.add(initIceCrittersEasy());	
		iceCritters.add(initIceCrittersMed());		
		iceCritters.add(initIceCrittersHard());
		iceSubPatterns.add(iceCritters);
	}	


    /**
     * Spawn data for one obstacle, built by the pattern classes beside this one. scale defaults to
     * 1 and dir to 0 unless a constructor sets them.
     */
    public static class Obstacle {
        /**
         * Every constructor stores a new Vector3 built from the argument, not the argument object
         * itself.
         */
        Vector3 pos;
        /**
         * Every constructor makes a new Vector3 here. The two velocity constructors build it from
         * the vel argument; the others use the no-argument Vector3 constructor.
         */
        Vector3 vel;
        /**
         * Only the (pos, id, float scale) and (pos, vel, id, float scale) constructors change this
         * from 1f.
         */
        float scale = 1f;
        /**
         * A kind code read by the code that spawns obstacles. The bonus layouts in this class use
         * 1, 7 and 15.
         */
        int id;
        /**
         * Only the (pos, id, dir, angle) constructor sets a value other than 0f.
         */
        float angle;
        /**
         * Set by the (pos, id, int dir) and (pos, id, dir, angle) constructors. The other four
         * leave it at 0.
         */
        int dir;

        public Obstacle(Vector3 pos, int id) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.angle = 0f;
        }

        /**
         * Java picks between this overload and the int dir one below by the type of the third
         * argument. new Obstacle(p, 7, 2f) sets scale to 2 and leaves dir at 0, while new
         * Obstacle(p, 7, 2) sets dir to 2 and leaves scale at 1.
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

        /**
         * The only constructor that sets angle. Passing an int for the fourth argument still
         * compiles, because Java widens it to float.
         */
        public Obstacle(Vector3 pos, int id, int dir, float angle) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3();
            this.id = id;
            this.dir = dir;
            this.angle = angle;
        }

        /**
         * In this constructor scale ends up at its field default of 1f, since the right side of
         * that assignment reads the field itself.
         */
        public Obstacle(Vector3 pos, Vector3 vel, int id) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3(vel);
            this.id = id;
            this.scale = scale;
            this.angle = 0f;
        }

        /**
         * The velocity form that also sets scale. Call it with a float literal such as 2f, as any
         * float expression works here.
         */
        public Obstacle(Vector3 pos, Vector3 vel, int id, float scale) {
            this.pos = new Vector3(pos);
            this.vel = new Vector3(vel);
            this.id = id;
            this.scale = scale;
            this.angle = 0f;
        }

    }
}
