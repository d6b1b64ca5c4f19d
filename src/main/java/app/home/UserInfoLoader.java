/*
 * Runs as a coroutine body that copies the stored first name, last name and loyalty tier into
 * three shared MutableState holders. create rebuilds it with the same holders and store, and
 * invoke runs it at once with Unit as the resumed value.
 */
package app.home;

import K.MutableState;

import Z7.ResultKt;
import Z7.Unit;

import app.storage.DataStoreUtil;

import kotlin.coroutines.Continuation;

import f8.SuspendLambda;

import m8.e_2;

public final class UserInfoLoader extends SuspendLambda implements e_2 {
    public final MutableState $firstName;
    public final DataStoreUtil $store;
    public final MutableState $lastName;
    public final MutableState $loyaltyTier;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DataStoreUtil dataStoreUtil = this.$store;
        MutableState mutableState = this.$lastName;
        return new UserInfoLoader(this.$firstName, dataStoreUtil, mutableState, this.$loyaltyTier, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserInfoLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create passes the holders back in this same order, which keeps each holder tied to the key
     * it is filled from.
     */
    public UserInfoLoader(MutableState mutableState, DataStoreUtil dataStoreUtil, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$firstName = mutableState;
        this.$store = dataStoreUtil;
        this.$lastName = mutableState2;
        this.$loyaltyTier = mutableState3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DataStoreUtil dataStoreUtil = this.$store;
        // getClass() throws on a null store before any state is touched, even though the reads
        // below are static calls.
        dataStoreUtil.getClass();
        // Missing keys become empty strings, so each holder ends up with a non-null String. For
        // example, with no stored tier, $loyaltyTier is set to the empty string.
        String firstName = DataStoreUtil.getString("GL_userFirstName");
        MutableState mutableState = this.$firstName;
        mutableState.setValue(firstName != null ? firstName : "");
        String lastName = DataStoreUtil.getString("GL_userLastName");
        this.$lastName.setValue(lastName != null ? lastName : "");
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        this.$loyaltyTier.setValue(loyaltyTier != null ? loyaltyTier : "");
        // Returns only after all three holders are set, in first name, last name, tier order.
        return Unit.INSTANCE;
    }
}
