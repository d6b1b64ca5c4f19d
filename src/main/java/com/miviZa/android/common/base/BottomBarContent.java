/*
 * Builds the row of bottom navigation items each time the bar composes. For every item it walks
 * the current destination and its parents, decides whether the item is selected, and emits one
 * navigation item with its icon, label, colors and click action. Selection comes from a
 * route-group check in which some item routes also claim destinations whose routes start with a
 * shared prefix. An exact-route check is computed beside it and handed, with the group result, to
 * the click action. With no current back-stack entry both checks stay null and no item shows as
 * selected.
 */
package com.miviZa.android.common.base;

import app.checkout.ActionLambda;

import compose.Composer;

import core.Unit;

import functions.Function3;

import layout.RowScope;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import app.validation.ColorResolver;
import shared.ComposableLambdaKt;
import shared.NavHierarchy;

import support.Intrinsics;
import support.Lambda;

import text.TextUtils2;

import app.validation.NavigationHelpers;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the current back-stack entry, the item list and the controller used by each item's click
 * action; Compose invokes it with the row scope, the composer and the change flags.
 */
public final class BottomBarContent extends Lambda implements Function3 {
    public final NavBackStackEntry navController;
    public final List bottomBarItems;
    public final NavController navigator;

    public BottomBarContent(NavBackStackEntry navController, List bottomBarItems, NavController navigator) {
        super(3);
        this.navController = navController;
        this.bottomBarItems = bottomBarItems;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object bottomNavigation, Object composer, Object i) {
        final RowScope $this$BottomNavigation = (RowScope) bottomNavigation;
        final Composer composer2 = (Composer) composer;
        final int i2 = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
        // If the caller left the row scope's change bits unset, they are filled in from the
        // composer: 4 when the scope changed and 2 when it did not.
        int i3 = (i2 & 14) == 0 ? i2 | (composer2.changed($this$BottomNavigation) ? 4 : 2) : i2;
        // Skips only when the masked flags equal exactly 18 and the composer allows skipping; for
        // example, incoming flags of 18 stay 18 because 18 & 14 is nonzero, and 18 & 91 is 18.
        if ((i3 & 91) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A null entry leaves destination null, so both checks below stay null for every item.
            final NavDestination destination = this.navController != null ? this.navController.destination : null;
            for (final BottomBarItem bottomBarItem : (List<BottomBarItem>) this.bottomBarItems) {
                // true when the current destination or one of its parents belongs to the item's route group
                Boolean baseGroup = null;
                if (destination != null) {
                    final int $i$f$getHierarchy = NavDestination.hierarchyKey;
                    final Iterator iterator = NavHierarchy.sequence(destination).iterator();
                    baseGroup = false;
                    while (iterator.hasNext()) {
                        final NavDestination navDestination = (NavDestination) iterator.next();
                        boolean matches;
                        // Four item routes also own other routes by prefix. For example, a
                        // destination or parent with route home/shop_detail selects the
                        // home/shop_category item, and the dashboard item claims routes beginning
                        // with home/home_shop. Any other pairing needs the routes to be equal.
                        if ((bottomBarItem.route.equals("home/shop_category") && navDestination.route != null && TextUtils2.startsWith(navDestination.route, "home/shop_", false)) || (bottomBarItem.route.equals("home/account_profile") && navDestination.route != null && TextUtils2.startsWith(navDestination.route, "home/account_", false)) || (bottomBarItem.route.equals("home/dashboard_home") && navDestination.route != null && TextUtils2.startsWith(navDestination.route, "home/home_shop", false)) || (bottomBarItem.route.equals("home/wishlist") && navDestination.route != null && TextUtils2.startsWith(navDestination.route, "home/wishlist_", false))) {
                            matches = true;
                        }
                        else {
                            matches = Intrinsics.areEqual(navDestination.route, bottomBarItem.route);
                        }
                        if (matches) {
                            baseGroup = true;
                            break;
                        }
                    }
                }
                // true when the current destination or one of its parents has exactly the item's route
                Boolean exactRoute = null;
                if (destination != null) {
                    final int $i$f$getHierarchy2 = NavDestination.hierarchyKey;
                    final Iterator iterator2 = NavHierarchy.sequence(destination).iterator();
                    exactRoute = false;
                    while (iterator2.hasNext()) {
                        if (Intrinsics.areEqual(((NavDestination) iterator2.next()).route, bottomBarItem.route)) {
                            exactRoute = true;
                            break;
                        }
                    }
                }
                Intrinsics.checkNotNullParameter("Bottom Bar  bottomBarItemBaseSelectedOnBase--> " + exactRoute + " , bottomBarItemAlreadySelected--> " + baseGroup, "message");
                // Null counts as not selected, so an item is selected only when some destination
                // in the hierarchy matched its group.
                final boolean selected = Intrinsics.areEqual(baseGroup, Boolean.TRUE);
                final long resolveColor = ColorResolver.resolveColor(2131034160, composer2);
                final long unselectedColor = ColorResolver.resolveColor(2131034161, composer2);
                // The item is always enabled and always shows its label. The two remembered
                // lambdas render content variants 0 and 1 of the item, and i3 & 14 passes the row
                // scope's change bits on to the item.
                NavigationHelpers.BottomNavigationItem($this$BottomNavigation, selected, new ActionLambda(this.navigator, bottomBarItem, baseGroup, exactRoute, 6), ComposableLambdaKt.rememberComposableLambda(composer2, 1016509229, new ComposableContent(bottomBarItem, 0)), null, false, ComposableLambdaKt.rememberComposableLambda(composer2, 1719163018, new ComposableContent(bottomBarItem, 1)), true, null, resolveColor, unselectedColor, composer2, i3 & 14 | 0xd80c00, 304);
            }
        }
        return Unit.INSTANCE;
    }
}
