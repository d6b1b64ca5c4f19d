// Stands in for the Compose runtime's Composer.Companion under the name K.ComposerCompanion.
package K;

public final class ComposerCompanion {
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
