/*
 * Captures the full argument list of NavigationHelpers.e so the call can be replayed later with
 * whatever composer invoke receives. invoke ignores the value of its int argument and returns
 * Z7.y_2.a.
 */
package app.ui.components;

import app.validation.NavigationHelpers;

public final class IconLabelContent extends n8.l_2 implements m8.e_2 {
    public final boolean $enabled;
    public final m8.a $onClick;
    public final int $$changed;
    public final int $$default;
    public final V.m_2 $modifier;
    public final float $height;
    public final float $shape;
    public final float $shapeInfo;
    public final float $style;
    public final String $text;

    /**
     * Stores each argument unchanged. changed and defaultBits are flag integers that are reused on
     * every invoke.
     */
    public IconLabelContent(V.m_2 modifier, float height, float shape, float shapeInfo, float style, String text, boolean enabled, m8.a onClick, int changed, int defaultBits) {
        super(2);
        this.$modifier = modifier;
        this.$height = height;
        this.$shape = shape;
        this.$shapeInfo = shapeInfo;
        this.$style = style;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        // Sets the lowest bit of the stored flags before K.z_2.X: for example, 0 becomes 1 and 6
        // becomes 7. The $$changed field itself is not modified.
        int changedFlags = K.z_2.X(this.$$changed | 1);
        String text = this.$text;
        int defaults = this.$$default;
        NavigationHelpers.e(this.$modifier, this.$height, this.$shape, this.$shapeInfo, this.$style, text, this.$enabled, this.$onClick, composer, changedFlags, defaults);
        return Z7.y_2.a;
    }
}
