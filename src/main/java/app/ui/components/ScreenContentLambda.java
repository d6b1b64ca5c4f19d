package app.ui.components;

import app.validation.ColorResolver;

/**
 * Restart lambda of ColorResolver.stateLayout: lays out the same state, modifier and measure policy
 * again; kind is 6 for the only caller.
 */
public final class ScreenContentLambda extends n8.l_2 implements m8.e_2 {
    public final int kind;
    public final n0.U_2 state;
    public final V.m_2 modifier;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final int $$changed;

    public ScreenContentLambda(n0.U_2 state, V.m_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        ColorResolver.stateLayout(this.state, this.modifier, this.measurePolicy, composer, K.z_2.X(this.$$changed | 1));
        return Z7.y_2.a;
    }
}
