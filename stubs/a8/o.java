// Stands in for kotlin.collections.CollectionsKt (R8 merged Compose members into this class too: l is Modifier.border(border), k Modifier.border(border, shape), m Modifier.border(width, color)).
package a8;

public final class o {
    private o() {
    }

    public static int q(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List u(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** modifier.border(border), on the rectangle */
    public static compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, v.r_2 border) {
        return V.WrappedModifier.of(androidx.compose.foundation.BorderKt.border(V.WrappedModifier.unwrap(modifier), border.real,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** modifier.border(border, shape) */
    public static compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, v.r_2 border, androidx.compose.ui.graphics.Shape shape) {
        return V.WrappedModifier.of(androidx.compose.foundation.BorderKt.border(V.WrappedModifier.unwrap(modifier), border.real, shape));
    }

    /** modifier.border(width.dp, color), on the rectangle */
    public static compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float width, long color) {
        return l(modifier, v.r_2.of(width, color));
    }
}
