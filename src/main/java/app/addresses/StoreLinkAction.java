/*
 * A four-argument item lambda that takes the item scope, the index, the composer and the changed
 * flags, reading only the index and composer. The index picks a Store out of items, not stores,
 * and the row text joins the store's display name and distance with two spaces. The click modifier
 * wraps an app.cart.StoreLinkAction built from that store and the nav controller's context, so the
 * tap's handling lives there.
 */
package app.addresses;

import app.compose.ModifierCompanion;

import com.miviZa.android.bopis.model.Store;

import compose.Composer;

import core.Unit;

import functions.Function4;

import items.ItemActions;

import navigation.NavController;

import support.Lambda;

import ui.sheet.AppServices;

import java.util.List;

/**
 * One store of the store list: its name and distance; a tap opens the store on the map.
 */
public final class StoreLinkAction extends Lambda implements Function4 {
    public final List stores;
    public final AppServices scaffoldState;
    public final NavController navController;
    public final ItemActions itemActions;
    public final int flags;
    public final List items;
    public final String text;

    public StoreLinkAction(List stores, AppServices scaffoldState, NavController navController, ItemActions itemActions, int flags, List items, String text) {
        super(4);
        this.stores = stores;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.itemActions = itemActions;
        this.flags = flags;
        this.items = items;
        this.text = text;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // An index past the end of items throws IndexOutOfBoundsException, and an element that is
        // not a Store fails the cast.
        Store store = (Store) this.items.get(((Number) index).intValue());
        H.f3_2.b(store.getDisplayName() + "  " + store.getDistance(), androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false,
                new app.cart.StoreLinkAction(store, this.navController.context), 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
