/*
 * Drives boat selection and the race through the real screens with a Play device. It reads screen
 * fields such as the selected boat, start lap, race state and world to see what taps did, and
 * reads the database for what was saved. Each check launches fresh and waits for the main menu.
 * toShipSelection taps Play on the menu. selectBoat steps right and waits out the slide. race
 * starts a race and waits until it is running. crashUntilOver crashes the boat until the race
 * ends.
 */
package com.ixnevex.androidgames.trrpaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Boat selection and the race through the real screens: GUI point (gx, gy) is tapped at
 * (gx, 800 - gy).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class RaceJobsTest {
    Play device;
    GameActivity game;

    @Before
    public void start() {
        // Settings keeps these statically, so an earlier check that toggled them would otherwise
        // leak into this one.
        Settings.musicEnabled = true;
        Settings.soundEnabled = true;
        device = new Play();
        game = device.launch();
        device.waitFor("MainMenuScreen");
    }

    // ---- helpers -------------------------------------------------------------------------

    private void guiTap(float gx, float gy) {
        device.tap(gx, 800 - gy);
    }

    private void addGold(int gold) {
        DatabaseAdapter db = game.getDB().open();
        // Only gold is added; experience gets 0.
        db.addExpGold(0, gold);
        db.close();
    }

    /** Unlocks bonus laps 1..upTo in the database. */
    private void unlockLapsThrough(int upTo) {
        // Index i stands for bonus lap i + 1, so getLaps()[1] is lap 2.
        boolean[] laps = new boolean[9];
        for (int i = 0; i < upTo; i++) laps[i] = true;
        DatabaseAdapter db = game.getDB().open();
        db.saveLaps(laps);
        db.close();
    }

    private int[] expGold() {
        DatabaseAdapter db = game.getDB().open();
        int[] expGold = db.getExpGold();
        db.close();
        return expGold;
    }

    private ShipSelectionScreen toShipSelection() {
        guiTap(240, 320);
        assertEquals("ShipSelectionScreen", device.screen());
        return (ShipSelectionScreen) game.getCurrentScreen();
    }

    private void selectBoat(int index) {
        // Each tap on the right arrow at GUI (416, 400) moves one boat. Two seconds of frames let
        // the slide settle.
        for (int i = 0; i < index; i++) guiTap(416, 400);
        device.waitFor(2);
    }

    private GameScreen race() {
        toShipSelection();
        // GUI (240, 300) is the play or buy button.
        guiTap(240, 300);
        device.waitFor("GameScreen");
        GameScreen race = (GameScreen) game.getCurrentScreen();
        // Up to 300 frames (10 s) through the ready countdown.
        for (int i = 0; i < 300 && race.state != GameScreen.GAME_RUNNING; i++) device.frame();
        return race;
    }

    /** Crashes the boat the way the obstacles do until no life is left, and lets the race end. */
    private void crashUntilOver(GameScreen race) {
        for (int i = 0; i < 600 && race.state == GameScreen.GAME_RUNNING; i++) {
            // Only a driving boat is crashed, one crash at a time, as an obstacle would do it.
            if (race.world.user.state == User.DRIVING) race.world.user.crash();
            device.frame();
        }
        assertEquals(GameScreen.GAME_OVER, race.state);
    }

    // ---- 1. choose a boat ----------------------------------------------------------------

    @Test
    public void arrowsAndSwipesMoveAlongTheSevenBoats() {
        ShipSelectionScreen select = toShipSelection();
        // Seven steps from boat 0 stop at index 6, so the arrow does not wrap past the last of the
        // seven boats.
        selectBoat(7);
        assertEquals(6, select.shipSelectedIndex);
        // A swipe toward larger x goes back one boat, and one toward smaller x goes forward.
        device.swipe(100, 400, 400, 400);
        assertEquals(5, select.shipSelectedIndex);
        device.swipe(400, 400, 100, 400);
        assertEquals(6, select.shipSelectedIndex);
        guiTap(64, 400);
        device.waitFor(1);
        assertEquals(5, select.shipSelectedIndex);
        // After the slide, the selected boat's list item sits centred at x 0.
        assertEquals(0f, select.shipListItems[5].pos.x, 0.001f);
    }

    @Test
    public void playOnAnUnlockedBoatRunsTheLaunchThenRacesWithItsSettings() {
        toShipSelection();
        guiTap(240, 300);
        // The launch plays on the selection screen first, and the race screen comes only after it.
        assertEquals("ShipSelectionScreen", device.screen());
        device.waitFor("GameScreen");
        GameScreen race = (GameScreen) game.getCurrentScreen();
        // Boat 0 starts with 2 lives on lap 1; the bought boat 1 below starts with 3.
        assertEquals(2, race.world.user.lives);
        assertEquals(1, race.world.level.lapHand.lapCount.lapCurrent);
    }

    @Test
    public void backButtonAndBackKeyReturnToTheMainMenu() {
        toShipSelection();
        // GUI (240, 120) is the back button.
        guiTap(240, 120);
        assertEquals("MainMenuScreen", device.screen());
        toShipSelection();
        device.back();
        assertEquals("MainMenuScreen", device.screen());
    }

    // ---- 2. buy a boat -------------------------------------------------------------------

    @Test
    public void buyingALockedBoatUnlocksItAndTakesItsPrice() {
        // Boat 1 costs 1250: 1300 leaves 50, and the 1249 below is one coin short.
        addGold(1300);
        toShipSelection();
        selectBoat(1);
        guiTap(240, 300);
        assertEquals(50, expGold()[1]);
        DatabaseAdapter db = game.getDB().open();
        assertEquals(1, db.getCars()[1][1]);
        db.close();
        // The same button, now that the boat is unlocked, starts the race.
        guiTap(240, 300);
        device.waitFor("GameScreen");
        assertEquals(3, ((GameScreen) game.getCurrentScreen()).world.user.lives);
    }

    @Test
    public void withoutEnoughCoinsTheBoatStaysLocked() {
        addGold(1249);
        ShipSelectionScreen select = toShipSelection();
        selectBoat(1);
        guiTap(240, 300);
        assertEquals(1249, expGold()[1]);
        DatabaseAdapter db = game.getDB().open();
        assertEquals(0, db.getCars()[1][1]);
        db.close();
        // No launch animation means nothing started.
        assertFalse(select.animating);
    }

    @Test
    public void boatsThreeAndSixOpenOnlyWithBonusLapsFiveAndEight() {
        // With laps 1 to 7 unlocked, boat 6 needs bonus lap 8 and stays locked. Three steps back
        // reach boat 3, whose lap 5 is open, so it plays.
        unlockLapsThrough(7);
        ShipSelectionScreen select = toShipSelection();
        selectBoat(6);
        guiTap(240, 300);
        assertFalse(select.animating);
        for (int i = 0; i < 3; i++) guiTap(64, 400);
        device.waitFor(2);
        guiTap(240, 300);
        assertTrue(select.animating);
        assertEquals(3, Const.userBoat);
    }

    // ---- 3. start lap --------------------------------------------------------------------

    @Test
    public void lapArrowsChooseTheStartLapAmongTheUnlockedOnes() {
        // With laps 1 and 2 unlocked, the right arrow at GUI (320, 650) reaches startLap 1 and the
        // second tap does nothing. startLap 1 starts the race on lap 2.
        unlockLapsThrough(2);
        ShipSelectionScreen select = toShipSelection();
        guiTap(320, 650);
        guiTap(320, 650);
        assertEquals(1, select.startLap);
        guiTap(160, 650);
        assertEquals(0, select.startLap);
        guiTap(320, 650);
        guiTap(240, 300);
        device.waitFor("GameScreen");
        assertEquals(2, ((GameScreen) game.getCurrentScreen()).world.level.lapHand.lapCount.lapCurrent);
    }

    // ---- 4. race -------------------------------------------------------------------------

    @Test
    public void readyGoThenRunningAndTiltSteers() {
        toShipSelection();
        guiTap(240, 300);
        device.waitFor("GameScreen");
        GameScreen race = (GameScreen) game.getCurrentScreen();
        assertEquals(GameScreen.GAME_READY, race.state);
        // Four seconds carry the race past ready into running, and the boat has covered some
        // distance.
        device.waitFor(4);
        assertEquals(GameScreen.GAME_RUNNING, race.state);
        assertTrue(race.world.totalDistance > 0);
        // A positive x tilt sends the boat to negative x, and a negative tilt brings it back past
        // 0 within a second.
        device.tilt = 5f;
        device.waitFor(0.5f);
        assertTrue(race.world.user.position.x < 0);
        device.tilt = -5f;
        device.waitFor(1);
        assertTrue(race.world.user.position.x > 0);
    }

    @Test
    public void aCrashCostsALifeAndTheLastOneEndsTheRace() {
        GameScreen race = race();
        int lives = race.world.user.lives;
        // One crash costs one life and the race runs on.
        race.world.user.crash();
        assertEquals(lives - 1, race.world.user.lives);
        device.waitFor(1);
        assertEquals(GameScreen.GAME_RUNNING, race.state);
        crashUntilOver(race);
        assertEquals(0, race.world.user.lives);
    }

    @Test
    public void gameOverRecordsTheRunAndShowsTheResults() {
        // Starting with 100 coins shows that the run's coins are added to the total rather than
        // replacing it.
        addGold(100);
        GameScreen race = race();
        // Three seconds of driving before the crashes makes the score greater than 0.
        device.waitFor(3);
        crashUntilOver(race);
        int score = (int) race.world.score, distance = (int) race.world.totalDistance;
        assertTrue(score > 0);
        DatabaseAdapter db = game.getDB().open();
        assertEquals(score, db.getHighScore());
        // Experience is the whole distance divided by 10 and truncated, so 1234 gives 123.
        assertEquals(distance / 10, db.getExpGold()[0]);
        assertEquals(100 + race.world.user.coins, db.getExpGold()[1]);
        db.close();
        assertEquals(score, race.highScore);
        assertEquals(100 + race.world.user.coins, race.totalGold);
        assertTrue(race.time.matches("\\d\\d:\\d\\d:\\d\\d"));
        // GUI (240, 200) on the results leads to ship selection, while (240, 300) in the next
        // check leads to the main menu.
        guiTap(240, 200);
        assertEquals("ShipSelectionScreen", device.screen());
    }

    @Test
    public void mainMenuLeavesTheResults() {
        GameScreen race = race();
        crashUntilOver(race);
        guiTap(240, 300);
        assertEquals("MainMenuScreen", device.screen());
    }

    /** Runs the race's lap handler over the road, with the tunnel tile first, until a lap ends. */
    private void driveLap(LapHandler laps) {
        int lap = laps.lapCount.lapCurrent;
        // Updates with the fixed arguments 0.05, 50 and 0. It stops only when a new lap is counted
        // and the handler is ONGOING again, or after 5000 steps.
        for (int i = 0; i < 5000 && (laps.lapCount.lapCurrent == lap || laps.state != LapHandler.ONGOING); i++)
            laps.update(0.05f, 50f, 0);
    }

    @Test
    public void lapsReachedUnlockBonusLapsSavedWhenTheRaceEnds() {
        GameScreen race = race();
        LapHandler laps = race.world.level.lapHand;
        race.world.level.constructor.obstacleHandler.hoops.hoopTracker.miss();
        driveLap(laps);
        assertEquals(2, laps.lapCount.lapCurrent);
        driveLap(laps);
        assertEquals(3, laps.lapCount.lapCurrent);
        // Reaching lap 3 unlocks bonus lap 2 in the tracker. The database shows it at index 1 only
        // after the race ends.
        assertTrue(laps.bonusLapTracker.isUnlocked(2));
        crashUntilOver(race);
        DatabaseAdapter db = game.getDB().open();
        assertTrue(db.getLaps()[1]);
        db.close();
    }

    @Test
    public void bonusLapsUnlockOnlyInOrder() {
        BonusLapTracker tracker = new BonusLapTracker(game.getDB());
        // While lap 2 has not been reached, madeToLap(3) returns false and unlocks nothing.
        assertFalse(tracker.madeToLap(3));
        assertFalse(tracker.isUnlocked(3));
        assertTrue(tracker.madeToLap(2));
        assertTrue(tracker.madeToLap(3));
        assertTrue(tracker.isUnlocked(3));
    }

    // ---- 5. pause menu -------------------------------------------------------------------

    @Test
    public void pauseButtonAndBackKeyPauseAndResumeGoesOn() {
        GameScreen race = race();
        // GUI (48, 700) is the pause button, and while paused the distance does not change at all.
        guiTap(48, 700);
        assertEquals(GameScreen.GAME_PAUSED, race.state);
        float distance = race.world.totalDistance;
        device.waitFor(1);
        assertEquals(distance, race.world.totalDistance, 0f);
        // GUI (240, 600) resumes. The back key then pauses a running race just as the button does.
        guiTap(240, 600);
        assertEquals(GameScreen.GAME_RUNNING, race.state);
        device.back();
        assertEquals(GameScreen.GAME_PAUSED, race.state);
    }

    @Test
    public void helpShowsHowToPlayAndBackReturns() {
        GameScreen race = race();
        guiTap(48, 700);
        // GUI (240, 150) opens help, and the same point inside help returns to the pause menu.
        guiTap(240, 150);
        assertEquals(GameScreen.GAME_HELP, race.state);
        guiTap(240, 150);
        assertEquals(GameScreen.GAME_PAUSED, race.state);
    }

    @Test
    public void musicAndSoundIconsToggle() {
        GameScreen race = race();
        guiTap(48, 700);
        // In the pause menu, GUI (64, 736) toggles music and (192, 736) toggles sound.
        guiTap(64, 736);
        assertFalse(Settings.musicEnabled);
        guiTap(192, 736);
        assertFalse(Settings.soundEnabled);
        guiTap(64, 736);
        assertTrue(Settings.musicEnabled);
    }

    @Test
    public void quitAsksFirstAndKeepsDistanceAndCoinsButNoScore() {
        GameScreen race = race();
        device.waitFor(2);
        guiTap(48, 700);
        // GUI (240, 300) asks to quit to ship selection and the same point cancels back to the
        // pause menu. GUI (240, 450) asks to quit to the menu and (240, 400) confirms it.
        guiTap(240, 300);
        assertEquals(GameScreen.QUIT_TO_SHIP, race.state);
        guiTap(240, 300);
        assertEquals(GameScreen.GAME_PAUSED, race.state);
        guiTap(240, 450);
        assertEquals(GameScreen.QUIT_TO_MENU, race.state);
        guiTap(240, 400);
        assertEquals("MainMenuScreen", device.screen());
        DatabaseAdapter db = game.getDB().open();
        // Gold starts at 0, so the stored coins equal the run's. Quitting keeps experience and
        // coins but records no high score.
        assertEquals((int) race.world.totalDistance / 10, db.getExpGold()[0]);
        assertEquals(race.world.user.coins, db.getExpGold()[1]);
        assertEquals(0, db.getHighScore());
        db.close();
        assertTrue(race.world.totalDistance >= 10);
    }

    @Test
    public void appPauseSavesSettingsAndResumeShowsThePauseOverlayUntilATouch() {
        GameScreen race = race();
        Settings.musicEnabled = false;
        // Pausing the app saves the settings, so the file still holds music off after the flag is
        // set on again before load.
        device.pause();
        Settings.musicEnabled = true;
        Settings.load(game.getFileIO());
        assertFalse(Settings.musicEnabled);
        device.resume();
        device.waitFor(1);
        assertEquals(GameScreen.SUPER_PAUSE, race.state);
        // After resume the race waits in SUPER_PAUSE, and a touch leads to the pause menu rather
        // than straight back to running.
        guiTap(400, 100);
        assertEquals(GameScreen.GAME_PAUSED, race.state);
    }
}
