// Stands in for the Compose runtime's SaveableStateRegistry under the name app.compose.savedstate.SavedStateRegistry: the root of the registry names (S.j_2 extends it); b is canBeSaved under its R8 name.
package app.compose.savedstate;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface SavedStateRegistry extends SaveableStateRegistry {
    /** canBeSaved(value) */
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
