/*
 * Parses OBJ text line by line into two lookup lists (v and vt), then expands every face corner
 * into flat position and texcoord arrays, so the mesh is drawn with three vertices per triangle
 * and no index buffer.
 */
package com.ixnevex.androidgames.framework.gl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import com.ixnevex.androidgames.framework.impl.GLGame;

/**
 * Reads a Wavefront OBJ from the assets into a non-indexed textured Vertices3. Understands
 * {@code v}, {@code vt}, {@code vn} (read past) and faces {@code f v/vt[/vn]}; polygons with more
 * than three corners are split into a fan. The vt v-coordinate is flipped to {@code 1 - v}, since
 * Texture uploads bitmaps top row first.
 */
public class ObjLoader {

    private ObjLoader() {
    }

    /**
     * Faces are resolved against the v and vt lines read so far, so those must come earlier in the
     * file.
     */
    public static Vertices3 load(GLGame game, String fileName) {
        FloatList v = new FloatList();
        FloatList vt = new FloatList();
        FloatList positions = new FloatList();
        FloatList texCoords = new FloatList();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(game.getAssets().open(fileName), "US-ASCII"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Splitting the trimmed line on whitespace runs makes parts[0] the keyword; a
                // blank line yields an empty keyword and falls to default.
                String[] parts = line.trim().split("\\s+");
                switch (parts[0]) {
                    case "v":
                        v.add(Float.parseFloat(parts[1]));
                        v.add(Float.parseFloat(parts[2]));
                        v.add(Float.parseFloat(parts[3]));
                        break;
                    case "vt":
                        vt.add(Float.parseFloat(parts[1]));
                        // Stored already flipped, so addCorner copies ready values; vt 0.25 is
                        // kept as 0.75.
                        vt.add(1 - Float.parseFloat(parts[2]));
                        break;
                    case "f":
                        // corners 1, i, i+1 for each triangle of the fan
                        for (int i = 2; i + 1 < parts.length; i++) {
                            addCorner(parts[1], v, vt, positions, texCoords);
                            addCorner(parts[i], v, vt, positions, texCoords);
                            addCorner(parts[i + 1], v, vt, positions, texCoords);
                        }
                        break;
                    default:
                        // comments, normals, groups, materials, smoothing: not needed for drawing
                        break;
                }
            }
        } catch (IOException e) {
            // IO failures become unchecked; malformed numbers still escape as
            // NumberFormatException.
            throw new RuntimeException("Couldn't load '" + fileName + "'", e);
        }
        // positions holds 3 floats and texCoords 2 floats per emitted corner, as Vertices3
        // expects.
        return new Vertices3(game.getGLGraphics(), positions.toArray(), texCoords.toArray());
    }

    /** Adds one face corner "v", "v/vt", "v/vt/vn" or "v//vn"; no vt means (0, 0). */
    private static void addCorner(String corner, FloatList v, FloatList vt,
            FloatList positions, FloatList texCoords) {
        String[] indices = corner.split("/");
        // OBJ indices are 1-based, so index 1 is the first v line, at floats 0 to 2.
        int vi = Integer.parseInt(indices[0]) - 1;
        positions.add(v.get(vi * 3));
        positions.add(v.get(vi * 3 + 1));
        positions.add(v.get(vi * 3 + 2));
        // An empty middle part, as in "5//3", means the corner has no vt.
        if (indices.length > 1 && !indices[1].isEmpty()) {
            int ti = Integer.parseInt(indices[1]) - 1;
            texCoords.add(vt.get(ti * 2));
            texCoords.add(vt.get(ti * 2 + 1));
        } else {
            texCoords.add(0);
            texCoords.add(0);
        }
    }

    /** A growable float array, to avoid boxing every coordinate. */
    private static final class FloatList {
        /**
         * Starts at 1024 floats and doubles when full: the 1025th add grows it to 2048.
         */
        float[] items = new float[1024];
        int size;

        void add(float value) {
            if (size == items.length) {
                items = Arrays.copyOf(items, size * 2);
            }
            items[size++] = value;
        }

        float get(int index) {
            return items[index];
        }

        float[] toArray() {
            return Arrays.copyOf(items, size);
        }
    }
}
