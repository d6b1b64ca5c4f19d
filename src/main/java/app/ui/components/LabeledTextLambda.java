/*
 * Captures every argument of one UiComponentsKt.AppText call so that the two-argument invoke can
 * replay it later. invoke passes the received composer in place together with the stored values,
 * altering only the flag ints.
 */
package app.ui.components;

import app.ui2.UiComponentsKt;

public final class LabeledTextLambda extends n8.l_2 implements m8.e_2 {
    public final V.m_2 modifier;
    public final float width;
    public final float height;
    public final float spacing;
    public final float padding;
    public final float radius;
    public final int alignment;
    /**
     * text and label are separate strings passed to different AppText positions, text eighth and
     * label fourteenth, so swapping them changes which string AppText receives where.
     */
    public final String text;
    public final w0.C_2 textStyle;
    public final H0.m_2 shape;
    public final long color;
    public final boolean enabled;
    public final Object request;
    public final String label;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * flagsA has its low bit set before K.z_2.X, so 6 becomes 7. flagsB goes through K.z_2.X as
     * is, and flagsC is passed raw as the last argument.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public LabeledTextLambda(V.m_2 modifier, float width, float height, float spacing, float padding,
                                       float radius, int alignment, String text, w0.C_2 textStyle,
                                       H0.m_2 shape, long color, boolean enabled, Object request,
                                       String label, boolean singleLine, int maxLines, int flagsA, int flagsB,
                                       int flagsC) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.padding = padding;
        this.radius = radius;
        this.alignment = alignment;
        this.text = text;
        this.textStyle = textStyle;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.request = request;
        this.label = label;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        UiComponentsKt.AppText(
             this.modifier,  this.width,  this.height,  this.spacing,  this.padding,
             this.radius,  this.alignment,  this.text,  this.textStyle,  this.shape,
             this.color,  this.enabled,  this.request,  this.label,  this.singleLine,
             this.maxLines, composer,
            K.z_2.X( this.flagsA | 1),
            K.z_2.X( this.flagsB),  this.flagsC);
        return Z7.y_2.a;
    }
}
