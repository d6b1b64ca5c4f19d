// Stands in for code R8 merged under the name app.validation.ProductSections: divider is Material's Divider (app.validation.l1_2.b);
// productHeader is the app's product header (images, brand, name, style number), app code R8 put here: it hands on to
// app.validation.ProductComposables.ProductDetailsContent.
package app.validation;

import androidx.compose.runtime.Composer;

public final class ProductSections {
    private ProductSections() {
    }

    /** Divider(modifier, color); bit 0 of defaults keeps the default modifier, bit 1 the default color. */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        l1_2.b(modifier, color, composer, changed, defaults);
    }

    /** The product's images, brand, name and style number (ProductComposables.ProductDetailsContent); onAddClick is a plain Function0. */
    public static void productHeader(K1.A_2 navController, String productName, String brand, boolean showBrand, java.util.List images,
            K.MutableState currentPage, K.MutableState pagerReset, String productUrl, boolean isAdded, boolean hideActions,
            kotlin.jvm.functions.Function0 onAddClick, java.util.List reviewProducts, String styleNumber, Composer composer, int changed,
            int changed1, int defaults) {
        ProductComposables.ProductDetailsContent((navigation.NavController) navController, productName, brand, showBrand, images,
                (app.runtime.MutableState) currentPage, (app.runtime.MutableState) pagerReset, productUrl, isAdded, hideActions,
                onAddClick == null ? null : (functions.Function0) onAddClick::invoke, reviewProducts, styleNumber, app.runtime.Composer.of(composer),
                changed, changed1, defaults);
    }
}
