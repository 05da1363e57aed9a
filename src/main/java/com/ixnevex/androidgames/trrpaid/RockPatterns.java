/*
 * Builds fixed obstacle layout tables as nested lists: a list of groups, each group a list of
 * layouts, and each layout an Obstacle array. Each Obstacle is placed by a Vector3 and given an
 * int type, and only type 6 entries also get a float. Nothing is cached or shared between the
 * three builders. Each call creates new lists and objects, so the builders can run in any order
 * and callers may change what they receive. Group and layout indices come only from the order of
 * the add calls. Layouts range from a single entry at z 0 to rows reaching z -115, so readers must
 * rely on each array's own length and positions.
 */
package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.trrpaid.ObstaclePatterns.Obstacle;

import java.util.ArrayList;

/** The rock layouts, easy to hard. ObstaclePatterns files them by theme and difficulty. */
class RockPatterns {
	/**
	 * Returns the easy rock groups. Each group is a list of patterns, and each pattern is an array
	 * of obstacles. Positions run along negative z from 0, so a pattern's depth is its most
	 * negative z; StarBurst, for example, reaches -10. Every obstacle of type 6 passes a third
	 * float here (1.75 or 2.5), and no other type does.
	 */
	static ArrayList<ArrayList<Obstacle[]>> initRocksEasy(){
		// The returned list. Its groups are added in order as indices 0, 1 and 2. Group 0's
		// layouts stay within z -12, while groups 1 and 2 reach z -20 to -40, except group 2's
		// last single-entry layout. For example, group 1 #6 places type 6 entries at z -20 and
		// -40, so its depth is 40.
		ArrayList<ArrayList<Obstacle[]>> easyPatterns = new ArrayList<ArrayList<Obstacle[]>>();
		// A new list is assigned for each group, so adding to one group never changes a group that
		// is already stored.
		ArrayList<Obstacle[]> patterns;
		
		//Pattern #0 - StarBurst
		patterns = new ArrayList<Obstacle[]>();
		// Each add appends one pattern, so the "#n" comments hold only while the adds stay in this
		// order.
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-5.000f),9),
				new Obstacle(new Vector3( 0.000f,0.250f, 0.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-2.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-4.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-6.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-6.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-10.000f),7)});
		//*Pattern #1 - TShape Right
		patterns.add(new Obstacle[]{								//left column
				new Obstacle(new Vector3(-1.500f,0.000f,-7.000f),13),
				new Obstacle(new Vector3(-1.500f,0.250f, 0.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-6.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-8.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-10.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-12.000f),7)});
		//*Pattern #2 - TShape
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 1.500f,0.000f,-7.000f),13),
				new Obstacle(new Vector3( 1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-6.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-12.000f),7)});
		//*Pattern #3 - Momma Rock
		patterns.add(new Obstacle[]{													
				new Obstacle(new Vector3( 1.500f,0.000f,0.000f),9),
				new Obstacle(new Vector3(-1.000f,0.000f,0.000f),6, 1.75f)});
		//*Pattern #4 - Momma Rock
		patterns.add(new Obstacle[]{													
				new Obstacle(new Vector3( -1.500f,0.000f,0.000f),13),
				new Obstacle(new Vector3( 1.000f,0.000f,0.000f),6, 1.75f)});
		//*Pattern #5
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),9)});
		// This stores group 0 with six patterns (indices 0 to 5).
		easyPatterns.add(patterns);
		
		//Sub-Pattern #1
		patterns = new ArrayList<Obstacle[]>();
		//Pattern #0
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f, 0.000f),15), //left, middle, right full columns
				new Obstacle(new Vector3( 0.000f,0.000f, 0.000f),15),
				new Obstacle(new Vector3( 1.500f,0.000f, 0.000f),15),
				new Obstacle(new Vector3( 0.000f,0.000f,-10.000f),6, 2.5f),  //momma rocks
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),6, 1.75f)}); //momma rock
		//*Pattern #1
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f,0.000f),15), //left, middle, right full columns
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),15),
				new Obstacle(new Vector3( 1.500f,0.000f,0.000f),15),
				new Obstacle(new Vector3(-1.500f,0.250f,-6.000f),7),//left spiral bottom
				new Obstacle(new Vector3(-1.500f,0.250f,-12.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-18.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f, -9.000f),7),//middle rocks
				new Obstacle(new Vector3( 0.000f,0.250f,-15.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-21.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-6.000f),7),//right spiral rocks
				new Obstacle(new Vector3( 1.500f,0.250f,-12.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-18.000f),7),
				new Obstacle(new Vector3( 0.000f,0.000f,-24.000f),9)}); //momma
		//*Pattern #2
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-6.000f),13),
				new Obstacle(new Vector3( 0.000f,0.250f,0.000f),7),
				//Left First Spiral Sub
				new Obstacle(new Vector3(-0.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3(-1.000f,0.250f,-4.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-6.000f),7),
				//Left Second Spiral Sub
				new Obstacle(new Vector3(-1.000f,0.250f,-8.000f),7),
				new Obstacle(new Vector3(-0.500f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-12.000f),7),
				new Obstacle(new Vector3(-2.000f,0.000f,-26.000f),9),
				new Obstacle(new Vector3( 2.000f,0.000f,-26.000f),9),
				new Obstacle(new Vector3( 0.000f,0.000f,-26.000f),6, 1.75f)}); //momma rock
		//*Pattern #3
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-6.000f),13),
				new Obstacle(new Vector3( 0.000f,0.250f,0.000f),7),
				//Right First Spiral Sub
				new Obstacle(new Vector3( 0.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 1.000f,0.250f,-4.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-6.000f),7),
				//Right Second Spiral Sub
				new Obstacle(new Vector3( 1.000f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.500f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-12.000f),7),
				new Obstacle(new Vector3(-2.000f,0.000f,-26.000f),13),
				new Obstacle(new Vector3( 2.000f,0.000f,-26.000f),9),
				new Obstacle(new Vector3( 0.000f,0.000f,-26.000f),6, 1.75f)}); //momma rock
		//*Pattern #4
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-2.000f,0.000f,0.000f),9),		//left side momma
				new Obstacle(new Vector3( 2.000f,0.000f,0.000f),13),		//right side momma
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),6, 1.75f),//center momma
				//center rock line
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),9),
				//left side rocks bottom
				new Obstacle(new Vector3(-0.250f,0.250f,-14.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-16.000f),7),
				new Obstacle(new Vector3(-1.250f,0.250f,-18.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-20.000f),7),
				new Obstacle(new Vector3(-1.250f,0.250f,-22.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-24.000f),7)});
		//*Pattern #5
		patterns.add(new Obstacle[]{								
				new Obstacle(new Vector3(-2.000f,0.000f,0.000f),13),		//left side momma
				new Obstacle(new Vector3( 2.000f,0.000f,0.000f),9),		//right side momma
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),6, 1.75f),//center momma
				//center rock line
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),9),
				//right side rocks bottom
				new Obstacle(new Vector3( 0.250f,0.250f,-14.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-16.000f),7),
				new Obstacle(new Vector3( 1.250f,0.250f,-18.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-20.000f),7),
				new Obstacle(new Vector3( 1.250f,0.250f,-22.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-24.000f),7)});
		//*Pattern #6
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-2.000f),13),	//Center Momma Rock
				//Left Column Spirals
				new Obstacle(new Vector3(-1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				//Right Column
				new Obstacle(new Vector3( 1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-4.000f),7),
				//Lower Face pushes Left and Right Collumns for Jump
				new Obstacle(new Vector3(-2.000f,0.000f,-20.000f),9),
				new Obstacle(new Vector3( 1.000f,0.000f,-20.000f),6, 2.5f),
				new Obstacle(new Vector3( 2.000f,0.000f,-40.000f),13),
				new Obstacle(new Vector3(-1.000f,0.000f,-40.000f),6, 2.5f)});
		//*Pattern #7
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3( 0.000f,0.000f,-2.000f),13),	//Center Momma Rock
				//Left Column Spirals
				new Obstacle(new Vector3(-1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				//Right Column
				new Obstacle(new Vector3( 1.500f,0.250f,0.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-2.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-4.000f),7),
				//Lower Face pushes Left and Right Collumns for Jump
				new Obstacle(new Vector3( 2.000f,0.000f,-20.000f),9),
				new Obstacle(new Vector3(-1.000f,0.000f,-20.000f),6, 2.5f),
				new Obstacle(new Vector3(-2.000f,0.000f,-40.000f),9),
				new Obstacle(new Vector3( 1.000f,0.000f,-40.000f),6, 2.5f)});
		// This stores group 1 with eight patterns (indices 0 to 7).
		easyPatterns.add(patterns);
		
		//Sub-Pattern #2
		patterns = new ArrayList<Obstacle[]>();
		//Pattern #0
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f,0.000f),15),//left column
				new Obstacle(new Vector3( 0.000f,0.000f,0.000f),13),//center
				new Obstacle(new Vector3( 1.500f,0.000f,0.000f),15),//right
				//7 Follow Pathway
				new Obstacle(new Vector3(-1.500f,0.250f,-3.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-15.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-3.000f),7),
				new Obstacle(new Vector3(-2.000f,0.000f,-20.000f),9),
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),6, 1.75f),
				new Obstacle(new Vector3( 2.000f,0.000f,-20.000f),13)});
		//Pattern #1
		patterns.add(new Obstacle[]{								
				new Obstacle(new Vector3(-2.000f,0.000f, 0.000f),9),//Left Momma Rock
				new Obstacle(new Vector3( 0.000f,0.000f, 0.000f),15),//Center Full Column
				new Obstacle(new Vector3( 2.000f,0.000f, 0.000f),9),//Right Momma Rock
				//7 Follow Pathway
				new Obstacle(new Vector3(-1.500f,0.250f,-15.000f),7),//lower left rock
				new Obstacle(new Vector3(-1.000f,0.250f,-10.000f),7),
				new Obstacle(new Vector3(-0.500f,0.250f,-5.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f, 0.000f),7),
				new Obstacle(new Vector3( 0.500f,0.250f,-5.000f),7),
				new Obstacle(new Vector3( 1.000f,0.250f,-10.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-15.000f),7),
				new Obstacle(new Vector3(-1.500f,0.000f,-20.000f),15),
				new Obstacle(new Vector3( 0.000f,0.000f,-20.000f),13),
				new Obstacle(new Vector3( 1.500f,0.000f,-20.000f),15),  //second set of barriers
				new Obstacle(new Vector3(-2.000f,0.000f,-40.000f),13),
				new Obstacle(new Vector3( 0.000f,0.000f,-40.000f),6, 1.75f),//center rock
				new Obstacle(new Vector3( 2.000f,0.000f,-40.000f),9)});
		//Pattern #2
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f, 0.000f),15),//left column
				new Obstacle(new Vector3( 0.000f,0.000f, 0.000f),13),//center
				new Obstacle(new Vector3( 1.500f,0.000f, 0.000f),15),//right
				new Obstacle(new Vector3(-2.000f,0.000f,-20.000f),9),//Left Momma Rock
				new Obstacle(new Vector3( 1.000f,0.000f,-20.000f),6, 2.5f),//Right Momma Rock
				new Obstacle(new Vector3( 2.000f,0.000f,-40.000f),13),
				new Obstacle(new Vector3( 0.000f,0.000f,-40.000f),15),//center
				new Obstacle(new Vector3(-1.500f,0.000f,-40.000f),15),
				//zigzag path of small rocks
				new Obstacle(new Vector3(-1.500f,0.250f,-4.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-8.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-12.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-16.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-20.000f),7),
				new Obstacle(new Vector3( 1.500f,0.250f,-24.000f),7),
				new Obstacle(new Vector3( 0.750f,0.250f,-28.000f),7),
				new Obstacle(new Vector3( 0.000f,0.250f,-32.000f),7),
				new Obstacle(new Vector3(-0.750f,0.250f,-36.000f),7),
				new Obstacle(new Vector3(-1.500f,0.250f,-40.000f),7)});
		//Pattern #3
		patterns.add(new Obstacle[]{
				new Obstacle(new Vector3(-1.500f,0.000f, 0.000f),15),//left column
				new Obstacle(new Vector3( 0.000f,0.000f, 0.000f),9 ),//center
				new Obstacle(new Vector3( 1.500f,0.000f, 0.000f),15),//right
				new Obstacle(new Vector3( 2.000f,0.000f,-20.000f),9),//Right Momma Rock
				new Obstacle(new Vector3(-1.000f,0.000f,-20.000f),6, 2.5f),//Left Momma Rock
				new Obstacle(new Vector3(-2.000f,0.000f,-40.000f),9),//Left Momma Rock
				new Obstacle(new Vector3( 0.000f,0.000f,-40.000f),15),//center
				new Obstacle(new Vector3( 1.500f,0.000f,-40.000f),15)});
		//Pattern #4
		patterns.add(new Obstacle[]{new Obstacle(new Vector3(0.000f,0.000f,0.000f),9)});
		// This stores group 2 with five patterns (indices 0 to 4). The last one is a single
		// obstacle at the origin.
		easyPatterns.add(patterns);
		
		// This returns three groups, and every group has at least one pattern.
		return easyPatterns;
	}

