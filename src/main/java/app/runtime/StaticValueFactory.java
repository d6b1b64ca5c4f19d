/*
 * Creates holders that always return the value they were given. Each holder is built inside a
 * composer group with a fixed key, and the group is closed before the holder is returned.
 */
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class StaticValueFactory extends FlagStore {

    public StaticValueFactory(Function0 applicable, boolean secondDimension) {
        super(applicable, secondDimension);
    }

    @Override
    public final ReadableState create(Object value, Composer composer) {
        composer.startGroup(-1121811719);
        StaticValueHolder holder = new StaticValueHolder(value);
        composer.endGroup(false);
        return holder;
    }
}
