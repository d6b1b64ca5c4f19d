// Stands in for the Compose runtime's CompositionLocal under the name K.CompositionLocalKey; members in K.u0_2.
package K;

public class CompositionLocalKey extends K.a1_2 {
    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
