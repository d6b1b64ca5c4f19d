// Stands in for Compose UI's PlatformTypefaces (an internal interface) under the R8 name B0.C_2: r(style, weight) is
// createDefault, j(family, weight, style) createNamed.
package B0;

public interface C_2 {
    android.graphics.Typeface r(int style, A_2 weight);

    android.graphics.Typeface j(B_2 family, A_2 weight, int style);
}
