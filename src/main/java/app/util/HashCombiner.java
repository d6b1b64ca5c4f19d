/*
 * Three aliases that each return a fresh, empty HashMap, so no two callers share a map.
 */
package app.util;

import java.util.HashMap;

/**
 * The parameter map an analytics event starts from.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** A new, empty parameter map for an event of the given tracker. */
    public static HashMap createParams(Object tracker) {
        // Dereferences tracker, so a null tracker throws NullPointerException before any map is
        // made.
        tracker.getClass();
        return new HashMap();
    }

    /** The same, as the profile and point history screens' tasks call it. */
    public static HashMap buildMap(Object tracker) {
        return createParams(tracker);
    }

    /** The same, as the start-up events call it. */
    public static HashMap buildDefaultMap(Object tracker) {
        return createParams(tracker);
    }
}
