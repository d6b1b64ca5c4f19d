/*
 * Wraps one call to ReviewRules.reviewScreen in a two-argument Compose lambda, so the screen can
 * be composed again with the same captured arguments. Every captured value is forwarded as stored
 * except the two flag integers, which both pass through K.z_2.X, and the first has its lowest bit
 * set beforehand.
 */
package app.checkout;

import H.H1_2;
import K.ComposerImpl;
import K1.NavBackStackEntry;
import K1.NavController;
import Z7.Unit;
import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;
import pdp.PdpRepository;
import app.storage.DataStoreUtil;
import app.validation.ReviewRules;
import m8.Function2;
import n8.Lambda;

/**
 * Holds the sixteen values passed to reviewScreen; they are fixed at construction and reused by
 * each invoke.
 */
public final class LegalScreenContent extends Lambda implements Function2 {
    public final String $bodyText;
    public final String $buttonLabel;
    public final int $changedFlags;
    public final int $modifierFlags;
    public final AnalyticsTracker2 $analyticsTracker;
    public final NavBackStackEntry $navBackStackEntry;
    public final AppNavigator $appNavigator;
    public final String $footerText;
    public final PdpRepository $viewModel;
    public final DataStoreUtil $dataStoreUtil;
    public final H1_2 $screenOptions;
    public final String $settingsRepository;
    public final boolean $showDivider;
    public final String $subtitle;
    public final String $title;
    public final NavController $navController;

    /**
     * Parameters follow the same order as the arguments invoke later passes to reviewScreen.
     */
    public LegalScreenContent(String title, String subtitle, String bodyText, String footerText, String buttonLabel, String settingsRepository, H1_2 screenOptions, NavController navController, NavBackStackEntry navBackStackEntry, PdpRepository viewModel, AppNavigator appNavigator, AnalyticsTracker2 analyticsTracker, DataStoreUtil dataStoreUtil, boolean showDivider, int modifierFlags, int changedFlags) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$bodyText = bodyText;
        this.$footerText = footerText;
        this.$buttonLabel = buttonLabel;
        this.$settingsRepository = settingsRepository;
        this.$screenOptions = screenOptions;
        this.$navController = navController;
        this.$navBackStackEntry = navBackStackEntry;
        this.$viewModel = viewModel;
        this.$appNavigator = appNavigator;
        this.$analyticsTracker = analyticsTracker;
        this.$dataStoreUtil = dataStoreUtil;
        this.$showDivider = showDivider;
        this.$modifierFlags = modifierFlags;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Uses the composer received by this call, not a stored one. modifierFlags | 1 turns 0
        // into 1 and 4 into 5 before X is applied, while changedFlags is passed through X without
        // change.
        ReviewRules.reviewScreen(this.$title, this.$subtitle, this.$bodyText, this.$footerText, this.$buttonLabel, this.$settingsRepository, this.$screenOptions, this.$navController, this.$navBackStackEntry, this.$viewModel, this.$appNavigator, this.$analyticsTracker, this.$dataStoreUtil, this.$showDivider, composer, K.z_2.X(this.$modifierFlags | 1), K.z_2.X(this.$changedFlags));
        return Unit.INSTANCE;
    }
}