/**
 * Hand-placed obstacle layouts. Every position is relative to the start of its pattern. z is 0 for
 * the first row and grows more negative deeper in, x stays within -2 to 2, and y is 0.25 exactly
 * for entries made with 7 and 0 for all others.
 */

    /**
     * Builds the medium rock set as three groups; each group is a list of patterns, and each
     * pattern is an array of obstacles. Nothing is cached: every call creates new lists, Obstacle
     * and Vector3 objects, so a caller can alter what it receives without affecting later calls.
     */
    static ArrayList<ArrayList<Obstacle[]>> initRocksMed() {
        // The returned list, built with the diamond form of ArrayList. It holds three groups: five
        // layouts in group one, five in group two and three in group three. Group one's layouts
        // reach at most z -40, while the longest layouts of groups two and three reach z -80,
        // twice as far.
        ArrayList<ArrayList<Obstacle[]>> rockMed = new ArrayList<>();
        // Group one: rows spaced in steps of 5 along z, running at most from 0 to -40.
        ArrayList<Obstacle[]> one = new ArrayList<>();
        // 21 entries from z 0 to -40. The second stagger is listed -35, -30, -25, so array index
        // order does not follow z within a pattern.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 9),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 13),
                //6 rock Stagger
                new Obstacle(new Vector3(-0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -15), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -15), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.5f, 0, -20), 6, 1.75f),
                new Obstacle(new Vector3(0, 0, -20), 9),
                new Obstacle(new Vector3(1.5f, 0, -20), 15),
                //6 rock Stagger
                new Obstacle(new Vector3(-0.25f, 0.25f, -35), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -35), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -25), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.75f, 0, -40), 9),
                new Obstacle(new Vector3(0, 0, -40), 15),
                new Obstacle(new Vector3(1.75f, 0, -40), 13),
        });
        // 20 entries. The last row has only two obstacles, at x -1 and 0, leaving the right side
        // of that row open.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 15),
                new Obstacle(new Vector3(0, 0, 0), 9),
                new Obstacle(new Vector3(1.75f, 0, 0), 6, 1.75f),
                //6 rock Line
                new Obstacle(new Vector3(-1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -15), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.5f, 0, -20), 13),
                new Obstacle(new Vector3(0, 0, -20), 15),
                new Obstacle(new Vector3(1.5f, 0, -20), 13),
                //6 rock Line
                new Obstacle(new Vector3(0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35), 7),
                new Obstacle(new Vector3(-0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -35), 7),
                //2 boulder pattern again
                new Obstacle(new Vector3(-1f, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(0, 0, -40), 13),
        });
        // 15 entries. Both 3-rock lines stay on positive x between 0.25 and 1.25; the first moves
        // outward with depth and the second moves back in.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 9),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 9),
                //3 rock Line
                new Obstacle(new Vector3(0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -15), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.5f, 0, -20), 13),
                new Obstacle(new Vector3(0, 0, -20), 13),
                new Obstacle(new Vector3(1.5f, 0, -20), 6, 1.75f),
                //3 rock Line
                new Obstacle(new Vector3(1.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -35), 7),
                //3 boulder pattern again
                new Obstacle(new Vector3(-1.5f, 0, -40), 9),
                new Obstacle(new Vector3(0, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0, -40), 9),
        });
        // 19 entries. The centre column at x 0 and the outer rocks at x ±1.5 share z -15, -20 and
        // -25, so each of those rows holds three obstacles.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 13),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 9),
                //4 rock Stagger
                new Obstacle(new Vector3(-0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -5), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                //3 boulder line
                new Obstacle(new Vector3(0, 0, -15), 13),
                new Obstacle(new Vector3(0, 0, -20), 13),
                new Obstacle(new Vector3(0, 0, -25), 13),
                //6 rock Stagger
                new Obstacle(new Vector3(-1.5f, 0.25f, -15), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -20), 7),
                new Obstacle(new Vector3(-1.5f, 0.25f, -25), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -15), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -20), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -25), 7),
                //2 rock Line
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                //boulder
                new Obstacle(new Vector3(0, 0, -35), 6, 1.75f),
        });
        // Only three entries, all at z 0, the shortest pattern in this group.
        one.add(new Obstacle[] {
                //3 boulder pattern
                new Obstacle(new Vector3(-1.75f, 0, 0), 9),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 9),
        });
        // The add order fixes the indices: group one is at 0, two at 1 and three at 2, so
        // reordering these calls changes which index holds which group.
        rockMed.add(one);

        // Group two mixes long runs spaced by 5, runs spaced by 4 and 6, and two-entry patterns.
        ArrayList<Obstacle[]> two = new ArrayList<>();
        // 41 entries spanning z 0 to -80. At z 0 and -40 an entry made with 6 and 1.75f and an
        // entry made with 15 share one position. Both are kept as separate obstacles, so dropping
        // either changes that row. The rock pairs narrow from x ±1.5 toward the centre and widen
        // again around each boulder row.
        two.add(new Obstacle[] {
                //1 boulder
                new Obstacle(new Vector3(0, 0, 0), 9),
                new Obstacle(new Vector3(-1.5f, 0, 0), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0, 0), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -15), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15), 7),
                //3 boulder
                new Obstacle(new Vector3(-1.75f, 0, -20), 13),
                new Obstacle(new Vector3(0, 0, -20), 15),
                new Obstacle(new Vector3(1.75f, 0, -20), 13),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -35), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -40), 9),
                new Obstacle(new Vector3(1.5f, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
                new Obstacle(new Vector3(1.5f, 0, -40), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -45), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -50), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.5f, 0.25f, -55), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55), 7),
                //3 boulders
                new Obstacle(new Vector3(-1.75f, 0, -60), 9),
                new Obstacle(new Vector3(0, 0, -60), 15),
                new Obstacle(new Vector3(1.75f, 0, -60), 9),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -65), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -70), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -75), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -80), 13),
                new Obstacle(new Vector3(-1.5f, 0, -80), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0.25f, -80), 7),
                new Obstacle(new Vector3(-1.5f, 0, -80), 15),
        });
        // 16 entries. Rocks are spaced 4 apart, and each boulder row sits 6 beyond the last rock
        // (-12 to -18, -30 to -36).
        two.add(new Obstacle[] {
                //3 boulders
                new Obstacle(new Vector3(-1.75f, 0, 0), 9),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 13),
                //3 rocks
                new Obstacle(new Vector3(0, 0.25f, -4), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -8), 7),
                new Obstacle(new Vector3(1.25f, 0.25f, -12), 7),
                //boulders
                new Obstacle(new Vector3(-1.75f, 0, -18), 13),
                new Obstacle(new Vector3(0, 0, -18), 9),
                new Obstacle(new Vector3(1.5f, 0, -18), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0, -18), 15),
                //3 rocks
                new Obstacle(new Vector3(1.25f, 0.25f, -22), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -26), 7),
                new Obstacle(new Vector3(0, 0.25f, -30), 7),
                //3 boulders
                new Obstacle(new Vector3(-1.75f, 0, -36), 9),
                new Obstacle(new Vector3(0, 0, -36), 15),
                new Obstacle(new Vector3(1.75f, 0, -36), 9),
        });
        // Mirrors the previous pattern in x for the rocks and for the shared-position pair at -18.
        // The final row sits at ±2 instead of ±1.75.
        two.add(new Obstacle []{
                //3 boulders
                new Obstacle(new Vector3(-1.75f, 0, 0), 13),
                new Obstacle(new Vector3(0, 0, 0), 15),
                new Obstacle(new Vector3(1.75f, 0, 0), 13),
                //3 rocks
                new Obstacle(new Vector3(0, 0.25f, -4), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -8), 7),
                new Obstacle(new Vector3(-1.25f, 0.25f, -12), 7),
                //boulders
                new Obstacle(new Vector3(1.75f, 0, -18), 13),
                new Obstacle(new Vector3(0, 0, -18), 13),
                new Obstacle(new Vector3(-1.5f, 0, -18), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0, -18), 15),
                //3 rocks
                new Obstacle(new Vector3(-1.25f, 0.25f, -22), 7),
                new Obstacle(new Vector3(-0.5f, 0.25f, -26), 7),
                new Obstacle(new Vector3(0, 0.25f, -30), 7),
                //3 boulders
                new Obstacle(new Vector3(-2f, 0, -36), 13),
                new Obstacle(new Vector3(0, 0, -36), 15),
                new Obstacle(new Vector3(2f, 0, -36), 13),
        });
        // Two entries at x -2 and 2 on z 0, leaving the centre open.
        two.add(new Obstacle[] {
                //2 boulder pattern
                new Obstacle(new Vector3(-2, 0, 0), 9),
                new Obstacle(new Vector3(2, 0, 0), 9),
        });
        // Same positions as the previous pattern; only the int value differs.
        two.add(new Obstacle[] {
                //2 boulder pattern
                new Obstacle(new Vector3(-2, 0, 0), 13),
                new Obstacle(new Vector3(2, 0, 0), 13),
        });
        // Group two is stored at index 1. Its first layout runs to z -80, and its last two hold
        // only two entries each, both at z 0.
        rockMed.add(two);

        // Group three: two 41-entry patterns over z 0 to -80 and one single-entry pattern.
        ArrayList<Obstacle[]> three = new ArrayList<>();
        // Same z rows and rock pairs as the first pattern of group two. The boulder rows at -20
        // and -60 sit at x ±2, not ±1.75. At -80 the rock shares x -1.5 with the two boulders
        // there, and only its y of 0.25 against their 0 separates them.
        three.add(new Obstacle[] {
                //1 boulder
                new Obstacle(new Vector3(0, 0, 0), 9),
                new Obstacle(new Vector3(-1.5f, 0, 0), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0, 0), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -15), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15), 7),
                //3 boulder
                new Obstacle(new Vector3(-2f, 0, -20), 9),
                new Obstacle(new Vector3(0, 0, -20), 15),
                new Obstacle(new Vector3(2f, 0, -20), 9),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -35), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -40), 9),
                new Obstacle(new Vector3(1.5f, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
                new Obstacle(new Vector3(1.5f, 0, -40), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -45), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -50), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.5f, 0.25f, -55), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55), 7),
                //3 boulders
                new Obstacle(new Vector3(-2, 0, -60), 13),
                new Obstacle(new Vector3(0, 0, -60), 15),
                new Obstacle(new Vector3(2, 0, -60), 13),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -65), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -70), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -75), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -80), 13),
                new Obstacle(new Vector3(-1.5f, 0, -80), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -80), 7),
                new Obstacle(new Vector3(-1.5f, 0, -80), 15),
        });
        // Same rows as the previous pattern. At z 0 the centre uses 13 instead of 9. At -80 the
        // 6/1.75f entry sits at x 1.5 next to the rock, while the 15 entry sits at -1.5, so that
        // pair does not share a position in this row.
        three.add(new Obstacle[] {
                //boulders
                new Obstacle(new Vector3(0, 0, 0), 13),
                new Obstacle(new Vector3(-1.5f, 0, 0), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0, 0), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -5), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -5), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -10), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -10), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -15), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -15), 7),
                //3 boulders
                new Obstacle(new Vector3(-2, 0, -20), 9),
                new Obstacle(new Vector3(0, 0, -20), 15),
                new Obstacle(new Vector3(2, 0, -20), 9),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -25), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -25), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -30), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -30), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -35), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -35), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -40), 13),
                new Obstacle(new Vector3(1.5f, 0, -40), 6, 1.75f),
                new Obstacle(new Vector3(-1.5f, 0.25f, -40), 7),
                new Obstacle(new Vector3(1.5f, 0, -40), 15),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -45), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -45), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -50), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -50), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.5f, 0.25f, -55), 7),
                new Obstacle(new Vector3(0.5f, 0.25f, -55), 7),
                //3 boulders
                new Obstacle(new Vector3(-2f, 0, -60), 13),
                new Obstacle(new Vector3(0, 0, -60), 15),
                new Obstacle(new Vector3(2f, 0, -60), 13),
                //2 rocks
                new Obstacle(new Vector3(-0.25f, 0.25f, -65), 7),
                new Obstacle(new Vector3(0.25f, 0.25f, -65), 7),
                //2 rocks
                new Obstacle(new Vector3(-0.75f, 0.25f, -70), 7),
                new Obstacle(new Vector3(0.75f, 0.25f, -70), 7),
                //2 rocks
                new Obstacle(new Vector3(-1.5f, 0.25f, -75), 7),
                new Obstacle(new Vector3(1.5f, 0.25f, -75), 7),
                //boulders and a rock
                new Obstacle(new Vector3(0, 0, -80), 9),
                new Obstacle(new Vector3(1.5f, 0, -80), 6, 1.75f),
                new Obstacle(new Vector3(1.5f, 0.25f, -80), 7),
                new Obstacle(new Vector3(-1.5f, 0, -80), 15),
        });
        // A single entry at x -1.5, z 0.
        three.add(new Obstacle[] {
                //1 boulder
                new Obstacle(new Vector3(-1.5f, 0, 0), 13),
        });
        // Group three is stored at index 2. Its third layout is a single type 13 entry, so the
        // group mixes the longest and the shortest layouts in this set.
        rockMed.add(three);

        // Always holds exactly three groups, and no group or pattern is empty.
        return rockMed;
    }

