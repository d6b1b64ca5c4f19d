// Stands in for Compose runtime top-level functions under the name runtime.ComposeRuntime; the functions are K.z_2's (R8 merged them into one class).
package runtime;

public final class ComposeRuntime extends K.z_2 {
    private ComposeRuntime() {
    }
}
