// Stands in for Material's typography local holder under the R8 name H.h3_2 (LocalTypography).
package H;

public final class h3_2 {
    /** LocalTypography; the theme provides it. */
    public static final runtime.CompositionLocalKey b = new runtime.CompositionLocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalTypography not present");
    }));

    private h3_2() {
    }
}
