/*
 * Wraps a producer in a Kotlin Lazy. getValue runs the producer once, on the first read, and
 * returns the cached result after that.
 */
package app.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueHolder implements ReadableState {
    public final Lazy lazyValue;

    public LazyValueHolder(Function0 valueProducer) {
        Intrinsics.checkNotNullParameter(valueProducer, "valueProducer");
        this.lazyValue = LazyKt.lazy(valueProducer);
    }

    @Override
    public final Object getValue() {
        return lazyValue.getValue();
    }
}
