package A;

import app.ui.checkout.CheckoutScreens;

/**
 * Restart lambdas under their R8 name A.v_2, by kind: 12 composes the deep link handler again with
 * the arguments it was given; 0 composes ColorResolver.buildStateLayout (the SubcomposeLayout R8
 * merged into that class) again.
 */
public final class v_2 extends n8.Lambda implements m8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public v_2(K1.A_2 navController, app.analytics.AnalyticsTracker2 tracker, android.os.Bundle bundle,
            app.inbox.InboxViewModel inboxViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = navController;
        this.second = tracker;
        this.third = bundle;
        this.fourth = inboxViewModel;
        this.changed = changed;
    }

    public v_2(n0.U_2 state, V.m_2 modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 measurePolicy, int changed) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.second = modifier;
        this.third = content;
        this.fourth = measurePolicy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            app.validation.ColorResolver.buildStateLayout((n0.U_2) this.first, (V.m_2) this.second, (kotlin.jvm.functions.Function2) this.third,
                    (kotlin.jvm.functions.Function2) this.fourth, (K.y_2) composer, K.z_2.X(this.changed | 1));
        } else {
            CheckoutScreens.handleDeepLink((K1.A_2) this.first, (app.analytics.AnalyticsTracker2) this.second, (android.os.Bundle) this.third,
                    (app.inbox.InboxViewModel) this.fourth, (K.y_2) composer, K.z_2.X(this.changed | 1));
        }
        return Z7.y_2.a;
    }
}
