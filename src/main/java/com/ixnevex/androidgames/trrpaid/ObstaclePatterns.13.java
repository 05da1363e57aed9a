package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Layout tables held as nested lists: each method returns a list of groups, each group a list of
 * layouts, and each layout an array of Obstacle. In every layout z starts at 0 and only goes more
 * negative, so a layout runs from the origin down the negative z axis.
 */
public class ObstaclePatterns
{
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
}
