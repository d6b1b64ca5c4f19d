/*
 * Captures the arguments of NavigationHelpers.c, including two long colors, so the call can be
 * replayed with any composer. invoke discards its int argument after the Number cast and returns
 * Z7.y_2.a.
 */
package app.ui.components;

import app.validation.NavigationHelpers;

public final class ModifierTextContent extends n8.l_2 implements m8.e_2 {
    public final String $text;
    public final boolean $enabled;
    public final m8.a $onClick;
    public final long $containerColor;
    public final long $contentColor;
    public final int $$changed;
    public final int $$default;
    public final V.m_2 $modifier;
    public final float $height;
    public final float $shape;
    public final float $shapeInfo;
    public final float $style;

    /**
     * The two long colors are stored and passed on unchanged, between onClick and the composer.
     */
    public ModifierTextContent(V.m_2 modifier, float height, float shape, float shapeInfo, float style, String text, boolean enabled, m8.a onClick, long containerColor, long contentColor, int changed, int defaultBits) {
        super(2);
        this.$modifier = modifier;
        this.$height = height;
        this.$shape = shape;
        this.$shapeInfo = shapeInfo;
        this.$style = style;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        // OR-ing with 1 sets the lowest bit: a stored 2 becomes 3, while an odd value such as 5
        // stays 5.
        int changedFlags = K.z_2.X(this.$$changed | 1);
        m8.a onClick = this.$onClick;
        int defaults = this.$$default;
        NavigationHelpers.c(this.$modifier, this.$height, this.$shape, this.$shapeInfo, this.$style, this.$text, this.$enabled, onClick, this.$containerColor, this.$contentColor, composer, changedFlags, defaults);
        return Z7.y_2.a;
    }
}
