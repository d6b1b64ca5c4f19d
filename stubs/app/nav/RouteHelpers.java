// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under the name app.nav.RouteHelpers.
package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class RouteHelpers {
    private RouteHelpers() {
    }

    /** generateSequence(seed, nextFunction): seed, then each next value until one is null. */
    public static RouteSpec buildRoute(Object seed, Function1 nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
