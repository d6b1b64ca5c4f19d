// Stands in for Material's ContentAlphaKt under the name ui.sheet.ContentAlphaKt: a is LocalContentAlpha.
package ui.sheet;

public final class ContentAlphaKt {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private ContentAlphaKt() {
    }
}
