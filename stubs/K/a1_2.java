// Stands in for the Compose runtime's ProvidableCompositionLocal under the R8 name K.a1_2; the local names below it in the chain share its members.
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class a1_2 extends u0_2 {
    public a1_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public app.compose.runtime.ProvidedValue b(Object value) {
        return new app.compose.runtime.ProvidedValue(((ProvidableCompositionLocal<Object>) local).provides(value));
    }

    public app.compose.runtime.ProvidedValue provides(Object value) {
        return b(value);
    }
}
