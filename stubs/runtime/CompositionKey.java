// Stands in for the Compose runtime's CompositionLocal under the name runtime.CompositionKey; members in K.u0_2.
package runtime;

public class CompositionKey extends runtime.CompositionLocalKey {
    public CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
