/*
 * Keeps a racing game's saved progress in a local SQLite database: a ten-row high-score table, car
 * and lap unlock flags, experience and gold, install and rated flags, and the last play date. The
 * nested helper builds the tables and seeds each empty one, so the other methods can assume their
 * rows exist. open() must run before any other method, since every query uses the handle it sets.
 * The stats, settings and play-log tables hold one seeded row each, which is why their updates
 * carry no WHERE clause. addScore returns 1 either way and reports its outcome through public
 * fields.
 */
package com.ixnevex.androidgames.trrpaid;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatabaseAdapter {

	
	private static final String TAG = "DatabaseAdapter";
	
	public static final String KEY_STANDING="standing";
    public static final String KEY_CAR="CAR";
    public static final String KEY_SCORE="SCORE";
    public static final String KEY_DIST="DISTANCE";
    public static final String KEY_CARID="CAR_ID";
    public static final String KEY_UNLOCKED="UNLOCKED";
    public static final String KEY_GOLD="GOLD";
    public static final String KEY_INSTALL="INSTALL";
    public static final String KEY_RATED="RATED";
    public static final String KEY_PLAY_DATE="PLAY_DATE";
    public static final String KEY_LAPID="LAP_ID";
    
    public int[] addedIndex = new int[13];
    /**
     * Set by addScore: true when the score entered the table, with didntMakeIt holding the
     * opposite.
     */
    public boolean newHighScore = false;
    /**
     * Standing the last qualifying score took; a miss leaves it as it was.
     */
    public int newStanding = -1;
    public boolean didntMakeIt = false;
    /**
     * Written only on a miss, so it may hold an older missed score.
     */
    public int yourScore = 0;
	
    private static final String DATABASE_NAME = "SUPER_RACER_3D";
    private static final String DATABASE_TABLE_SCORE = "HIGH_SCORES";
    private static final String DATABASE_TABLE_CARS = "CARS";
    private static final String DATABASE_TABLE_STATS = "STATS";
    private static final String DATABASE_TABLE_SETTINGS = "SETTINGS";
    private static final String DATABASE_TABLE_PLAY_LOG = "PLAY_LOG";
    private static final String DATABASE_TABLE_LAPS = "LAPS";
    /**
     * Raising it makes SQLiteOpenHelper call onUpgrade on existing databases rather than onCreate.
     */
    private static final int DATABASE_VERSION = 2;
    
    private static final String DATABASE_CREATE =
        "create table if not exists HIGH_SCORES (_id integer primary key autoincrement, " +
        "standing integer, CAR int,  SCORE int, DISTANCE int);";

    private static final String DATABASE_CREATE_1 =
            "create table if not exists CARS (_id integer primary key autoincrement, " +
            "CAR_ID integer, UNLOCKED integer);";

        
    private static final String DATABASE_CREATE_2 =
            "create table if not exists SETTINGS (_id integer primary key autoincrement, " +
            "INSTALL integer, RATED integer);";
        
    private static final String DATABASE_CREATE_3 =
            "create table if not exists STATS (_id integer primary key autoincrement, " +
            "EXP integer, GOLD integer);";
    
    private static final String DATABASE_CREATE_4 =
            "create table if not exists PLAY_LOG (_id integer primary key autoincrement, " +
            "PLAY_DATE datetime);";
    
    private static final String DATABASE_CREATE_5 =
            "create table if not exists LAPS (_id integer primary key autoincrement, " +
            "LAP_ID integer, UNLOCKED integer);";
    
    
    
    private final Context mCtx;
    
    private static class DatabaseHelper extends SQLiteOpenHelper {
    	
    	DatabaseHelper(Context context) {
    		super(context, DATABASE_NAME, null, DATABASE_VERSION);
    	}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DATABASE_CREATE);
			db.execSQL(DATABASE_CREATE_1);
			db.execSQL(DATABASE_CREATE_2);
			db.execSQL(DATABASE_CREATE_3);
			db.execSQL(DATABASE_CREATE_4);
			db.execSQL(DATABASE_CREATE_5);
			
			Calendar currentDate = Calendar.getInstance();
			SimpleDateFormat formatter = new SimpleDateFormat("yyyMMdd");
			String dateNow = formatter.format(currentDate.getTime());
			
			Cursor result = db.rawQuery("SELECT * FROM " + DATABASE_TABLE_PLAY_LOG, null);
			if(result.getCount()==0){
				ContentValues initialValues = new ContentValues();
	            initialValues.put(KEY_PLAY_DATE, dateNow);
	            db.insert(DATABASE_TABLE_PLAY_LOG, null, initialValues);
			}
			
			result.close();
			result = db.rawQuery("Select * from " + DATABASE_TABLE_SETTINGS, null);
			if(result.getCount()==0){
				ContentValues initialValues = new ContentValues();
	            initialValues.put(KEY_INSTALL, 0);
	            initialValues.put(KEY_RATED, 0);
	            db.insert(DATABASE_TABLE_SETTINGS, null, initialValues);
			}
			
			result.close();
			result = db.rawQuery("Select * from " + DATABASE_TABLE_SCORE, null);
			// Zero placeholders let any positive score qualify at first, and addScore depends on
			// standings 1 to 10 being present.
			if(result.getCount()==0){
				for(int i=0;i<10;i++){
					ContentValues initialValues = new ContentValues();
		            initialValues.put(KEY_STANDING, i+1);
		            initialValues.put(KEY_CAR, 0);
		            initialValues.put(KEY_SCORE, 0);
		            initialValues.put(KEY_DIST, 0);
		            db.insert(DATABASE_TABLE_SCORE, null, initialValues);
				}
			}
			result.close();
			result = db.rawQuery("Select * from " + DATABASE_TABLE_CARS, null);
			if(result.getCount()==0){
				ContentValues initialValues = new ContentValues();
				db.execSQL("INSERT INTO " + DATABASE_TABLE_CARS + " (" + KEY_CARID +
						", " + KEY_UNLOCKED + ") values(0,1)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_CARS + " (" + KEY_CARID +
						", " + KEY_UNLOCKED + ") values(1,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_CARS + " (" + KEY_CARID +
						", " + KEY_UNLOCKED + ") values(2,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_CARS + " (" + KEY_CARID +
						", " + KEY_UNLOCKED + ") values(3,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_CARS + " (" + KEY_CARID +
						", " + KEY_UNLOCKED + ") values(4,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_CARS + " (" + KEY_CARID +
						", " + KEY_UNLOCKED + ") values(5,0)");
			}
			result.close();
			result = db.rawQuery("Select * from " + DATABASE_TABLE_STATS, null);
			if(result.getCount()==0){
				ContentValues initialValues = new ContentValues();
				// Fills all three columns by position, _id, EXP and GOLD, so the stats row starts
				// at zero experience and zero gold.
				db.execSQL("INSERT INTO " + DATABASE_TABLE_STATS + " values(0,0,0)");
			}
			result.close();
			result = db.rawQuery("Select * from " + DATABASE_TABLE_LAPS, null);
			if(result.getCount()==0){
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(0,1)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(1,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(2,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(3,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(4,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(5,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(6,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(7,0)");
				db.execSQL("INSERT INTO " + DATABASE_TABLE_LAPS + " (" + KEY_LAPID +
						", " + KEY_UNLOCKED + ") values(8,0)");
			}
			result.close();
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
		}
		
    }
    
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;
    
    /**
     * Only stores the context; nothing works until open() sets the handle.
     */
    public DatabaseAdapter(Context ctx) {
        this.mCtx = ctx;
    }
    
    /**
     * Reads EXP and GOLD, then writes each plus its delta: EXP 40 and GOLD 100 with (10, 25)
     * become 50 and 125, and negative deltas subtract. The elapsed time of the read and both
     * updates is logged.
     */
    public void addExpGold(int exp, int gold){
    	long start = System.currentTimeMillis();
        Cursor mCursor = mDb.rawQuery("Select * from " + DATABASE_TABLE_STATS, null);
        mCursor.moveToFirst();
        
        mDb.execSQL("UPDATE " + DATABASE_TABLE_STATS + " SET EXP = " + (mCursor.getInt(mCursor.getColumnIndex("EXP")) + exp));
        mDb.execSQL("UPDATE " + DATABASE_TABLE_STATS + " SET " + KEY_GOLD + " = " + (mCursor.getInt(mCursor.getColumnIndex(KEY_GOLD)) + gold));
        mCursor.close();
        long time = System.currentTimeMillis() - start;
        Log.d("<><>DataBase<><> <><>DataBase<><> <><>DataBase<><> <><>DataBase<><> <><>DataBase<><>", "UpdateTime:" + time);
    }
    
    /**
     * Returns {EXP, GOLD} from the stats row.
     */
    public int[] getExpGold(){
    	int[] stats = new int[2];
    	Cursor mCursor = mDb.rawQuery("Select * from " + DATABASE_TABLE_STATS + ";", null);
    	mCursor.moveToFirst();
    	stats[0] = mCursor.getInt(mCursor.getColumnIndex("EXP"));
    	stats[1] = mCursor.getInt(mCursor.getColumnIndex(KEY_GOLD));
    	mCursor.close();
    	return stats;
    }
    
    /**
     * Getting a writable handle runs onCreate the first time the database file is made; returning
     * this lets a caller chain it after the constructor.
     */
    public DatabaseAdapter open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        mDbHelper.close();
    }
    
    /**
     * Copies each score row, in cursor order, as [car, score, distance]; standing is left out, so
     * rank is only implied by position, and an empty table gives an empty array.
     */
    public int[][] getScores() {
    	int[][] scores;
    	Cursor mCursor = mDb.rawQuery("SELECT * FROM HIGH_SCORES;", null);
    	scores = new int[mCursor.getCount()][3];
    	int x = 0;
    	mCursor.moveToFirst();
    	while(!mCursor.isAfterLast()){
    		scores[x][0] = mCursor.getInt(mCursor.getColumnIndex(KEY_CAR));
    		scores[x][1] = mCursor.getInt(mCursor.getColumnIndex(KEY_SCORE));
    		scores[x][2] = mCursor.getInt(mCursor.getColumnIndex(KEY_DIST));
    		mCursor.moveToNext();
    		x++;
    	}
    	mCursor.close();
    	return scores;
    }
    
    
    /**
     * Finds every row the new score beats, deletes them, inserts the new score at the standing of
     * the first beaten row, then re-inserts beaten rows one standing lower until standing 10, so
     * the last beaten row drops out. With standings 8, 9, 10 holding 300, 200, 100, returned in
     * that order, a new score of 250 beats rows 9 and 10: 250 goes in at 9, 200 moves to 10 and
     * 100 is dropped. A tie does not qualify because the comparison is strict.
     */
    public long addScore(int score, int car, int dist){
    	Cursor mCursor = mDb.rawQuery("Select " + KEY_STANDING + ", " +
    			KEY_CAR + "," + KEY_SCORE + "," + KEY_DIST + " from " + DATABASE_TABLE_SCORE +
    			" where " + KEY_SCORE + " < " + score + ";", null);
        
    	String[] keep;
    	if(mCursor.getCount()>0){
    		didntMakeIt = false;
    		newHighScore = true;
    		int x=0;
    		
    		// Four strings per beaten row, standing, car, score and distance, so row n starts at
    		// index 4n.
    		keep = new String[mCursor.getCount()*mCursor.getColumnCount()];
    		
    		// The cursor starts before the first row, so moveToNext visits every row.
    		while(mCursor.moveToNext()){
        		keep[x] = mCursor.getString(mCursor.getColumnIndex(KEY_STANDING));
        		x++;
        		keep[x] = mCursor.getString(mCursor.getColumnIndex(KEY_CAR));
        		x++;
        		keep[x] = mCursor.getString(mCursor.getColumnIndex(KEY_SCORE));
        		x++;
        		keep[x] = mCursor.getString(mCursor.getColumnIndex(KEY_DIST));
        		x++;
        	}
    		mCursor.close();
    		
        	// Each beaten row is deleted by standing, car and score; distance plays no part in the
        	// match.
        	for(int z=0;z<keep.length;z+=4){
        		deleteScore(Integer.parseInt(keep[z]),
        				Integer.parseInt(keep[z+1]),
        				Integer.parseInt(keep[z+2]));
        	}
	        
	        int standing = Integer.parseInt(keep[0]);
	        newStanding = standing;
	        ContentValues initialValues = new ContentValues();
	        initialValues.put(KEY_STANDING, standing);
	        initialValues.put(KEY_CAR, car);
	        initialValues.put(KEY_SCORE, score);
	        initialValues.put(KEY_DIST, dist);
	        
	        mDb.insert(DATABASE_TABLE_SCORE, null, initialValues);
	        
	        // Shift the displaced scores down one standing each
	        standing+=1;
	        int y=0;
	        // Stops at 10 so the table keeps ten rows; y steps through the flat array one beaten
	        // row at a time.
	        while(standing<=10){
	        	Log.d("<><><><><> <><><><><> <><>><><><>< <><><><><>", "Standing loop:" + standing);
	        	initialValues.clear();
	        	initialValues.put(KEY_STANDING, standing);
	        	initialValues.put(KEY_CAR, keep[y+1]);
	        	initialValues.put(KEY_SCORE, keep[y+2]);
	        	initialValues.put(KEY_DIST, keep[y+3]);
	        	mDb.insert(DATABASE_TABLE_SCORE, null, initialValues);
	        	y+=4;
	        	standing+=1;
	        }
	        return 1;
    	} else {
    		// No row scores lower, so the table is untouched and only the miss is recorded.
    		mCursor.close();
    		newHighScore = false;
    		didntMakeIt = true;
    		yourScore = score;
    		return 1;
    	}
    }
    
    /**
     * Deletes every row whose standing, car and score all match.
     */
    public void deleteScore(int standing, int car, int score){
    	mDb.delete(DATABASE_TABLE_SCORE, KEY_STANDING + "=" + standing
    			+ " and " + KEY_CAR + "=" + car
    			+ " and " + KEY_SCORE + "=" + score, null);
    }
    
    /**
     * Score at standing 1, which the seeding guarantees, so it is 0 before any positive score is
     * added.
     */
    public int getHighScore(){
    	Cursor mCursor = mDb.rawQuery("Select " + KEY_SCORE + " from " + DATABASE_TABLE_SCORE +
    					" where " + KEY_STANDING + " = 1;", null);
		
    	mCursor.moveToFirst();
    	int highScore = mCursor.getInt(mCursor.getColumnIndex(KEY_SCORE));
    	mCursor.close();
    	return highScore;
    }
    
    /**
     * Fixed 6-by-2 array of [car id, unlocked flag] in cursor order, sized to the six seeded cars.
     */
    public int[][] getCars(){
    	int[][] cars = new int[6][2];
    	Cursor mCursor = mDb.rawQuery("Select " + KEY_CARID + "," +
    						KEY_UNLOCKED + " from " + DATABASE_TABLE_CARS, null);
    	int x=0;
    	
    	while(mCursor.moveToNext()){
    		cars[x][0] = mCursor.getInt(mCursor.getColumnIndex(KEY_CARID));
    		cars[x][1] = mCursor.getInt(mCursor.getColumnIndex(KEY_UNLOCKED));
    		x+=1;
    	}
    	mCursor.close();
    	return cars;
    }
    
    /**
     * Stores gold minus amount and returns that balance: gold 100 with amount 30 gives 70, and
     * with amount 150 gives -50.
     */
    public int debitGold(int amount){
    	Cursor mCursor = mDb.rawQuery("Select " + KEY_GOLD + " from " + DATABASE_TABLE_STATS, null);
    	mCursor.moveToFirst();
    	int gold = mCursor.getInt(mCursor.getColumnIndex(KEY_GOLD));
    	mCursor.close();
    	ContentValues cv = new ContentValues();
    	cv.put(KEY_GOLD, gold - amount);
    	mDb.update(DATABASE_TABLE_STATS, cv, null, null);
    	
    	return (gold - amount);
    }
    
    /**
     * Sets the flag to 1 for that car id; an id with no row changes nothing.
     */
    public void unlockCar(int car){
    	ContentValues cv = new ContentValues();
    	cv.put(KEY_UNLOCKED, 1);
    	mDb.update(DATABASE_TABLE_CARS, cv, KEY_CARID + " = " + car, null);
    }
    
    /**
     * True only when RATED is exactly 1; rate() is what sets it.
     */
    public boolean getRated(){
    	Cursor mCursor = mDb.rawQuery("Select " + KEY_RATED + " from " +
    			DATABASE_TABLE_SETTINGS, null);
    	mCursor.moveToFirst();
    	if(mCursor.getInt(mCursor.getColumnIndex(KEY_RATED))==1){
    		mCursor.close();
    		return true;
    	} else {
    		mCursor.close();
    		return false;
    	}
    }
    
    public void rate(){
    	ContentValues cv = new ContentValues();
    	cv.put(KEY_RATED, 1);
    	mDb.update(DATABASE_TABLE_SETTINGS, cv, null, null);
    }
    
    /**
     * True exactly once per database: the first call sees INSTALL 0, flips it to 1 and reports
     * true, and later calls report false.
     */
    public boolean installed(){
    	boolean ret = false;
    	Cursor mCursor = mDb.rawQuery("Select " + KEY_INSTALL + " from " +
    			DATABASE_TABLE_SETTINGS, null);
    	mCursor.moveToFirst();
    	if(mCursor.getInt(mCursor.getColumnIndex(KEY_INSTALL))==0){
    		ret = true;
    		ContentValues cv = new ContentValues();
        	cv.put(KEY_INSTALL, 1);
        	mDb.update(DATABASE_TABLE_SETTINGS, cv, null, null);
    	}
    	mCursor.close();
    	return ret;
    }
    
    /**
     * Compares today's yyyyMMdd text with the stored date; when they differ it grants 100 gold,
     * stores today and returns true, so the bonus comes at most once per calendar day.
     */
    public boolean isNewDay(){
    	boolean ret = false;
    	Calendar currentDate = Calendar.getInstance();
    	SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
    	String dateNow = formatter.format(currentDate.getTime());
    	Cursor mCursor = mDb.rawQuery("SELECT * FROM " + DATABASE_TABLE_PLAY_LOG, null);
    	mCursor.moveToFirst();
    	if(!mCursor.getString(mCursor.getColumnIndex(KEY_PLAY_DATE)).equals(dateNow)){
    		// Closed before addExpGold, which opens its own cursor on the same handle.
    		mCursor.close();
    		addExpGold(0,100);
    		ContentValues cv = new ContentValues();
    		cv.put(KEY_PLAY_DATE, dateNow);
    		mDb.update(DATABASE_TABLE_PLAY_LOG, cv, null, null);
    		ret = true;
    	} else {
    		mCursor.close();
    	}
    	
    	return ret;
    }
    
    /**
     * Nine flags, one per seeded lap, filled in cursor order; any value but 1 reads as locked.
     */
    public boolean[] getLaps(){
    	boolean[] unLaps = new boolean[9];
    	Cursor mCursor = mDb.rawQuery("Select " + KEY_UNLOCKED + " from " + DATABASE_TABLE_LAPS, null);
    	int x = 0;
    	while(mCursor.moveToNext()){
    		unLaps[x] = mCursor.getInt(mCursor.getColumnIndex(KEY_UNLOCKED))==1;
    		x++;
    	}
		mCursor.close();   		
    	
    	return unLaps;    	
    }
    
    /**
     * Only unlocks: a lap already unlocked is left alone and a false entry never relocks one. Row
     * position x serves as LAP_ID, matching seeded IDs 0 to 8, and the array needs an entry for
     * every row.
     */
    public void saveLaps(boolean[] unlockedLaps){
    	Cursor mCursor = mDb.rawQuery("Select " + KEY_UNLOCKED + " from " + DATABASE_TABLE_LAPS, null);
    	int x = 0;
    	while(mCursor.moveToNext()){
    		if(mCursor.getInt(mCursor.getColumnIndex(KEY_UNLOCKED))==0){
    			if(unlockedLaps[x]){
    				ContentValues cv = new ContentValues();
    				cv.put(KEY_UNLOCKED, 1);
    				mDb.update(DATABASE_TABLE_LAPS, cv, KEY_LAPID + " = " + x, null);
    			}
    		}
    		x++;
    	}
		mCursor.close();   		
    	
    }
    
}
