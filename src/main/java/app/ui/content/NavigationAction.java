/*
 * A zero-argument click action that performs one navigation step on the held NavController, with
 * $id choosing the step. Most ids pop the back stack, go back through
 * NavigationHelpers.navigateBack, or navigate to a fixed route, and then return Unit. Id 10
 * instead null-checks the controller's context and navigator provider and returns a new
 * NavDestination. Ids 13 through 18 share one branch, and every id not listed goes to the
 * point-history route.
 */
package app.ui.content;

import app.validation.AppConfig;
import app.validation.NavigationHelpers;
import functions.Action0;
import kotlin.Unit;
import navigation.NavController;
import navigation.NavDestination;
import support.Intrinsics;
import support.Lambda;

public final class NavigationAction extends Lambda implements Action0 {

    public final int $id;
    public final NavController navigator;

    /**
     * The id is not range-checked. Values outside 0–28, including negatives, fall to the default
     * branch.
     */
    public NavigationAction(int id, NavController navigator) {
        super(0);
        this.$id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                // Ids 0, 2, 3, 4, 6 and 8 all just pop the back stack, and the result of
                // popBackStack is discarded.
                this.navigator.popBackStack();
                return u;
            }
            case 1: {
                // Ids 1, 5 and 12 go back through the helper, passing null as the second argument,
                // instead of popping directly.
                NavigationHelpers.navigateBack(this.navigator, null);
                return u;
            }
            case 2: {
                this.navigator.popBackStack();
                return u;
            }
            case 3: {
                this.navigator.popBackStack();
                return u;
            }
            case 4: {
                this.navigator.popBackStack();
                return u;
            }
            case 5: {
                NavigationHelpers.navigateBack(this.navigator, null);
                return u;
            }
            case 6: {
                this.navigator.popBackStack();
                return u;
            }
            case 7: {
                String destination = "select_preview_date";
                // Routes passed to navigateTo are used exactly as written, so they must match the
                // route strings the navigation graph registers.
                NavigationHelpers.navigateTo(this.navigator, destination);
                return u;
            }
            case 8: {
                this.navigator.popBackStack();
                return u;
            }
            case 9: {
                String destination = "home/dashboard_home";
                // navigateWithDefaults with null options and 6 is used by ids 9, 23, 24, 25 and
                // 28. The other fixed routes go through NavigationHelpers.navigateTo.
                NavController.navigateWithDefaults(this.navigator, destination, null, 6);
                return u;
            }
            case 10: {
                NavController nav = this.navigator;
                // Id 10 is the only branch that returns something other than Unit. If either field
                // is null, checkNotNullParameter throws and no destination is created.
                Intrinsics.checkNotNullParameter(nav.context, "context");
                Intrinsics.checkNotNullParameter(nav.navigatorProvider, "navigatorProvider");
                return new NavDestination();
            }
            case 11: {
                String destination = "home/account_licences";
                NavigationHelpers.navigateTo(this.navigator, destination);
                return u;
            }
            case 12: {
                NavigationHelpers.navigateBack(this.navigator, null);
                return u;
            }
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                String prefix = "https://www.apache.org/licenses/LICENSE-2.0";
                String base = "htmlPages/";
                // The html-page route is built from a fixed base and an address passed as the
                // argument. All six ids produce this same route.
                String form = NavigationHelpers.routeWithArgument(base, prefix);
                NavigationHelpers.navigateTo(this.navigator, form);
                return u;
            }
            case 19: {
                String destination = "home/account_customer_service";
                NavigationHelpers.navigateTo(this.navigator, destination);
                return u;
            }
            case 20: {
                String destination = "home/account_company_option";
                NavigationHelpers.navigateTo(this.navigator, destination);
                return u;
            }
            case 21: {
                String destination = "home/account_policies";
                NavigationHelpers.navigateTo(this.navigator, destination);
                return u;
            }
            case 22: {
                // AppConfig.baseUrl is read on every click, so a changed base address takes effect
                // on the next call. concat throws if baseUrl is null.
                String url = AppConfig.baseUrl;
                String suffix = "/contact-us.html";
                String full = url.concat(suffix);
                String base = "htmlPages/";
                // Same route shape as ids 13–18; only the address passed as the argument differs.
                String form = NavigationHelpers.routeWithArgument(base, full);
                NavigationHelpers.navigateTo(this.navigator, form);
                return u;
            }
            case 23: {
                String destination = "home/account_my_profile_option";
                NavController.navigateWithDefaults(this.navigator, destination, null, 6);
                return u;
            }
            case 24: {
                String destination = "home/account_inbox";
                NavController.navigateWithDefaults(this.navigator, destination, null, 6);
                return u;
            }
            case 25: {
                String destination = "home/account_addressHistory";
                NavController.navigateWithDefaults(this.navigator, destination, null, 6);
                return u;
            }
            case 26: {
                String destination = "home/account_paymentCardHistory";
                NavigationHelpers.navigateTo(this.navigator, destination);
                return u;
            }
            case 27: {
                String destination = "home/account_order_history";
                NavigationHelpers.navigateTo(this.navigator, destination);
                return u;
            }
            case 28: {
                String destination = "account_my_profile/edit_my_profile/";
                NavController.navigateWithDefaults(this.navigator, destination, null, 6);
                return u;
            }
            // Catches every id not matched above, so an out-of-range id still navigates instead of
            // failing.
            default: {
                String destination = "home/account_point_history";
                NavigationHelpers.navigateTo(this.navigator, destination);
                return u;
            }
        }
    }
}
