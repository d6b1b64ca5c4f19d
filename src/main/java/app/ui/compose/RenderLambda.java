/*
 * Stores the arguments of one ServiceRegistry.plainText call so that invoke can repeat it with the
 * composer it is given, passing every stored value on unchanged except the changed flags.
 */
package app.ui.compose;

import H.c3_2;

public final class RenderLambda extends n8.l_2 implements m8.e_2 {
    public final String text;
    public final V.m_2 modifier;
    public final w0.C_2 style;
    public final m8.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final c3_2 colors;
    public final int changed;

    public RenderLambda(String text, V.m_2 modifier, w0.C_2 style, m8.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, c3_2 colors, int changed) {
        // The 2 given to n8.l_2 equals the number of parameters invoke takes.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * o1 is only unboxed as a Number and then dropped. Instead, changed with bit 0 set goes
     * through K.z_2.X, so a stored 4 becomes 5 before that call.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        K.y_2 composer = (K.y_2) o;
        ((Number) o1).intValue();
        int updated = K.z_2.X(changed | 1);
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        ServiceRegistry.plainText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, colors,
                composer, updated);
        return Z7.y_2.a;
    }
}
