// Stands in for the Compose runtime's ControlledComposition under the name app.runtime.ComposeRecord: record(value) is
// recordWriteOf(value), as the Recomposer's snapshot write observer calls it.
package app.runtime;

public interface ComposeRecord extends androidx.compose.runtime.ControlledComposition {
    default void record(Object value) {
        recordWriteOf(value);
    }
}
