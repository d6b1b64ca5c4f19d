// Stands in for the Compose runtime's composer under the name K.Composer; members in app.runtime.Composer.
package K;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
