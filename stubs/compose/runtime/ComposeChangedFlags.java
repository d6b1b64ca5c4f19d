// Stands in for Compose runtime top-level functions under the name compose.runtime.ComposeChangedFlags; the functions are K.z_2's (R8 merged them into one class).
package compose.runtime;

public final class ComposeChangedFlags extends K.z_2 {
    /** K.z_2.a under the name the list rows read it by. */
    public static final runtime.CompositionKey referenceSpacing = a;

    private ComposeChangedFlags() {
    }
}
