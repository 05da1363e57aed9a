package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Pattern tables are hard-coded; every position is a Vector3 (x, y, z) and within a pattern z
 * starts at 0 or below and only grows more negative.
 */
public class ObstaclePatterns {

	/** Builds the medium boost jump pattern groups **/
	private ArrayList<ArrayList<Obstacle[]>> initBoostJumpMed(){
		// Outer index is the group, fixed by the order of the add calls below: A is 0, B is 1, C
		// is 2. Reordering those adds renumbers the groups.
		ArrayList<ArrayList<Obstacle[]>> medList = new ArrayList<ArrayList<Obstacle[]>>();
		// ********************* Medium *********************** //
		// A
		ArrayList<Obstacle[]> aList = new ArrayList<Obstacle[]>();
		// One variable is reassigned for every pattern. Each assignment builds a new array, so
		// arrays already added to aList are not affected.
		Obstacle[] a;
		
		// a0
		a = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(-4f, 0f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-4f, 0f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-4f, 0f, -36f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-4f, 0f, -46f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-1.5f, 2f, -8f), 6, 2.5f),
							new Obstacle(new Vector3(-1.5f, 2f, -20f), 6, 1.75f),
							new Obstacle(new Vector3(-1.5f, 2f, -30f), 6, 1.25f) };
		// The list keeps a reference to this array, so later reassigning a does not change a0.
		aList.add(a);
		
		// a1
		a = new Obstacle[]{ new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(4f, 0f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(4f, 0f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(4f, 0f, -36f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(4f, 0f, -46f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -8f), 6, 2.5f),
							new Obstacle(new Vector3(1.5f, 2f, -20f), 6, 1.75f),
							new Obstacle(new Vector3(1.5f, 2f, -30f), 6, 1.25f) };
		// a1 is a0 mirrored across x = 0: every x changes sign, y and z stay the same.
		aList.add(a);
		
		// a2
			a = new Obstacle[]{ new Obstacle(new Vector3(-4f, 0f, 0f), 16), 
								new Obstacle(new Vector3(4f, 0f, 0f), 16),
								new Obstacle(new Vector3(-1.5f, 0f, -10f), new Vector3(0,0,0), 15), 
								new Obstacle(new Vector3(0f, 0f, -10f), new Vector3(0,0,0), 15),
								new Obstacle(new Vector3(1.5f, 0f, -10f), new Vector3(0,0,0), 15),
								new Obstacle(new Vector3(-1.5f, 0f, -15f), new Vector3(0,0,0), 1), 
								new Obstacle(new Vector3(0f, 0f, -15f), new Vector3(0,0,0), 1),
								new Obstacle(new Vector3(1.5f, 0f, -15f), new Vector3(0,0,0), 1),
								new Obstacle(new Vector3(-4f, 0f, -26f), new Vector3(0,0,0), 16),
								new Obstacle(new Vector3(4f, 0f, -36f), new Vector3(0,0,0), 16),
								new Obstacle(new Vector3(-4f, 0f, -46f), new Vector3(0,0,0), 16),
								new Obstacle(new Vector3(0.75f, 2f, -18f), 6, 1.75f),
								new Obstacle(new Vector3(-0.75f, 2f, -30f), 6, 1.75f),
								new Obstacle(new Vector3(0.75f, 2f, -40f), 6, 1.75f)
							  };
		// a2 alternates its far entries from side to side: x -4, 4, -4 at z -26, -36, -46, and the
		// y = 2 entries go 0.75, -0.75, 0.75.
		aList.add(a);
		
		// a3
			a = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
								new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
								new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
								new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
								new Obstacle(new Vector3(-3f, 0f, -26f), new Vector3(0,0,0), 16),
								new Obstacle(new Vector3(-1.5f, 2f, -12f), 7),
								new Obstacle(new Vector3(-0.75f, 2.5f, -16f), 7),
								new Obstacle(new Vector3(0f, 3f, -20f), 7),
								new Obstacle(new Vector3(0.75f, 3f, -24f), 7),
								new Obstacle(new Vector3(1.5f, 3f, -28f), 7)
							  };
		// a3 and a4 are mirror images. The y = 2 to 3 entries step 0.75 in x and 4 in z, from x
		// -1.5 at z -12 to x 1.5 at z -28 (reversed in a4).
		aList.add(a);
		
		// a4
		a = new Obstacle[]{ new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(3f, 0f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -12f), 7),
							new Obstacle(new Vector3(0.75f, 2.5f, -16f), 7),
							new Obstacle(new Vector3(0f, 3f, -20f), 7),
							new Obstacle(new Vector3(-0.75f, 3f, -24f), 7),
							new Obstacle(new Vector3(-1.5f, 3f, -28f), 7)
						  };
		aList.add(a);
		
		// a5
		a = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, -10f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, -10f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -10f), new Vector3(0,0,0), 15)
						  };
		// a5 is the shortest pattern in A: three entries in a row at z -10 with x -1.5, 0 and 1.5.
		aList.add(a);
		
		
		// A must be added first to stay at index 0.
		medList.add(aList);
		
		// B
		ArrayList<Obstacle[]> bList = new ArrayList<Obstacle[]>();
		Obstacle[] b;
		
		// b0
		b = new Obstacle[]{ new Obstacle(new Vector3(-4f, 0f, 0f), 16), 
							new Obstacle(new Vector3(4f, 0f, 0f), 16),
							new Obstacle(new Vector3(-0.75f, 0f, -10f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0.75f, 0f, -10f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-0.75f, 0f, -15f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0.75f, 0f, -15f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -36f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, 2f, -18f), 6, 2.5f),
							new Obstacle(new Vector3(0f, 2f, -30f), 6, 1.75f),
							new Obstacle(new Vector3(0f, 2f, -40f), 6, 1.25f)
						  };
		bList.add(b);
		// b1
		b = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-1.5f, 2f, -18f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 2f, -30f), 6, 1.25f),
							new Obstacle(new Vector3(1.5f, 0f, -44f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, -44f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -49f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -49f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -60f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -60f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -62f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 2f, -74f), 6, 1.25f)
						  };
		// b2 below swaps the sides of b1's x = ±1.5 entries. Their y = 2 entries are not exact
		// mirrors (-1.5 here, 2 there).
		bList.add(b);
		// b2
		b = new Obstacle[]{ new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(2f, 2f, -18f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 2f, -30f), 6, 1.25f),
							new Obstacle(new Vector3(-1.5f, 0f, -44f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, -44f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -49f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, 0f, -49f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.3f, -60f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.3f, -60f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-2f, 2f, -62f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 2f, -74f), 6, 1.25f)
						  };
		bList.add(b);
		
		//b3
		b = new Obstacle[]{ new Obstacle(new Vector3(-1.25f, 0.25f, -5f), 7),
							new Obstacle(new Vector3(1.25f, 0.25f, -5f), 7),
							new Obstacle(new Vector3(-2f, 0.25f, -0.75f), 7),
							new Obstacle(new Vector3(-1f, 0.25f, -0.25f), 7),
							new Obstacle(new Vector3(0f, 0.25f, 0f), 7),
							new Obstacle(new Vector3(1f, 0.25f, -0.25f), 7),
							new Obstacle(new Vector3(2f, 0.25f, -0.75f), 7)
						  };
		// b3 is an arc centred on x = 0. Its outer entries sit further back, at z -0.25 for x ±1
		// and -0.75 for x ±2, and it has two more entries at x ±1.25, z -5.
		bList.add(b);
		
		medList.add(bList);
		
		// C 
		ArrayList<Obstacle[]> cList = new ArrayList<Obstacle[]>();
		Obstacle[] c;
		// C entries carry no labels; in add order they are c0 to c3.
		c = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-1.5f, 2f, -20f), 6, 1.25f),
							new Obstacle(new Vector3(1.5f, 1, -5f), 7),
							new Obstacle(new Vector3(0.75f, 1.5f, -10f), 7),
							new Obstacle(new Vector3(0f, 2f, -15f), 7),
							new Obstacle(new Vector3(-0.75f, 2.5f, -20f), 7),
							new Obstacle(new Vector3(-1.35f, 2.75f, -25f), 7),
							new Obstacle(new Vector3(-0.75f, 2.25f, -30f), 7),
							new Obstacle(new Vector3(0f, 1f, -35f), 7),
							new Obstacle(new Vector3(0f, 0f, -40f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(0f, 0f, -45f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -56f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -66f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -70f), 6, 1.25f)
						  };
		cList.add(c);
		// This is the previous C pattern mirrored across x = 0. Keep the two in step when editing
		// either.
		c = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(1.5f, 0f, -5f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(1.5f, 2f, -20f), 6, 1.25f),
							new Obstacle(new Vector3(-1.5f, 1, -5f), 7),
							new Obstacle(new Vector3(-0.75f, 1.5f, -10f), 7),
							new Obstacle(new Vector3(0f, 2f, -15f), 7),
							new Obstacle(new Vector3(0.75f, 2.5f, -20f), 7),
							new Obstacle(new Vector3(1.35f, 2.75f, -25f), 7),
							new Obstacle(new Vector3(0.75f, 2.25f, -30f), 7),
							new Obstacle(new Vector3(0f, 1f, -35f), 7),
							new Obstacle(new Vector3(0f, 0f, -40f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(0f, 0f, -45f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -56f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -66f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(-1.5f, 2f, -70f), 6, 1.25f)
					  	  };
		cList.add(c);
		// The centre entries climb 0.25 in y for every 2.5 in z, from y 0.5 at z -2.5 to y 2 at z
		// -17.5. They peak at y 2.15 at z -20, then split into two branches mirrored across x = 0
		// that fall to y 1.35 at x ±1.5, z -30.
		c = new Obstacle[]{ new Obstacle(new Vector3(0f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(0f, 0f, -5f), new Vector3(0,0,0), 1), 
							new Obstacle(new Vector3(0f, -0.5f, -16f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -26f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, 2f, -20f), 6, 1.25f),
							new Obstacle(new Vector3(0f, 0.5f, -2.5f), 7),
							new Obstacle(new Vector3(0f, 0.75f, -5f), 7),
							new Obstacle(new Vector3(0f, 1f, -7.5f), 7),
							new Obstacle(new Vector3(0f, 1.25f, -10f), 7),
							new Obstacle(new Vector3(0f, 1.5f, -12.5f), 7),
							new Obstacle(new Vector3(0f, 1.75f, -15f), 7),
							new Obstacle(new Vector3(0f, 2, -17.5f), 7),
							new Obstacle(new Vector3(0f, 2.15f, -20f), 7),
							new Obstacle(new Vector3(-0.5f, 2f, -22.5f), 7),
							new Obstacle(new Vector3(-1f, 1.85f, -25f), 7),
							new Obstacle(new Vector3(-1.3f, 1.65f, -27.5f), 7),
							new Obstacle(new Vector3(-1.5f, 1.35f, -30f), 7),
							new Obstacle(new Vector3(0.5f, 2f, -22.5f), 7),
							new Obstacle(new Vector3(1f, 1.85f, -25f), 7),
							new Obstacle(new Vector3(1.3f, 1.65f, -27.5f), 7),
							new Obstacle(new Vector3(1.5f, 1.35f, -30f), 7),
							new Obstacle(new Vector3(-1.5f, 0f, -40f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(1.5f, 0f, -40f), new Vector3(0,0,0), 15),
							new Obstacle(new Vector3(-1.5f, 0f, -45f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(1.5f, 0f, -45f), new Vector3(0,0,0), 1),
							new Obstacle(new Vector3(0f, -0.5f, -56f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, -0.25f, -66f), new Vector3(0,0,0), 16),
							new Obstacle(new Vector3(0f, 2f, -70f), 6, 0.9f)
						  };
		cList.add(c);
		
		// Shortest C pattern: only two entries, at x ±1.5 and z 0.
		c = new Obstacle[]{ new Obstacle(new Vector3(-1.5f, 0f, 0f), new Vector3(0,0,0), 15), 
							new Obstacle(new Vector3(1.5f, 0f, 0f), new Vector3(0,0,0), 15),
					  	  };
		cList.add(c);
		
		medList.add(cList);
		
		// A new nested list is built on every call, so callers do not share lists. Each call also
		// creates new Obstacle and Vector3 objects for every pattern.
		return medList;
	}

}
