// Stands in for the Compose runtime's CompositionLocal under the name runtime.LocalKey; members in K.u0_2.
package runtime;

public class LocalKey extends runtime.ProvidableCompositionLocal {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
