// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name V.EmptyModifier.
package V;

public final class EmptyModifier extends V.WrappedModifier {
    public static final EmptyModifier b = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
