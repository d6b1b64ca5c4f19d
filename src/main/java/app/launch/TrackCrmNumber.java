/*
 * Coroutine body that passes two values to DataStoreUtil.checkValue: the email field's text under
 * "remember_email" and the captured number under "GL_crmNumberLoyalty". It then calls
 * NavigationHelpers.navigateToNonLoyaltySignup, and it runs without suspending.
 */
package app.launch;

import K1.A_2;

import app.storage.DataStoreUtil;

import app.validation.EmailField;
import app.validation.NavigationHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TrackCrmNumber extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreUtil userPreferences;
    public final EmailField emailField;
    public final String crmNumber;
    public final A_2 navigator;

    public TrackCrmNumber(DataStoreUtil userPreferences, EmailField emailField, String str,
                          A_2 navController, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.emailField = emailField;
        this.crmNumber = str;
        this.navigator = navController;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackCrmNumber(this.userPreferences, this.emailField, this.crmNumber, this.navigator, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is ignored; the number and other captured values carry over to a new
        // instance bound to the continuation.
        return ((TrackCrmNumber) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.crmNumber;
        EmailField emailField = this.emailField;
        ResultKt.throwOnFailure(obj);
        DataStoreUtil.checkValue(emailField.getText(), "remember_email");
        if (str == null) {
            // A null number becomes the empty string, so this key is always given a String and
            // never null.
            str = "";
        }
        DataStoreUtil.checkValue(str, "GL_crmNumberLoyalty");
        // Runs only after both values have been passed on, so they are handed over even if
        // navigation throws.
        NavigationHelpers.navigateToNonLoyaltySignup(this.navigator);
        return Unit.INSTANCE;
    }
}
