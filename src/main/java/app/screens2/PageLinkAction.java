/*
 * A no-argument action that opens one of eighteen information pages picked by pageIndex. Each
 * branch builds the page address and reports it, together with pageUrl, through one of three
 * AnalyticsTracker2 methods. It then navigates resultSink to a route key built from the
 * "htmlPages/" prefix and that same address. Tracking runs before navigation, so an exception from
 * the tracker stops the navigation. Most addresses are AppConfig.baseUrl plus a fixed path; three
 * are fixed absolute addresses.
 */
package app.screens2;

import app.analytics.AnalyticsTracker2;

import app.validation.AppConfig;
import app.validation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageLinkAction extends Lambda implements Function0 {
    /**
     * Chooses the page. Values 0 to 16 each have a branch, and any other value, including a
     * negative one, opens the last page through the default branch.
     */
    public final int pageIndex;
    public final AnalyticsTracker2 navigator;
    /**
     * Passed unchanged as the first argument of every tracking call, beside the page address.
     */
    public final String pageUrl;
    /**
     * The target of every navigateToRoute call.
     */
    public final K1.A_2 resultSink;

    public PageLinkAction(AnalyticsTracker2 analyticsTracker2, String str, K1.A_2 navController, int i2) {
        super(0);
        this.pageIndex = i2;
        this.navigator = analyticsTracker2;
        this.pageUrl = str;
        this.resultSink = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.pageIndex) {
            // Indexes 0 to 4 and 12 report through trackLinkClick.
            case 0:
                // The address is built once and reused for both tracking and the route, so the two
                // always agree; for example, index 0 yields baseUrl followed by the about-us page
                // path.
                String strConcat = AppConfig.baseUrl.concat("/about-us.html");
                this.navigator.trackLinkClick(this.pageUrl, strConcat);
                // buildRouteKey receives the prefix and the full address as separate arguments;
                // the address keeps its baseUrl part.
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat));
                return Unit.INSTANCE;
            case 1:
                String strConcat2 = AppConfig.baseUrl.concat("/careers.html");
                this.navigator.trackLinkClick(this.pageUrl, strConcat2);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat2));
                return Unit.INSTANCE;
            // Indexes 2 to 4 ignore AppConfig.baseUrl and use fixed absolute addresses. Each
            // address is written out twice, once for tracking and once for the route, so a change
            // must edit both.
            case 2:
                this.navigator.trackLinkClick(this.pageUrl, "https://www.parent-group.example/corporate-overview/default.aspx");
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", "https://www.parent-group.example/corporate-overview/default.aspx"));
                return Unit.INSTANCE;
            case 3:
                this.navigator.trackLinkClick(this.pageUrl, "https://www.parent-group.example/responsibility/supply-chain-disclosure/default.aspx");
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", "https://www.parent-group.example/responsibility/supply-chain-disclosure/default.aspx"));
                return Unit.INSTANCE;
            case 4:
                this.navigator.trackLinkClick(this.pageUrl, "https://www.parent-group.example/responsibility/Corporate-Social-Responsibility/default.aspx");
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", "https://www.parent-group.example/responsibility/Corporate-Social-Responsibility/default.aspx"));
                return Unit.INSTANCE;
            // Indexes 5 to 11 report through trackExternalLink instead.
            case 5:
                String strConcat3 = AppConfig.baseUrl.concat("/gifts/gift-cards/");
                this.navigator.trackExternalLink(this.pageUrl, strConcat3);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat3));
                return Unit.INSTANCE;
            case 6:
                String strConcat4 = AppConfig.baseUrl.concat("/info/warranty-repair.html");
                this.navigator.trackExternalLink(this.pageUrl, strConcat4);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat4));
                return Unit.INSTANCE;
            // For example, pageIndex 7 builds baseUrl plus the contact page path, reports it with
            // trackExternalLink and navigates to the route key built from it.
            case 7:
                String strConcat5 = AppConfig.baseUrl.concat("/contact-us.html");
                this.navigator.trackExternalLink(this.pageUrl, strConcat5);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat5));
                return Unit.INSTANCE;
            case 8:
                String strConcat6 = AppConfig.baseUrl.concat("/info/faq.html");
                this.navigator.trackExternalLink(this.pageUrl, strConcat6);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat6));
                return Unit.INSTANCE;
            case 9:
                String strConcat7 = AppConfig.baseUrl.concat("/info/returns-exchange.html");
                this.navigator.trackExternalLink(this.pageUrl, strConcat7);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat7));
                return Unit.INSTANCE;
            case 10:
                String strConcat8 = AppConfig.baseUrl.concat("/info/shipping-terms.html");
                this.navigator.trackExternalLink(this.pageUrl, strConcat8);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat8));
                return Unit.INSTANCE;
            case 11:
                String strConcat9 = AppConfig.baseUrl.concat("/info/payment-policy.html");
                this.navigator.trackExternalLink(this.pageUrl, strConcat9);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat9));
                return Unit.INSTANCE;
            // Index 12 returns to trackLinkClick, even though it sits between the
            // trackExternalLink and trackUrlNavigation groups.
            case 12:
                String strConcat10 = AppConfig.baseUrl.concat("/account/password-reset/");
                this.navigator.trackLinkClick(this.pageUrl, strConcat10);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat10));
                return Unit.INSTANCE;
            // Indexes 13 to 16 and the default report through trackUrlNavigation.
            case 13:
                String strConcat11 = AppConfig.baseUrl.concat("/info/privacy-notice.html");
                this.navigator.trackUrlNavigation(this.pageUrl, strConcat11);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat11));
                return Unit.INSTANCE;
            case 14:
                String strConcat12 = AppConfig.baseUrl.concat("/info/loyalty-terms-and-conditions.html");
                this.navigator.trackUrlNavigation(this.pageUrl, strConcat12);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat12));
                return Unit.INSTANCE;
            case 15:
                String strConcat13 = AppConfig.baseUrl.concat("/info/terms-conditions.html");
                this.navigator.trackUrlNavigation(this.pageUrl, strConcat13);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat13));
                return Unit.INSTANCE;
            case 16:
                String strConcat14 = AppConfig.baseUrl.concat("/info/cookie-notice.html");
                this.navigator.trackUrlNavigation(this.pageUrl, strConcat14);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat14));
                return Unit.INSTANCE;
            // Reached by 17 and by every value outside the listed cases, so an unexpected index
            // still navigates rather than doing nothing.
            default:
                String strConcat15 = AppConfig.baseUrl.concat("/info/california-consumer-dns.html");
                this.navigator.trackUrlNavigation(this.pageUrl, strConcat15);
                NavigationHelpers.navigateToRoute(this.resultSink, NavigationHelpers.buildRouteKey("htmlPages/", strConcat15));
                return Unit.INSTANCE;
        }
    }
}
