/*
 * Runs one account menu row's navigation: every invoke builds a new NavigationAction from the
 * stored kind and controller and returns its result.
 */
package A7;

import app.ui.content.NavigationAction;

/**
 * Navigation callbacks of the account menu rows, by kind; the routes are those of
 * NavigationAction, which this class hands on to.
 */
public final class a extends n8.Lambda implements m8.a {
    public final int kind;
    public final K1.A_2 navController;

    public a(int kind, K1.A_2 navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The cast throws unless navController is a navigation.NavController when the row is
        // clicked.
        return new NavigationAction(kind, (navigation.NavController) navController).invoke();
    }
}
