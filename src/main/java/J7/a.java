package J7;

import app.ui.checkout.CheckoutScreens;

/** The color swatch row composed again with the arguments it was given (its restart; kind 0). */
public final class a extends n8.Lambda implements m8.e_2 {
    public final V.m_2 modifier;
    public final String selectedColorCode;
    public final com.miviZa.android.plp.model.Product product;
    public final java.util.ArrayList skus;
    public final G7.ProductViewState viewState;
    public final m8.c_2 onColorSwatchClick;
    public final E.n0_2 onShowAllColors;
    public final K.f0_2 selectedColorState;
    public final int changed;

    public a(V.m_2 modifier, String selectedColorCode, com.miviZa.android.plp.model.Product product, java.util.ArrayList skus, G7.ProductViewState viewState,
            m8.c_2 onColorSwatchClick, E.n0_2 onShowAllColors, K.f0_2 selectedColorState, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.selectedColorCode = selectedColorCode;
        this.product = product;
        this.skus = skus;
        this.viewState = viewState;
        this.onColorSwatchClick = onColorSwatchClick;
        this.onShowAllColors = onShowAllColors;
        this.selectedColorState = selectedColorState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CheckoutScreens.showColorSwatches(this.modifier, this.selectedColorCode, this.product, this.skus, this.viewState, this.onColorSwatchClick,
                this.onShowAllColors, this.selectedColorState, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
