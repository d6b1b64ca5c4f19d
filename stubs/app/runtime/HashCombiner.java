// Stands in for R8's outline of a null check of the tracker and a new, empty map of event parameters, under the name
// app.runtime.HashCombiner (the same as K.g0_2.o).
package app.runtime;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static java.util.HashMap newMap(Object tracker) {
        return K.g0_2.o(tracker);
    }
}
