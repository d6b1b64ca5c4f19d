/*
 * A no-argument action that navigates sink to a screen chosen by kind, using path as the target.
 */
package app.screens2;

import app.validation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShopPageAction extends Lambda implements Function0 {
    public final int kind;
    public final K1.A_2 sink;
    public final String path;

    public ShopPageAction(int i2, K1.A_2 navController, String str) {
        super(0);
        this.kind = i2;
        this.sink = navController;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds a route key from the nested html pages prefix and path, then
                // navigates to it.
                NavigationHelpers.navigateToRoute(this.sink, NavigationHelpers.buildRouteKey("home/account_nested_html_pages/", this.path));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 and every other value use navigateToSearchSuggestion with null and 8,
                // differing only in the route prefix; any kind besides 0 and 1 opens the plain
                // subcategory.
                NavigationHelpers.navigateToSearchSuggestion(this.sink, "home/shop_subcategory3/", this.path, null, 8);
                return Unit.INSTANCE;
            default:
                NavigationHelpers.navigateToSearchSuggestion(this.sink, "home/shop_subcategory/", this.path, null, 8);
                return Unit.INSTANCE;
        }
    }
}
