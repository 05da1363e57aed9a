package com.ixnevex.androidgames.trrpaid;

import com.ixnevex.androidgames.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Holds the obstacle layouts as nested lists. From the outside in, the levels are sub-pattern
 * kind, difficulty, group, pattern, and then the obstacles of one pattern.
 */
public class ObstaclePatterns {
	//Global Arrays
	ArrayList<ArrayList<ArrayList<ArrayList<Obstacle[]>>>> jungleSubPatterns;
	/**
	 * The order of the adds below fixes the kind indices: ice jumps are added first, then
	 * pendulums, then rocks. If the list starts empty, that is 0, 1 and 2.
	 */
	private void initJungleSubPatterns(){
		// This one reference is pointed at a fresh list for each kind, so no two kinds share a
		// difficulty list.
		ArrayList<ArrayList<ArrayList<Obstacle[]>>> jungleSubs;
		
		//Sub Pattern #0 - Ice Jumps
		jungleSubs = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		// The position in this list is the difficulty index, with easy at 0, medium at 1 and hard
		// at 2. Reordering these three calls changes which set an index selects.
		jungleSubs.add(initIceJumpEasy());
		jungleSubs.add(initIceJumpMed());
		jungleSubs.add(initIceJumpHard());
		// This appends to jungleSubPatterns, so the index this kind gets depends on how many kinds
		// were added before it.
		jungleSubPatterns.add(jungleSubs);
		
		//Sub Pattern #1 - Pendulums
		jungleSubs = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		jungleSubs.add(initPendulumEasy());
		jungleSubs.add(initPendulumMed());
		jungleSubs.add(initPendulumHard());
		jungleSubPatterns.add(jungleSubs);
		
		//Sub Pattern #2 - Rocks
		jungleSubs = new ArrayList<ArrayList<ArrayList<Obstacle[]>>>();
		jungleSubs.add(initRocksEasy());
		jungleSubs.add(initRocksMed());
		jungleSubs.add(initRocksHard());
		jungleSubPatterns.add(jungleSubs);
	}
	/**
	 * Returns the easy rock groups. Each group is a list of patterns, and each pattern is an array
	 * of obstacles. Positions run along negative z from 0, so a pattern's depth is its most
	 * negative z; StarBurst, for example, reaches -10. Every obstacle of type 6 passes a third
	 * float here (1.75 or 2.5), and no other type does.
	 */
	private ArrayList<ArrayList<Obstacle[]>> initRocksEasy(){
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
				new Obstacle(new Vector3( 0.000f,0.250f,12.000f),7),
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
}
