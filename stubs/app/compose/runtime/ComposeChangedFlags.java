// Stands in for Compose runtime top-level functions under the name app.compose.runtime.ComposeChangedFlags; the functions are K.z_2's (R8 merged them into one class).
package app.compose.runtime;

public final class ComposeChangedFlags extends K.z_2 {
    /** K.z_2.a's read under this name: see {@link K.h0_2}. */
    public static final ReferenceSpacing defaultSpacing = new ReferenceSpacing();

    private ComposeChangedFlags() {
    }
}
