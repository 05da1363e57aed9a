package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Holds hand-placed obstacle layouts. Each layout is an Obstacle array whose positions start at z
 * 0 and run in negative z, so every z value below is an offset from the start of the layout.
 */
public class ObstaclePatterns {
	
	/**
	 * Builds the hard ice-and-jump set as a list of groups, each group a list of layouts. A
	 * group's index, and a layout's index within its group, is its add order, so inserting or
	 * reordering any add shifts every later index. A new list is built on every call.
	 */
	private ArrayList<ArrayList<Obstacle[]>> initIceJumpHard() {
		ArrayList<ArrayList<Obstacle[]>> iceJumpHard = new ArrayList<ArrayList<Obstacle[]>>();
		
		// Ice And Jump Hard Patterns Start
		ArrayList<Obstacle[]> iceJumpPatterns1 = new ArrayList<Obstacle[]>();
		
		// Spacing reused by most layouts here: an obstacle with argument 1 every 21.5 units (0,
		// -21.5, -43), a 16 ten units after each (-10, -31.5, -53), and a 6 at y 2.0 on the same z
		// as that 16. Where a 1 sits off centre, its last argument has the opposite sign to its x
		// offset, for example x 2.0 with -2.0.
		Obstacle h0[]= {
				new Obstacle(new Vector3(0.0f, 0, 0.0f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 1.75f),
				new Obstacle(new Vector3(-2.0f, 0, -21.5f), 1),
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),				
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1),
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
		};
		// Index 0 in group 0. h1 through h4 follow as indices 1 to 4.
		iceJumpPatterns1.add(h0);
		
