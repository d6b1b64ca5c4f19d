// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion.
package modifiers;

public final class ModifierCompanion extends V.WrappedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
