// Stands in for the Compose runtime's composer under the name runtime.Composer; members in app.runtime.Composer.
package runtime;

public abstract class Composer extends K.y_2 {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
