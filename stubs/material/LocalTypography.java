// Stands in for Material's LocalTypography under the name material.LocalTypography: the same local as H.h3_2.b.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocalKey current = H.h3_2.b;

    private LocalTypography() {
    }
}
