/*
 * Resolves dimension resources to dp for composables, and also holds two screen entry points: the
 * edit-profile route and the title bar. Every dimension method ends in dimenDp, so the same id
 * gives the same value under every name. The title bar is drawn inside a restart group and hands a
 * restart object its arguments converted, through itemsOf and clickOf, to the types that object
 * keeps. showListContent turns those kept values back into a ThemedButton call, and the converters
 * pass already-converted values through unchanged.
 */
package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * Reads a dimension resource in a composition, in dp. The members are one lookup under the names
 * the screens call it by.
 */
public abstract class DimenResolver {
    public static final float dimenDp(int id, Composer composer) {
        // The result is in dp as a float: a 16dp resource gives 16f whatever the screen density;
        // the changed flags are always 0.
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static final float dimen(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float dimension(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float dimensionResource(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float g(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float getDimen(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float resolve(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float resolveDimen(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    /** The edit-profile route's screen (EditProfileForm); the injected arguments are not read. */
    public static final void NavigationScreen(Object viewModel, Object preferences, K1.A_2 navController, Object tracker,
            K1.k_2 navBackStackEntry, ui.sheet.AppServices appServices, Composer composer, int changed) {
        EditProfileForm.EditProfileForm(navController, composer, 0);
    }

    /**
     * The app's title bar (AppToolbarKt.AppToolbar): modifier, back arrow shown, two unused flags,
     * action icons, their click, the back click, the bag count, an unused value, the tint and the
     * title; the compose flags go on as the callers computed them. It runs in a restart group that
     * app.ui.components.ListContentLambda restarts (through showListContent, the name it calls); the
     * group never skips (AppToolbar decides that from the flags).
     */
    public static final void ThemedButton(androidx.compose.ui.Modifier modifier, boolean showBack, boolean secondFlag, boolean thirdFlag,
            app.ui.icons.IconResource[] actions, kotlin.Function onAction, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.State badgeCount, Object extra, long color, String title, Composer composer, int changed,
            int changed1, int defaults) {
        // The title bar draws inside a group so that ListContentLambda can redo just this part;
        // AppToolbar receives the original, unconverted arguments.
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(1438522591);
        AppToolbarKt.AppToolbar(modifier, showBack, secondFlag, thirdFlag, actions, onAction, onBack, badgeCount, extra, color, title,
                group, changed, changed1, defaults);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart keeps converted copies: the actions as an ItemHolder array, the click as
            // a one-argument m8.c_2, and the back click wrapped when present (null stays null).
            // badgeCount and extra are cast to the types it stores, so they must already be of
            // those types.
            scope.updateScope(new app.ui.components.ListContentLambda(V.WrappedModifier.of(modifier), showBack, secondFlag, thirdFlag,
                    itemsOf(actions), clickOf(onAction), onBack == null ? null : NavigationHelpers.action0(onBack), (K.f0_2) badgeCount,
                    (storage.DataStoreUtil) extra, color, title, changed, changed1, defaults));
        }
    }

    /** The title bar under the name its restart (ListContentLambda) calls it by. */
    public static final void showListContent(V.m_2 modifier, boolean showBack, boolean secondFlag, boolean thirdFlag, model.ItemHolder[] actions,
            m8.c_2 onAction, m8.a onBack, K.f0_2 badgeCount, storage.DataStoreUtil extra, long color, String title, Composer composer, int changed,
            int changed1, int defaults) {
        // Handing the kept values back works because itemsOf returns an ItemHolder array as it is
        // and clickOf keeps an m8.c_2 unchanged, so repeated restarts neither copy nor wrap again.
        ThemedButton(modifier, showBack, secondFlag, thirdFlag, actions, onAction, onBack, badgeCount, extra, color, title, composer, changed,
                changed1, defaults);
    }

    /** The action icons as the restart keeps them (each an ItemHolder: the same icon, description and label). */
    private static model.ItemHolder[] itemsOf(app.ui.icons.IconResource[] actions) {
        // Null and an array already typed as ItemHolder[] come back as the same reference.
        if (actions == null || actions instanceof model.ItemHolder[]) {
            return (model.ItemHolder[]) actions;
        }
        model.ItemHolder[] items = new model.ItemHolder[actions.length];
        for (int i = 0; i < actions.length; i++) {
            app.ui.icons.IconResource action = actions[i];
            // Entries that are already ItemHolders are reused; others are copied field by field,
            // so an array of two plain IconResources becomes two new holders with the same icon,
            // description and label.
            items[i] = action instanceof model.ItemHolder ? (model.ItemHolder) action
                    : new model.ItemHolder(action.icon, action.contentDescription, action.label);
        }
        return items;
    }

    /** The icons' click as the restart keeps it: a one-argument action (a no-argument one ignores the id). */
    private static m8.c_2 clickOf(kotlin.Function onAction) {
        // A click that is already an m8.c_2 is kept as it is, and null stays null.
        if (onAction == null || onAction instanceof m8.c_2) {
            return (m8.c_2) onAction;
        }
        // The wrapper decides on each click: a Function1 gets the id, anything else is called as a
        // Function0 with the id dropped, and a function of any other arity fails the cast when
        // clicked.
        return id -> onAction instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) onAction).invoke(id) : ((kotlin.jvm.functions.Function0) onAction).invoke();
    }
}
