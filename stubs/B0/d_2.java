// Stands in for Compose's AndroidFontResolveInterceptor under the R8 name B0.d_2: the system's font weight adjustment.
package B0;

public class d_2 {
    public final int fontWeightAdjustment;

    public d_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
