// Stands in for Compose runtime top-level functions under the name app.runtime.ComposeChangedFlags; the functions are K.z_2's (R8 merged them into one class).
package app.runtime;

public final class ComposeChangedFlags extends K.z_2 {
    private ComposeChangedFlags() {
    }
}
