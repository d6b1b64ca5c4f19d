// Stands in for Compose runtime top-level functions under the name runtime.ComposeChangedFlags; the functions are K.z_2's (R8 merged them into one class).
package runtime;

public final class ComposeChangedFlags extends K.z_2 {
    /** K.z_2.a under the name the customer service button's preview reads it by. */
    public static final CompositionKey spacing = a;

    private ComposeChangedFlags() {
    }
}
