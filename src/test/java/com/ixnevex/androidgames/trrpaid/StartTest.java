/*
 * Tests that run the whole app under Robolectric on a fixed 480x800 dp portrait screen: Play
 * launches the activity and advances frames. They check the screen order at start-up and that
 * saved settings are reloaded on the next launch.
 */
package com.ixnevex.androidgames.trrpaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: from the launcher through the loading screen to the main menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class StartTest {
    @Test
    public void freshInstallLoadsThenShowsTheMainMenu() {
        Play device = new Play();
        device.launch();
        // A single frame is enough to reach the loading screen, before any waiting.
        device.frame();
        assertEquals("InitialLoadingScreen", device.screen());
        device.waitFor("MainMenuScreen");
        assertEquals("MainMenuScreen", device.screen());
    }

    @Test
    public void savedSettingsAreWhatTheNextStartUses() {
        GameActivity game = new Play().launch();
        Settings.musicEnabled = false;
        Settings.save(game.getFileIO());
        // Settings is static, so flipping the flag back to true before relaunching proves the
        // false seen afterwards was read from the saved file.
        Settings.musicEnabled = true;
        new Play().launch();
        assertFalse(Settings.musicEnabled);
    }
}
