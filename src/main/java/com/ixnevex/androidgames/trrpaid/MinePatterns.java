/*
 * Builds the mine obstacle layouts as fixed data in three static methods, one per difficulty, each
 * returning a new list of sets in which every set is a list of Obstacle arrays. The methods share
 * no fields and keep no state, so they can be called in any order and any number of times, and
 * each call constructs fresh Obstacle and Vector3 objects. Every entry uses one of three Obstacle
 * constructor forms, told apart by their arguments: two vectors and 18, one vector with 6 and a
 * float, or one vector with 7. The easy and hard methods write their coordinates as literals,
 * while the medium method derives most z values from one float, td, and many x values from width
 * and gapWidth. In each method the order of the add calls fixes a set's index and a layout's index
 * within its set.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The mine layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class MinePatterns {
    /**
     * Three constructor forms appear here. A second Vector3, always (0, 0, 0), goes with 18 at y =
     * 8 or 10. Entries at y = 0.25 use 7. A trailing float, 1.75 or 1.25, goes with 6 at y = 0.
     * Keep each form with its number when adding entries.
     */
    static ArrayList<ArrayList<Obstacle[]>> initMineEasy() {
        // Outer list, one inner list per set, each added after the set is filled, so set 1 is
        // index 0, set 2 index 1 and set 3 index 2. Set 1 ends with 6 patterns, set 2 with 5 and
        // set 3 with 6.
        ArrayList<ArrayList<Obstacle[]>> allObstacles = new ArrayList<>();
        // Reused for each set and pointed at a fresh ArrayList before every set is filled.
        // allObstacles keeps the list by reference, so any later add through an old reference
        // would land in the set already stored.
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
        // In both patterns of this pair the 18 entry and the 6 entry share z = 0, so they stand in
        // one row 4 units apart in x, and the pattern has no length in z.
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
        // The 18 entry sits at z = -5, halfway along the 0 to -10 trail, on the x side where the
        // trail starts and ends: x = -1 here, against x = 1 in the previous pattern.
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
        // Stores set 1 with its 6 patterns; obstacleSet gets a new list before set 2, so nothing
        // added for set 2 reaches this one.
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
        // Besides the mirror in x, both patterns place one 18 entry at y = 8 on the outer side (x
        // = ±2, z = -4) and one at y = 10 nearer the centre (x = ±0.75, z = -5). The y = 8 entry
        // at z = -4 lies on the side opposite the 6 entry in the same row: 2 against -1.5 here.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 8f, -4f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(0.75f, 10f, -5f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-1.5f, 0f, -4f), 6, 1.25f),
                                new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
                                new Obstacle(new Vector3(-0.75f, 0.25f, -2f), 7),
                                new Obstacle(new Vector3(-0.75f, 0.25f, -6f), 7),
                                new Obstacle(new Vector3(0f, 0.25f, -8f), 7),
        });
        // Symmetric about x = 0, so it has no mirrored partner: two 18 entries at x = ±2 and one 6
        // entry between them, all at z = 0. Its third argument is 1.25, like every 6 entry in this
        // set.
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
        // The same x = ±2 pair of 18 entries as two patterns above, without the 6 entry, so
        // nothing in this pattern sits near y = 0.
        obstacleSet.add(new Obstacle[] {
                                new Obstacle(new Vector3(2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
                                new Obstacle(new Vector3(-2f, 8f, 0f), new Vector3(0f, 0f, 0f), 18),
        });
        // Stores set 2 at index 1 with its 5 patterns.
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
        // In both patterns of this pair the 18 entries step 3 units apart in z (0, -3, -6) while x
        // moves from 0 to one side and then the other. The 6 entry at z = -8 sits on the side
        // opposite the last 18 entry: x = 1.5 here against -0.5.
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
        // The three 18 entries stand in one row at z = -6, spread from x = 2 to -0.5, and the 7
        // trail bows out to x = -1.5, away from that row's outer end at 2. The previous pattern
        // keeps the same relation with every sign reversed.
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
        // Both column patterns put their 18 entries on the side opposite the column: x = -2 and
        // -0.75 here against the column at x = 1.25. The 6 entry at z = -10 steps 0.75 back toward
        // the centre from the column's x, from 1.25 to 0.5.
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
        // Stores set 3 at index 2 with its 6 patterns, the last set before the return.
        allObstacles.add(obstacleSet);

        // Each call builds and returns a new nested list holding three sets of 6, 5 and 6
        // patterns.
        return allObstacles;
    }

/**
 * Holds hand-placed obstacle layouts. Each layout is an Obstacle[] whose coordinates share one
 * origin: x is the sideways offset, y is the height, and every z value is zero or negative.
 */

	// Initialize ArrayList for medium groups
	static ArrayList<ArrayList<Obstacle[]>> initMineMed() {
		
		// Type codes passed to Obstacle. Mines use the form with a second Vector3; buttons use the
		// position-and-type forms, with or without a third float.
		final int mine = 18;
		// In this method every entry built with button also passes a third float, 1.25 or 1.75; no
		// layout builds one without it.
		final int button = 6;
		// Entries built with button2 never pass a third float and always sit at y = 0.25, laid out
		// in trails whose z steps are mostly multiples of td/5, which is 2 units with td = 10.
		final int button2 = 7;
		// Kept as a float so fractions like td*3/4 and td*7/5 are computed in floating point. With
		// td = 10 they give 7.5 and 14. If td were an int, 10*3/4 would truncate to 7 and
		// (-td/2)*1/2 would give -2 instead of -2.5.
		final float td = 2.5f * 4;
		// Layouts use it with both signs, so a change moves the left and right outer entries
		// together in all three groups, while literal x values such as 1.5 and 1.25 stay where
		// they are.
		final float width = 2f; // Outer lane offset
		// Used for mines in all three groups and, in group one, also for the x of some button2
		// trail points, so a change shifts those trail points as well.
		final float gapWidth = 0.75f; // Inner lane offset
		
		// Mine height, raised for each later group
		float h = 12;
		
		// One inner list per group, and each inner list holds that group's layouts.
		ArrayList<ArrayList<Obstacle[]>> med = new ArrayList<ArrayList<Obstacle[]>>();
		
		// Group one, stored at index 0 of med once all 10 of its layouts are added. Every mine
		// here is built while h is 12.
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
		// The near pair (x = 2 and 0.75 at z = 0) and the far pair (-2 and -0.75 at z = -10) sit
		// on opposite sides, with the button on the centre line at z = -td/2 = -5, between the two
		// rows.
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
		// In both layouts of this pair the near row holds three mines, here at x = 2, 0.75 and
		// -0.65, and the lone far mine and the button sit on the same side: x = -2 at z = -10 and
		// x = -1.5 at z = -13.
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
		// td*7/5 and td*2/5 give z = -14 and -4, and the trail steps td*1/5 = 2 per entry from 0
		// to -8. At z = -4 the trail comes in to x = 0.25, in the same row as the lone near mine
		// at x = 2; the previous layout has both on the negative side.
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
		// The button2 entries form two short crossings of three points each, over z = 0 to -3 and
		// -13 to -16, each moving 1 unit in x per 1.5 in z. The first crossing ends at the z of
		// the first mine, -3, and the second at the z of the third mine, -16.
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
		// Stores group one at index 0 with its 10 layouts.
		med.add(one);
		
		// Group two, 14 layouts, stored at index 1 of med.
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
		// The five mines equal those of the previous layout, which are already symmetric in x;
		// only the button2 trail and the button change sides. With td = 10, td*3/4 = 7.5 and
		// td*3/2 = 15 put the mine rows at z = 0, -7.5 and -15.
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
		// Mirror of the previous layout. td*4/5 = 8 and td*8/5 = 16 give mine rows at z = 0, -8
		// and -16, and (-td)*n/5 for n = 1 to 7 gives trail points from -2 to -14. Here the button
		// shares its x and z, 1.5 and -8, with the outermost trail point.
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
		// Mirror of the previous layout; only the button at x = 0, z = -16 keeps its place, since
		// negating 0 leaves it unchanged, while the other two buttons trade sides.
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
		// Mirror of the previous layout. In both, the trail bends out to x = ±1.25 at z = -8, on
		// the side away from that row's two mines, which are here at x = 2 and 0.5.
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
		// The previous layout with every x negated. Each button keeps its third argument and its
		// z, so 1.25 stays at z = 0 and 1.75 at z = -td = -10.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-0.5f, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-1.5f, 0, 0), button, 1.25f),
				new Obstacle(new Vector3(1f, 0, -td), button, 1.75f)
		});
		// The first layout of this four with the rows at z = 0 and -td swapped: the same mine x
		// values (-2, -0.75, 0.5 and 2, 0.75) and the same two buttons, each moved to the other
		// row with its third argument.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0.5f, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-1, 0, 0), button, 1.75f),
				new Obstacle(new Vector3(1.5f, 0, -td), button, 1.25f)
		});
		// Both the x mirror and the z swap of the first of the four; equally, the previous layout
		// with every x negated.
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
		// Here the outer mine pair is far, at z = -td*8/5 = -16, and the three inner mines come
		// first, 2 apart at z = -4, -6 and -8, with x = 0, -0.75 and 0.75 in that order.
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, h, -td*2/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-gapWidth, h, -td*3/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, -td*4/5), new Vector3(0, 0, 0), mine)
		});
		
		// Stores group two at index 1 with its 14 layouts, all built while h is 14.
		med.add(two);
		
		// Group three, 7 layouts, stored at index 2 of med.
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
		// The button sits at z = -td*8/5 = -16, in the row of the outer mine pair. The trail here
		// starts on the centre line at z = 0 and opens to ±1.75 by z = -6, while in the previous
		// layout it starts at -2 and holds ±1.75 at both -6 and -8.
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
		// Mirror of the previous layout: every mine and trail x is negated, so here the trail
		// bends to x = 1.35 at z = -8, opposite that row's mines at -2 and -1.25.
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
	
		// Stores group three at index 2, the last add before the return.
		med.add(three);

		// Always exactly three groups, with 10, 14 and 7 layouts.
		return med;
	}

