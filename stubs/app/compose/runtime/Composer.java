// Stands in for the Compose runtime's composer under the name app.compose.runtime.Composer; members in app.runtime.Composer.
package app.compose.runtime;

public abstract class Composer extends K.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
