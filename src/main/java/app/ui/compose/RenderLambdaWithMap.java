/*
 * Stores the arguments of one ServiceRegistry.annotatedText call, including the inlineContent map
 * and default flags, so that invoke can repeat it with the composer it is given.
 */
package app.ui.compose;

import H.c3_2;

import java.util.Map;

public final class RenderLambdaWithMap extends n8.l_2 implements m8.e_2 {
    public final w0.e_2 text;
    public final V.m_2 modifier;
    public final w0.C_2 style;
    public final m8.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final c3_2 colors;
    public final int changed;
    /**
     * Passed to annotatedText exactly as stored, with no K.z_2.X step.
     */
    public final int defaultFlags;

    public RenderLambdaWithMap(w0.e_2 text, V.m_2 modifier, w0.C_2 style, m8.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, c3_2 colors, int changed,
            int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * o1 is only unboxed as a Number and then dropped. changed with bit 0 set goes through
     * K.z_2.X, so 6 becomes 7 first, while defaultFlags is forwarded as it is.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        K.y_2 composer = (K.y_2) o;
        ((Number) o1).intValue();
        int updated = K.z_2.X(changed | 1);
        int minLines = this.minLines;
        int defaultFlags = this.defaultFlags;
        ServiceRegistry.annotatedText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, colors, composer, updated, defaultFlags);
        return Z7.y_2.a;
    }
}
