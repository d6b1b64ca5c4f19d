// Stands in for Material's LocalTypography under the name ui.sheet.LocalTypography: the same local as H.h3_2.b.
package ui.sheet;

public final class LocalTypography {
    public static final runtime.CompositionLocalKey KEY = H.h3_2.b;
    public static final runtime.CompositionLocalKey LOCAL = H.h3_2.b;
    public static final runtime.CompositionLocalKey b = H.h3_2.b;
    public static final runtime.CompositionLocalKey current = H.h3_2.b;
    public static final runtime.CompositionLocalKey key = H.h3_2.b;
    public static final runtime.CompositionLocalKey local = H.h3_2.b;
    public static final runtime.CompositionLocalKey provider = H.h3_2.b;

    private LocalTypography() {
    }
}