		// Mirror of h0: the x offsets and the last argument of the first obstacle have their signs
		// flipped, and every z, y and other argument matches.
		Obstacle h1[]= {
				new Obstacle(new Vector3(0.0f, 0, 0.0f), 1, 0, -2.0f),
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 1.75f),
				new Obstacle(new Vector3(2.0f, 0, -21.5f), 1),
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),				
				new Obstacle(new Vector3(-2.0f, 0, -43.0f), 1),
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
		};
		iceJumpPatterns1.add(h1);
		
		// side jump followed by a raised grid of three rows
		Obstacle h2[]= {
				new Obstacle(new Vector3(2.0f, 0, 0.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -18.0f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -18.0f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -18.0f), 7), 
		};
		// The grid in h2 has three columns at x -1.5, 0 and 1.5, each seven deep from z -2 to -18.
		// Its y rises from 1.0 to 2.75 at z -12, then drops back to 2.0. The first rows are 2
		// units apart and the later rows 3 units apart.
		iceJumpPatterns1.add(h2);
		
		// h3 and h4 differ only by the 16 at z -53, which h4 leaves out. Both end with a lone 6 at
		// z -96 that has no 16 under it.
		Obstacle h3[]= {
				new Obstacle(new Vector3(-2.0f, 0, 0.0f), 1),
				new Obstacle(new Vector3(3.0f, 0, -5.0f), 16),				
				new Obstacle(new Vector3(0, 0, -21.5f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 1.75f),
				new Obstacle(new Vector3(-3.0f, 0, -43.0f), 16),
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1),
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 0, -64.5f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -74.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -74.5f), 6, 1.75f),
				new Obstacle(new Vector3(-3.0f, 0, -86.0f), 16),
				new Obstacle(new Vector3(2.0f, 0, -86.0f), 1),
				new Obstacle(new Vector3(0, 2.0f, -96.0f), 6, 0.9f),
		};
		iceJumpPatterns1.add(h3);
		
		Obstacle h4[]= {
				new Obstacle(new Vector3(-2.0f, 0, 0.0f), 1),
				new Obstacle(new Vector3(3.0f, 0, -5.0f), 16),				
				new Obstacle(new Vector3(0, 0, -21.5f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 1.75f),
				new Obstacle(new Vector3(-3.0f, 0, -43.0f), 16),
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1),				
				new Obstacle(new Vector3(0, 0, -64.5f), 1, 0, 2.0f),
				new Obstacle(new Vector3(0, 0, -74.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -74.5f), 6, 1.75f),
				new Obstacle(new Vector3(-3.0f, 0, -86.0f), 16),
				new Obstacle(new Vector3(2.0f, 0, -86.0f), 1),
				new Obstacle(new Vector3(0, 2.0f, -96.0f), 6, 0.9f),
		};
		iceJumpPatterns1.add(h4);
		// This add order makes this group index 0 in the returned list.
		iceJumpHard.add(iceJumpPatterns1); // <-- List of patterns is now 0 integer based
		//------ end add hard patterns 1 -------------------
		
		
		// second set of hard patterns
		ArrayList<Obstacle[]> iceJumpPatterns2 = new ArrayList<Obstacle[]>();
		
		// two side jumps, each followed by a raised grid of three rows
		Obstacle h5[]= {
				new Obstacle(new Vector3(2.0f, 0, 0.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -18.0f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -18.0f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -2.0f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -4.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -6.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -9.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -12.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -15.0f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -18.0f), 7), 
				
				new Obstacle(new Vector3(2.0f, 0, -21.5f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -39.5f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -39.5f), 7), 
		};
		// The second grid in h5 is the first grid shifted by -21.5 in z, the same gap as between
		// its two jumps. For example, row -2 becomes -23.5 and row -18 becomes -39.5. If the jump
		// spacing changes, shift the grid rows with it.
		iceJumpPatterns2.add(h5);
		
		// penultimate jump placed on left, followed by a raised grid
		Obstacle h6[]= {		
				new Obstacle(new Vector3(0, 0, 0.0f), 1),
				
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 0.9f),

				new Obstacle(new Vector3(-2.0f, 0, -21.5f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(-2.0f, 0, -21.5f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -39.5f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(-2.0f, 0, -43.0f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
		};
		// The grid in h6 uses the same shifted z values as the second grid in h5, from -23.5 to
		// -39.5.
		iceJumpPatterns2.add(h6);
		
		// side jumps placed on the right
		Obstacle h7[]= {		
				new Obstacle(new Vector3(0, 0, 0.0f), 1),
				
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 0.9f),

				new Obstacle(new Vector3(2.0f, 0, -21.5f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
		};
		// h7 keeps the shared spacing, with the first jump centred and the later ones on the right
		// at x 2.0.
		iceJumpPatterns2.add(h7);
		
		// side jumps placed on the left, with a raised grid
		Obstacle h8[]= {		
				new Obstacle(new Vector3(-2.0f, 0, 0.0f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 0.9f),

				new Obstacle(new Vector3(-2.0f, 0, -21.5f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(-1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(-1.5f, 2.0f, -39.5f), 7), 

				new Obstacle(new Vector3(0, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(0, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(0, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(0, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(0, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(1.5f, 1.0f, -23.5f), 7), 
				new Obstacle(new Vector3(1.5f, 1.5f, -25.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -27.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -30.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.75f, -33.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.5f, -36.5f), 7), 
				new Obstacle(new Vector3(1.5f, 2.0f, -39.5f), 7), 
				
				new Obstacle(new Vector3(-2.0f, 0, -43.0f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
				
				new Obstacle(new Vector3(-2.0f, 0, -64.5f), 1, 0, 2.0f),
				
				new Obstacle(new Vector3(0, 2.0f, -74.5f), 6, 0.9f),
		};
		// h8 and h9 end with a 6 at z -74.5 that has no 16 under it.
		iceJumpPatterns2.add(h8);
		
		// Right-side counterpart of h8 without the grid: every jump sits at x 2.0 with last
		// argument -2.0, on the same z values.
		Obstacle h9[]= {	
				new Obstacle(new Vector3(2.0f, 0, 0.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -10.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -10.0f), 6, 0.9f),

				new Obstacle(new Vector3(2.0f, 0, -21.5f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -31.5f), 16),
				new Obstacle(new Vector3(0, 2.0f, -31.5f), 6, 0.9f),
				
				new Obstacle(new Vector3(2.0f, 0, -43.0f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 0, -53.0f), 16),
				new Obstacle(new Vector3(0, 2.0f, -53.0f), 6, 0.9f),
				
				new Obstacle(new Vector3(2.0f, 0, -64.5f), 1, 0, -2.0f),
				
				new Obstacle(new Vector3(0, 2.0f, -74.5f), 6, 0.9f),
		};
		iceJumpPatterns2.add(h9);
		// This add order makes this group index 1. A group added after it would be index 2.
		iceJumpHard.add(iceJumpPatterns2); // <-- List of patterns is now 1 integer based
	
		//------ end add iceJumpPatterns2 -------------	

		return iceJumpHard;
	}
	
}
