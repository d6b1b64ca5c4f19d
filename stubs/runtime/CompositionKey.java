// Stands in for a Compose runtime object under the name runtime.CompositionKey (K.h0_2's other name): R8 kept only a read of it where composable bodies were emptied.
package runtime;

public final class CompositionKey extends compose.runtime.ReferenceSpacing {
    public CompositionKey() {
    }
}
