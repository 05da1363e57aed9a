/*
 * Builds the obstacle layouts for the cactus-swerve theme as new nested lists, with one static
 * method per difficulty. Each method fills a local list of sets. A set is a list of patterns, and
 * a pattern is an Obstacle array whose members each get a Vector3 offset and the same second
 * constructor argument, 10. The methods share no fields and do not call one another, so they can
 * run in any order and any number of times. Each one produces three sets holding five, three and
 * three patterns, eighteen obstacles in all.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The cactus-swerve layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class CactusSwervePatterns {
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
    static ArrayList<ArrayList<Obstacle[]>> initCactusSwerveEasy() {
        // The outer list is filled in order, so set 1 ends up at index 0, set 2 at index 1 and set
        // 3 at index 2. Code that picks a set by index depends on that order.
        ArrayList<ArrayList<Obstacle[]>> allObstacles = new ArrayList<>();
        // This variable starts with no value, and each set block assigns it a new list before
        // adding anything.
        ArrayList<Obstacle[]> obstacleSet;
        // SET 1	-----------------------------------------------------------------
        obstacleSet = new ArrayList<>();
        // Set 1 places one obstacle per pattern across x = -2, -1, 0, 1, 2, a step of 1, all at z
        // = 0.
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(-2f, 0f, 0f), 10),
        });
        // Patterns in this set are indexed 0 to 4 in x order, so index 1 is the obstacle at x =
        // -1.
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
        // Unlike the two doglegs above, this one does not start on the centre line. It moves from
        // x = -2 to x = 2, a sideways shift of 4 over the same 10 units of z, which is twice the
        // shift of either.
        obstacleSet.add(new Obstacle[] {                // r,l dogleg
                new Obstacle(new Vector3(-2f, 0f, 0f), 10),
                new Obstacle(new Vector3(2f, 0f, -10f), 10),
        });
        // Every pattern in set 2 has two obstacles, and the second is always 10 units back in z.
        allObstacles.add(obstacleSet);

        // SET 3
        obstacleSet = new ArrayList<>();
        // This keeps the 10-unit z gap of set 2's doglegs but steps only 1 sideways, so the second
        // obstacle lands at x = 1 instead of x = 2.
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
        // This set is appended last, so it sits at index 2 and the outer list ends with size 3.
        allObstacles.add(obstacleSet);

        // No field caches the result, so each call rebuilds all eighteen obstacles.
        return allObstacles;
    }

    /**
     * Med holds the same patterns, coordinates and numbers as initCactusSwerveEasy. Each method
     * builds its own lists, so an edit to one pattern has to be repeated in the others to keep
     * them matching.
     */
    static ArrayList<ArrayList<Obstacle[]>> initCactusSwerveMed() {
    ArrayList<ArrayList<Obstacle[]>> allObstacles = new ArrayList<>();
        ArrayList<Obstacle[]> obstacleSet;
        // SET 1	-----------------------------------------------------------------
        obstacleSet = new ArrayList<>();
        // Index 0 here is x = -2 and index 4 is x = 2, the same left-to-right order as in the easy
        // method.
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
        // This pattern shifts 4 units sideways, from -2 to 2, the widest sideways move in this
        // set.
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
        // This is the only three-obstacle pattern in the method. Its x values run from -2 to 2 and
        // its z values from 0 to -11.
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-2f, 0f, -10f), 10),
                new Obstacle(new Vector3(2f, 0f, -11f), 10),
        });
        allObstacles.add(obstacleSet);

        // The lists are returned directly, so the caller holds the only reference to them.
        return allObstacles;
    }

    /**
     * Hard also repeats the Easy patterns entry for entry, so the same rule applies. Nothing in
     * these three methods differs by difficulty.
     */
    static ArrayList<ArrayList<Obstacle[]>> initCactusSwerveHard() {
        // This local list is separate from those built by the other two methods, so changing a set
        // returned here leaves their results untouched.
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
        // This pattern is the last entry of set 2, at index 2, and it is the only one in the set
        // whose first obstacle is off-centre, at x = -2.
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
        // This is index 2 of set 3. Its second and third obstacles sit on opposite sides, at x =
        // -2 and x = 2, one unit apart in z.
        obstacleSet.add(new Obstacle[] {
                new Obstacle(new Vector3(0f, 0f, 0f), 10),
                new Obstacle(new Vector3(-2f, 0f, -10f), 10),
                new Obstacle(new Vector3(2f, 0f, -11f), 10),
        });
        allObstacles.add(obstacleSet);

        // The result has the same shape as the other methods' results: an outer list of size 3
        // with inner sizes 5, 3 and 3.
        return allObstacles;
    }
}
