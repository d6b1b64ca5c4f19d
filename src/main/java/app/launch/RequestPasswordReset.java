/*
 * Coroutine body for the forgot-password action. It builds the password-reset URL from
 * AppConfig.baseUrl and hands a ForgotPasswordEvent for that URL to x8.y_2.t. It then passes the
 * current email to DataStoreUtil.checkValue under "remember_email" and navigates to an in-app page
 * route built from the same URL.
 */
package app.launch;

import java.util.HashMap;

import K1.A_2;

import app.analytics.AnalyticsTracker2;
import app.analytics.ForgotPasswordEvent;

import app.storage.DataStoreUtil;

import app.validation.AppConfig;
import app.validation.EmailField;
import app.validation.NavigationHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RequestPasswordReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker2 userRepository;
    public final DataStoreUtil userPreferences;
    public final EmailField emailField;
    public final A_2 navigator;

    public RequestPasswordReset(AnalyticsTracker2 analyticsTracker2, DataStoreUtil userPreferences,
                                EmailField emailField, A_2 navController, Continuation continuation) {
        super(2, continuation);
        this.userRepository = analyticsTracker2;
        this.userPreferences = userPreferences;
        this.emailField = emailField;
        this.navigator = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestPasswordReset(this.userRepository, this.userPreferences, this.emailField, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is unused; a new instance bound to the continuation runs the body
        // straight through.
        return ((RequestPasswordReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The path is appended with no separator added, so a baseUrl ending in a slash would yield
        // two slashes before "account".
        String concat = AppConfig.baseUrl.concat("/account/password-reset/");
        HashMap map = new HashMap<>();
        // launches the request for the reset URL with no extra parameters
        x8.y_2.t(x8.y_2.b(), null, 0, new ForgotPasswordEvent(this.userRepository, null, concat, map), 3);
        DataStoreUtil.checkValue(this.emailField.getText(), "remember_email");
        // The URL is concatenated again here and gives the same string as concat. The route key
        // combines the prefix "htmlPages/" with that URL, and navigation runs only after the email
        // is passed on.
        NavigationHelpers.navigateToRoute(this.navigator, NavigationHelpers.buildRouteKey("htmlPages/", AppConfig.baseUrl.concat("/account/password-reset/")));
        return Unit.INSTANCE;
    }
}
