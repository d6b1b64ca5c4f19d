/*
 * Caches a TypeResult for each triple of classes in an ArrayMap, and writes to it under the map's
 * own lock. A shared EMPTY result stands in for entries stored without a result.
 */
package app.reflect;

import collection.ArrayMap;

import keys.ClassTriple;

import options.TypeOptions;

import pipeline.TypeChain;
import pipeline.TypeResult;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeConverterCache {
    public static final TypeResult EMPTY;

    static {
        // EMPTY uses Object for all three classes and holds a single chain with an empty list and
        // options built from 0.
        EMPTY = new TypeResult(Object.class, Object.class, Object.class,
                Collections.singletonList(new TypeChain(
                        Object.class, Object.class, Object.class, Collections.emptyList(), new TypeOptions(0), null)), null);
    }

    // Keyed by the three classes of an entry.
    public final ArrayMap cache = new ArrayMap(0);

    public final AtomicReference pending = new AtomicReference();

    public void put(Class a, Class b, Class c, TypeResult result) {
        synchronized (cache) {
            // A null result is stored as the shared EMPTY entry.
            cache.put(new ClassTriple(a, b, c), result != null ? result : EMPTY);
        }
    }
}
