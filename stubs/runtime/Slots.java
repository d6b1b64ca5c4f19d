// Stands in for the Compose runtime's remember marker (Composer.Empty); a policy class, as R8 merged the two under the name runtime.Slots.
package runtime;

public class Slots extends K.c0_2 {
    /** Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public Slots(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
