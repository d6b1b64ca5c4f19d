// Stands in for the Compose runtime's SaveableStateHolder under the name app.slot.SlotHost: holds the real one; provide is SaveableStateProvider.
package app.slot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public class SlotHost {
    public final SaveableStateHolder real;

    public SlotHost(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content): the content composed under the state saved for key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void provide(Object key, Object content, Composer composer, int changed) {
        real.SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
