/*
 * Two-argument callback that calls TypefaceLoader.PickupInStoreHeader again from a stored int and
 * changed word.
 */
package app.checkout.summary;

public final class IntContentHost extends n8.Lambda implements m8.Function2 {
    public final int value;
    public final int changed;

    public IntContentHost(int i10, int i11) {
        super(2);
        this.value = i10;
        this.changed = i11;
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before K.ComposeChangedFlags.X, so 0 becomes 1 and 1 stays 1.
        int flagsForLog2 = K.ComposeChangedFlags.X(this.changed | 1);
        app.validation.TypefaceLoader.PickupInStoreHeader(this.value, flagsForLog2, composer);
        return Z7.Unit.a;
    }
}
