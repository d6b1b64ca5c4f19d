/*
 * Packs the arguments for one of two composable screens into shared fields and draws that screen
 * when invoked with a composer. The navigator-first constructor stores the inputs for
 * OrderScreensKt.showOrderNavHost, and the data-store-first constructor stores those for
 * SignUpScreen2.handleSignUpResult. Several fields are typed Object and hold a different kind of
 * value in each variant, so invoke casts them back according to the variant. The flags value is
 * OR'd with 1 and passed through z_2.X before each call.
 */
package search.ui;

import app.analytics.AppNavigator;
import app.analytics.AnalyticsTracker2;

import app.launch.SignUpScreen2;

import app.validation.EmailField;
import app.validation.PasswordField;

import com.miviZa.android.common.base.RiskifiedTracker;

import K.f0_2;
import K.y_2;
import K.z_2;

import K1.A_2;
import K1.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import account.LoginViewModel;

import app.orders.ui.OrderScreensKt;

import storage.DataStoreUtil;

import ui.sheet.AppServices;

public final class SearchResultsContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds an AppNavigator in variant 0 and a DataStoreUtil in variant 1; the names of this and
     * the other Object fields do not describe what they hold.
     */
    public final Object category;
    /**
     * Holds a k_2 back-stack entry in variant 0, whose entry field is passed on, and a
     * LoginViewModel in variant 1.
     */
    public final Object config;
    /**
     * Holds a RiskifiedTracker in variant 0 and the mutable state handed to the sign-up handler in
     * variant 1.
     */
    public final Object fallback;
    public final boolean isLoggedIn;
    public final AppServices services;
    public final int flags;
    public final A_2 navigator;
    /**
     * In variant 0, params and query hold two Strings; in variant 1, params holds the EmailField
     * and query holds the PasswordField.
     */
    public final Object params;
    public final Object query;
    public final AnalyticsTracker2 searchTracker;

    public SearchResultsContent(A_2 navController, AnalyticsTracker2 analyticsTracker2, AppNavigator appNavigator, k_2 backStackEntry, AppServices appServices, String str, String str2, boolean z, RiskifiedTracker riskifiedTracker, int i) {
        super(2);
        this.variant = 0;
        this.navigator = navController;
        this.searchTracker = analyticsTracker2;
        this.category = appNavigator;
        this.config = backStackEntry;
        this.services = appServices;
        this.query = str;
        this.params = str2;
        this.isLoggedIn = z;
        this.fallback = riskifiedTracker;
        this.flags = i;
    }

    public SearchResultsContent(DataStoreUtil dataStoreUtil, A_2 navController, AnalyticsTracker2 analyticsTracker2, LoginViewModel loginViewModel, boolean z, PasswordField passwordField, EmailField emailField, AppServices appServices, f0_2 mutableState, int i) {
        super(2);
        this.variant = 1;
        this.category = dataStoreUtil;
        this.navigator = navController;
        this.searchTracker = analyticsTracker2;
        this.config = loginViewModel;
        this.isLoggedIn = z;
        this.query = passwordField;
        this.params = emailField;
        this.services = appServices;
        this.fallback = mutableState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();
                int flags = z_2.X(this.flags | 1);
                String params = (String) this.params;
                // Only the real field of services is passed, in both variants.
                OrderScreensKt.showOrderNavHost(this.navigator, this.searchTracker, (AppNavigator) this.category, ((k_2) this.config).entry, this.services.real, (String) this.query, params, this.isLoggedIn, (RiskifiedTracker) this.fallback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();
                int flags = z_2.X(this.flags | 1);
                PasswordField passwordField = (PasswordField) this.query;
                EmailField emailField = (EmailField) this.params;
                // Same rule for variant 1: the casts must match the fields its constructor set.
                // The sign-up result handler (same shape); its account view model (which holds the tracker) is its default, mask 4.
                SignUpScreen2.handleSignUpResult((DataStoreUtil) this.category, this.navigator, null, (LoginViewModel) this.config, this.isLoggedIn, passwordField, emailField, this.services.real, (androidx.compose.runtime.MutableState) this.fallback, composer, flags, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
