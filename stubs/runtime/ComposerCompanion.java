// Stands in for the Compose runtime's remember marker (Composer.Empty); a policy class, as R8 merged the two under the name runtime.ComposerCompanion.
package runtime;

public class ComposerCompanion extends K.c0_2 {
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public ComposerCompanion(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
