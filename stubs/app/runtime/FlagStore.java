// Stands in for the Compose runtime's ProvidableCompositionLocal under the name app.runtime.FlagStore (StaticValueFactory is the code's static local): a real static local inside.
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class FlagStore extends runtime.CompositionLocalKey {
    protected FlagStore(Function0 defaultFactory, boolean secondDimension) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The holder of a provided value (the runtime's updatedStateOf). */
    public abstract ReadableState create(Object value, Composer composer);
}
