/*
 * A one-argument check that treats a CVV as valid exactly when v8.n_2.N returns false for it;
 * CardNumberFormState passes this shared instance to FormFieldState.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CvvValidFunction extends FunctionReferenceImpl implements Function1<String, Boolean> {
    public static final CvvValidFunction cvvValidator = new CvvValidFunction(1, CardNumberValidator.class, "isCVVValid", "isCVVValid(Ljava/lang/String;)Z", 1);

    public CvvValidFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Boolean invoke(String p0) {
        // A null input throws here before N is called, so it never reaches the check.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return !v8.n_2.N(p0);
    }
}
