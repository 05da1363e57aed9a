package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Hand-placed obstacle layouts. Every position is relative to the start of its pattern. z is 0 for
 * the first row and grows more negative deeper in, x stays within -2 to 2, and y is 0.25 exactly
 * for entries made with 7 and 0 for all others.
 */
public class ObstaclePatterns {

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

}
