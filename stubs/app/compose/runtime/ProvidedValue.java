// Stands in for the Compose runtime's ProvidedValue under the name app.compose.runtime.ProvidedValue; members in K.v0_2.
package app.compose.runtime;

public class ProvidedValue extends K.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}
