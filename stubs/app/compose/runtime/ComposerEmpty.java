// Stands in for the Compose runtime's remember marker (Composer.Empty) and snapshot mutation policies under the name app.compose.runtime.ComposerEmpty.
package app.compose.runtime;

public class ComposerEmpty extends K.c0_2 {
    /** The empty-slot marker the obfuscated rememberedValue (H) gives. */
    public static final K.DefaultDispatcher a = K.l_2.a;
    /** structuralEqualityPolicy() */
    public static final ComposerEmpty equalityPolicy = new ComposerEmpty(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** structuralEqualityPolicy() */
    public static final ComposerEmpty structuralEqualityPolicy = new ComposerEmpty(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ComposerEmpty(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
