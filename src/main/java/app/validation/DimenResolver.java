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

    /** The edit-profile route's screen (EditProfileScreen); the injected arguments are not read. */
    public static final void NavigationScreen(Object viewModel, Object preferences, K1.A_2 navController, Object tracker,
            K1.k_2 navBackStackEntry, ui.sheet.AppServices appServices, Composer composer, int changed) {
        EditProfileScreen.EditProfileScreen(navController, navBackStackEntry, composer, 0);
    }

    /** The screens' top bar (app.ui.toolbar.AppTopBar): modifier, three flags, title style, back-button semantics, back click, two more clicks, background colour, title; then the changed flags and the default mask. */
    public static final void ProfileTopBar(androidx.compose.ui.Modifier modifier, boolean showLogo, boolean showSearch, boolean showBag,
            Object titleStyle, kotlin.jvm.functions.Function1 backSemantics, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function0 onBagClick, long backgroundColor, String title,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.toolbar.AppTopBarKt.AppTopBar(modifier, showLogo, showSearch, showBag, titleStyle, backSemantics, onBackClick,
                onSearchClick, onBagClick, backgroundColor, title, composer, changed, changed1, defaults);
    }

    public static final void AccountOption(androidx.compose.ui.Modifier modifier, boolean showLogo, boolean showSearch, boolean showBag,
            Object titleStyle, kotlin.jvm.functions.Function1 backSemantics, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function0 onBagClick, long backgroundColor, String title,
            Composer composer, int changed, int changed1, int defaults) {
        ProfileTopBar(modifier, showLogo, showSearch, showBag, titleStyle, backSemantics, onBackClick, onSearchClick, onBagClick,
                backgroundColor, title, composer, changed, changed1, defaults);
    }

    public static final void render(androidx.compose.ui.Modifier modifier, boolean showLogo, boolean showSearch, boolean showBag,
            Object titleStyle, kotlin.jvm.functions.Function1 backSemantics, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function0 onBagClick, long backgroundColor, String title,
            Composer composer, int changed, int changed1, int defaults) {
        ProfileTopBar(modifier, showLogo, showSearch, showBag, titleStyle, backSemantics, onBackClick, onSearchClick, onBagClick,
                backgroundColor, title, composer, changed, changed1, defaults);
    }
}
