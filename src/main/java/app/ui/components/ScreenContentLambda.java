package app.ui.components;

import app.validation.ColorResolver;

/**
 * Restart lambda of ColorResolver.stateLayout: lays out the same state, modifier and measure policy
 * again (kind 6); and the pager tab row's tabs of CommonUtils.PageContent (kind 0: PagerTabs).
 */
public final class ScreenContentLambda extends n8.l_2 implements m8.e_2 {
    public final int kind;
    public final n0.U_2 state;
    public final V.m_2 modifier;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final int $$changed;
    public int count;
    public A3.x_2 pagerState;
    public m8.c_2 onClick;
    public String title;

    public ScreenContentLambda(n0.U_2 state, V.m_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.$$changed = changed;
    }

    /** The tab row's tabs: count tabs over the pager, onClick given the tab's index, title their description. */
    public ScreenContentLambda(int count, A3.x_2 pagerState, m8.c_2 onClick, int changed, String title) {
        this(null, null, null, changed, 0);
        this.count = count;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        if (this.kind == 0) {
            PagerTabs.PagerTabs(this.count, this.pagerState, this.onClick, this.title, composer, 0);
            return Z7.y_2.a;
        }
        ColorResolver.stateLayout(this.state, this.modifier, this.measurePolicy, composer, K.z_2.X(this.$$changed | 1));
        return Z7.y_2.a;
    }
}
