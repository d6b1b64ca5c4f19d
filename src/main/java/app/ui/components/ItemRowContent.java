/*
 * Holds every argument of one ReviewRules.itemRow call: label, items, selection callback, shape,
 * text style, color, indicator, icon and two flag words. invoke replays that call with the
 * composer it is passed.
 */
package app.ui.components;

import H.q1_2;

import app.cart.ui.CouponSource;
import app.validation.ReviewRules;
import model.ItemHolder;

public final class ItemRowContent extends n8.l_2 implements m8.e_2 {
    public final long color;
    public final w0.C_2 textStyle;
    public final m8.c_2 onSelect;
    public final q1_2 indicator;
    public final CouponSource icon;
    public final ItemHolder[] items;
    public final int defaultFlags;
    public final String label;
    public final int changedFlags;
    public final y.e_2 shape;

    /**
     * Constructor parameters follow the itemRow argument order, which differs from the order in
     * which the fields are declared.
     */
    public ItemRowContent(String label, ItemHolder[] items, m8.c_2 onSelect, y.e_2 shape, w0.C_2 textStyle, long color, q1_2 indicator, CouponSource icon, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
        this.shape = shape;
        this.textStyle = textStyle;
        this.color = color;
        this.indicator = indicator;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // changedFlags is given bit 1 and then passed through K.z_2.X, so 0 reaches X as 1.
        // defaultFlags is passed on untouched.
        int changed = K.z_2.X(this.changedFlags | 1);
        long rowColor = this.color;
        int defaults = this.defaultFlags;

        ReviewRules.itemRow(this.label, this.items, this.onSelect, this.shape, this.textStyle, rowColor, this.indicator, this.icon, composer, changed, defaults);
        return Z7.y_2.a;
    }
}
