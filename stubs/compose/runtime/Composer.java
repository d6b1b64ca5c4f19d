// Stands in for the Compose runtime's composer under the name compose.runtime.Composer; members in app.runtime.Composer.
package compose.runtime;

public abstract class Composer extends compose.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
