/*
 * A coroutine body that fills the sign-up form from stored preferences. It reads the
 * remember_email, GL_month, GL_day and GL_gender strings from DataStoreUtil into the email field
 * and three MutableState holders. It derives $isEnabled from GL_newsCheck and, guarded by the
 * $session flag, reports the register screen once through AnalyticsTracker2. The field names don't
 * match their contents: $prefs holds the EmailField, $theme the month, $tracker the day, $xApiKey
 * the gender and $baseUrl the tracker. create and invoke copy the captured values into a fresh
 * instance and run invokeSuspend with Unit.
 */
package app.launch;

import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsTracker2;

import datastore.DataStoreUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.validation.EmailField;

public final class PrefsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker2 $baseUrl;
    public final MutableState $isEnabled;
    public final EmailField $prefs;
    public final DataStoreUtil $service;
    public final MutableState $session;
    public final MutableState $theme;
    public final MutableState $tracker;
    public final MutableState $xApiKey;

    public PrefsLoader(EmailField emailField, DataStoreUtil dataStoreUtil, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AnalyticsTracker2 analyticsTracker2, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$prefs = emailField;
        this.$service = dataStoreUtil;
        this.$theme = mutableState;
        this.$tracker = mutableState2;
        this.$xApiKey = mutableState3;
        this.$session = mutableState4;
        this.$baseUrl = analyticsTracker2;
        this.$isEnabled = mutableState5;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefsLoader(this.$prefs, this.$service, this.$theme, this.$tracker, this.$xApiKey, this.$session, this.$baseUrl, this.$isEnabled, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PrefsLoader prefsLoader = (PrefsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        prefsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$service.getClass();
        // This is the fallback for gender only; email, month and day each replace null with their
        // own empty string, so every target receives a non-null String.
        String str = "";
        String str2 = DataStoreUtil.get("remember_email");
        if (str2 == null) {
            str2 = "";
        }
        this.$prefs.setText(str2);
        String str3 = DataStoreUtil.get("GL_month");
        if (str3 == null) {
            str3 = "";
        }
        this.$theme.setValue(str3);
        String str4 = DataStoreUtil.get("GL_day");
        if (str4 == null) {
            str4 = "";
        }
        this.$tracker.setValue(str4);
        String str5 = DataStoreUtil.get("GL_gender");
        if (str5 != null) {
            str = str5;
        }
        this.$xApiKey.setValue(str);
        // For example, a stored "TRUE" gives true, while "false", "yes" or an empty string give
        // false, since Boolean.parseBoolean accepts only "true", ignoring case.
        String str6 = DataStoreUtil.get("GL_newsCheck");
        // A missing setting counts as checked
        this.$isEnabled.setValue(Boolean.valueOf(str6 == null || Boolean.parseBoolean(str6)));
        MutableState mutableState = this.$session;
        // $session acts as a one-shot guard: the first run tracks the register screen and sets it
        // true, so later runs sharing the same state skip tracking. The cast assumes the state
        // holds a non-null Boolean.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            AnalyticsTracker2.trackRegisterScreen(this.$baseUrl);
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
