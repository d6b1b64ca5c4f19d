/*
 * Restart function for the product screen composable. It stores every argument the screen was
 * called with and, when invoked with a composer, calls productScreen again with the same values in
 * the same order. Only the composer and the two change-flag words vary per call. The first flag
 * word gets bit 0 set, and both words pass through updateChangedFlags before the call. The stored
 * fields are final, so a changed argument needs a new instance.
 */
package app.checkout;

import ui.sheet.AppServices;

import app.validation.ShopComposablesKt;

import app.pdp.ColorPdpController;

import com.miviZa.android.common.base.RiskifiedTracker;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.ComposeChangedFlags;
import runtime.Composer;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

public final class FormFieldHost extends internals.Lambda implements functions.Function2 {
    public final AppServices appServices;
    public final String firstText;
    public final String secondText;
    public final NavHostController navController;
    public final String thirdText;
    public final NavBackStackEntry backStackEntry;
    public final Integer optionalNumber;
    public final AnalyticsTracker2 analyticsTracker;
    public final AppNavigator appNavigator;
    public final String fourthText;
    public final Boolean optionalFlag;
    public final String fifthText;
    public final String sixthText;
    public final pdp.PdpRepository pdpRepository;
    public final ColorPdpController colorPdpController;
    public final boolean toggle;
    public final String seventhText;
    public final RiskifiedTracker riskifiedTracker;
    /**
     * Both flag words come from the original call and are reused on every invoke, altered only by
     * the bit-0 set and updateChangedFlags done there.
     */
    public final int changedFlags;
    public final int extraChangedFlags;

    public FormFieldHost(AppServices appServices, String firstText, String secondText, NavHostController navController, String thirdText, NavBackStackEntry backStackEntry, Integer optionalNumber, AnalyticsTracker2 analyticsTracker, AppNavigator appNavigator, String fourthText, Boolean optionalFlag, String fifthText, String sixthText, pdp.PdpRepository pdpRepository, ColorPdpController colorPdpController, boolean toggle, String seventhText, RiskifiedTracker riskifiedTracker, int changedFlags, int extraChangedFlags) {
        super(2);
        this.appServices = appServices;
        this.firstText = firstText;
        this.secondText = secondText;
        this.navController = navController;
        this.thirdText = thirdText;
        this.backStackEntry = backStackEntry;
        this.optionalNumber = optionalNumber;
        this.analyticsTracker = analyticsTracker;
        this.appNavigator = appNavigator;
        this.fourthText = fourthText;
        this.optionalFlag = optionalFlag;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.pdpRepository = pdpRepository;
        this.colorPdpController = colorPdpController;
        this.toggle = toggle;
        this.seventhText = seventhText;
        this.riskifiedTracker = riskifiedTracker;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 set before the update; for example, changedFlags 6
        // becomes 7, while extraChangedFlags goes in as stored.
        int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposeChangedFlags.updateChangedFlags(this.extraChangedFlags);
        // Argument order must track productScreen's parameter list exactly. Many neighbouring
        // parameters share the String type, so a swap would still compile and silently pass wrong
        // values.
        ShopComposablesKt.productScreen(this.appServices, this.firstText, this.secondText, this.navController, this.thirdText, this.backStackEntry, this.optionalNumber, this.analyticsTracker, this.appNavigator, this.fourthText, this.optionalFlag, this.fifthText, this.sixthText, this.pdpRepository, this.colorPdpController, this.toggle, this.seventhText, this.riskifiedTracker, (Composer) obj, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
