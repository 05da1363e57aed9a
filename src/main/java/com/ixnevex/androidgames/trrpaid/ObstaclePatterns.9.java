package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Holds hand-placed obstacle layouts. Each layout is an Obstacle[] whose coordinates share one
 * origin: x is the sideways offset, y is the height, and every z value is zero or negative.
 */
public class ObstaclePatterns {

	// Initialize ArrayList for medium groups
	private ArrayList<ArrayList<Obstacle[]>> initMineMed() {
		
		// Type codes passed to Obstacle. Mines use the form with a second Vector3; buttons use the
		// position-and-type forms, with or without a third float.
		final int mine = 18;
		final int button = 6;
		final int button2 = 7;
		// Kept as a float so fractions like td*3/4 and td*7/5 are computed in floating point. With
		// td = 10 they give 7.5 and 14. If td were an int, 10*3/4 would truncate to 7 and
		// (-td/2)*1/2 would give -2 instead of -2.5.
		final float td = 2.5f * 4;
		final float width = 2f; // Outer lane offset
		final float gapWidth = 0.75f; // Inner lane offset
		
		// Mine height, raised for each later group
		float h = 12;
		
		// One inner list per group, and each inner list holds that group's layouts.
		ArrayList<ArrayList<Obstacle[]>> med = new ArrayList<ArrayList<Obstacle[]>>();
		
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
		med.add(one);
		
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
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-0.5f, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-1.5f, 0, 0), button, 1.25f),
				new Obstacle(new Vector3(1f, 0, -td), button, 1.75f)
		});
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(-width, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-gapWidth, h, -td), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0.5f, h, -td), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(width, h, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, 0), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-1, 0, 0), button, 1.75f),
				new Obstacle(new Vector3(1.5f, 0, -td), button, 1.25f)
		});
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
		two.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(-width, h, -td*8/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(0, h, -td*2/5), new Vector3(0, 0, 0), mine),
				
				new Obstacle(new Vector3(-gapWidth, h, -td*3/5), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(gapWidth, h, -td*4/5), new Vector3(0, 0, 0), mine)
		});
		
		med.add(two);
		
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
		three.add(new Obstacle[]{
				new Obstacle(new Vector3(width, h2, 0), new Vector3(0, 0, 0), mine),
				new Obstacle(new Vector3(1, h2, 0), new Vector3(0, 0, 0), mine),
				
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
	
		med.add(three);

		// Always exactly three groups, with 10, 14 and 7 layouts.
		return med;
	}
}
