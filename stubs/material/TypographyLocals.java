// Stands in for Material's LocalTypography under the name material.TypographyLocals: the same local as H.h3_2.b.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey local = H.h3_2.b;
    public static final runtime.CompositionLocalKey localTypography = H.h3_2.b;

    private TypographyLocals() {
    }
}
