package app.ui.components;

import app.validation.ColorResolver;

/**
 * Restart lambda of ColorResolver.stateLayout: lays out the same state, modifier and measure policy
 * again (kind 6); the pager tab row's tabs of CommonUtils.PageContent (kind 0: PagerTabs); and the order's shipped
 * items, ProductComposables.ShippingItemsList (kind 10); the in-app web page of AppHelpers.WebViewNavHost (kind 1).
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
    public Object viewStates;
    public Object analytics;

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
        this((n0.U_2) null, null, null, changed, 0);
        this.count = count;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.title = title;
    }

    /** The order's shipped items: its view states, the analytics and the CTA click tracker. */
    public ScreenContentLambda(Object viewStates, Object analytics, kotlin.jvm.functions.Function2 onTrackCTAClick, int changed, int kind) {
        this(null, null, onTrackCTAClick, changed, kind);
        this.viewStates = viewStates;
        this.analytics = analytics;
    }

    /** AppHelpers.WebViewNavHost's restart (kind 1): the same controller, web view and url. */
    public ScreenContentLambda(int changed, app.navigation.NavController navController, android.webkit.WebView webView, String url) {
        this((n0.U_2) null, null, null, changed, 1);
        this.viewStates = navController;
        this.analytics = webView;
        this.title = url;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        if (this.dialogButton) {
            return dialogButton(composer, ((Number) p2).intValue());
        }
        ((Number) p2).intValue();
        if (this.kind == 1) {
            app.validation.AppHelpers.WebViewNavHost((app.navigation.NavController) this.viewStates, (android.webkit.WebView) this.analytics, this.title, composer, K.z_2.X(this.$$changed | 1));
            return Z7.y_2.a;
        }
        if (this.kind == 0) {
            PagerTabs.PagerTabs(this.count, this.pagerState, this.onClick, this.title, composer, 0);
            return Z7.y_2.a;
        }
        if (this.kind == 10) {
            app.validation.ProductComposables.ShippingItemsList((app.checkout.summary.OrderDetailsViewStates) this.viewStates,
                    (app.analytics.AnalyticsTracker2) this.analytics, (functions.Function2) this.measurePolicy, composer,
                    K.z_2.X(this.$$changed | 1));
            return Z7.y_2.a;
        }
        ColorResolver.stateLayout(this.state, this.modifier, this.measurePolicy, composer, K.z_2.X(this.$$changed | 1));
        return Z7.y_2.a;
    }

    /** Set by the content dialog's button constructor. */
    public boolean dialogButton;
    public app.ui.compose.DialogIcon buttonAction;

    /**
     * The content dialog's button (ActionCardLambda, ScreenComposables.ContentDialog; kind 0 of the first commit's
     * ComponentLambda): while [visible] is TRUE a full-width button, [label], whose click runs [action].
     */
    public ScreenContentLambda(Boolean visible, String label, app.ui.compose.DialogIcon action, int changed, int kind) {
        this((n0.U_2) null, null, null, changed, kind);
        this.dialogButton = true;
        this.viewStates = visible;
        this.title = label;
        this.buttonAction = action;
    }

    private Object dialogButton(K.y_2 composer, int changedArg) {
        if ((changedArg & 0xb) == 2 && composer.F()) {
            composer.X();
        } else if (Boolean.TRUE.equals(this.viewStates)) {
            V.m_2 buttonModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F),
                    k7.t0_2.g(2131100529, composer));
            composer.d0(1157296644);
            app.ui.compose.DialogIcon action = this.buttonAction;
            boolean changed = composer.f(action);
            Object remembered = composer.H();
            if (changed || remembered == K.l_2.a) {
                remembered = (m8.a) () -> {
                    if (action != null) action.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                composer.p0(remembered);
            }
            composer.t(false);
            app.validation.NavigationHelpers.ClickableImage(buttonModifier, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, this.title,
                    (m8.a) remembered, composer, this.$$changed & 0x1c00000, 126);
        }
        return Z7.y_2.a;
    }
}
