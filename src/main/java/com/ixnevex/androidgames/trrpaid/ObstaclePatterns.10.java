package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Holds the obstacle layouts as literal data. Each Obstacle is built either from two vectors and
 * 18, from one vector, an int and a float, or from one vector and 7.
 */
public class ObstaclePatterns {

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
}
