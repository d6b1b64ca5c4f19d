/*
 * Suspend block that copies the current email, first-name and last-name state values into three
 * field objects through their setText methods. It runs in one pass without suspending, and each
 * field receives exactly the value its state holds at that moment.
 */
package app.checkout2;

import K.MutableState;

import app.validation.LastNameField;
import app.validation.PersonNameField;
import app.validation.PhoneNumberField;

/**
 * Coroutine lambda. Each state is paired with the field right after it in the constructor, and
 * that pairing decides which text lands where.
 */
public final class SaveContactFieldsEffect extends f8.SuspendLambda implements m8.Function2 {
    public final PhoneNumberField emailWriter;
    public final MutableState emailState;
    public final PersonNameField firstNameWriter;
    public final MutableState firstNameState;
    public final LastNameField lastNameWriter;
    public final MutableState lastNameState;

    public SaveContactFieldsEffect(PhoneNumberField emailWriter, MutableState emailState, PersonNameField firstNameWriter, MutableState firstNameState, LastNameField lastNameWriter, MutableState lastNameState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.emailWriter = emailWriter;
        this.emailState = emailState;
        this.firstNameWriter = firstNameWriter;
        this.firstNameState = firstNameState;
        this.lastNameWriter = lastNameWriter;
        this.lastNameState = lastNameState;
    }

    /**
     * Returns a fresh copy bound to the new continuation and reuses the same six references. The
     * scope argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LastNameField lastNameField = this.lastNameWriter;
        MutableState mutableState = this.lastNameState;
        SaveContactFieldsEffect saveContactFieldsEffect = new SaveContactFieldsEffect(this.emailWriter, this.emailState, this.firstNameWriter, this.firstNameState, lastNameField, mutableState, continuation);
        return saveContactFieldsEffect;
    }

    /**
     * Creates the copy and runs its body at once, returning Unit whatever the body does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveContactFieldsEffect saveContactFieldsEffect = (SaveContactFieldsEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Z7.Unit.INSTANCE;
        saveContactFieldsEffect.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each state is cast to String, so a non-String value throws ClassCastException. A null value
     * is passed to setText unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.ResultKt.throwOnFailure(obj);
        String text = (String) this.emailState.getValue();
        this.emailWriter.setText(text);
        String text2 = (String) this.firstNameState.getValue();
        this.firstNameWriter.setText(text2);
        String text3 = (String) this.lastNameState.getValue();
        this.lastNameWriter.setText(text3);
        return Z7.Unit.INSTANCE;
    }
}
