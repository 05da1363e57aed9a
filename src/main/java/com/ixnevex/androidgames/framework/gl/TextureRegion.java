/*
 * Converts a pixel rectangle into 0 to 1 texture coordinates once, after the texture's size is
 * known; in a 256-pixel-wide texture, x 64 and width 32 give u1 0.25 and u2 0.375.
 */
package com.ixnevex.androidgames.framework.gl;

/**
 * A pixel rectangle of a texture, origin at the top-left of the image and y pointing down,
 * kept as texture coordinates.
 */
public class TextureRegion {
    public final float u1, v1;
    public final float u2, v2;
    public final Texture texture;

    public TextureRegion(Texture texture, float x, float y, float width, float height) {
        this.texture = texture;
        this.u1 = x / texture.width;
        this.v1 = y / texture.height;
        this.u2 = (x + width) / texture.width;
        this.v2 = (y + height) / texture.height;
    }
}
