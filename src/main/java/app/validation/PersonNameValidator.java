/*
 * Exposes PagerScrollEffect.isValidPersonName as a one-argument Kotlin function with a boxed
 * Boolean result, without the blank and length checks that PersonNameErrorFunction adds.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PersonNameValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; its arguments only record metadata.
     */
    public static final PersonNameValidator INSTANCE = new PersonNameValidator(1, PagerScrollEffect.class, "isFirstNameValid", "isFirstNameValid(Ljava/lang/String;)Z", 1);

    public PersonNameValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // A null input throws above, before the rule check.
        return Boolean.valueOf(PagerScrollEffect.isValidPersonName(p0));
    }
}
