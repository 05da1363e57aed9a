/*
 * The 3D counterpart, used for item positions. The overloads that take a Vector3 forward to the
 * float versions, so each operation has one implementation. Nothing is allocated outside the
 * constructors.
 */
package com.ixnevex.androidgames.framework.math;

/**
 * A mutable 3D vector or point. The set, add, sub, mul, nor and rotate methods change this vector
 * and return it, so calls can be chained.
 */
public class Vector3 {
    public float x, y, z;

    public Vector3() {
    }

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3(Vector3 other) {
        this.x = other.x;
        this.y = other.y;
        this.z = other.z;
    }

    public Vector3 set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    public Vector3 set(Vector3 other) {
        return set(other.x, other.y, other.z);
    }

    public Vector3 add(float x, float y, float z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    public Vector3 add(Vector3 other) {
        return add(other.x, other.y, other.z);
    }

    public Vector3 sub(float x, float y, float z) {
        this.x -= x;
        this.y -= y;
        this.z -= z;
        return this;
    }

    public Vector3 sub(Vector3 other) {
        return sub(other.x, other.y, other.z);
    }

    public Vector3 mul(float scalar) {
        this.x *= scalar;
        this.y *= scalar;
        this.z *= scalar;
        return this;
    }

    public float len() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    /** Scales this vector to unit length. A zero vector is left unchanged. */
    public Vector3 nor() {
        float len = len();
        // Example: (3, 0, 4) has length 5 and becomes (0.6, 0, 0.8). The zero check avoids
        // dividing 0 by 0, which would give NaN.
        if (len != 0) {
            this.x /= len;
            this.y /= len;
            this.z /= len;
        }
        return this;
    }

    /**
     * Rotates this vector in place by angle degrees about the axis (axisX, axisY, axisZ) through the
     * origin, as glRotatef does: counter-clockwise when looking from the axis tip toward the origin.
     * The axis need not be of unit length; a zero axis leaves the vector unchanged.
     */
    public Vector3 rotate(float angle, float axisX, float axisY, float axisZ) {
        // The axis is normalized here, so callers may pass any nonzero direction; for example, (0,
        // 0, 5) acts like (0, 0, 1).
        float axisLen = (float) Math.sqrt(axisX * axisX + axisY * axisY + axisZ * axisZ);
        if (axisLen == 0) {
            return this;
        }
        float ux = axisX / axisLen;
        float uy = axisY / axisLen;
        float uz = axisZ / axisLen;
        double radians = Math.toRadians(angle);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);

        // Rodrigues: v' = v cos + (u x v) sin + u (u . v)(1 - cos)
        float dot = ux * x + uy * y + uz * z;
        float crossX = uy * z - uz * y;
        float crossY = uz * x - ux * z;
        float crossZ = ux * y - uy * x;
        float k = dot * (1 - cos);
        // Java evaluates all three arguments from the old x, y and z before set writes any field;
        // assigning the fields one at a time would feed the new x into the y and z formulas.
        // Example: (1, 0, 0) turned 90 degrees about (0, 0, 1) has dot 0 and cross (0, 1, 0), so
        // it becomes about (0, 1, 0). The float cos there is tiny but not exactly 0.
        return set(x * cos + crossX * sin + ux * k,
                   y * cos + crossY * sin + uy * k,
                   z * cos + crossZ * sin + uz * k);
    }

    /** Euclidean distance from this point to other. */
    public float dist(Vector3 other) {
        return (float) Math.sqrt(distSquared(other));
    }

    /** Squared Euclidean distance from this point to other. */
    public float distSquared(Vector3 other) {
        // Skips the square root, so it suits comparisons against a squared threshold.
        float dx = x - other.x;
        float dy = y - other.y;
        float dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
}
