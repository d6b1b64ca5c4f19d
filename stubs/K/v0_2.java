// Stands in for the Compose runtime's ProvidedValue under the R8 name K.v0_2: holds the real one.
package K;

import androidx.compose.runtime.ProvidedValue;

public class v0_2 {
    public final ProvidedValue<?> value;

    public v0_2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** getCanOverride() */
    public boolean getC() {
        return value.getCanOverride();
    }

    /** getCompositionLocal(), as a local stand-in */
    public u0_2 getA() {
        return new u0_2(value.getCompositionLocal());
    }

    /** getValue() */
    public Object getB() {
        return value.getValue();
    }

    /** The real values behind provided-value stand-ins (or real ones). */
    public static ProvidedValue<?>[] unwrap(Object[] values) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i] instanceof v0_2 ? ((v0_2) values[i]).value : (ProvidedValue<?>) values[i];
        }
        return real;
    }
}
