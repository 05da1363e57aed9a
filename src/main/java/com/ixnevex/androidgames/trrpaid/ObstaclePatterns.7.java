package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * In these comments, "a 16" means an Obstacle built with the int argument 16, and likewise for 1,
 * 6, 7 and 15.
 */
public class ObstaclePatterns {
	// Builds the hard boost-jump obstacle patterns, grouped into two sets.
	private ArrayList<ArrayList<Obstacle[]>> initBoostJumpHard() {
		// Index 0 of result holds the first set and index 1 the second. Each set is a list of
		// Obstacle arrays, one per pattern. Every z is 0 or negative, so a pattern extends along
		// -z from its origin.
		ArrayList<ArrayList<Obstacle[]>> result = new ArrayList<ArrayList<Obstacle[]>>();
		
		ArrayList<Obstacle[]> list = new ArrayList<Obstacle[]>();
		// There are two sections 40 apart on z (0 and -40), and the second is an x-mirror of the
		// first. In every section of this method, the first 16 sits 11 units further along -z than
		// the 1, here -5 to -16. The 12 trailing 7s step 2.5 on z from -2.5 to -30. Their y rises
		// from 0.5 to 2.15 at -20 and falls back to 1.35.
		Obstacle[] patterns = new Obstacle[] {
			new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -5), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-3, -0.5f, -16), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(3, -0.25f, -26), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(1.5f, 2, -12), 6, 1.25f),
			new Obstacle(new Vector3(-1.5f, 2, -30), 6, 1.25f),
			
			new Obstacle(new Vector3(0, 0, -40), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -45), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(3, -0.5f, -56), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-3, -0.25f, -66), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(-1.5f, 2, -52), 6, 1.25f),
			new Obstacle(new Vector3(1.5f, 2, -70), 6, 1.25f),
			
			new Obstacle(new Vector3(0, 0.5f, -2.5f), 7),
			new Obstacle(new Vector3(0.5f, 0.75f, -5), 7),
			new Obstacle(new Vector3(1, 1, -7.5f), 7),
			new Obstacle(new Vector3(1.25f, 1.25f, -10), 7),
			new Obstacle(new Vector3(1.5f, 1.5f, -12.5f), 7),
			new Obstacle(new Vector3(1.25f, 1.75f, -15), 7),
			new Obstacle(new Vector3(1, 2, -17.5f), 7),
			new Obstacle(new Vector3(0.5f, 2.15f, -20), 7),
			new Obstacle(new Vector3(0, 2, -22.5f), 7),
			new Obstacle(new Vector3(-0.5f, 1.85f, -25), 7),
			new Obstacle(new Vector3(-1, 1.65f, -27.5f), 7),
			new Obstacle(new Vector3(-1.25f, 1.35f, -30), 7),
		};
		// Each later assignment to patterns builds a new array, so the array just added is left
		// unchanged.
		list.add(patterns);
		
		// This has the same two sections as the previous pattern, but each section's x values are
		// negated. The 7s keep their x and y values and move 40 along -z. That keeps them over the
		// section laid out like the previous pattern's first one.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -5), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(3, -0.5f, -16), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-3, -0.25f, -26), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-1.5f, 2, -12), 6, 1.25f),
			new Obstacle(new Vector3(1.5f, 2, -30), 6, 1.25f),
			
			new Obstacle(new Vector3(0, 0, -40), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -45), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-3, -0.5f, -56), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(3, -0.25f, -66), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(1.5f, 2, -52), 6, 1.25f),
			new Obstacle(new Vector3(-1.5f, 2, -70), 6, 1.25f),
			
			new Obstacle(new Vector3(0, 0.5f, -42.5f), 7),
			new Obstacle(new Vector3(0.5f, 0.75f, -45), 7),
			new Obstacle(new Vector3(1, 1, -47.5f), 7),
			new Obstacle(new Vector3(1.25f, 1.25f, -50), 7),
			new Obstacle(new Vector3(1.5f, 1.5f, -52.5f), 7),
			new Obstacle(new Vector3(1.25f, 1.75f, -55), 7),
			new Obstacle(new Vector3(1, 2, -57.5f), 7),
			new Obstacle(new Vector3(0.5f, 2.15f, -60), 7),
			new Obstacle(new Vector3(0, 2, -62.5f), 7),
			new Obstacle(new Vector3(-0.5f, 1.85f, -65), 7),
			new Obstacle(new Vector3(-1, 1.65f, -67.5f), 7),
			new Obstacle(new Vector3(-1.25f, 1.35f, -70), 7)
		};
		list.add(patterns);
		
		// The first two sections sit to one side, at x -1.5 at z 0 and at x 1.5 at z -25. The
		// third, at z -47.5, is centred. The 7s climb from y 1 at z -2 to 2.75 at -12, then drop
		// to 2 at -18. Their z spacing widens from 2 to 3.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-1.5f, 0, 0), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-4, 0, -11), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-1.5f, 1, -2), 7),
			new Obstacle(new Vector3(-1.25f, 1.5f, -4), 7),
			new Obstacle(new Vector3(-1, 2, -6), 7),
			new Obstacle(new Vector3(-0.75f, 2.5f, -9), 7),
			new Obstacle(new Vector3(-0.5f, 2.75f, -12), 7),
			new Obstacle(new Vector3(-0.25f, 2.5f, -15), 7),
			new Obstacle(new Vector3(-0.0f, 2, -18), 7),
			
			new Obstacle(new Vector3(1.5f, 0, -25), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(4, -0.25f, -36), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(1.5f, 2, -36), new Vector3(0, 0, 0), 6, 0.9f),			
			
			new Obstacle(new Vector3(0, 0, -47.5f), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -52.5f), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(0, 0, -63.5f), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-4, 0, -78.5f), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(0, 2, -63.5f), new Vector3(0, 0, 0), 6, 0.9f),			
			new Obstacle(new Vector3(1.5f, 1.5f, -78.5f), new Vector3(0, 0, 0), 6, 0.9f),
		};
		list.add(patterns);
		
		// This is a full x-mirror of the previous pattern.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(1.5f, 0, 0), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(4, 0, -11), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(1.5f, 1, -2), 7),
			new Obstacle(new Vector3(1.25f, 1.5f, -4), 7),
			new Obstacle(new Vector3(1, 2, -6), 7),
			new Obstacle(new Vector3(0.75f, 2.5f, -9), 7),
			new Obstacle(new Vector3(0.5f, 2.75f, -12), 7),
			new Obstacle(new Vector3(0.25f, 2.5f, -15), 7),
			new Obstacle(new Vector3(0, 2, -18), 7),
			
			new Obstacle(new Vector3(-1.5f, 0, -25), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-4, -0.25f, -36), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(-1.5f, 2, -36), new Vector3(0, 0, 0), 6, 0.9f),			
			
			new Obstacle(new Vector3(0, 0, -47.5f), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -52.5f), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(0, 0, -63.5f), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(4, 0, -78.5f), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(0, 2, -63.5f), new Vector3(0, 0, 0), 6, 0.9f),			
			new Obstacle(new Vector3(-1.5f, 1.5f, -78.5f), new Vector3(0, 0, 0), 6, 0.9f),
		};
		list.add(patterns);
		
		// Five 7s form a shallow arc across x -2..2, with z -0.75 at the ends and 0 in the middle.
		// Two more sit at x ±1.25, z -5. The same layout closes both sets, and each copy is built
		// from its own Obstacle objects.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-1.25f, 0.25f, -5), 7),
			new Obstacle(new Vector3(1.25f, 0.25f, -5), 7),
			new Obstacle(new Vector3(-2, 0.25f, -0.75f), 7),
			new Obstacle(new Vector3(-1, 0.25f, -0.25f), 7),
			new Obstacle(new Vector3(0, 0.25f, 0), 7),
			new Obstacle(new Vector3(1, 0.25f, -0.25f), 7),
			new Obstacle(new Vector3(2, 0.25f, -0.75f), 7),
		};
		list.add(patterns);
		
		result.add(list);		
		// A fresh list is needed because the previous one is already stored in result. Adding to
		// it would put the second set's patterns into the first set as well.
		list = new ArrayList<Obstacle[]>();
		
		// There are three sections 43 apart on z (0, -43, -86). Each has a 16 at x ±4 and a 15 at
		// its start, a 1 one unit further, and 16s 12 and 22 units further. Only the second and
		// third sections get a run of 12 7s. Each run starts 2.5 before its section, e.g. at -40.5
		// for -43.
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-4, 0, 0), new Vector3(0, 0, 0), 16),	
			new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -1), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(0, 0, -12), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(0, 0, -22), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(1, 2, -12), 6, 0.9f),
			new Obstacle(new Vector3(-1, 2, -22), 6, 0.9f),
			
			new Obstacle(new Vector3(4, 0, -43), new Vector3(0, 0, 0), 16),	
			new Obstacle(new Vector3(-1.5f, 0, -43), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(-1.5f, 0, -44), new Vector3(0, 0, 0), 1),
			new Obstacle(new Vector3(-1.5f, 0, -55), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-1.5f, 0, -65), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(-1.5f, 2, -55), 6, 0.9f),
			new Obstacle(new Vector3(1.5f, 2, -65), 6, 0.9f),
			
			new Obstacle(new Vector3(-4, 0, -86), new Vector3(0, 0, 0), 16),	
			new Obstacle(new Vector3(1.5f, 0, -86), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(1.5f, 0, -87), new Vector3(0, 0, 0), 1),			
			new Obstacle(new Vector3(1.5f, 0, -98), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(1.5f, 0, -108), new Vector3(0, 0, 0), 16),			
			new Obstacle(new Vector3(1.5f, 2, -98), 6, 0.9f),			
			new Obstacle(new Vector3(-1.5f, 2, -108), 6, 0.9f),
			
			new Obstacle(new Vector3(-1.5f, 0.5f, -40.5f), 7),
			new Obstacle(new Vector3(-1.5f, 0.75f, -43), 7),
			new Obstacle(new Vector3(-1.5f, 1, -45.5f), 7),
			new Obstacle(new Vector3(-1.5f, 1.25f, -48), 7),
			new Obstacle(new Vector3(-1.5f, 1.5f, -50.5f), 7),
			new Obstacle(new Vector3(-1.5f, 1.75f, -53), 7),
			new Obstacle(new Vector3(-1, 2, -55.5f), 7),
			new Obstacle(new Vector3(-0.33f, 2.15f, -58), 7),
			new Obstacle(new Vector3(0.33f, 2, -60.5f), 7),
			new Obstacle(new Vector3(1, 1.85f, -63), 7),
			new Obstacle(new Vector3(1.5f, 1.65f, -65.5f), 7),
			new Obstacle(new Vector3(1.5f, 1.35f, -68), 7),
			
			new Obstacle(new Vector3(1.5f, 0.5f, -83.5f), 7),
			new Obstacle(new Vector3(1.5f, 0.75f, -86), 7),
			new Obstacle(new Vector3(1.5f, 1, -88.5f), 7),
			new Obstacle(new Vector3(1.5f, 1.25f, -91), 7),
			new Obstacle(new Vector3(1.5f, 1.5f, -93.5f), 7),
			new Obstacle(new Vector3(1.5f, 1.75f, -96), 7),
			new Obstacle(new Vector3(1, 2, -98.5f), 7),
			new Obstacle(new Vector3(0.33f, 2.15f, -101), 7),
			new Obstacle(new Vector3(-0.33f, 2, -103.5f), 7),
			new Obstacle(new Vector3(-1, 1.85f, -106), 7),
			new Obstacle(new Vector3(-1.5f, 1.65f, -108.5f), 7),
			new Obstacle(new Vector3(-1.5f, 1.35f, -111), 7),
		};
		list.add(patterns);
		
		// This is a full x-mirror of the previous pattern: every x is negated, and y and z are
		// unchanged.
		patterns = new Obstacle[] {
				new Obstacle(new Vector3(4, 0, 0), new Vector3(0, 0, 0), 16),	
				new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(0, 0, -1), new Vector3(0, 0, 0), 1),
				new Obstacle(new Vector3(0, 0, -12), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(0, 0, -22), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(-1, 2, -12), 6, 0.9f),
				new Obstacle(new Vector3(1, 2, -22), 6, 0.9f),
				
				new Obstacle(new Vector3(-4, 0, -43), new Vector3(0, 0, 0), 16),	
				new Obstacle(new Vector3(1.5f, 0, -43), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(1.5f, 0, -44), new Vector3(0, 0, 0), 1),
				new Obstacle(new Vector3(1.5f, 0, -55), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(1.5f, 0, -65), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(1.5f, 2, -55), 6, 0.9f),
				new Obstacle(new Vector3(-1.5f, 2, -65), 6, 0.9f),
				
				new Obstacle(new Vector3(4, 0, -86), new Vector3(0, 0, 0), 16),	
				new Obstacle(new Vector3(-1.5f, 0, -86), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(-1.5f, 0, -87), new Vector3(0, 0, 0), 1),			
				new Obstacle(new Vector3(-1.5f, 0, -98), new Vector3(0, 0, 0), 16),			
				new Obstacle(new Vector3(-1.5f, 0, -108), new Vector3(0, 0, 0), 16),			
				new Obstacle(new Vector3(-1.5f, 2, -98), 6, 0.9f),			
				new Obstacle(new Vector3(1.5f, 2, -108), 6, 0.9f),
				
				new Obstacle(new Vector3(1.5f, 0.5f, -40.5f), 7),
				new Obstacle(new Vector3(1.5f, 0.75f, -43), 7),
				new Obstacle(new Vector3(1.5f, 1, -45.5f), 7),
				new Obstacle(new Vector3(1.5f, 1.25f, -48), 7),
				new Obstacle(new Vector3(1.5f, 1.5f, -50.5f), 7),
				new Obstacle(new Vector3(1.5f, 1.75f, -53), 7),
				new Obstacle(new Vector3(1, 2, -55.5f), 7),
				new Obstacle(new Vector3(0.33f, 2.15f, -58), 7),
				new Obstacle(new Vector3(-0.33f, 2, -60.5f), 7),
				new Obstacle(new Vector3(-1, 1.85f, -63), 7),
				new Obstacle(new Vector3(-1.5f, 1.65f, -65.5f), 7),
				new Obstacle(new Vector3(-1.5f, 1.35f, -68), 7),
				
				new Obstacle(new Vector3(-1.5f, 0.5f, -83.5f), 7),
				new Obstacle(new Vector3(-1.5f, 0.75f, -86), 7),
				new Obstacle(new Vector3(-1.5f, 1, -88.5f), 7),
				new Obstacle(new Vector3(-1.5f, 1.25f, -91), 7),
				new Obstacle(new Vector3(-1.5f, 1.5f, -93.5f), 7),
				new Obstacle(new Vector3(-1.5f, 1.75f, -96), 7),
				new Obstacle(new Vector3(-1, 2, -98.5f), 7),
				new Obstacle(new Vector3(-0.33f, 2.15f, -101), 7),
				new Obstacle(new Vector3(0.33f, 2, -103.5f), 7),
				new Obstacle(new Vector3(1, 1.85f, -106), 7),
				new Obstacle(new Vector3(1.5f, 1.65f, -108.5f), 7),
				new Obstacle(new Vector3(1.5f, 1.35f, -111), 7),
			};
		list.add(patterns);
		
		// This differs from the next pattern only in the sign of the 1's last argument (2.0f here,
		// -2.0f there).
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-1.5f, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),			
			new Obstacle(new Vector3(1.5f, 0, 0), new Vector3(0, 0, 0), 15),
			new Obstacle(new Vector3(0, 0, -5), 1, 0, 2.0f),
			new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 0), 16),
			new Obstacle(new Vector3(0, 0, -27), new Vector3(0, 0, 0), 16),
		};
		list.add(patterns);
		
		patterns = new Obstacle[] {
				new Obstacle(new Vector3(-1.5f, 0, 0), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(0, 0, 0), new Vector3(0, 0, 0), 15),			
				new Obstacle(new Vector3(1.5f, 0, 0), new Vector3(0, 0, 0), 15),
				new Obstacle(new Vector3(0, 0, -5), 1, 0, -2.0f),
				new Obstacle(new Vector3(0, 0, -16), new Vector3(0, 0, 0), 16),
				new Obstacle(new Vector3(0, 0, -27), new Vector3(0, 0, 0), 16),
			};
		list.add(patterns);
		
		patterns = new Obstacle[] {
			new Obstacle(new Vector3(-1.25f, 0.25f, -5), 7),
			new Obstacle(new Vector3(1.25f, 0.25f, -5), 7),
			new Obstacle(new Vector3(-2, 0.25f, -0.75f), 7),
			new Obstacle(new Vector3(-1, 0.25f, -0.25f), 7),
			new Obstacle(new Vector3(0, 0.25f, 0), 7),
			new Obstacle(new Vector3(1, 0.25f, -0.25f), 7),
			new Obstacle(new Vector3(2, 0.25f, -0.75f), 7),
		};
		list.add(patterns);
		
		result.add(list);
		// The result always holds two sets, with five patterns in each.
		return result;
	}
}
