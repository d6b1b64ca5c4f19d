// Stands in for Material's rememberRipple(bounded, radius, color) with the default mask under the name
// ripple.Ripples.rememberRipple; hands on to J.RippleKt.a.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    public static J.e_2 rememberRipple(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return J.RippleKt.a(bounded, radius, color, composer, changed, defaults);
    }
}
