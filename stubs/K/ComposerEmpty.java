// Stands in for the Compose runtime's remember marker (Composer.Empty) under the name K.ComposerEmpty.
package K;

/**
 * The two markers are different objects. a is the object newly made in K.l_2, while EMPTY is the
 * runtime's own Composer.Empty, which rememberedValue() gives for an empty slot.
 */
public final class ComposerEmpty {
    /** The marker the obfuscated rememberedValue (H) gives. */
    public static final DefaultDispatcher a = l_2.a;
    /** Composer.Empty itself, what rememberedValue() and nextSlot() give. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
