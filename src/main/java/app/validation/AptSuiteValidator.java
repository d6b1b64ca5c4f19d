/*
 * Wraps ComposeScreens2.isValidName as a one-argument Kotlin function object that answers whether
 * a string is accepted, handing back the answer as a boxed Boolean.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AptSuiteValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton; the arguments only record the reference's arity, owner class, name and
     * signature.
     */
    public static final AptSuiteValidator INSTANCE = new AptSuiteValidator(1, ComposeScreens2.class, "isAptSuiteValid", "isAptSuiteValid(Ljava/lang/String;)Z", 1);

    public AptSuiteValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        // A null input throws here, before the name check runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.valueOf(ComposeScreens2.isValidName(p0));
    }
}
