// Stands in for the Compose runtime's remember marker (Composer.Empty); a policy class, as R8 merged the two under the name app.ui.compose.Composers.
package app.ui.compose;

public class Composers extends K.c0_2 {
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public Composers(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
