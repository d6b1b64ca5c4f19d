/*
 * Two-argument callback that calls TypefaceLoader.OrderItemsHeader again with its stored boolean
 * and two ints, taking a Composer as its first argument; the second argument must be a Number, but
 * its value is not read.
 */
package app.checkout.summary;

public final class ComposeBoolIntHost extends n8.Lambda implements m8.Function2 {
    public final boolean enabled;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public ComposeBoolIntHost(int i10, int i11, int i12, boolean z10) {
        super(2);
        this.enabled = z10;
        this.firstValue = i10;
        this.secondValue = i11;
        this.thirdValue = i12;
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        ((Number) obj2).intValue();
        // The constructor's third int lands in thirdValue and serves as the changed word here. Its
        // bit 0 is set before K.ComposeChangedFlags.X, so 6 becomes 7.
        int flagsForLog3 = K.ComposeChangedFlags.X(this.thirdValue | 1);
        app.validation.TypefaceLoader.OrderItemsHeader(this.enabled, this.firstValue, this.secondValue, composer, flagsForLog3);
        return Z7.Unit.a;
    }
}
