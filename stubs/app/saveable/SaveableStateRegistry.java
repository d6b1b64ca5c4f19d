// Stands in for runtime-saveable's SaveableStateRegistry under the name app.saveable.SaveableStateRegistry: holds the real registry.
package app.saveable;

public class SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveableStateRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }

    /** canBeSaved(value) */
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    /** registerProvider(key, valueProvider), its entry wrapped. */
    public SaveableEntry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) {
        return new SaveableEntry(real.registerProvider(key, valueProvider));
    }
}
