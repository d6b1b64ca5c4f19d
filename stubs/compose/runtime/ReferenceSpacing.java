// Stands in for a Compose runtime object under the name compose.runtime.ReferenceSpacing (K.h0_2's other name, see runtime.CompositionKey): R8 kept only a read of it (K.z_2.a) where composable bodies were emptied.
package compose.runtime;

public class ReferenceSpacing extends K.h0_2 {
    protected ReferenceSpacing() {
    }
}
