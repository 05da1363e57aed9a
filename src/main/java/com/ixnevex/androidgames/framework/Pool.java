/*
 * Keeps a bounded stack of released objects and hands them out again before asking the factory for
 * new ones, so a loop that frees what it takes stops creating instances.
 */
package com.ixnevex.androidgames.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycles objects to avoid garbage during play. Freed objects come back from newObject with the
 * values they had when freed; callers reset them.
 */
public class Pool<T> {

    /** Makes a new object when the pool has none to hand back. */
    public interface PoolObjectFactory<T> {
        T createObject();
    }

    private final List<T> freeObjects;
    private final PoolObjectFactory<T> factory;
    private final int maxSize;

    public Pool(PoolObjectFactory<T> factory, int maxSize) {
        this.factory = factory;
        this.maxSize = maxSize;
        this.freeObjects = new ArrayList<T>(maxSize);
    }

    /** Returns a freed object, unchanged, if one is kept; otherwise a new one from the factory. */
    public T newObject() {
        if (freeObjects.isEmpty()) {
            return factory.createObject();
        }
        // Takes from the end, so removal needs no shifting; the most recently freed object comes
        // back first.
        return freeObjects.remove(freeObjects.size() - 1);
    }

    /** Keeps object for reuse unless maxSize objects are already kept. */
    public void free(T object) {
        // Past maxSize the object is simply dropped for the garbage collector; a maxSize of 0
        // keeps nothing.
        if (freeObjects.size() < maxSize) {
            freeObjects.add(object);
        }
    }
}
