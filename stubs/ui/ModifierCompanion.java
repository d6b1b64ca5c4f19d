// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends V.WrappedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
