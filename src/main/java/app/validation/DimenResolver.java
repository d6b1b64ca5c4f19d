package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * Reads a dimension resource in a composition, in dp. The members are one lookup under the names
 * the screens call it by.
 */
public abstract class DimenResolver {
    public static final float dimenDp(int id, Composer composer) {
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
     * title; the compose flags go on as the callers computed them.
     */
    public static final void ThemedButton(androidx.compose.ui.Modifier modifier, boolean showBack, boolean secondFlag, boolean thirdFlag,
            app.ui.icons.IconResource[] actions, kotlin.Function onAction, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.State badgeCount, Object extra, long color, String title, Composer composer, int changed,
            int changed1, int defaults) {
        AppToolbarKt.AppToolbar(modifier, showBack, secondFlag, thirdFlag, actions, onAction, onBack, badgeCount, extra, color, title,
                composer, changed, changed1, defaults);
    }
}
