/*
 * A two-argument composable callback that calls LoginScreen again with ten of its captured fields
 * and the composer it receives. The second argument is read as a Number but otherwise ignored.
 */
package app.launch;

import H.H1_2;

import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import com.miviZa.android.common.base.RiskifiedTracker;

import datastore.DataStoreUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import login.LoginViewModel;

import app.validation.LoginScreenKt;

public final class SignUpScreenLambda extends Lambda implements Function2 {
    public final DataStoreUtil $prefs;
    public final LoginViewModel $session;
    public final AnalyticsTracker2 $service;
    public final AppNavigator $theme;
    public final MutableState formState;
    public final K1.A_2 $tracker;
    public final H1_2 $typography;
    public final String label;
    public final boolean $isEnabled;
    public final RiskifiedTracker theme;
    /**
     * Incoming flags. invoke ORs in 1 and passes the result through K.z_2.X before handing it to
     * LoginScreen.
     */
    public final int flags;

    public SignUpScreenLambda(DataStoreUtil dataStoreUtil, LoginViewModel loginViewModel, AnalyticsTracker2 analyticsTracker2, AppNavigator appNavigator, MutableState mutableState, K1.A_2 navController, H1_2 sheetState, String str, boolean z, RiskifiedTracker riskifiedTracker, int i) {
        super(2);
        this.$prefs = dataStoreUtil;
        this.$session = loginViewModel;
        this.$service = analyticsTracker2;
        this.$theme = appNavigator;
        this.formState = mutableState;
        this.$tracker = navController;
        this.$typography = sheetState;
        this.label = str;
        this.$isEnabled = z;
        this.theme = riskifiedTracker;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        int i = K.z_2.X(this.flags | 1);
        // The field names don't follow their parameters: $session is the LoginViewModel, $service
        // the AnalyticsTracker2, $theme the AppNavigator, $tracker the navController, and theme
        // the tracker passed in tenth position.
        LoginScreenKt.LoginScreen(this.$prefs, this.$session, this.$service, this.$theme, this.formState, this.$tracker, this.$typography, this.label, this.$isEnabled, this.theme, composer, i);
        return Unit.INSTANCE;
    }
}
