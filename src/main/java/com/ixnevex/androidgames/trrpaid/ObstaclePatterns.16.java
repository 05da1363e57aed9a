package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Holds obstacle layouts as literal data; this class applies no scaling or offset, so each
 * position is used exactly as written.
 */
public class ObstaclePatterns {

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

}
