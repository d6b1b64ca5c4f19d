/*
 * Writes a screen name into Firebase Crashlytics under the custom key "screenName". When started
 * from ApiLogger.setScreenName, it runs on Dispatchers.Default. A missing Crashlytics component
 * ends in a NullPointerException. An IllegalArgumentException from setting the key is either
 * logged or rethrown, depending on the build.
 */
package app.analytics;

import android.content.Context;
import android.util.Log;

import Z7.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f8.SuspendLambda;
import m8.Function2;
import app.ui.checkout.FirebaseApp;
import kotlinx.coroutines.CoroutineScope;
import z5.FirebaseCrashlytics;

public final class ScreenNameCoroutine extends SuspendLambda implements Function2 {
    public final String screenName;

    public ScreenNameCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.screenName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenNameCoroutine(this.screenName, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation, runs its body at once and returns Unit.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScreenNameCoroutine screenNameCoroutine = (ScreenNameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenNameCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) firebaseApp.get(FirebaseCrashlytics.class);
        if (crashlytics != null) {
            String str = this.screenName;
            D5.r_2 controller = crashlytics.a.g;
            controller.getClass();
            try {
                ((E5.l_2) controller.d.d).o("screenName", str);
            } catch (IllegalArgumentException e10) {
                // A null context counts as a release build, so the error is only logged and Unit
                // is still returned. Any exception other than IllegalArgumentException passes
                // through.
                Context context = controller.a_2;
                // Debuggable builds rethrow, release builds only log.
                if (context == null || (context.getApplicationInfo().flags & 2) == 0) {
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
                } else {
                    throw e10;
                }
            }
            return Unit.INSTANCE;
        }
        // Reached only when the Crashlytics component lookup returns null.
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }
}
