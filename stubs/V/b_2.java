// Stands in for Compose UI's Alignment.Horizontal under the name V.b_2.
package V;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection) */
    default int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
