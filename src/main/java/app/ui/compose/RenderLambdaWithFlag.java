/*
 * Stores the arguments of one ServiceRegistry.annotatedTextWithState call, including the K.Y_2
 * state, so that invoke can repeat it with the composer it is given. Unlike the other render
 * lambdas here, it keeps no default flags.
 */
package app.ui.compose;

public final class RenderLambdaWithFlag extends n8.l_2 implements m8.e_2 {
    public final w0.e_2 text;
    public final V.m_2 modifier;
    public final w0.C_2 style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final m8.c_2 onTextLayout;
    public final K.Y_2 state;
    public final int changed;

    public RenderLambdaWithFlag(w0.e_2 text, V.m_2 modifier, w0.C_2 style, boolean softWrap, int overflow,
            int maxLines, m8.c_2 onTextLayout, K.Y_2 state, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.state = state;
        this.changed = changed;
    }

    /**
     * o1 is only unboxed as a Number and then dropped. Only changed is adjusted: bit 0 is set and
     * the result goes through K.z_2.X, so 2 becomes 3 first.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        K.y_2 composer = (K.y_2) o;
        ((Number) o1).intValue();
        int updated = K.z_2.X(changed | 1);
        K.Y_2 state = this.state;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        ServiceRegistry.annotatedTextWithState(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                state, composer, updated);
        return Z7.y_2.a;
    }
}
