/*
 * Groups fifteen branches of one-argument navigation callbacks (cases 0 to 13 plus a default) in
 * one class, chosen by a case index fixed at construction. Most branches take a String label or a
 * numeric id and send the NavController to a screen or to an HTML page route. Case 1 fills a
 * NavOptionsBuilder, and cases 3 and 4 test a NavDestination and return a Boolean instead of Unit.
 * Case 2 saves a string and then navigates home using a new case-1 instance as its options, so
 * branches can depend on each other.
 */
package app.checkout;

import K1.NavController;
import K1.NavDestination;
import K1.NavOptionsBuilder;
import K1.PopUpToBuilder;
import Z7.Unit;
import app.datetime.PopUpToLambda;
import app.storage.DataStoreUtil;
import app.validation.AppConfig;
import app.validation.NavigationHelpers;
import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;

public final class LegalLinkAction extends Lambda implements Function1 {
    public final int $caseIndex;
    public final NavController $navController;

    public LegalLinkAction(int caseIndex, NavController navController) {
        super(1);
        this.$caseIndex = caseIndex;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.$caseIndex) {
            case 0:
                // Only this one resource id triggers the controller call, and any other id is
                // ignored.
                if (((Number) obj).intValue() == 2131821211) {
                    this.$navController.o();
                }
                return Unit.INSTANCE;
            case 1: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops back to the current graph's id. inclusive is reset to false first and then
                // overwritten, together with saveState, by whatever PopUpToLambda sets on a fresh
                // PopUpToBuilder.
                int graphId = this.$navController.getGraph().getId();
                PopUpToLambda popUpToLambda = PopUpToLambda.popUpToInstance;
                navOptionsBuilder.popUpToId = graphId;
                navOptionsBuilder.inclusive = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToLambda.invoke(popUpToBuilder);
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The string is stored under the preview_settings_date key before navigating, so
                // it is saved even though the screen is left right after.
                DataStoreUtil.saveValue(it, "preview_settings_date");
                NavController navController = this.$navController;
                // A case-1 instance supplies the options, so the back stack is popped up to the
                // graph before the dashboard opens.
                navController.navigate("home/dashboard_home", new LegalLinkAction(1, navController));
                return Unit.INSTANCE;
            }
            case 3: {
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Stops at destinations that have a saved back stack
                return Boolean.valueOf(!this.$navController.backStackMap.containsKey(Integer.valueOf(navDestination.id)));
            }
            case 4: {
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Same predicate as case 3: it returns true when the destination id has no entry
                // in backStackMap.
                return Boolean.valueOf(!this.$navController.backStackMap.containsKey(Integer.valueOf(navDestination.id)));
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController = this.$navController;
                // Labels are matched exactly and case-sensitively, and an unknown label navigates
                // nowhere. Each page address is AppConfig.baseUrl plus a fixed path, turned into a
                // route by buildRoute under the htmlPages/ prefix.
                switch (it) {
                    case "Terms and Conditions":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/terms-conditions.html")));
                        break;
                    case "Privacy Notice":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/privacy-notice.html")));
                        break;
                    case "Loyalty Terms & Conditions":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/loyalty-terms-and-conditions.html")));
                        break;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Opens the MIT License text through the same htmlPages/ route; the string
                // argument is only null-checked.
                String route = NavigationHelpers.buildRoute("htmlPages/", "https://opensource.org/licenses/MIT");
                NavigationHelpers.navigateTo(this.$navController, route);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Cases 7 to 11 all open the same Apache License 2.0 page.
                String route = NavigationHelpers.buildRoute("htmlPages/", "https://www.apache.org/licenses/LICENSE-2.0");
                NavigationHelpers.navigateTo(this.$navController, route);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String route = NavigationHelpers.buildRoute("htmlPages/", "https://www.apache.org/licenses/LICENSE-2.0");
                NavigationHelpers.navigateTo(this.$navController, route);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String route = NavigationHelpers.buildRoute("htmlPages/", "https://www.apache.org/licenses/LICENSE-2.0");
                NavigationHelpers.navigateTo(this.$navController, route);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String route = NavigationHelpers.buildRoute("htmlPages/", "https://www.apache.org/licenses/LICENSE-2.0");
                NavigationHelpers.navigateTo(this.$navController, route);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String route = NavigationHelpers.buildRoute("htmlPages/", "https://www.apache.org/licenses/LICENSE-2.0");
                NavigationHelpers.navigateTo(this.$navController, route);
                return Unit.INSTANCE;
            }
            case 12:
                // Only this resource id opens cart_home; navigate$default fills in the omitted
                // navigation arguments.
                if (((Number) obj).intValue() == 2131821210) {
                    NavController.navigate$default(this.$navController, "cart_home", null, 6);
                }
                return Unit.INSTANCE;
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController = this.$navController;
                // Same label-to-page mapping as case 5.
                switch (it) {
                    case "Terms and Conditions":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/terms-conditions.html")));
                        break;
                    case "Privacy Notice":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/privacy-notice.html")));
                        break;
                    case "Loyalty Terms & Conditions":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/loyalty-terms-and-conditions.html")));
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController = this.$navController;
                // The default branch handles every index not listed above, including 14 and
                // negative values, with the same label mapping as case 5.
                switch (it) {
                    case "Terms and Conditions":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/terms-conditions.html")));
                        break;
                    case "Privacy Notice":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/privacy-notice.html")));
                        break;
                    case "Loyalty Terms & Conditions":
                        NavigationHelpers.navigateTo(navController, NavigationHelpers.buildRoute("htmlPages/", AppConfig.baseUrl.concat("/info/loyalty-terms-and-conditions.html")));
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a case-2 instance that saves the received string and then navigates home.
     */
    public LegalLinkAction(DataStoreUtil dataStoreUtil, NavController navController) {
        super(1);
        this.$caseIndex = 2;
        this.$navController = navController;
    }
}
