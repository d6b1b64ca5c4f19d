// Stands in for the Compose runtime's CompositionLocal under the name runtime.CompositionLocal; members in K.u0_2.
package runtime;

public class CompositionLocal extends K.TypographyKey {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
