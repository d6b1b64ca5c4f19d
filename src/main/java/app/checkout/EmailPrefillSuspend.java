/*
 * Runs once as a coroutine body that fills form state from captured strings. When a stored email
 * is present, it fills the email, confirm, domain and password fields from captured values and
 * switches the contact type to EMAIL. Separately, it trims a zero fraction from a second input
 * string, hands that string to a GiftCardFormState and copies the form state's resulting
 * cardNumber into a result field. All work happens in invokeSuspend with no suspension point, so a
 * call to invoke finishes it before returning.
 */
package app.checkout;

import K.MutableState;
import Z7.ResultKt;
import kotlin.Unit;
import app.validation.GiftCardFormState;
import kotlin.coroutines.Continuation;
import f8.SuspendLambda;
import m8.Function2;
import n8.Intrinsics;
import v8.StringsKt__StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures twelve values at construction; each run reads them and writes only through the
 * MutableState fields and the GiftCardFormState.
 */
public final class EmailPrefillSuspend extends SuspendLambda implements Function2 {
    public final String $defaultDomain;
    public final String $domainSuffixField;
    public final String $email;
    public final MutableState<String> $emailField;
    public final String $emailInput;
    public final GiftCardFormState $emailValidator;
    public final MutableState<String> $confirmEmailField;
    public final MutableState<String> $domainField;
    public final MutableState<ContactMethod> $contactTypeField;
    public final MutableState<String> $passwordField;
    public final String $passwordSuffixField;
    public final MutableState<String> $resultField;

    /**
     * super(2, ...) sets arity two, for scope and continuation; the parameter order differs from
     * the field order, so callers must follow this list.
     */
    public EmailPrefillSuspend(String str, MutableState<String> mutableState, MutableState<String> mutableState2, String str2, MutableState<String> mutableState3, String str3, MutableState<String> mutableState4, String str4, MutableState<ContactMethod> mutableState5, String str5, GiftCardFormState giftCardFormState, MutableState<String> mutableState6, Continuation<? super EmailPrefillSuspend> continuation) {
        super(2, continuation);
        this.$email = str;
        this.$emailField = mutableState;
        this.$confirmEmailField = mutableState2;
        this.$defaultDomain = str2;
        this.$domainField = mutableState3;
        this.$domainSuffixField = str3;
        this.$passwordField = mutableState4;
        this.$passwordSuffixField = str4;
        this.$contactTypeField = mutableState5;
        this.$emailInput = str5;
        this.$emailValidator = giftCardFormState;
        this.$resultField = mutableState6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState<ContactMethod> mutableState = this.$contactTypeField;
        return new EmailPrefillSuspend(this.$email, this.$emailField, this.$confirmEmailField, this.$defaultDomain, this.$domainField, this.$domainSuffixField, this.$passwordField, this.$passwordSuffixField, mutableState, this.$emailInput, this.$emailValidator, this.$resultField, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailPrefillSuspend emailPrefillSuspend = (EmailPrefillSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emailPrefillSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any field is written.
        ResultKt.throwOnFailure(obj);
        // The email must be neither the four-letter text "null" nor empty; the five writes below
        // then happen together or not at all.
        if (!Intrinsics.areEqual(this.$email, "null")) {
            MutableState<String> mutableState = this.$emailField;
            String str = this.$email;
            if (str.length() != 0) {
                mutableState.setValue(str);
                this.$confirmEmailField.setValue(this.$defaultDomain);
                this.$domainField.setValue(this.$domainSuffixField);
                this.$passwordField.setValue(this.$passwordSuffixField);
                this.$contactTypeField.setValue(ContactMethod.EMAIL);
            }
        }
        // This step is independent of the prefill above and runs even when no email was set.
        String str2 = this.$emailInput;
        if (str2.length() > 0) {
            String str3 = this.$emailInput;
            if (!str3.equals("null")) {
                // Drops a zero fraction such as ".0" or ".00"
                if (StringsKt__StringsKt.contains(str3, ".", false)) {
                    // For "25.00" the parts are "25" and "00", so "25" is passed on. "25.50" keeps
                    // its fraction. "1.2.0" is tested on its second part "2", so it also passes
                    // unchanged.
                    String string = StringsKt__StringsKt.trim((String) StringsKt__StringsKt.split(this.$emailInput, new String[]{"."}).get(0)).toString();
                    String string2 = StringsKt__StringsKt.trim((String) StringsKt__StringsKt.split(this.$emailInput, new String[]{"."}).get(1)).toString();
                    if (Intrinsics.areEqual(string2, "0") || Intrinsics.areEqual(string2, "00")) {
                        str3 = string;
                    }
                }
                this.$emailValidator.setCardNumber(str3);
                // The result field gets the value read back from cardNumber after the setter runs,
                // not str3 itself.
                this.$resultField.setValue((String) this.$emailValidator.cardNumber.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
