// Stands in for Compose runtime top-level functions under the name app.ui.compose.Effects; the functions are K.z_2's (R8 merged them into one class).
package app.ui.compose;

public final class Effects extends K.z_2 {
    private Effects() {
    }
}
