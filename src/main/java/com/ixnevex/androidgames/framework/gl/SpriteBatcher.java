/*
 * Sprites are added between beginBatch and endBatch: drawSprite writes four corners into a Java
 * float array, and flush copies the used part into a direct FloatBuffer and issues one
 * glDrawElements over a precomputed index buffer. Every sprite in a batch uses the texture bound
 * at beginBatch.
 */
package com.ixnevex.androidgames.framework.gl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

import com.ixnevex.androidgames.framework.impl.GLGraphics;

/**
 * Collects textured quads in the z = 0 plane of the current modelview and draws them in one
 * indexed call. It never touches the matrices, colour or blend state.
 */
public class SpriteBatcher {
    /** x, y, u, v for each of a sprite's four corners. */
    private static final int FLOATS_PER_SPRITE = 16;
    /**
     * Stride in bytes: four floats of four bytes, so positions and texcoords interleave in one
     * buffer.
     */
    private static final int VERTEX_STRIDE = 4 * 4;

    private final GLGraphics glGraphics;
    private final float[] verticesBuffer;
    private final FloatBuffer vertices;
    private final ShortBuffer indices;
    private final int maxSprites;
    /**
     * Next free float in verticesBuffer; always FLOATS_PER_SPRITE times numSprites.
     */
    private int bufferIndex;
    private int numSprites;

    public SpriteBatcher(GLGraphics glGraphics, int maxSprites) {
        this.glGraphics = glGraphics;
        this.maxSprites = maxSprites;
        this.verticesBuffer = new float[maxSprites * FLOATS_PER_SPRITE];
        this.vertices = ByteBuffer.allocateDirect(verticesBuffer.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.indices = ByteBuffer.allocateDirect(maxSprites * 6 * 2)
                .order(ByteOrder.nativeOrder()).asShortBuffer();
        // Corners j to j+3 form two triangles, (j, j+1, j+2) and (j+2, j+3, j); sprite 1 uses 4,
        // 5, 6, 6, 7, 4.
        for (int i = 0, j = 0; i < maxSprites; i++, j += 4) {
            indices.put((short) j);
            indices.put((short) (j + 1));
            indices.put((short) (j + 2));
            indices.put((short) (j + 2));
            indices.put((short) (j + 3));
            indices.put((short) j);
        }
        // Flip sets the limit to what was written and the position back to 0 for GL to read.
        indices.flip();
    }

    /** Binds the texture and starts an empty batch, dropping anything left from an unended one. */
    public void beginBatch(Texture texture) {
        texture.bind();
        numSprites = 0;
        bufferIndex = 0;
    }

    /** Ends the batch: draws its quads with the current colour and blend state. */
    public void endBatch() {
        flush();
    }

    private void flush() {
        // An empty batch returns here, so endBatch without sprites issues no draw call.
        if (numSprites == 0) {
            return;
        }
        GL10 gl = glGraphics.getGL();
        vertices.clear();
        vertices.put(verticesBuffer, 0, bufferIndex);
        vertices.flip();

        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        // Both pointers share one buffer: position 0 for x, y and position 2 for u, v, each
        // stepping VERTEX_STRIDE bytes per corner.
        vertices.position(0);
        gl.glVertexPointer(2, GL10.GL_FLOAT, VERTEX_STRIDE, vertices);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        vertices.position(2);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, VERTEX_STRIDE, vertices);

        indices.position(0);
        // Six indices per sprite; the index pattern is fixed, so only the count changes between
        // batches.
        gl.glDrawElements(GL10.GL_TRIANGLES, numSprites * 6, GL10.GL_UNSIGNED_SHORT, indices);

        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
        // Reset counts let drawSprite refill from the start after a mid-batch flush; the bound
        // texture stays.
        numSprites = 0;
        bufferIndex = 0;
    }

    /**
     * Adds a width x height quad centred on (x, y). A negative width mirrors the region left to
     * right. When the batch is full, what it holds so far is drawn first.
     */
    public void drawSprite(float x, float y, float width, float height, TextureRegion region) {
        // Flushing here keeps writes within verticesBuffer; more sprites than maxSprites become
        // several draw calls.
        if (numSprites == maxSprites) {
            flush();
        }
        // x 5, y 3, width 2, height 4 gives corners (4, 1) to (6, 5); a negative width swaps x1
        // and x2 while the u values stay, which mirrors.
        float halfWidth = width / 2;
        float halfHeight = height / 2;
        float x1 = x - halfWidth;
        float y1 = y - halfHeight;
        float x2 = x + halfWidth;
        float y2 = y + halfHeight;

        // bottom-left, bottom-right, top-right, top-left; v1 is the region's top edge
        float[] b = verticesBuffer;
        b[bufferIndex++] = x1;
        b[bufferIndex++] = y1;
        b[bufferIndex++] = region.u1;
        b[bufferIndex++] = region.v2;

        b[bufferIndex++] = x2;
        b[bufferIndex++] = y1;
        b[bufferIndex++] = region.u2;
        b[bufferIndex++] = region.v2;

        b[bufferIndex++] = x2;
        b[bufferIndex++] = y2;
        b[bufferIndex++] = region.u2;
        b[bufferIndex++] = region.v1;

        b[bufferIndex++] = x1;
        b[bufferIndex++] = y2;
        b[bufferIndex++] = region.u1;
        b[bufferIndex++] = region.v1;

        numSprites++;
    }
}
