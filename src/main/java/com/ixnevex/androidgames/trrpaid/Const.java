/*
 * Holds shared tables and int codes used across the game: level values, car prices, boost sizes,
 * and the codes for obstacles, buttons, boats, scenery and dangers. Codes are unique only within
 * their own group; several share values, for example CRAG_ARCH and CITY1 are both 5, and HOOP and
 * CITY2 are both 6. userBoat and carPrices are mutable static fields, so any code can change them
 * for the whole game.
 */
package com.ixnevex.androidgames.trrpaid;

public class Const
{
  //levels:
  public static final int[] levels = new int[]{400, 500, 600, 700, 800, 900, 1000, 1100,1200,1300,1400,1500,1600,1700,1800,1900,
                                              2000,2100,2200,2300,2400,2500,2600};
  
  //car prices:
  public static int[] carPrices = new int[13];
  /**
   * Fills prices for indexes 1 to 12; index 0 keeps Java's default 0.
   */
  static
  {
    carPrices[1] = 1250;
    carPrices[2] = 2500;
    carPrices[3] = 3750;
    carPrices[4] = 5000;
    carPrices[5] = 7500;
    carPrices[6] = 7500;
    carPrices[7] = 7500;
    carPrices[8] = 7500;
    carPrices[9] = 7500;
    carPrices[10] = 7500;
    carPrices[11] = 7500;
    carPrices[12] = 7500;
    
  }
   
  /**
   * Mutable and shared. It starts at HOVER_BOAT.
   */
  public static int userBoat = Const.HOVER_BOAT;
  
  /**
   * -1 lies outside all the non-negative codes below.
   */
  static final int NULL           = -1;
  
  //jumps:
  static final int JUMP = 1;
  
  //spins:
  public static final int SPIN_360  = 4;
  public static final int SPIN_720  = 5;
  public static final int SPIN_1080 = 6;
  
  //barers:
  static final int LOG          = 2;
  static final int DOCK         = 3;
  static final int CRAG         = 4; 
  static final int CRAG_ARCH    = 5;
  /**
   * Equal to CRAG_ARCH, so a value of 5 cannot tell the two apart.
   */
  public static final int CITY1 = 5;
  public static final int CITY2 = 6;
  static final int HOOP         =  6;
  static final int COIN         =  7;
  static final int SHARK        =  8;
  static final int GATOR        =  9;
  static final int CACTUS       =  10;
  static final int CRATE        =  11;
  static final int COW_SKULL    =  12;
  static final int ROCK1        =  13;
  static final int ROCK2        =  14;
  static final int BOOST        =  15;
  static final int ISLAND       =  16;
  static final int PENDULUM     =  17;
  static final int MINE         =  18;
  
  //bonus boosts:
  public static final int BONUS1  = 7;
  public static final int BONUS2  = 7;
  
  //bonus boost indeces:
  public static final int BONUS_BOOST_SWERVE    = 0;
  
  //buttons:
  public static final int F_FLIP  = 0;
  public static final int B_FLIP  = 1;
  public static final int B_ROLL  = 2;
  public static final int DOUBLE  = 3;
  
  public static final int TOP_LEFT      =  0;
  public static final int BOTTOM_LEFT   =  1;
  public static final int BOTTOM_CENTER =  2;  
  
  //boats:
  public static final int HOVER_BOAT      = 0;
  public static final int SPEED_BOAT      = 1;
  public static final int POWER_BOAT      = 2;
  public static final int PIRATE_BOAT     = 3;
  public static final int DEVILFISH_BOAT  = 4;
  public static final int MOCCASSIN_BOAT  = 5;
  public static final int TITANIC_BOAT    = 6;
  
  //scenery:
  public static final int ICE         = 2;
  public static final int CANYON      = 1;
  public static final int JUNGLE1     = 4;
  public static final int DESERT      = 3;
  /**
   * TUNNEL and ICEBERG share 0.
   */
  public static final int TUNNEL      = 0;
  static final int ICEBERG            = 0;
  
  public static final int TUNNEL_J    = 0;
  public static final int TUNNEL_D    = 1;
  public static final int TUNNEL_I    = 2;
  public static final int TUNNEL_B    = 3;
  
  //none:
  public static final int NONE      = 3;  
  
  //dangers:
  public static final int ICE_ISLAND_HOP      = 0;
  public static final int ICE_BOOST_SWERVE    = 1;
  public static final int ICE_CRITTERS        = 2;
  
  /**
   * Seven entries, the same count as the boat codes 0 to 6, and it starts at 0.
   */
  public static float[] boostSize = new float[]{0, 31, 54, 77, 106, 143, 220};

  
}
