/*
 * Replays one TrackingUiUtils.QuantitySelector call. The constructor stores the index, modifier,
 * four paddings, flags, action and a change word, and invoke hands them back with the given
 * composer.
 */
package app.checkout;

import app.validation.TrackingUiUtils;

public final class GiftCardScreenWrapper extends n8.l_2 implements m8.e_2 {
    public final int changedFlags;
    public final int flags;
    public final V.m_2 modifier;
    public final m8.c_2 onAction;
    public final int index;
    public final float paddingBottom;
    public final float paddingRight;
    public final float paddingTop;
    public final float paddingLeft;

    /**
     * Paddings arrive as left, top, right, bottom and are forwarded in that order; the fields are
     * declared in a different order, so match them by name.
     */
    public GiftCardScreenWrapper(int index, V.m_2 modifier, float paddingLeft, float paddingTop, float paddingRight, float paddingBottom, int flags, m8.c_2 onAction, int changedFlags) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.flags = flags;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before K.z_2.X, so 4 becomes 5 and 5 stays 5. The int passed to
        // invoke is read but unused.
        int i = K.z_2.X(this.changedFlags | 1);
        int i2 = this.index;
        V.m_2 modifier = this.modifier;
        float f = this.paddingLeft;
        float f2 = this.paddingTop;
        float f3 = this.paddingRight;
        float f4 = this.paddingBottom;
        int i3 = this.flags;
        m8.c_2 onAction = this.onAction;
        TrackingUiUtils.QuantitySelector(i2, modifier, f, f2, f3, f4, i3, onAction, (runtime.Composer) composer, i);
        return Z7.y_2.a;
    }
}
