/*
 * A click handler that compares the clicked item's id with one fixed resource id. On a match it
 * sets openedState to true and then calls K1.A_2.n with the nav controller and the route
 * cart_home.
 */
package com.miviZa.android.common.base;

/**
 * The bag icon of a web page's title bar (kind 1; the only kind the page builds): a click on the bag
 * item (its content-description id, action_bag) opens the bag; openedState records that it was
 * opened from here. The bag screen tracks its own view.
 */
public final class z_2 extends n8.Lambda implements m8.Function1 {
    public final K.f0_2 openedState;
    public final a7.u0_2 tracker;
    public final K1.A_2 navController;
    public final int kind;

    public z_2(K.f0_2 openedState, a7.u0_2 tracker, K1.A_2 navController, int kind) {
        super(1);
        this.openedState = openedState;
        this.tracker = tracker;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // Every other id falls through and returns Unit with nothing changed.
        if (((Number) id).intValue() == 2131821210) {
            this.openedState.setValue(Boolean.TRUE);
            K1.A_2.n(this.navController, "cart_home", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
