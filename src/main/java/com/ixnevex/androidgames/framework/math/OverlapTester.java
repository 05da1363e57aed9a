/*
 * Stateless static tests that clamp or compare coordinates against a rectangle's lowerLeft and its
 * far edges at lowerLeft plus width and height.
 */
package com.ixnevex.androidgames.framework.math;

/** Overlap tests between points, circles and rectangles. Edges count as inside. */
public class OverlapTester {

    /** True if (x, y) lies in r, edges included. */
    public static boolean pointInRectangle(Rectangle r, float x, float y) {
        return r.lowerLeft.x <= x && x <= r.lowerLeft.x + r.width
                && r.lowerLeft.y <= y && y <= r.lowerLeft.y + r.height;
    }

    /**
     * True if c and r touch or overlap: the point of r closest to the circle's center is within the
     * radius.
     */
    public static boolean overlapCircleRectangle(Circle c, Rectangle r) {
        // Example: a center at (5, 1) with radius 2 and a rectangle at (0, 0) sized 3 by 2 clamps
        // to (3, 1); dx = 2 and dy = 0, and 4 <= 4 counts as touching.
        float closestX = Math.max(r.lowerLeft.x, Math.min(c.center.x, r.lowerLeft.x + r.width));
        float closestY = Math.max(r.lowerLeft.y, Math.min(c.center.y, r.lowerLeft.y + r.height));
        float dx = c.center.x - closestX;
        float dy = c.center.y - closestY;
        return dx * dx + dy * dy <= c.radius * c.radius;
    }
}
