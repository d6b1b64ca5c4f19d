/*
 * Two-argument callback that calls ScreenComposables.OrderReturnScreen again from thirteen
 * captured values plus two int flag words. The constructor stores the values in parameter order,
 * and invoke forwards them in that same order. The Composer received as the first argument goes
 * after the thirteen values, and each flag word goes through K.ComposeChangedFlags.X.
 */
package app.checkout.summary;

import H.AppServices;

import app.analytics.AnalyticsTracker2;

import x7.DismissTarget;

public final class OrderDetailsContent extends n8.Lambda implements m8.Function2 {
    public final DismissTarget dataSource;
    public final AnalyticsTracker2 actions;
    public final K1.NavController navigator;
    public final AppServices semantics;
    public final K1.NavBackStackEntry state;
    public final OrderDetailsViewModel viewModel;
    public final String firstName;
    public final String lastName;
    public final boolean isGiftCard;
    public final boolean isVgc;
    public final boolean isStorePickup;
    public final String phone;
    public final String email;
    public final int changed;
    public final int flags;

    /**
     * The three booleans arrive as gift card, VGC and store pickup, and phone comes before email.
     * Swapping same-typed arguments still compiles but passes the wrong values to the screen.
     */
    public OrderDetailsContent(DismissTarget dismissTarget, AnalyticsTracker2 analyticsTracker2, K1.NavController navController, AppServices appServices, K1.NavBackStackEntry navBackStackEntry, OrderDetailsViewModel orderDetailsViewModel, String str, String str2, boolean z10, boolean z11, boolean z12, String str3, String str4, int i10, int i11) {
        super(2);
        this.dataSource = dismissTarget;
        this.actions = analyticsTracker2;
        this.navigator = navController;
        this.semantics = appServices;
        this.state = navBackStackEntry;
        this.viewModel = orderDetailsViewModel;
        this.firstName = str;
        this.lastName = str2;
        this.isGiftCard = z10;
        this.isVgc = z11;
        this.isStorePickup = z12;
        this.phone = str3;
        this.email = str4;
        this.changed = i10;
        this.flags = i11;
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed has bit 0 set before X, so 8 becomes 9. The flags word on the next line
        // goes through X as it is.
        int flagsForLog2 = K.ComposeChangedFlags.X(this.changed | 1);
        int flagsForLog = K.ComposeChangedFlags.X(this.flags);
        app.validation.ScreenComposables.OrderReturnScreen(this.dataSource, this.actions, this.navigator, this.semantics, this.state, this.viewModel, this.firstName, this.lastName, this.isGiftCard, this.isVgc, this.isStorePickup, this.phone, this.email, composer, flagsForLog2, flagsForLog);
        return Z7.Unit.a;
    }
}
