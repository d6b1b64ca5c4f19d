/*
 * Suspend block that fills three UI states from stored preferences: the remembered email, first
 * name and last name. Each read falls back to an empty string when nothing is stored. All three
 * writes happen in one pass without suspending, in a fixed order: email, first name, last name.
 */
package app.checkout2;

import K.MutableState;

import app.storage.DataStoreUtil;

/**
 * Coroutine lambda: create builds a fresh copy for each run, and invoke runs that copy's body
 * straight away.
 */
public final class RememberEmailEffect extends f8.SuspendLambda implements m8.Function2 {
    public final MutableState emailState;
    public final DataStoreUtil preferences;
    public final MutableState firstNameState;
    public final MutableState lastNameState;

    public RememberEmailEffect(MutableState emailState, DataStoreUtil preferences, MutableState firstNameState, MutableState lastNameState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.emailState = emailState;
        this.preferences = preferences;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
    }

    /**
     * Builds a new instance with the same four captured references and the given continuation. The
     * scope argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.firstNameState;
        MutableState mutableState2 = this.lastNameState;
        RememberEmailEffect rememberEmailEffect = new RememberEmailEffect(this.emailState, this.preferences, mutableState, mutableState2, continuation);
        return rememberEmailEffect;
    }

    /**
     * Runs invokeSuspend directly on the fresh copy and returns Unit. The body has no suspension
     * point, so it completes within this call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RememberEmailEffect rememberEmailEffect = (RememberEmailEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Z7.Unit.INSTANCE;
        rememberEmailEffect.invokeSuspend(unit);
        return unit;
    }

    /**
     * The preceding getClass call throws NullPointerException if preferences is null, even though
     * the reads go through the static getString.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.ResultKt.throwOnFailure(obj);
        DataStoreUtil dataStoreUtil = this.preferences;
        dataStoreUtil.getClass();
        // A missing key yields null, which is replaced with "" so the email state never holds
        // null. The same rule applies to both name keys below.
        String string = DataStoreUtil.getString("remember_email");
        if (string == null) {
            string = "";
        }
        this.emailState.setValue(string);
        String string2 = DataStoreUtil.getString("GL_userFirstName");
        if (string2 == null) {
            string2 = "";
        }
        this.firstNameState.setValue(string2);
        String string3 = DataStoreUtil.getString("GL_userLastName");
        if (string3 == null) {
            string3 = "";
        }
        this.lastNameState.setValue(string3);
        return Z7.Unit.INSTANCE;
    }
}
