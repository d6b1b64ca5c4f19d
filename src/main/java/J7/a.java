/*
 * Recomposes either the color swatch row or the shop tab from arguments captured in args. Each
 * constructor packs its eight arguments in the called function's order. invoke casts them back by
 * index and sets bit 0 of the saved mask, so 4 becomes 5. Only kind 3 selects cartScreen; every
 * other kind goes to the swatch row.
 */
package J7;

import app.ui.checkout.CheckoutScreens;
import app.validation.CartScreensKt;

/**
 * Composables composed again with the arguments they were given (their restarts), by kind: 0 the color swatch row,
 * 3 the shop tab (cartScreen).
 */
public final class a extends n8.Lambda implements m8.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public a(V.m_2 modifier, String selectedColorCode, com.miviZa.android.plp.model.Product product, java.util.ArrayList skus, G7.ProductViewState viewState,
            m8.c_2 onColorSwatchClick, E.n0_2 onShowAllColors, K.f0_2 selectedColorState, int changed, int kind) {
        super(2);
        this.kind = kind;
        // The swatch constructor may take any kind except 3, which would send its arguments to
        // cartScreen.
        this.args = new Object[]{modifier, selectedColorCode, product, skus, viewState, onColorSwatchClick, onShowAllColors, selectedColorState};
        this.changed = changed;
    }

    public a(K1.A_2 navController, a7.u0_2 analytics, a7.d_2 navigator, Q7.d_2 settings, d7.a dataStore, K1.k_2 navBackEntryStack,
            H.H1_2 scaffoldState, P7.b_2 promoViewModel, int changed, int kind) {
        super(2);
        // The cart constructor must be given 3; any other kind would cast its navController as a
        // V.m_2 and throw.
        this.kind = kind;
        this.args = new Object[]{navController, analytics, navigator, settings, dataStore, navBackEntryStack, scaffoldState, promoViewModel};
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] a = this.args;
        if (this.kind == 3) {
            CartScreensKt.cartScreen((K1.A_2) a[0], (a7.u0_2) a[1], (a7.d_2) a[2], (Q7.d_2) a[3], (d7.a) a[4], (K1.k_2) a[5],
                    (H.H1_2) a[6], (P7.b_2) a[7], (K.y_2) composer, K.z_2.X(this.changed | 1));
        } else {
            CheckoutScreens.showColorSwatches((V.m_2) a[0], (String) a[1], (com.miviZa.android.plp.model.Product) a[2], (java.util.ArrayList) a[3],
                    (G7.ProductViewState) a[4], (m8.c_2) a[5], (E.n0_2) a[6], (K.f0_2) a[7], (K.y_2) composer, K.z_2.X(this.changed | 1));
        }
        return Z7.y_2.a;
    }
}
