// Stands in for the Compose runtime's remember marker (Composer.Empty); a policy class, as R8 merged the two under the name runtime.ComposerEmpty.
package runtime;

public class ComposerEmpty extends K.c0_2 {
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public ComposerEmpty(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
