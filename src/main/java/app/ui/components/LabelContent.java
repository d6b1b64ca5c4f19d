/*
 * Captures the arguments of NavigationHelpers.d so the call can be repeated with a supplied
 * composer. p2 is cast to Number, so a non-Number throws ClassCastException, but its value is
 * never used. The result is always Z7.y_2.a.
 */
package app.ui.components;

import app.validation.NavigationHelpers;

public final class LabelContent extends n8.l_2 implements m8.e_2 {
    public final m8.a $onValueChange;
    public final String $valueRange;
    public final int $$changed;
    public final int $$default;
    public final V.m_2 $modifier;
    public final float $height;
    public final float $shape;
    public final float $shapeInfo;
    public final float $style;
    public final boolean $endValue;
    public final float $endColor;

    /**
     * The text parameter is stored in $valueRange and reaches NavigationHelpers.d in eighth
     * position, after endValue and endColor.
     */
    public LabelContent(V.m_2 modifier, float height, float shape, float shapeInfo, float style, boolean endValue, float endColor, String text, m8.a onValueChange, int changed, int defaultBits) {
        super(2);
        this.$modifier = modifier;
        this.$height = height;
        this.$shape = shape;
        this.$shapeInfo = shapeInfo;
        this.$style = style;
        this.$endValue = endValue;
        this.$endColor = endColor;
        this.$valueRange = text;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        // The lowest flag bit is forced on for each call, so a stored 4 is passed to K.z_2.X as 5.
        int changedFlags = K.z_2.X(this.$$changed | 1);
        String text = this.$valueRange;
        float endColor = this.$endColor;
        int defaults = this.$$default;
        NavigationHelpers.d(this.$modifier, this.$height, this.$shape, this.$shapeInfo, this.$style, this.$endValue, endColor, text, this.$onValueChange, composer, changedFlags, defaults);
        return Z7.y_2.a;
    }
}
