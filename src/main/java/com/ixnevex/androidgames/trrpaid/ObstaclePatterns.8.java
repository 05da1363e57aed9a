package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Each init method returns a three-level structure. The outer list holds sets, each set holds
 * patterns, and each pattern is an array of obstacles built together. Reordering entries changes
 * the index at which a set or pattern is found.
 */
public class ObstaclePatterns {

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

}
