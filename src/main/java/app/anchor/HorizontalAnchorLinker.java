package app.anchor;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import navigation.NavController;

import runtime.Composer;

/**
 * The screens of the welcome group's start route and of the debug panel, as the nav graph calls
 * them.
 */
public final class HorizontalAnchorLinker {
    private HorizontalAnchorLinker() {
    }

    /** welcome_home: log in, join, or shop as a guest. A null tracker or navigator comes from Koin. */
    public static final void showScreenWithOptions(int changed, Composer composer, NavController navController, AnalyticsTracker2 analyticsTracker, AppNavigator navigator) {
        WelcomeScreenKt.WelcomeScreen(navController, analyticsTracker, navigator, composer, 0);
    }

    /** debug_panel: the backend environment and the API log settings. */
    public static final void showScreen(NavController navController, Composer composer, int changed) {
        DebugPanelKt.DebugPanel(navController, composer, 0);
    }
}
