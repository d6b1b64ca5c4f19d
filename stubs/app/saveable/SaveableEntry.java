// Stands in for runtime-saveable's SaveableStateRegistry.Entry under the name app.saveable.SaveableEntry: holds the real entry.
package app.saveable;

public class SaveableEntry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real;

    public SaveableEntry(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    /** unregister() */
    public void unregister() {
        real.unregister();
    }
}
