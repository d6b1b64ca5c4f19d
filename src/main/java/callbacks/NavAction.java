/*
 * Runs the navigation for its id by building a NavigationAction from the id and controller and
 * invoking it.
 */
package callbacks;

import app.ui.content.NavigationAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callback keyed by id: the account links' destinations, as NavigationAction holds them.
 */
public final class NavAction extends Lambda implements Function0 {
    public final int id;
    public final navigation.NavController navController;

    public NavAction(int id, navigation.NavController navController) {
        super(0);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // A new NavigationAction is made on every call, and its result is returned as is.
        return new NavigationAction(id, navController).invoke();
    }
}
