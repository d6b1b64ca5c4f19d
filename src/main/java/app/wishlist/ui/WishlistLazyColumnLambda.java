/*
 * Content block for a LazyColumn that adds one item per entry of the held list, each rendered by a
 * WishlistItemsLambda built from this object's fields. invoke reads the list size once and
 * registers that many items, together with an accessor and a composable wrapper around the item
 * body. The MutableStates, controller and navigator are not read here and are passed through to
 * each item body.
 */
package app.wishlist.ui;

import app.ui.content.LazyItemAccessor;

import app.wishlist.state.WishlistController;

import compose.MutableState;

import navigation.NavController;

import runtime.Unit;

import java.util.ArrayList;

import app.validation.NavigationHelpers;

import functions.Action1;

import internal.Intrinsics;
import internal.Lambda;

import lazy.LazyListScope;

public final class WishlistLazyColumnLambda extends Lambda implements Action1, m8.c_2 {
    public final String currencyCode;
    public final ArrayList items;
    public final MutableState itemState;
    public final int maxCount;
    public final NavController navigator;
    public final WishlistController onItemAction;
    public final MutableState sizeState;
    public final MutableState colorState;
    public final MutableState wishlistState;

    public WishlistLazyColumnLambda(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, WishlistController controller, int maxCount, MutableState mutableState3, MutableState mutableState4, NavController navController, String str) {
        super(1);
        this.items = arrayList;
        this.wishlistState = mutableState;
        this.itemState = mutableState2;
        this.onItemAction = controller;
        this.maxCount = maxCount;
        this.sizeState = mutableState3;
        this.colorState = mutableState4;
        this.navigator = navController;
        this.currencyCode = str;
    }

    @Override // Action1
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArrayList arrayList = this.items;
        // The size is read once. Entries added later show up only when this block runs again.
        int size = arrayList.size();
        LazyItemAccessor lazyItemAccessor = new LazyItemAccessor(arrayList, 9);
        // The same list is passed twice, as items and as wishlistItems.
        WishlistItemsLambda wishlistItemsLambda = new WishlistItemsLambda(arrayList, this.wishlistState, this.itemState, this.onItemAction, this.maxCount, this.sizeState, this.colorState, this.navigator, this.currencyCode, arrayList);
        // Registers size items. For each index, the wrapped WishlistItemsLambda receives the item
        // scope, that index, the composer and the change flags.
        listScope.items(size, null, lazyItemAccessor, NavigationHelpers.composableLambda(-1091073711, wishlistItemsLambda, true));
        return Unit.INSTANCE;
    }
}
