// Stands in for Compose UI's Alignment.Vertical under the name V.c_2.
package V;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }
}
