/*
 * Accepts a phone number when it is non-empty and TypefaceLoader.isTenDigitString accepts it,
 * returning a boxed Boolean.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; the arguments are metadata only.
     */
    public static final PhoneNumberValidator INSTANCE = new PhoneNumberValidator(1, ScreenComposables.class, "isPhoneNumberValid", "isPhoneNumberValid(Ljava/lang/String;)Z", 1);

    public PhoneNumberValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The length test short-circuits, so the empty string is false without the format check
        // running.
        return Boolean.valueOf(p0.length() != 0 && TypefaceLoader.isTenDigitString(p0));
    }
}
