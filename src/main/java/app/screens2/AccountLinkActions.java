/*
 * Runs one of the account-link click actions chosen by action. Each action builds a scroll-save
 * job from prefs and scrollState and passes it to x8.y_2.t with scope. It then asks
 * NavigationHelpers to move navController to a fixed route. Actions 0 to 2 go to
 * home/account_point_history, and actions 3 and 4 go to a key built from home/account_learn_more/
 * and the learnMore.html asset URL. Action 5 and every other value go to a key built from
 * htmlPages/ and the FAQ page under AppConfig.baseUrl. The job is always created and handed over
 * before the navigation call, and nothing that call returns is waited on.
 */
package app.screens2;

import app.datastore.DataStoreUtil;
import app.validation.AppConfig;
import app.validation.NavigationHelpers;

/**
 * Account link actions: each one saves the scroll position in the background
 * and then navigates. The {@code action} value selects the save job and the route.
 */
public final class AccountLinkActions extends n8.l_2 implements m8.a {

    /**
     * Fixed at construction. Values 0 to 5 each pick their own job class, and every other value,
     * negatives included, takes the outer default branch.
     */
    public final int action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K1.A_2 navController;
    public final DataStoreUtil prefs;
    public final v.A0_2 scrollState;

    public AccountLinkActions(kotlinx.coroutines.CoroutineScope scope, K1.A_2 navController, DataStoreUtil prefs, v.A0_2 scrollState, int action) {
        super(0);
        this.action = action;
        this.scope = scope;
        this.navController = navController;
        this.prefs = prefs;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 2 have no statements of their own, so they fall through into the case 3
        // block, where the inner switch on the same action tells the four apart.
        switch (action) {
            case 0:
                // Save scroll + route to account_point_history.
            case 1:
                // Save scroll + route to account_point_history.
            case 2:
                // Save scroll + route to account_point_history.
            case 3: {
                // Save scroll + route to account_learn_more/<html>.
                v.A0_2 scrollState = this.scrollState;
                DataStoreUtil prefs2 = this.prefs;
                // Invoke the appropriate scroll-save job based on variant.
                switch (action) {
                    // Only action 0 reaches this case. SavePrimaryScrollJob gets a null
                    // continuation and is passed to x8.y_2.t before the navigation request.
                    case 0: {
                        SavePrimaryScrollJob job = new SavePrimaryScrollJob(prefs2, null, scrollState);
                        x8.y_2.t(scope, null, 0, job, 3);
                        NavigationHelpers.navigateToRoute(navController, "home/account_point_history");
                        return Z7.y_2.a;
                    }
                    case 1: {
                        SaveSecondaryScrollJob job = new SaveSecondaryScrollJob(prefs2, null, scrollState);
                        x8.y_2.t(scope, null, 0, job, 3);
                        NavigationHelpers.navigateToRoute(navController, "home/account_point_history");
                        return Z7.y_2.a;
                    }
                    case 2: {
                        SaveTertiaryScrollJob job = new SaveTertiaryScrollJob(prefs2, null, scrollState);
                        x8.y_2.t(scope, null, 0, job, 3);
                        NavigationHelpers.navigateToRoute(navController, "home/account_point_history");
                        return Z7.y_2.a;
                    }
                    // The outer switch sends only 0 to 3 into this block, so only action 3 lands
                    // here. It shares the learn-more route with action 4 but saves through
                    // SaveQuaternaryScrollJob.
                    default: {
                        SaveQuaternaryScrollJob job = new SaveQuaternaryScrollJob(prefs2, null, scrollState);
                        x8.y_2.t(scope, null, 0, job, 3);
                        String html = "file:///android_asset/learnMore.html";
                        // The route is whatever buildRouteKey makes of the prefix and the asset
                        // URL. Case 4 passes the same two arguments, so actions 3 and 4 reach one
                        // destination.
                        String builtRoute = NavigationHelpers.buildRouteKey("home/account_learn_more/", html);
                        NavigationHelpers.navigateToRoute(navController, builtRoute);
                        return Z7.y_2.a;
                    }
                }
            }
            // Action 4 differs from action 3 only in its job class, which is ScrollStateReporterA
            // instead of SaveQuaternaryScrollJob.
            case 4:
                // Save scroll + route to account_learn_more/<html>.
            {
                v.A0_2 scrollState = this.scrollState;
                DataStoreUtil prefs2 = this.prefs;
                ScrollStateReporterA job = new ScrollStateReporterA(prefs2, null, scrollState);
                x8.y_2.t(scope, null, 0, job, 3);
                String html = "file:///android_asset/learnMore.html";
                String builtRoute = NavigationHelpers.buildRouteKey("home/account_learn_more/", html);
                NavigationHelpers.navigateToRoute(navController, builtRoute);
                return Z7.y_2.a;
            }
            case 5:
                // Save scroll + route to htmlPages/<html>.
            {
                v.A0_2 scrollState = this.scrollState;
                DataStoreUtil prefs2 = this.prefs;
                ScrollStateReporterB job = new ScrollStateReporterB(prefs2, null, scrollState);
                x8.y_2.t(scope, null, 0, job, 3);
                // The FAQ address is read from AppConfig.baseUrl on each click, so the route
                // follows the current base URL. The default branch builds the identical key.
                String htmlPath = AppConfig.baseUrl.concat("/info/faq.html");
                String builtRoute = NavigationHelpers.buildRouteKey("htmlPages/", htmlPath);
                NavigationHelpers.navigateToRoute(navController, builtRoute);
                return Z7.y_2.a;
            }
            // Reached by any action other than 0 to 5, for example 6 or -1. It saves with
            // ScrollStateReporterC and routes exactly as action 5 does.
            default: {
                // Save scroll + route to htmlPages/<html>.
                v.A0_2 scrollState = this.scrollState;
                DataStoreUtil prefs2 = this.prefs;
                ScrollStateReporterC job = new ScrollStateReporterC(prefs2, null, scrollState);
                x8.y_2.t(scope, null, 0, job, 3);
                String htmlPath = AppConfig.baseUrl.concat("/info/faq.html");
                String builtRoute = NavigationHelpers.buildRouteKey("htmlPages/", htmlPath);
                NavigationHelpers.navigateToRoute(navController, builtRoute);
                return Z7.y_2.a;
            }
        }
    }
}
