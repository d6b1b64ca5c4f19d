// Stands in for Compose runtime top-level functions under the name app.compose.runtime.RuntimeKt; the functions are K.z_2's (R8 merged them into one class).
package app.compose.runtime;

public final class RuntimeKt extends K.z_2 {
    private RuntimeKt() {
    }
}
