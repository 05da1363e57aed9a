/*
 * Drives the menu screens end to end through Play and checks both the screen shown and the
 * database contents afterwards. Taps are given in GUI points and turned into touch pixels. Each
 * check starts from a fresh launch. Database reads go through the game's DatabaseAdapter, opened
 * and closed around each call. Setup writes open the SQLite file directly by path. Store checks
 * read the next started activity from Robolectric's shadow.
 */
package com.ixnevex.androidgames.trrpaid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The menu jobs as the start activity joins them: the main menu, high scores, free coins and the
 * daily check-in, driven by touches at the buttons' places (GUI points, y up, 480x800).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class MenuJobsTest {
    /**
     * The store entry that both rate buttons must open, compared with the data of the started
     * intent.
     */
    static final String STORE = "market://details?id=com.ixnevex.androidgames.trrpaid";
    final Play device = new Play();
    GameActivity game;

    @Before
    public void launch() {
        // Settings holds these in static fields, so a switch left off by an earlier check would
        // carry over without this reset.
        Settings.soundEnabled = true;
        Settings.musicEnabled = true;
        game = device.launch();
        // One frame so the first screen has updated and drawn before anything is tapped.
        device.frame();
    }

    void menu() {
        // waitFor gives up silently after 600 frames. The frame after it runs either way, and the
        // screen assertions catch a menu that never appeared.
        device.waitFor("MainMenuScreen");
        device.frame();
    }

    void tap(float guiX, float guiY) {
        // GUI y grows upward from the bottom of an 800-high space while touch y grows downward, so
        // GUI y 320 is touch y 480.
        device.tap(guiX, 800 - guiY);
    }

    SQLiteDatabase sql() {
        // The game opens its own database once before the file is opened by path. Flags 0 is
        // SQLiteDatabase.OPEN_READWRITE.
        game.getDB().open().close();
        return SQLiteDatabase.openDatabase(game.getDatabasePath("SUPER_RACER_3D").getPath(), null, 0);
    }

    int gold() {
        DatabaseAdapter db = game.getDB().open();
        // getExpGold returns {experience, gold}, so index 1 is the coins.
        int gold = db.getExpGold()[1];
        db.close();
        return gold;
    }

    boolean rated() {
        DatabaseAdapter db = game.getDB().open();
        boolean rated = db.getRated();
        db.close();
        return rated;
    }

    void assertStoreOpened() {
        Intent store = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
    }

    /** {car, score} rows by standing. */
    int[][] scoreTable() {
        SQLiteDatabase db = sql();
        Cursor c = db.rawQuery("SELECT CAR, SCORE FROM HIGH_SCORES ORDER BY standing", null);
        int[][] rows = new int[c.getCount()][];
        // Rows come in standing order as {CAR, SCORE}, which assertArrayEquals can compare
        // directly.
        for (int i = 0; c.moveToNext(); i++) rows[i] = new int[] {c.getInt(0), c.getInt(1)};
        c.close();
        db.close();
        return rows;
    }

    // 1. Main menu

    @Test
    public void playOpensTheBoatSelection() {
        menu();
        tap(240, 320);
        assertEquals("ShipSelectionScreen", device.screen());
    }

    @Test
    public void exitFinishesTheActivity() {
        menu();
        tap(340, 64);
        assertTrue(game.isFinishing());
    }

    @Test
    public void musicIconStopsAndStartsTheMenuMusic() {
        menu();
        device.waitFor(1);
        assertTrue(Assets.music_menu.isPlaying());
        // The music icon sits at GUI (48, 370). Playback is checked two seconds after switching
        // off, but at once after switching back on.
        tap(48, 370);
        assertFalse(Settings.musicEnabled);
        device.waitFor(2);
        assertFalse(Assets.music_menu.isPlaying());
        tap(48, 370);
        assertTrue(Settings.musicEnabled);
        assertTrue(Assets.music_menu.isPlaying());
    }

    @Test
    public void soundIconSilencesTheClicksWhileOff() {
        menu();
        int[] clicks = {0};
        // The click sound is swapped for a counter. The first tap clicks and then turns sound off;
        // the second turns it back on without a click.
        Assets.clickSound = volume -> clicks[0]++;
        tap(432, 370);
        assertFalse(Settings.soundEnabled);
        assertEquals(1, clicks[0]);
        tap(432, 370);
        assertTrue(Settings.soundEnabled);
        assertEquals("the second tap clicks while sound is still off", 1, clicks[0]);
    }

    @Test
    public void pauseShowsTheOverlayAndATouchCarriesOn() {
        menu();
        // Pausing the activity stops the menu music before any frame runs.
        device.pause();
        assertFalse(Assets.music_menu.isPlaying());
        device.resume();
        MainMenuScreen menu = (MainMenuScreen) game.getCurrentScreen();
        // After resume the menu waits in SUPER_PAUSE until a touch returns it to RUNNING, and the
        // music comes back within a second.
        assertEquals(menu.SUPER_PAUSE, menu.state);
        tap(240, 500);
        assertEquals(menu.RUNNING, menu.state);
        device.waitFor(1);
        assertTrue(Assets.music_menu.isPlaying());
        tap(240, 220);
        assertEquals("HighScoreScreen", device.screen());
    }

    @Test
    public void aBackPressTheMenuIgnoresDoesNotSendTheNextScreenBack() {
        menu();
        // If the ignored back press stayed pending, the extra frame on the high score screen would
        // send it back to the menu.
        device.back();
        tap(240, 220);
        device.frame();
        assertEquals("HighScoreScreen", device.screen());
    }

    // 2. High scores

    @Test
    public void highScoresShowTheStoredTenHighestFirstAndBackReturns() {
        // Scores are written straight into standings 1 to 10 out of order, with a tie at 900; the
        // screen must list them highest first.
        int[] stored = {40, 0, 900, 70, 10, 900, 300, 5, 60, 20};
        SQLiteDatabase db = sql();
        for (int i = 0; i < 10; i++)
            db.execSQL("UPDATE HIGH_SCORES SET SCORE = ? WHERE standing = ?", new Object[] {stored[i], i + 1});
        db.close();
        menu();
        tap(240, 220);
        assertEquals("HighScoreScreen", device.screen());
        int[] shown = new int[10];
        for (int i = 0; i < 10; i++) shown[i] = ((HighScoreScreen) game.getCurrentScreen()).highScores[i][1];
        assertArrayEquals(new int[] {900, 900, 300, 70, 60, 40, 20, 10, 5, 0}, shown);
        // GUI (128, 736) is the high score screen's back button.
        tap(128, 736);
        assertEquals("MainMenuScreen", device.screen());
    }

    @Test
    public void backKeyLeavesTheHighScores() {
        menu();
        tap(240, 220);
        device.back();
        assertEquals("MainMenuScreen", device.screen());
    }

    @Test
    public void addScoreKeepsTenPlacesAnEqualScoreBelowAndTheLowestDrops() {
        menu();
        DatabaseAdapter db = game.getDB().open();
        // Every kept score ties with 0 and ties rank below, so this score does not make it. The
        // scores 100 to 1000 then fill the table. A 500 for car 2 lands at standing 7, under the
        // earlier 500, and pushes 100 out. The 50 is below the lowest kept score, 200.
        db.addScore(0, 1, 0);
        assertTrue("equal to every kept score: it does not make it", db.didntMakeIt);
        for (int score = 100; score <= 1000; score += 100) db.addScore(score, 1, 0);
        db.addScore(500, 2, 0);
        assertEquals(7, db.newStanding);
        db.addScore(50, 3, 0);
        assertTrue(db.didntMakeIt);
        db.close();
        assertArrayEquals(new int[][] {{1, 1000}, {1, 900}, {1, 800}, {1, 700}, {1, 600}, {1, 500},
                {2, 500}, {1, 400}, {1, 300}, {1, 200}}, scoreTable());
    }

    // 3. Free coins

    @Test
    public void freeCoinsCreditAThousandAndRateOpensTheStore() {
        menu();
        int before = gold();
        // GUI (76, 80) is the free coins button, and reaching RateUsScreen credits 1000 coins
        // before any choice is made.
        tap(76, 80);
        assertEquals("RateUsScreen", device.screen());
        assertEquals(before + 1000, gold());
        tap(240, 400);
        assertTrue(rated());
        assertStoreOpened();
    }

    @Test
    public void freeCoinsBackMarksRatedAndTheMenuHidesTheButton() {
        menu();
        tap(76, 80);
        // Back on the rate screen still marks the game rated. A rated game's menu has no button at
        // (76, 80), so tapping there again stays on the menu.
        tap(240, 100);
        assertEquals("MainMenuScreen", device.screen());
        assertTrue(rated());
        tap(76, 80);
        assertEquals("MainMenuScreen", device.screen());
    }

    // 4. Daily check-in

    void lastPlayedLongAgo() {
        SQLiteDatabase db = sql();
        // Moving every play-log date far into the past makes the next check see a new day.
        db.execSQL("UPDATE PLAY_LOG SET PLAY_DATE = ?", new Object[] {"20000101"});
        db.close();
    }

    @Test
    public void isNewDayIsTrueOncePerDay() {
        lastPlayedLongAgo();
        DatabaseAdapter db = game.getDB().open();
        // The first check takes today as played, so a second check on the same day is false.
        assertTrue(db.isNewDay());
        assertFalse(db.isNewDay());
        db.close();
    }

    @Test
    public void aNewDayShowsTheCheckinWhichCreditsAndRateOpensTheStore() {
        lastPlayedLongAgo();
        int before = gold();
        // The check-in opens by itself from the menu on a new day.
        device.waitFor("DailyCheckinScreen");
        assertEquals("DailyCheckinScreen", device.screen());
        // 100 from isNewDay and 100 from the check-in screen
        assertEquals(before + 200, gold());
        // GUI (240, 220) is the check-in's rate button, and (240, 50) closes it.
        tap(240, 220);
        assertTrue(rated());
        assertStoreOpened();
        tap(240, 50);
        assertEquals("MainMenuScreen", device.screen());
        device.waitFor(1);
        assertEquals("on the same day it does not show again", "MainMenuScreen", device.screen());
    }

    @Test
    public void backKeyLeavesTheCheckin() {
        lastPlayedLongAgo();
        device.waitFor("DailyCheckinScreen");
        device.back();
        assertEquals("MainMenuScreen", device.screen());
    }
}
