/*
 * Creates a texture name, decodes the asset into a Bitmap, uploads one level or a full mipmap
 * chain with linear filtering, and records the pixel size for TextureRegion. Every GL call uses
 * the game's current context, so construction and reload must run on the GL thread.
 */
package com.ixnevex.androidgames.framework.gl;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.khronos.opengles.GL10;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import com.ixnevex.androidgames.framework.impl.GLGame;

/** A GL texture decoded from a bitmap in the assets, optionally with a mipmap chain. */
public class Texture {
    private final GLGame game;
    private final String fileName;
    private final boolean mipmapped;
    /**
     * Name from glGenTextures; replaced by every load, including reload.
     */
    private int textureId;
    /** Size of the decoded bitmap in pixels, used by TextureRegion. */
    int width;
    int height;

    public Texture(GLGame game, String fileName) {
        this(game, fileName, false);
    }

    public Texture(GLGame game, String fileName, boolean mipmapped) {
        this.game = game;
        this.fileName = fileName;
        this.mipmapped = mipmapped;
        load();
    }

    private void load() {
        GL10 gl = game.getGLGraphics().getGL();
        int[] ids = new int[1];
        gl.glGenTextures(1, ids, 0);
        textureId = ids[0];

        Bitmap bitmap = decode();
        // Size is read before the bitmap is recycled, since a recycled bitmap must not be used.
        width = bitmap.getWidth();
        height = bitmap.getHeight();

        // Uploads and parameters apply to the bound texture, so binding comes first.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
        if (mipmapped) {
            uploadMipmaps(gl, bitmap);
            // Picks the nearest mip level and filters linearly within it; this filter needs every
            // level down to 1x1, which uploadMipmaps supplies.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
                    GL10.GL_LINEAR_MIPMAP_NEAREST);
        } else {
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            bitmap.recycle();
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        }
        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        // Leaves GL_TEXTURE_2D bound to 0, so callers must bind() before drawing.
        gl.glBindTexture(GL10.GL_TEXTURE_2D, 0);
    }

    private Bitmap decode() {
        try (InputStream in = game.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load texture '" + fileName + "'", e);
        }
    }

    /** Uploads level 0 and then each halved level down to 1x1, recycling every bitmap. */
    private static void uploadMipmaps(GL10 gl, Bitmap bitmap) {
        int level = 0;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        while (true) {
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, level, bitmap, 0);
            if (w == 1 && h == 1) {
                bitmap.recycle();
                break;
            }
            // Each side halves on its own and stops at 1: 256x64 goes 128x32, 64x16, 32x8, 16x4,
            // 8x2, 4x1, 2x1, 1x1, so levels 0 to 8.
            w = Math.max(1, w / 2);
            h = Math.max(1, h / 2);
            level++;
            Bitmap smaller = Bitmap.createScaledBitmap(bitmap, w, h, true);
            // The previous level is recycled only after the scaled copy exists, since
            // createScaledBitmap reads from it.
            bitmap.recycle();
            bitmap = smaller;
        }
    }

    /**
     * Decodes and uploads the bitmap again under a new texture name, after the GL context was lost.
     * The old name is not deleted: it died with the old context, and in the new one it may
     * already belong to another texture.
     */
    public void reload() {
        load();
    }

    /** Binds this texture to GL_TEXTURE_2D; callers enable texturing themselves. */
    public void bind() {
        game.getGLGraphics().getGL().glBindTexture(GL10.GL_TEXTURE_2D, textureId);
    }
}
