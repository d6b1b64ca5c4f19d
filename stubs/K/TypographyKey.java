// Stands in for the Compose runtime's CompositionLocal under the name K.TypographyKey; members in K.u0_2.
package K;

public class TypographyKey extends K.CompositionLocalKey {
    public TypographyKey(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
