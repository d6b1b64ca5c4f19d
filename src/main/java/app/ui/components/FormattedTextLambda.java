/*
 * Captures every argument of one UiComponentsKt.showLinkText call so that the two-argument invoke
 * can replay it later. invoke passes the received composer together with the stored values, and
 * only the two flag ints are altered on the way.
 */
package app.ui.components;

import java.util.Map;

import app.ui2.UiComponentsKt;

public final class FormattedTextLambda extends n8.l_2 implements m8.e_2 {
    public final V.m_2 modifier;
    public final float width;
    public final float height;
    public final float spacing;
    public final float padding;
    public final float radius;
    public final int alignment;
    public final w0.e_2 fieldStyle;
    public final w0.C_2 textStyle;
    public final H0.m_2 shape;
    public final long color;
    public final boolean enabled;
    /**
     * Filled from the constructor's options parameter and handed to showLinkText in the same
     * position.
     */
    public final Object request;
    public final Map tags;
    /**
     * At call time flags has its low bit forced on before K.z_2.X, so 8 becomes 9. changed goes
     * through K.z_2.X unaltered, and extra is passed raw.
     */
    public final int flags;
    public final int changed;
    public final int extra;

    public FormattedTextLambda(V.m_2 modifier, float width, float height, float spacing, float padding,
                                       float radius, int alignment, w0.e_2 style, w0.C_2 textStyle,
                                       H0.m_2 shape, long color, boolean enabled, Object options,
                                       Map tags, int flags, int changed, int extra) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.padding = padding;
        this.radius = radius;
        this.alignment = alignment;
        this.fieldStyle = style;
        this.textStyle = textStyle;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.request = options;
        this.tags = tags;
        this.flags = flags;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        UiComponentsKt.showLinkText(
             this.modifier,  this.width,  this.height,  this.spacing,  this.padding,
             this.radius,  this.alignment,  this.fieldStyle,  this.textStyle,  this.shape,
             this.color,  this.enabled,  this.request,  this.tags, composer,
            K.z_2.X( this.flags | 1),
            K.z_2.X( this.changed),  this.extra);
        return Z7.y_2.a;
    }
}
