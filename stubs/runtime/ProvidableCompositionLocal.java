// Stands in for the Compose runtime's CompositionLocal under the name runtime.ProvidableCompositionLocal; members in K.u0_2.
package runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
