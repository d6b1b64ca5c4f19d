// Stands in for the Compose runtime's remember marker (Composer.Empty) under the R8 name K.l_2: the obfuscated rememberedValue calls (H, T) give it for an empty slot.
package K;

/**
 * Unlike the runtime, whose rememberedValue() gives its own Composer.Empty for an empty slot, a is
 * a new object made here, so it is not the object the real composer gives for an empty slot.
 */
public final class l_2 {
    /** The empty-slot marker; its class is R8's merge with the equality policy. */
    public static final DefaultDispatcher a = new DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    private l_2() {
    }
}
