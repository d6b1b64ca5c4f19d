package J7;

import app.validation.CartScreensKt;

/** The shop tab (cartScreen) composed again with the arguments it was given (its restart; kind 3). */
public final class a extends n8.Lambda implements m8.e_2 {
    public final K1.A_2 navController;
    public final a7.u0_2 analytics;
    public final a7.d_2 navigator;
    public final Q7.d_2 settings;
    public final d7.a dataStore;
    public final K1.k_2 navBackEntryStack;
    public final H.H1_2 scaffoldState;
    public final P7.b_2 promoViewModel;
    public final int changed;

    public a(K1.A_2 navController, a7.u0_2 analytics, a7.d_2 navigator, Q7.d_2 settings, d7.a dataStore, K1.k_2 navBackEntryStack,
            H.H1_2 scaffoldState, P7.b_2 promoViewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.analytics = analytics;
        this.navigator = navigator;
        this.settings = settings;
        this.dataStore = dataStore;
        this.navBackEntryStack = navBackEntryStack;
        this.scaffoldState = scaffoldState;
        this.promoViewModel = promoViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CartScreensKt.cartScreen(this.navController, this.analytics, this.navigator, this.settings, this.dataStore, this.navBackEntryStack,
                this.scaffoldState, this.promoViewModel, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
