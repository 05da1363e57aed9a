/*
 * A mutable holder read by OverlapTester; lowerLeft is final, but its coordinates, width and
 * height can change in place.
 */
package com.ixnevex.androidgames.framework.math;

/** An axis-aligned rectangle given by its lower-left corner, width and height. */
public class Rectangle {
    public final Vector2 lowerLeft;
    public float width, height;

    public Rectangle(float x, float y, float width, float height) {
        this.lowerLeft = new Vector2(x, y);
        this.width = width;
        this.height = height;
    }
}
