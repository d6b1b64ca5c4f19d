// Stands in for the Compose runtime's remember marker (Composer.Empty); a policy class, as R8 merged the two under the name runtime.ComposerDefaults.
package runtime;

public class ComposerDefaults extends K.c0_2 {
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public ComposerDefaults(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
