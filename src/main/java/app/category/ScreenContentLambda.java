/*
 * Captures the arguments of one of two screen calls and repeats the call on invoke(composer, int).
 * The first constructor takes SyncManager, NavBackStackEntry, AnalyticsTracker2, AppNavigator and
 * AppServices arguments, sets kind 0 and leads to AppUtils.ShopScreen. The second takes a
 * Modifier, an Alignment, Function1 callbacks and a NavGraphLambda, sets kind 1 and leads to
 * ScreenRoutes.Screen. Most fields are typed Object so that both argument sets fit one layout, and
 * invoke casts them back by kind. Both branches force bit 0 of changedFlags on before calling
 * z_2.updateChangedFlags.
 */
package app.category;

import ui.sheet.AppServices;

import K.Composer;
import K.z_2;

import K1.NavBackStackEntry;
import K1.NavController;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import app.settings.sync.SyncManager;

import app.addresses.NavGraphLambda;

import app.validation.AppUtils;
import app.validation.ScreenRoutes;

import V.Alignment;
import V.Modifier;

import Z7.Unit;
import m8.Function1;
import m8.Function2;
import n8.Lambda;

/*
 * Restart lambda: kind 0 re-invokes AppUtils.ShopScreen,
 * any other kind re-invokes ScreenRoutes.Screen, with the captured arguments.
 */

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Variant index
    public final int kind;

    /**
     * Always a NavController, whatever the name suggests, and passed first in both calls.
     */
    public final NavController modifier;
    /**
     * Holds a SyncManager for kind 0 and a Modifier for kind 1.
     */
    public final Object viewModel;
    /**
     * Holds a NavBackStackEntry for kind 0 and an Alignment for kind 1.
     */
    public final Object state;

    /**
     * title is the only String field shared by both kinds and is passed fourth in both calls.
     */
    public final String title;
    /**
     * Holds an AnalyticsTracker2 for kind 0 and a Function1 for kind 1.
     */
    public final Object onAction;
    /**
     * Holds an AppNavigator for kind 0 and a Function1 for kind 1.
     */
    public final Object onSelect;

    /**
     * Holds a String for kind 0 and a Function1 for kind 1.
     */
    public final Object subtitle;
    /**
     * Holds an AppServices for kind 0 and a NavGraphLambda for kind 1.
     */
    public final Object bottomBar;
    /**
     * Holds a String for kind 0 and a Function1 for kind 1.
     */
    public final Object label;
    public final int changedFlags;


    /**
     * Each argument is stored in the field of the same name, so the casts in the kind-0 branch
     * match.
     */
    public ScreenContentLambda(
            NavController modifier,
            SyncManager viewModel,
            NavBackStackEntry state,
            String title,
            AnalyticsTracker2 onAction,
            AppNavigator onSelect,
            String subtitle,
            AppServices bottomBar,
            String label,
            int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.bottomBar = bottomBar;
        this.label = label;
        this.changedFlags = changedFlags;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {

            // ---------------------------------
            // ShopScreen
            // ---------------------------------
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();

                // Example: a captured changedFlags of 2 enters updateChangedFlags as 3.
                int changedFlags = z_2.updateChangedFlags(this.changedFlags | 1);

                AppNavigator onSelect = (AppNavigator) this.onSelect;
                String subtitle = (String) this.subtitle;

                // The arguments follow the field declaration order, ending with label, then the
                // composer and the adjusted flags.
                AppUtils.ShopScreen(
                        (NavController) modifier,
                        (SyncManager) viewModel,
                        (NavBackStackEntry) state,
                        title, (AnalyticsTracker2) onAction,
                        onSelect,
                        subtitle,
                        (AppServices) bottomBar,
                        (String) label, composer, changedFlags);

                return Unit.INSTANCE;
            }

            // ---------------------------------
            // Screen
            // ---------------------------------
            default: {
                // Reached for kind 1, the only other value either constructor sets.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();

                // Same bit-0 adjustment as kind 0.
                int changedFlags = z_2.updateChangedFlags(this.changedFlags | 1);

                NavGraphLambda bottomBarGraph = (NavGraphLambda) bottomBar;

                Function1 label = (Function1) this.label;
                Function1 onAction = (Function1) this.onAction;

                // The slots are rearranged here: subtitle goes fifth, followed by label, onAction,
                // onSelect and bottomBar. The second constructor must keep storing each callback
                // in the field this call reads.
                ScreenRoutes.Screen(modifier,
                        (Modifier) viewModel,
                        (Alignment) state,
                        title, (Function1) subtitle,
                        label, onAction,
                        (Function1) onSelect,
                        bottomBarGraph, composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * title is the only String argument; every callback is a Function1 kept in an Object-typed
     * field.
     */
    public ScreenContentLambda(NavController modifier, Modifier viewModel, Alignment state,
                               String title,
                               Function1 subtitle, Function1 label, Function1 onAction,
                               Function1 onSelect,
                               NavGraphLambda bottomBar,
                               int changedFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onAction = onAction;
        this.onSelect = onSelect;

        this.bottomBar = bottomBar;
        this.changedFlags = changedFlags;
    }
}
