/*
 * Wraps two flat float arrays in native-order direct buffers that GL reads at every draw; callers
 * bracket draw calls with bind and unbind.
 */
package com.ixnevex.androidgames.framework.gl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

import com.ixnevex.androidgames.framework.impl.GLGraphics;

/**
 * A non-indexed textured mesh: positions (x, y, z) and texture coordinates (u, v) in client-side
 * direct buffers, so it survives GL context loss.
 */
public class Vertices3 {
    private final GLGraphics glGraphics;
    private final FloatBuffer positions;
    private final FloatBuffer texCoords;
    private final int numVertices;

    /** Takes 3 position floats and 2 texcoord floats for each vertex. */
    Vertices3(GLGraphics glGraphics, float[] positions, float[] texCoords) {
        this.glGraphics = glGraphics;
        // Vertex count comes from the position array: 36 floats give 12 vertices, four triangles.
        this.numVertices = positions.length / 3;
        this.positions = directBuffer(positions);
        this.texCoords = directBuffer(texCoords);
    }

    private static FloatBuffer directBuffer(float[] values) {
        // GL10 pointer calls read direct, native-order memory; four bytes per float.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values);
        // flip makes the buffer readable from 0 to its end.
        buffer.flip();
        return buffer;
    }

    /** Enables and points the vertex and texcoord client arrays. */
    public void bind() {
        GL10 gl = glGraphics.getGL();
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        // Position reset because GL reads from the buffer's current position.
        positions.position(0);
        // Stride 0 means tightly packed: 3 floats per vertex here and 2 for texcoords.
        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, positions);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        texCoords.position(0);
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoords);
    }

    /**
     * offset and numVertices count vertices, not floats; call between bind and unbind, with the
     * texture bound.
     */
    public void draw(int primitiveType, int offset, int numVertices) {
        glGraphics.getGL().glDrawArrays(primitiveType, offset, numVertices);
    }

    /** Disables the client arrays bind() enabled. */
    public void unbind() {
        GL10 gl = glGraphics.getGL();
        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
    }

    public int getNumVertices() {
        return numVertices;
    }
}
