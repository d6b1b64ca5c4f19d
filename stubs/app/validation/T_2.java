// Stands in for Compose UI's LayoutCoordinatesKt under the R8 name app.validation.T_2 (u: positionInRoot, as a packed Offset); R8 merged foundation's SelectableKt into it too (z: selectable).
package app.validation;

public final class T_2 {
    private T_2() {
    }

    /** positionInRoot() */
    public static long u(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static compose.ui.Modifier z(androidx.compose.ui.Modifier modifier, boolean selected, x.l_2 interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, u0.g role, kotlin.jvm.functions.Function0 onClick) {
        return role.selectable(modifier, selected, interactionSource, indication, enabled, onClick);
    }
}
