// Stands in for the Compose runtime's SaveableStateHolder under the R8 name S.g: a is SaveableStateProvider.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface g extends SaveableStateHolder {
    /** SaveableStateProvider(key, content) */
    default void a(Object key, R.a content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
