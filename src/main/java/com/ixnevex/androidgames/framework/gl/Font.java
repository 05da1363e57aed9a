/*
 * Slices a texture sheet into per-character regions once at construction, then turns strings into
 * sprite-batcher calls, one quad per printable character.
 */
package com.ixnevex.androidgames.framework.gl;

/**
 * A fixed-width bitmap font: glyphs for ASCII 32 to 127 cut from a texture, glyphsPerRow to a row,
 * starting at (offsetX, offsetY).
 */
public class Font {
    private static final int FIRST_CHAR = 32;
    private static final int LAST_CHAR = 127;

    private final int glyphWidth;
    private final int glyphHeight;
    private final TextureRegion[] glyphs = new TextureRegion[LAST_CHAR - FIRST_CHAR + 1];

    public Font(Texture texture, int offsetX, int offsetY, int glyphsPerRow, int glyphWidth,
            int glyphHeight) {
        this.glyphWidth = glyphWidth;
        this.glyphHeight = glyphHeight;
        for (int i = 0; i < glyphs.length; i++) {
            // Glyph index i lies in column i % glyphsPerRow and row i / glyphsPerRow; with 16 per
            // row and 8-pixel glyphs, 'A' (index 33) sits at offset + (8, 16).
            int x = offsetX + (i % glyphsPerRow) * glyphWidth;
            int y = offsetY + (i / glyphsPerRow) * glyphHeight;
            glyphs[i] = new TextureRegion(texture, x, y, glyphWidth, glyphHeight);
        }
    }

    public void drawText(SpriteBatcher batcher, String text, float x, float y) {
        drawText(batcher, text, x, y, 1);
    }

    /**
     * Draws text starting at x, vertically centred on y, each glyph glyphWidth*scale wide.
     * Characters without a glyph leave a gap. Call between beginBatch(font texture) and endBatch().
     */
    public void drawText(SpriteBatcher batcher, String text, float x, float y, float scale) {
        float width = glyphWidth * scale;
        float height = glyphHeight * scale;
        // The first glyph is centred half a width right of x because drawSprite takes centres,
        // which makes x the text's left edge.
        float centreX = x + width / 2;
        for (int i = 0; i < text.length(); i++) {
            int c = text.charAt(i);
            if (c >= FIRST_CHAR && c <= LAST_CHAR) {
                batcher.drawSprite(centreX, y, width, height, glyphs[c - FIRST_CHAR]);
            }
            // Advances for every character, drawn or not, keeping the spacing fixed-width.
            centreX += width;
        }
    }
}
