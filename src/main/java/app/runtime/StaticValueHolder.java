/*
 * A ReadableState that returns the value it was built with. Two holders are equal when their
 * values are equal, null included. hashCode gives 0 for a null value, so equal holders also hash
 * alike.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class StaticValueHolder implements ReadableState {

    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaticValueHolder)) return false;

        StaticValueHolder that = (StaticValueHolder) other;

        if (!Intrinsics.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
