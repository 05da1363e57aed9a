/*
 * Holds the 2D values the rest of the math package builds on: Circle keeps its center and
 * Rectangle its lowerLeft as a Vector2. Methods work on the fields directly and allocate nothing
 * outside the constructors.
 */
package com.ixnevex.androidgames.framework.math;

/**
 * A mutable 2D vector or point. The set, add and sub methods change this vector and return it, so
 * calls can be chained.
 */
public class Vector2 {
    public float x, y;

    public Vector2() {
    }

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Vector2(Vector2 other) {
        this.x = other.x;
        this.y = other.y;
    }

    public Vector2 set(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public Vector2 set(Vector2 other) {
        this.x = other.x;
        this.y = other.y;
        return this;
    }

    public Vector2 add(float x, float y) {
        this.x += x;
        this.y += y;
        return this;
    }

    public Vector2 sub(float x, float y) {
        this.x -= x;
        this.y -= y;
        return this;
    }

    /** Euclidean distance from this point to (x, y). */
    public float dist(float x, float y) {
        float dx = this.x - x;
        float dy = this.y - y;
        // Example: from (0, 0) to (3, 4), dx = -3 and dy = -4, so the root of 9 + 16 gives 5.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** Euclidean distance from this point to other. */
    public float dist(Vector2 other) {
        return dist(other.x, other.y);
    }
}
