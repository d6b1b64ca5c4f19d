/*
 * Captures the account links' store, nav controller, scroll state and changed flags. Each invoke
 * casts its first argument to K.y_2 as the composer and calls OrderScreens.showScrollableContent
 * again with the same captured objects. Whatever those objects hold therefore carries over between
 * recompositions.
 */
package app.compose;

import app.datastore.DataStoreUtil;

/**
 * Restart lambda of the account tab's scrollable links (kind 13): recomposes
 * OrderScreens.showScrollableContent with the same store, nav controller and scroll state.
 */
public final class ScrollContentLambda extends n8.l_2 implements m8.e_2 {
    public final DataStoreUtil dataStore;
    public final K1.A_2 navController;
    public final v.A0_2 scrollState;
    public final int changed;
    public final int kind;

    public ScrollContentLambda(DataStoreUtil dataStore, K1.A_2 navController, v.A0_2 scrollState, int changed, int kind) {
        super(2);
        this.dataStore = dataStore;
        this.navController = navController;
        this.scrollState = scrollState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        // As in ComposeTierLambda, the changed flags go through K.z_2.X with their lowest bit set.
        app.validation.OrderScreens.showScrollableContent(this.dataStore, this.navController, this.scrollState, composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
