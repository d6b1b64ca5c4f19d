// Stands in for the Compose runtime's CompositionLocal under the name K.a1_2; members in K.u0_2.
package K;

public class a1_2 extends K.u0_2 {
    public a1_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
