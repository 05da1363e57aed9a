/*
 * Builds fixed tables of obstacle layouts as nested lists. Each static method returns a list of
 * groups, each group is a list of layouts, and each layout is an Obstacle array. Every Obstacle is
 * placed by a Vector3 and given an int type, with one or two trailing numbers. Nothing is shared
 * between the methods, and every call creates new lists, arrays, Obstacle and Vector3 objects, so
 * the methods can be called in any order. Type 17 entries always sit at y 11.5, and the others at
 * y 0 or 0.25. The size of the type 17 third number is 12 in the first method, mostly 15 in the
 * second and 20 in the last.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The pendulum layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class PendulumPatterns {
	/**
	 * Returns three groups of five, nine and eight layouts. Every layout opens with a type 17
	 * obstacle at x = 0, y = 11.5. Any ground obstacle is type 6 at y = 0, with last number 2.5 in
	 * the first group and in the first layout of the second, and 1.75 elsewhere.
	 */
	static ArrayList<ArrayList<Obstacle[]>> initPendulumEasy()
	{
		// The returned list. Its index is the group number, set only by the order of the three add
		// calls on it.
		ArrayList<ArrayList<Obstacle[]>> pendulumEasy = new ArrayList<ArrayList<Obstacle[]>>();
		// Reassigned to a fresh list before each group is filled, so adding to the current group
		// never alters a group already stored.
		ArrayList<Obstacle[]> pattern;

		pattern = new ArrayList<Obstacle[]>();
		// This layout and the next are mirror images: the ground obstacle moves from x = 2 to x =
		// -2, and both trailing numbers of the type 17 obstacle flip sign, (-12, 30) to (12, -30).
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(2, 0, 0), 6, 2.5f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -30f), new Obstacle(new Vector3(-2, 0, 0), 6, 2.5f) });
		// From here the third number stays -12 while the last one steps down by 10, from 20 to 0.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 20f), new Obstacle(new Vector3(0, 0, 0), 6, 2.5f) });
		// This layout and the next carry no ground obstacle, so their arrays hold one entry.
		// Readers must take each layout's size from its array length.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 10f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 0f) });
		// Group 0 is stored with five layouts, at indices 0 to 4.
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
		// Unlike the opposite-sign pair above, both type 17 entries here take a negative third
		// number. The last numbers, 30 then 20, differ by 10.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(0, 11.5f, -4), 17, -12, 20f),
				new Obstacle(new Vector3(2, 0, 0), 6, 1.75f) });
		// Mirrors the previous layout: signs flipped, order of the ±20 and ±30 swapped, ground
		// obstacle moved to x = -2.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -20f), new Obstacle(new Vector3(0, 11.5f, -4), 17, 12, -30f),
				new Obstacle(new Vector3(-2, 0, 0), 6, 1.75f) });
		// This layout and the next repeat the mirror pair that opens the first group, but the
		// ground obstacle's last number is 1.75 instead of 2.5.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 30f), new Obstacle(new Vector3(2, 0, 0), 6, 1.75f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, 12, -30f), new Obstacle(new Vector3(-2, 0, 0), 6, 1.75f) });
		// The single-entry tail steps the last number 10, 0, -10, going one step past the 0 where
		// the first group stops.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 10f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 0f) });
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, -10f) });
		// Group 1 is stored with nine layouts, at indices 0 to 8.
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
		// This matches the opening layout of the second group, a pair 4 apart in z with opposite
		// signs. Here the last numbers are ±20 instead of ±30, and the centred ground obstacle
		// uses 1.75 instead of 2.5.
		pattern.add(new Obstacle[] { new Obstacle(new Vector3(0, 11.5f, 0), 17, -12, 20f), new Obstacle(new Vector3(0, 11.5f, -4), 17, 12, -20f),
				new Obstacle(new Vector3(0, 0, 0), 6, 1.75f) });
		// Group 2 is stored with eight layouts, at indices 0 to 7.
		pendulumEasy.add(pattern);

		// Returns three groups of sizes 5, 9 and 8, none of them empty.
		return pendulumEasy;
	}

	/**
	 * Builds the medium pendulum sets: index 0 holds 7 arrays, index 1 holds 6 and index 2 holds
	 * 4. Arrays range from 3 to 5 obstacles, so code reading them must not assume a fixed count.
	 * Every call builds new lists and new obstacles.
	 */
	static ArrayList<ArrayList<Obstacle[]>> initPendulumMed() {	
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
			// Three type 17 entries 7 apart in z, with the last number falling by 5 per step (30,
			// 25, 20). The ground obstacle is set off to x = 2.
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
			// Of mPO3 to mPO7 this is the only array with a ground obstacle. It sits at x = -2,
			// the opposite side from mPO2's x = 2.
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
			// The add order fixes each array's index in the set, with mPO1 at 0 and mPO7 at 6. The
			// local names are not read after these adds.
			mP.add(mPO1);
			mP.add(mPO2);
			mP.add(mPO3);
			mP.add(mPO4);
			mP.add(mPO5);
			mP.add(mPO6);
			mP.add(mPO7);
		// The first set is stored at index 0 of the result.
		pendulumMed.add(mP);
		
		// 1
		// mP2
		ArrayList<Obstacle[]> mP2 = new ArrayList<Obstacle[]>();
			// Differs from mPO1 only in the size of the third numbers, 15 instead of 12. The set's
			// other arrays all use 15 as well.
			Obstacle[] mP2O1 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 20),
					new Obstacle(new Vector3(0, 11.5f, -4), 17, 15, -20),
					new Obstacle(new Vector3(0,0,0), 6, 1.75f)};
			// mP2O2 holds the same values as mPO2, and mP2O3 the same as mPO5, built as new
			// objects.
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
			// Four type 17 entries 5 apart in z, all with (-15, -15). The ground obstacle at z
			// -2.5 lies halfway between the first two.
			Obstacle[] mP2O4 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, -15),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, -15, -15),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, -15, -15),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, -15, -15),
					new Obstacle(new Vector3(0,0,-2.5f), 6, 1.75f)};
			// Flips the third number to +15 while the last stays 15. The ground obstacle moves to
			// z -12.5, halfway between the third and fourth entries.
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
		// The second set, with six arrays, is stored at index 1.
		pendulumMed.add(mP2);

		// 2
		// mP3
		ArrayList<Obstacle[]> mP3 = new ArrayList<Obstacle[]>();
			// The last number climbs 0, 10, 20, 30 over z 0 to -15. The ground obstacle at z -6
			// falls between the entries at -5 and -10.
			Obstacle[] mP3O1 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 0),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, -15, 10),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, -15, 20),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, -15, 30),
					new Obstacle(new Vector3(0,0,-6), 6, 1.75f)};
			// Takes mP3O1's last numbers in reverse order and negates them, so they run -30, -20,
			// -10, 0. The third number is +15.
			Obstacle[] mP3O2 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, 15, -30),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, 15, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 15, -10),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, 15, 0),
					new Obstacle(new Vector3(0,0,-6), 6, 1.75f)};
			// Keeps the mP2O1 pair and ground obstacle, and adds a third type 17 entry at z -10
			// with (15, -15).
			Obstacle[] mP3O3 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -15, 20),
					new Obstacle(new Vector3(0, 11.5f, -4), 17, 15, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 15, -15),
					new Obstacle(new Vector3(0,0,0), 6, 1.75f)};
			// Same four type 17 entries as mP3O2, but with no ground obstacle.
			Obstacle[] mP3O4 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, 15, -30),
					new Obstacle(new Vector3(0, 11.5f, -5), 17, 15, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 15, -10),
					new Obstacle(new Vector3(0, 11.5f, -15), 17, 15, 0)};
			mP3.add(mP3O1);
			mP3.add(mP3O2);
			mP3.add(mP3O3);
			mP3.add(mP3O4);	
		// The third set, with four arrays, is stored at index 2.
		pendulumMed.add(mP3);
		
		// Returns three sets of sizes 7, 6 and 4.
		return pendulumMed;
	}

	/**
	 * Builds a single hard set of 4 arrays at index 0. Against mP3 in the medium sets, the third
	 * argument grows in size from 15 to 20. In hPO1, hPO2 and hPO4 the last obstacle sits at z -20
	 * instead of -15.
	 */
	static ArrayList<ArrayList<Obstacle[]>> initPendulumHard() {
		// The returned list holds only one set, so index 0 is the only valid group index.
		ArrayList<ArrayList<Obstacle[]>> pendulumHard = new ArrayList<ArrayList<Obstacle[]>>();

		// hard difficulty
		// 4 patterns
		ArrayList<Obstacle[]> hP = new ArrayList<Obstacle[]>();
			// The last entry's z of -20 leaves a gap of 10 after the entry at -10, where all the
			// others are 5 apart.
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
			// Unlike the other three arrays, this one keeps mP3O3's spacing of 0, -4 and -10.
			Obstacle[] hPO3 = {
					new Obstacle(new Vector3(0, 11.5f, 0), 17, -20, 20),
					new Obstacle(new Vector3(0, 11.5f, -4), 17, 20, -20),
					new Obstacle(new Vector3(0, 11.5f, -10), 17, 20, -20),
					new Obstacle(new Vector3(0,0,0), 6, 1.75f)};
			// hPO2's four type 17 entries with the ground obstacle left out.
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
		
		// Returns a list whose only group is hP.
		return pendulumHard;
	}
}
