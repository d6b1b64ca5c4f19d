// Stands in for Compose's Color companion under the name a0.ColorValues: Color.Unspecified.
package a0;

public final class ColorValues {
    private ColorValues() {
    }

    public static long unspecified() {
        return q_2.h;
    }
}
