/*
 * Handles two search-screen actions in one Function1, and the constructor used decides which.
 * Built with the view model first, it takes a string, empties the page's search text and navigates
 * back. Built with the nav controller first, it takes a tapped Product, works out the product id,
 * color, type and search path, and opens the product page through
 * NavigationHelpers.navigateToShopPdp. Both branches read the SearchViewModel's shared pageState,
 * and the product branch also reads its searchPathPrefix.
 */
package search.ui;

import K1.A_2;

import app.validation.NavigationHelpers;

import com.miviZa.android.searchSuggestions.model.CImages;
import com.miviZa.android.searchSuggestions.model.CProductType;
import com.miviZa.android.searchSuggestions.model.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import searchstate.SearchPageState;

public final class ProductClickHandler extends Lambda implements Function1 {
    /**
     * Holds 0 for the clear-and-back branch and 1 for the product branch. Both overloads take the
     * same two types, so only the order of the constructor arguments sets it.
     */
    public final int variant;
    public final A_2 navController;
    public final SearchViewModel viewModelRef;

    public ProductClickHandler(SearchViewModel searchViewModel, A_2 navController) {
        super(1);
        this.variant = 0;
        this.viewModelRef = searchViewModel;
        this.navController = navController;
    }

    public ProductClickHandler(A_2 navController, SearchViewModel searchViewModel) {
        super(1);
        this.variant = 1;
        this.navController = navController;
        this.viewModelRef = searchViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                String it = (String) p0;
                Intrinsics.g(it, "it");
                // Only the page text is reset; the incoming string is not used otherwise.
                this.viewModelRef.pageState.searchText.setValue("");
                NavigationHelpers.navigateBack(navController, null);
                return Unit.INSTANCE;
            }
            default: {
                Product item = (Product) p0;
                Intrinsics.g(item, "item");
                this.navController.o();
                CProductType cProductType = item.getC_product_type();
                String id;
                boolean b;
                String productId = null;
                // A null product type counts as neither a set nor a variation group, so such a
                // product falls through to its own product_id.
                if (cProductType != null) {
                    b = Intrinsics.areEqual(cProductType.getSet(), Boolean.TRUE);
                } else {
                    b = false;
                }
                // For set products, a gift card keeps its own id and any other set opens its first
                // listed member, e.g. set products ["A1","A2"] give "A1". A null member list
                // leaves the id null.
                if (b) {
                    if (Intrinsics.areEqual(item.getC_is_gift_card(), Boolean.TRUE)) {
                        productId = item.getProduct_id();
                    } else {
                        List<String> cProductSetProducts = item.getC_productSetProducts();
                        if (cProductSetProducts != null) {
                            productId = cProductSetProducts.get(0);
                        }
                    }
                } else {
                    CProductType type = item.getC_product_type();
                    boolean b2;
                    if (type != null) {
                        b2 = Intrinsics.areEqual(type.getVariation_group(), Boolean.TRUE);
                    } else {
                        b2 = false;
                    }
                    // Variation groups open the master product rather than the tapped variant.
                    if (b2) {
                        productId = item.getC_masterProductId();
                    } else {
                        productId = item.getProduct_id();
                    }
                }
                CImages c_images = item.getC_images();
                String color = null;
                if (c_images != null) {
                    color = c_images.getDefaultColor();
                }
                if (Intrinsics.areEqual(item.getC_is_gift_card(), Boolean.TRUE)) {
                    id = "GIFTCARD";
                } else {
                    id = item.getProductType();
                }
                SearchPageState searchPageState = this.viewModelRef.pageState;
                String searchPath;
                // With prefix "Women" and label "Shoes" the path is "Women > Shoes", and an empty
                // prefix gives just the label. The prefix must not be null, since length() is
                // called on it.
                if (this.viewModelRef.searchPathPrefix.length() > 0) {
                    Object value = searchPageState.searchLabel.getValue();
                    searchPath = this.viewModelRef.searchPathPrefix + " > " + value;
                } else {
                    searchPath = (String) searchPageState.searchLabel.getValue();
                }
                NavigationHelpers.navigateToShopPdp(navController, productId, color, id, null, null, searchPath, null, null, null, null, null, null, false, null, 65496);
                return Unit.INSTANCE;
            }
        }
    }
}
