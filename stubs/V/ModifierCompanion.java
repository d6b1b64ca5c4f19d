// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name V.ModifierCompanion.
package V;

public final class ModifierCompanion extends V.WrappedModifier {
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = b;
    public static final ModifierCompanion Companion = b;
    public static final ModifierCompanion Default = b;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
