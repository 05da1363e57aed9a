package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Layouts are written out as literal coordinates, so moving an obstacle means editing its Vector3
 * directly.
 */
public class ObstaclePatterns {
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
}
