package app.validation;

import androidx.compose.runtime.Composer;

import composable.ComposableLambdaImpl;

/**
 * Composables shared by the account, order and bag screens.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return NavigationHelpers.rememberComposableLambda(composer, key, block);
    }

    public static String stringResource(int id, Composer composer) {
        return NavigationHelpers.stringResource(id, composer);
    }

    /** The product list's refinement screen (shop_filter, home_shop_filter). */
    public static void ReturnsScaffold(boolean searchState, String stateId, String refinementText, H.H1_2 scaffoldState, K1.A_2 navController,
            String stateIdArg, Object plpViewModel, Object analytics, K1.k_2 entry, Object dataStoreUtil, Object viewState,
            String priceStatusType, Composer composer, int changed, int changed1) {
        plp.search.PlpScreensKt.PlpFilterScreen(searchState, stateId, refinementText, navController, scaffoldState, priceStatusType, composer, 0);
    }
}
