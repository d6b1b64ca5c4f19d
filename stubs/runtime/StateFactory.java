// Stands in for Compose runtime top-level functions under the name runtime.StateFactory; the functions are K.z_2's (R8 merged them into one class).
package runtime;

public final class StateFactory extends K.z_2 {
    private StateFactory() {
    }
}
