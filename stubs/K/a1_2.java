// Stands in for the Compose runtime's ProvidableCompositionLocal under the R8 name K.a1_2.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class a1_2 extends u0_2 {
    public a1_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** provides(value) */
    public v0_2 b(Object value) {
        return new v0_2(((ProvidableCompositionLocal<Object>) local).provides(value));
    }
}
