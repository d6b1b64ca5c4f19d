// Stands in for the Compose runtime's composer under the name K.ComposerImpl; members in app.runtime.Composer.
package K;

public abstract class ComposerImpl extends K.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
