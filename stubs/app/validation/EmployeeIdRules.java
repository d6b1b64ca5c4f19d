// Stands in for Compose UI's LayoutCoordinatesKt under the name app.validation.EmployeeIdRules (a twin of the R8-merged
// app.validation.T_2): positionOf is positionInRoot(), as a packed Offset.
package app.validation;

public final class EmployeeIdRules {
    private EmployeeIdRules() {
    }

    /** positionInRoot() */
    public static long positionOf(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return T_2.u(coordinates);
    }
}
