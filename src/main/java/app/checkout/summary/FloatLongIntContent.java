/*
 * Two-argument callback that calls ScreenComposables.DividerLine again from a stored float, long
 * and changed word.
 */
package app.checkout.summary;

public final class FloatLongIntContent extends n8.Lambda implements m8.Function2 {
    public final float weight;
    public final long identifier;
    public final int changed;

    public FloatLongIntContent(float f10, long j10, int i10) {
        super(2);
        this.weight = f10;
        this.identifier = j10;
        this.changed = i10;
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set first, so 4 becomes 5. DividerLine takes the flags second and the
        // long third, which differs from the field order.
        int flagsForLog2 = K.ComposeChangedFlags.X(this.changed | 1);
        app.validation.ScreenComposables.DividerLine(this.weight, flagsForLog2, this.identifier, composer);
        return Z7.Unit.a;
    }
}
