/*
 * Coroutine body that fills the email field from the value stored under the key "remember_email"
 * and then sets the remembered-email state to TRUE. It runs straight through without suspending.
 * SaveRememberedEmail and the form submitters pass the email under this same key.
 */
package app.launch;

import androidx.compose.runtime.MutableState;

import app.storage.DataStoreUtil;

import app.validation.EmailField;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadRememberedEmail extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EmailField emailField;
    public final DataStoreUtil userPreferences;
    public final MutableState rememberedEmailState;

    public LoadRememberedEmail(EmailField emailField, DataStoreUtil dataStoreUtil, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.emailField = emailField;
        this.userPreferences = dataStoreUtil;
        this.rememberedEmailState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadRememberedEmail(this.emailField, this.userPreferences, this.rememberedEmailState, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is ignored: create builds a fresh instance over the same field,
        // preferences and state, bound to the given continuation, and its body runs at once.
        return ((LoadRememberedEmail) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        ResultKt.throwOnFailure(obj);
        String string2 = DataStoreUtil.getString("remember_email");
        EmailField emailField = this.emailField;
        // A missing value becomes the empty string, so the field is cleared rather than left
        // holding null.
        if (string2 == null) {
            string = "";
        } else {
            string = string2;
        }
        emailField.setText(string);
        // Set to TRUE after setText, whether or not a value was found.
        this.rememberedEmailState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
