// Stands in for the Compose runtime's composer under the name compose.Composer; members in app.runtime.Composer.
package compose;

public abstract class Composer extends compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
