/*
 * Replays one of two composable calls with stored arguments and the changed flags with their
 * lowest bit set. Kind 0 calls buildStateLayout with the fields filled by the second constructor.
 * Every other kind, not only 12, calls handleDeepLink with the fields of the first constructor.
 * Each constructor fills only its own group of fields and leaves the other null, so the kind must
 * match the constructor; the second constructor always sets 0.
 */
package A;

import app.ui.checkout.CheckoutScreens;

/** The deep link handler composed again with the arguments it was given (its restart; kind 12), or kind 0:
 * ColorResolver.buildStateLayout's restart (state, modifier, content, root measure block). */
public final class v_2 extends n8.Lambda implements m8.e_2 {
    public final K1.A_2 navController;
    public final app.analytics.AnalyticsTracker2 tracker;
    public final android.os.Bundle bundle;
    public final app.inbox.InboxViewModel inboxViewModel;
    public final int changed;
    public final int kind;
    public n0.U_2 state;
    public V.m_2 modifier;
    public kotlin.jvm.functions.Function2 content;
    public kotlin.jvm.functions.Function2 rootMeta;

    public v_2(K1.A_2 navController, app.analytics.AnalyticsTracker2 tracker, android.os.Bundle bundle,
            app.inbox.InboxViewModel inboxViewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.tracker = tracker;
        this.bundle = bundle;
        this.inboxViewModel = inboxViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public v_2(n0.U_2 state, V.m_2 modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 rootMeta, int changed) {
        // The deep-link fields stay null, and kind 0 never reads them.
        this(null, null, null, null, changed, 0);
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.rootMeta = rootMeta;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            app.validation.ColorResolver.buildStateLayout(this.state, this.modifier, this.content, this.rootMeta, (K.y_2) composer,
                    K.z_2.X(this.changed | 1));
            return Z7.y_2.a;
        }
        CheckoutScreens.handleDeepLink(this.navController, this.tracker, this.bundle, this.inboxViewModel, (K.y_2) composer,
                K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
