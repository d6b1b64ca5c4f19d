// Stands in for the Compose runtime's composer under the name app.ui.compose.Composer; members in app.runtime.Composer.
package app.ui.compose;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
