// Stands in for the Compose runtime's CompositionLocal under the name runtime.CompositionLocalKey; members in K.u0_2.
package runtime;

public class CompositionLocalKey extends runtime.LocalKey {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
