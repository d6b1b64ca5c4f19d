/*
 * Coroutine body that passes the email field's current text to DataStoreUtil.checkValue under
 * "remember_email", the key LoadRememberedEmail reads back, and then calls navigator.o(). It never
 * suspends.
 */
package app.launch;

import K1.A_2;

import app.storage.DataStoreUtil;

import app.validation.EmailField;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveRememberedEmail extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreUtil userPreferences;
    public final EmailField emailField;
    public final A_2 navigator;

    public SaveRememberedEmail(DataStoreUtil userPreferences, EmailField emailField,
                               A_2 navController, Continuation continuation) {
        super(2, continuation);
        this.userPreferences = userPreferences;
        this.emailField = emailField;
        this.navigator = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveRememberedEmail(this.userPreferences, this.emailField, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is ignored; a fresh instance bound to the continuation does the work.
        return ((SaveRememberedEmail) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The email is passed on before navigator.o() runs, so it is handed over even if the
        // navigation call throws.
        DataStoreUtil.checkValue(this.emailField.getText(), "remember_email");
        this.navigator.o();
        return Unit.INSTANCE;
    }
}
