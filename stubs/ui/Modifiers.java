// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.Modifiers.
package ui;

public final class Modifiers extends V.WrappedModifier {
    public static final Modifiers empty = new Modifiers();

    private Modifiers() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
