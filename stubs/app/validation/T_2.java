// Stands in for Compose UI's LayoutCoordinatesKt under the R8 name app.validation.T_2 (u: positionInRoot, as a packed Offset).
package app.validation;

public final class T_2 {
    private T_2() {
    }

    /** positionInRoot() */
    public static long u(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
