/*
 * Checks framework graphics code against the game's real assets, on an activity that Play launches
 * when the fields initialise. The OBJ loader is compared with a plain count of face lines in the
 * same file. Animation frame choice is checked at a time past the last frame. Camera2D's touch
 * mapping is traced from a 720x1280 surface into the 480x800 GUI space.
 */
package com.ixnevex.androidgames.trrpaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.Camera2D;
import com.ixnevex.androidgames.framework.gl.ObjLoader;
import com.ixnevex.androidgames.framework.gl.Texture;
import com.ixnevex.androidgames.framework.gl.TextureRegion;
import com.ixnevex.androidgames.framework.math.Vector2;

/** The framework's drawing rules that the screens rest on, with the game's own assets. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class FrameworkGLTest {
    final Play device = new Play();
    final GameActivity game = device.launch();

    @Test
    public void objLoaderGivesThreeVerticesForEachTriangle() throws Exception {
        int faces = 0;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(game.getAssets().open("boats/hovercraft1.obj")))) {
            // Each line starting with "f " is one face, and the loader must yield three vertices
            // per face.
            for (String line; (line = in.readLine()) != null; ) if (line.startsWith("f ")) faces++;
        }
        assertEquals(faces * 3, ObjLoader.load(game, "boats/hovercraft1.obj").getNumVertices());
    }

    @Test
    public void mode0LoopsAndMode1StaysOnTheLastFrame() {
        Texture texture = new Texture(game, "anims/boost1.png");
        TextureRegion first = new TextureRegion(texture, 0, 0, 128, 128);
        TextureRegion last = new TextureRegion(texture, 128, 0, 128, 128);
        Animation animation = new Animation(0.1f, first, last);
        // At 0.25 s with 0.1 s per frame the index is 2. Mode 0 wraps it back to the first frame,
        // while mode 1 holds the last.
        assertSame(first, animation.getKeyFrame(0.25f, 0));
        assertSame(last, animation.getKeyFrame(0.25f, 1));
    }

    @Test
    public void touchToWorldFlipsSurfacePixelsIntoTheGuiSpace() {
        // x maps as 180 * 480 / 720 = 120. y is scaled and then flipped: 800 - 320 * 800 / 1280 =
        // 600.
        game.onSurfaceChanged(null, 720, 1280);
        Vector2 touch = new Vector2(180, 320);
        new Camera2D(game.getGLGraphics(), 480, 800).touchToWorld(touch);
        assertEquals(120, touch.x, 1e-4f);
        assertEquals(600, touch.y, 1e-4f);
    }
}
