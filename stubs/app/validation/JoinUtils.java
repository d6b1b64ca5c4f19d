// Stands in for Kotlin's StringsKt (appendElement, which joinToString uses) under the name app.validation.JoinUtils.
package app.validation;

public final class JoinUtils {
    private JoinUtils() {
    }

    /** appendElement(appendable, element, transform) */
    public static void appendElement(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