/**
 * Layout tables held as nested lists: each method returns a list of groups, each group a list of
 * layouts, and each layout an array of Obstacle. In every layout z starts at 0 and only goes more
 * negative, so a layout runs from the origin down the negative z axis.
 */
	/**
	 * Returns one group of three layouts. The first two run from z = 0 to z = -115. In both, the
	 * type 7 obstacles at y = 0.25 form diamonds: x is 0 at z = -10, ±0.5 at -12, ±1.0 at -16 and
	 * ±1.5 at -20, then narrows back to 0 at -30. A second diamond repeats this 20 units further
	 * on. Some obstacles share a position with one of another type, for example a type 15 and a
	 * type 6 both at (1.5, 0, -20) in #1. #2 mirrors the x positions of #1 across x = 0, but
	 * several type numbers differ (9 in one where the other has 13), so mirroring #1 alone does
	 * not give #2.
	 */
	static ArrayList<ArrayList<Obstacle[]>> initRocksHard()
	{
		// The returned list, which gets exactly one group. Type 16 entries appear only in this
		// method. They sit at x = ±4, outside the -2 to 2 span of all other entries, and every
		// type 6 entry here takes 1.25 rather than the 1.75 or 2.5 used in the easy and medium
		// sets.
		ArrayList<ArrayList<Obstacle[]>> rockHard = new ArrayList<ArrayList<Obstacle[]>>();
		// Holds the single group, and all three layouts are added to this one list.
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
		// The only add on rockHard, so this group sits at index 0 and holds three layouts. The
		// first two have many entries each, and the third has one.
		rockHard.add(pattern);

		// Returns a one-group list. A caller that indexes groups the same way for every method can
		// use only index 0 here, where the easy and medium builders accept 0 to 2.
		return rockHard;
	}
}
