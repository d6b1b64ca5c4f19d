/*
 * Turns EmployeeRules.isValidEmployeeId into a one-argument Kotlin function with a boxed Boolean
 * result, without the blank check or 30-character limit that EmployeeErrorFunction adds.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton; the arguments only record reference metadata.
     */
    public static final EmployeeValidator INSTANCE = new EmployeeValidator(1, ComposeNodeApplier.class, "isEmployeeValid", "isEmployeeValid(Ljava/lang/String;)Z", 1);

    public EmployeeValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The whole verdict rests on EmployeeRules; a null input throws first.
        return Boolean.valueOf(EmployeeRules.isValidEmployeeId(p0));
    }
}
