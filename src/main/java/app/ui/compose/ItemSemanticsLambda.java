/*
 * Builds one spoken label for a wishlist row from the item's name and current price. It passes
 * that text, with the row's one-based position and the list size, to
 * NavigationHelpers.buildAccessibilityLabel, and the result becomes the receiver's content
 * description.
 */
package app.ui.compose;

import com.miviZa.android.wishlist.model.WishlistItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of one wishlist row (WishlistItemsLambda), kind 2: the row is read out as its product's name and
 * its price in the wishlist's currency, then its place in the list ("2 of 5").
 */
public final class ItemSemanticsLambda extends Lambda implements Function1 {
    public final String currencyCode;
    public final WishlistItem item;
    public final int index;
    public final List items;
    public final int kind;

    public ItemSemanticsLambda(String currencyCode, WishlistItem item, int index, List items, int kind) {
        super(1);
        this.currencyCode = currencyCode;
        this.item = item;
        this.index = index;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        String name = item.getProductName() == null ? "" : item.getProductName();
        // A null price drops the price part and its comma, and a null currency leaves the bare
        // price. Example: "Tote", "USD" and 40 give "Tote, USD 40".
        String price = item.getNowPrice() == null ? null : (currencyCode == null ? "" : currencyCode + " ") + item.getNowPrice();
        String text = price == null ? name : name + ", " + price;
        // index is zero-based, hence the +1; a null list counts as size 0.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((u0.j_2) receiver,
                app.validation.NavigationHelpers.buildAccessibilityLabel(text, null, false, index + 1, items == null ? 0 : items.size(), null, null, 0));
        return kotlin.Unit.INSTANCE;
    }
}