/**
 * Holds the obstacle layouts as literal data. Each Obstacle is built either from two vectors and
 * 18, from one vector, an int and a float, or from one vector and 7.
 */

    // Builds the hard mine obstacle patterns, grouped into sets.
    static ArrayList<ArrayList<Obstacle[]>> initMineHard() {
        // Returns three pattern sets, in order, holding 5, 5 and 4 patterns. Each pattern is an
        // Obstacle array. The position of a set or pattern in the returned lists is its index, so
        // inserting an entry shifts every later one.
        ArrayList<ArrayList<Obstacle[]>> mineHard = new ArrayList<ArrayList<Obstacle[]>>();
        // Reused for each of the three sets and reassigned to a new list before set 2 and set 3
        // are filled.
        ArrayList<Obstacle[]> minePatterns;
        // Reused for each pattern. Each pattern fills indices 0 to length - 1 in order, grouped by
        // row and by constructor form rather than strictly by z.
        Obstacle[] hard;

        // pattern set 1
        minePatterns = new ArrayList<Obstacle[]>();

        // Each array is sized to exactly the number of entries assigned below. A slot left
        // unassigned would stay null, so the length and the highest index must change together.
        hard = new Obstacle[10];
        // In this set every entry built with 18 sits at y 22; set 2 uses 26 and set 3 uses 30. In
        // every entry here the second vector has only an x component.
        hard[0] = new Obstacle(new Vector3(-2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);
        // Pairs at x = ±2 stand at z = 0, -15 and -30, 15 apart, and single entries at -7.5 and
        // -22.5 fall halfway between them.
        hard[1] = new Obstacle(new Vector3(2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);
        // In set 1 every non-zero second vector has an x of the opposite sign to the entry's own
        // x: 2 with -2 here, -2 with 2 at index 5, and the same in the next pattern.
        hard[2] = new Obstacle(new Vector3(2f, 22f, -7.5f), new Vector3(-2f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(2f, 22f, -15f), new Vector3(0f, 0f, 0f), 18);
        hard[4] = new Obstacle(new Vector3(-2f, 22f, -15f), new Vector3(0f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(-2f, 22f, -22.5f), new Vector3(2f, 0f, 0f), 18);
        hard[6] = new Obstacle(new Vector3(2f, 22f, -30f), new Vector3(0f, 0f, 0f), 18);
        hard[7] = new Obstacle(new Vector3(-2f, 22f, -30f), new Vector3(0f, 0f, 0f), 18);
        // The third argument is 7f / 4f = 1.75. Later patterns use 5f / 4f = 1.25. The two entries
        // sit at z -7.5 and -22.5, the rows whose second vector is non-zero.
        hard[8] = new Obstacle(new Vector3(1.25f, 0f, -7.5f), 6, 7f / 4f);
        // Each 6 entry sits on the same side as the single 18 entry in its row: 1.25 with 2 at z =
        // -7.5, and -1.25 with -2 at -22.5.
        hard[9] = new Obstacle(new Vector3(-1.25f, 0f, -22.5f), 6,
                7f / 4f);
        // Stores pattern 0 of set 1.
        minePatterns.add(hard);

        // ArrayList.add keeps a reference to the array, so hard must point at a new array before
        // refilling. Writing into the old one would change the pattern already added.
        hard = new Obstacle[6];
        // Pattern 1 of set 1 has 6 entries in rows at z = 0, -7.5 and -15. The first and last rows
        // hold one 18 entry with a non-zero second vector each, and the middle row a still pair at
        // x = ±2.
        hard[0] = new Obstacle(new Vector3(2f, 22f, 0f), new Vector3(-2f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(-2f, 22f, -7.5f), new Vector3(0f, 0f, 0f), 18);
        hard[2] = new Obstacle(new Vector3(2f, 22f, -7.5f), new Vector3(0f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(-2f, 22f, -15f), new Vector3(2f, 0f, 0f), 18);

        // Unlike in pattern 0, each 6 entry here sits on the side opposite the 18 entry in its
        // row: -1.5 against 2 at z = 0, and 1.5 against -2 at z = -15.
        hard[4] = new Obstacle(new Vector3(-1.5f, 0f, 0f), 6, 7f / 4f);
        hard[5] = new Obstacle(new Vector3(1.5f, 0f, -15f), 6, 7f / 4f);
        minePatterns.add(hard);

        // Pattern 2 of set 1, 21 entries: a pair of 18 entries at each end, a 13-entry 7 chain
        // between them, and a 6 entry beside a single 18 entry at z = -6 and again at -18.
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

        // The 18 entries in the middle rows sit at x = ±1.5, inside the ±2 used by the end pairs.
        hard[7] = new Obstacle(new Vector3(-1.5f, 22f, -6f), new Vector3(0f, 0f, 0f), 18);

        hard[8] = new Obstacle(new Vector3(1f, 0.25f, -8f), 7);
        hard[9] = new Obstacle(new Vector3(0.5f, 0.25f, -10f), 7);
        hard[10] = new Obstacle(new Vector3(0f, 0.25f, -12f), 7);
        hard[11] = new Obstacle(new Vector3(-0.5f, 0.25f, -14f), 7);
        hard[12] = new Obstacle(new Vector3(-1f, 0.25f, -16f), 7);
        hard[13] = new Obstacle(new Vector3(-1.25f, 0.25f, -18f), 7);
        hard[14] = new Obstacle(new Vector3(-1.5f, 0f, -18f), 6, 5f / 4f);

        hard[15] = new Obstacle(new Vector3(1.5f, 22f, -18f), new Vector3(0f, 0f, 0f), 18);

        // After the z = -18 row the chain turns back toward x = 0 and reaches it at z = -24, the
        // same x it started from at z = 0.
        hard[16] = new Obstacle(new Vector3(-1f, 0.25f, -20f), 7);
        hard[17] = new Obstacle(new Vector3(-0.5f, 0.25f, -22f), 7);
        hard[18] = new Obstacle(new Vector3(0f, 0.25f, -24f), 7);

        // The closing pair repeats the opening pair's x values at z = -24, the z of the last chain
        // entry.
        hard[19] = new Obstacle(new Vector3(2f, 22f, -24f), new Vector3(0f, 0f, 0f), 18);
        hard[20] = new Obstacle(new Vector3(-2f, 22f, -24f), new Vector3(0f, 0f, 0f), 18);
        minePatterns.add(hard);

        // Pattern 3 of set 1: six 18 entries in three rows of two, 8 apart in z and alternating
        // sides, followed by a 9-entry 7 chain from z = 0 to -16.
        hard = new Obstacle[15];
        hard[0] = new Obstacle(new Vector3(-2f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(-1.25f, 22f, 0f), new Vector3(0f, 0f, 0f), 18);

        // The middle row is on the +x side, opposite the chain's outermost point at x = -1.35 in
        // the same row, z = -8; the first and last rows sit on the -x side.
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

        // Pattern 4 of set 1 puts its three rows on the +x, -x and +x sides, the reverse of
        // pattern 3, so its chain bends toward +x, away from its middle row.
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
        // Stores pattern 4; set 1 now holds 5 patterns.
        minePatterns.add(hard);
        // The set list is also stored by reference, so minePatterns is reassigned before set 2.
        // Adding to it after this point would enlarge set 1.
        mineHard.add(minePatterns);

        // pattern set 2
        minePatterns = new ArrayList<Obstacle[]>();

        // Rows are 6 apart in z, with second-vector x values -1.5, 2.5, 0, 1.5, -2.5, 0. The first
        // pattern of set 3 repeats this sequence with rows 4 apart.
        hard = new Obstacle[8];
        // All six 18 entries in this pattern sit at x = 0 and y = 26, so they differ only in z and
        // in the second vector.
        hard[0] = new Obstacle(new Vector3(0f, 26f, 0f), new Vector3(-1.5f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(0f, 26f, -6f), new Vector3(2.5f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(0f, 26f, -12f), new Vector3(0f, 0f, 0f), 18);
        hard[3] = new Obstacle(new Vector3(0f, 26f, -18f), new Vector3(1.5f, 0f, 0f), 18);

        hard[4] = new Obstacle(new Vector3(0f, 26f, -24f), new Vector3(-2.5f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(0f, 26f, -30f), new Vector3(0f, 0f, 0f), 18);

        // These two entries share z -12 and -30 with the rows whose second vector is zero.
        hard[6] = new Obstacle(new Vector3(-1.5f, 0f, -12f), 6, 5f / 4f);
        hard[7] = new Obstacle(new Vector3(1.5f, 0f, -30f), 6, 5f / 4f);
        // Stores pattern 0 of set 2.
        minePatterns.add(hard);

        // Pattern 1 of set 2, 17 entries: six 18 entries 4 apart from z = 0 to -20, a 9-entry 7
        // chain from 0 to -16, then two 6 entries.
        hard = new Obstacle[17];
        hard[0] = new Obstacle(new Vector3(0f, 26f, 0f), new Vector3(-2f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(0f, 26f, -4f), new Vector3(2f, 0f, 0f), 18);

        // Only the rows at z = -8 and -20 start off centre, at x = 2 with second vector x -2; the
        // other rows start at x = 0 with ±2.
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
        // Array order does not follow z here: this 6 entry at z = -2 comes after the chain, on the
        // centre line beside the chain entry at x = -0.5 in the same row.
        hard[15] = new Obstacle(new Vector3(0f, 0f, -2f), 6, 5f / 4f);

        // The last 6 entry shares z = -20 with the off-centre 18 entry at x = 2, 0.5 units inside
        // it in x.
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

        // Pattern 3 of set 2, 12 entries. Still pairs of 18 entries stand at z = -4, -12 and -20
        // on the -x, +x and -x sides, each with a 6 entry on the opposite side at x = ±1. Entries
        // at x = ±1 with second vector ±2 sit at z = 0, -8 and -16, between the still rows.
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
        // This single entry equals the first entry of pattern 2 of this set: x = 0 with second
        // vector x 2.
        hard[0] = new Obstacle(new Vector3(0f, 26f, 0f), new Vector3(2f, 0f, 0f), 18);
        minePatterns.add(hard);
        // Stores set 2 at index 1 with its 5 patterns.
        mineHard.add(minePatterns);

        // pattern set 3
        minePatterns = new ArrayList<Obstacle[]>();

        // Pattern 0 of set 3 has 8 entries at y = 30 in rows 4 apart from z = 0 to -20, so it
        // spans 20 units in z against 30 for set 2's pattern 0.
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
        // Stores pattern 0 of set 3.
        minePatterns.add(hard);

        // Pattern 1 of set 3, 9 entries: a still pair at x = ±2 on z = 0, then centred 18 entries
        // every 4 units from -4 to -20 with second vector x alternating 2 and -2, and a still one
        // at -24.
        hard = new Obstacle[9];
        hard[0] = new Obstacle(new Vector3(-2f, 30f, 0f), new Vector3(0f, 0f, 0f), 18);
        hard[1] = new Obstacle(new Vector3(2f, 30f, 0f), new Vector3(0f, 0f, 0f), 18);

        hard[2] = new Obstacle(new Vector3(0f, 30f, -4f), new Vector3(2f, 0f, 0f), 18);

        hard[3] = new Obstacle(new Vector3(0f, 30f, -8f), new Vector3(-2f, 0f, 0f), 18);
        hard[4] = new Obstacle(new Vector3(0f, 30f, -12f), new Vector3(2f, 0f, 0f), 18);

        hard[5] = new Obstacle(new Vector3(0f, 30f, -16f), new Vector3(-2f, 0f, 0f), 18);
        hard[6] = new Obstacle(new Vector3(0f, 30f, -20f), new Vector3(2f, 0f, 0f), 18);
        hard[7] = new Obstacle(new Vector3(0f, 30f, -24f), new Vector3(0f, 0f, 0f), 18);
        // This 6 entry shares z = -24 with the still 18 entry at x = 0, as the 6 entries of
        // pattern 0 share the rows of its zero-vector entries.
        hard[8] = new Obstacle(new Vector3(-1.25f, 0f, -24f), 6, 5f / 4f);
        minePatterns.add(hard);

        // The chain below swings from x -1.15 at z -8 to 1.15 at z -24 over 15 entries, 2 apart in
        // z. The 18 entries switch from x 2 to x -2 at z -16, partway along.
        hard = new Obstacle[23];
        // Pattern 2 of set 3, 23 entries: eight 18 entries 4 apart from z = 0 to -28, and a
        // 15-entry 7 chain 2 apart over the same span.
        hard[0] = new Obstacle(new Vector3(2f, 30f, 0f), new Vector3(0f, 0f, 0f), 18);

        hard[1] = new Obstacle(new Vector3(2f, 30f, -4f), new Vector3(-1.5f, 0f, 0f), 18);
        hard[2] = new Obstacle(new Vector3(2f, 30f, -8f), new Vector3(-2f, 0f, 0f), 18);

        hard[3] = new Obstacle(new Vector3(2f, 30f, -12f), new Vector3(-1.5f, 0f, 0f), 18);

        // From here the 18 entries stand at x = -2 and their non-zero second vectors are positive
        // (1.5, 2.5, 1.5); at x = 2 before this row they were negative (-1.5, -2, -1.5).
        hard[4] = new Obstacle(new Vector3(-2f, 30f, -16f), new Vector3(0f, 0f, 0f), 18);
        hard[5] = new Obstacle(new Vector3(-2f, 30f, -20f), new Vector3(1.5f, 0f, 0f), 18);
        hard[6] = new Obstacle(new Vector3(-2f, 30f, -24f), new Vector3(2.5f, 0f, 0f), 18);
        hard[7] = new Obstacle(new Vector3(-2f, 30f, -28f), new Vector3(1.5f, 0f, 0f), 18);

        // The chain starts at z = 0 with the first 18 entry and ends at -28 with the last one, so
        // both parts cover the same length.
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

        // Pattern 3 of set 3, a single 18 entry at x = 2 with a zero second vector, whereas set
        // 2's one-entry pattern sits at x = 0 with second vector x 2.
        hard = new Obstacle[1];
        hard[0] = new Obstacle(new Vector3(2f, 30f, 0f), new Vector3(0f, 0f, 0f), 18);
        minePatterns.add(hard);
        // Stores set 3 at index 2 with its 4 patterns.
        mineHard.add(minePatterns);

        // Every list, array and Obstacle here is new to this call, so changes a caller makes to
        // one result never show up in the result of another call.
        return mineHard;
    }
}
