/*
 * Pins down the math the game relies on, and each check builds its own shapes or vectors and
 * compares them with traced numbers. A rectangle's edges count as inside. A circle overlaps a
 * rectangle by its nearest point, not by the edge lines. Rotation follows the right-hand rule
 * about the given axis. A zero vector stays zero when normalised. A pool hands freed objects back
 * without resetting them and holds no more than its maximum.
 */
package com.ixnevex.androidgames.framework.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ixnevex.androidgames.framework.Pool;

/** The rules the race's collisions, buttons and object recycling rest on. */
public class MathRulesTest {
    /**
     * Sine and cosine land near 0 and 1 but not exactly on them, so rotation results need this
     * tolerance.
     */
    private static final float EPS = 1e-5f;

    @Test
    public void pointOnRectangleEdgeIsInsideAndJustBeyondIsOut() {
        // The rectangle spans x 10..40 and y 20..60, so (40, 60) is its top-right corner.
        Rectangle r = new Rectangle(10, 20, 30, 40);
        assertTrue(OverlapTester.pointInRectangle(r, 40, 60));
        assertFalse(OverlapTester.pointInRectangle(r, 40.01f, 60));
    }

    @Test
    public void circleTouchingSideOverlapsButOneNearCornerMisses() {
        Rectangle r = new Rectangle(0, 0, 2, 2);
        // The centre (3, 1) with radius 1 reaches exactly to the right edge at x = 2.
        assertTrue(OverlapTester.overlapCircleRectangle(new Circle(3, 1, 1), r));
        // Within the radius of both edge lines, but 1.41 from the corner itself.
        assertFalse(OverlapTester.overlapCircleRectangle(new Circle(3, 3, 1), r));
    }

    @Test
    public void rotateTurnsCounterClockwiseLikeGlRotatef() {
        // Turning 90 degrees about z carries x onto y; turning about y below carries x onto minus
        // z.
        Vector3 v = new Vector3(1, 0, 0).rotate(90, 0, 0, 1);
        assertEquals(0, v.x, EPS);
        assertEquals(1, v.y, EPS);
        assertEquals(0, v.z, EPS);

        v.set(1, 0, 0).rotate(90, 0, 1, 0);
        assertEquals(0, v.x, EPS);
        assertEquals(0, v.y, EPS);
        assertEquals(-1, v.z, EPS);
    }

    @Test
    public void norLeavesZeroVectorZero() {
        Vector3 v = new Vector3().nor();
        // A zero tolerance also fails on NaN, which a division by a zero length would give.
        assertEquals(0, v.x, 0);
        assertEquals(0, v.y, 0);
        assertEquals(0, v.z, 0);
    }

    @Test
    public void poolHandsBackFreedObjectUnchangedAndKeepsNoMoreThanMaxSize() {
        Pool<Vector3> pool = new Pool<Vector3>(new Pool.PoolObjectFactory<Vector3>() {
            public Vector3 createObject() {
                return new Vector3();
            }
        }, 1);
        Vector3 kept = pool.newObject().set(1, 2, 3);
        Vector3 dropped = pool.newObject();
        // The pool keeps at most one free object, so freeing kept fills it and dropped is
        // discarded. The next newObject returns kept, still holding (1, 2, 3), and the one after
        // builds a fresh Vector3.
        pool.free(kept);
        pool.free(dropped);

        Vector3 first = pool.newObject();
        assertSame(kept, first);
        assertEquals(3, first.z, 0);
        Vector3 second = pool.newObject();
        assertNotSame(dropped, second);
    }
}
