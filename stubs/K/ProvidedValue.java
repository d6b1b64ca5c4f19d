// Stands in for the Compose runtime's ProvidedValue under the name K.ProvidedValue; members in K.v0_2.
package K;

public class ProvidedValue extends K.v0_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
