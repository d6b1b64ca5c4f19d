/*
 * Exposes AppConfig.isValidName as a one-argument Kotlin function with a boxed Boolean result,
 * without the blank and 30-character checks that FirstNameErrorFunction makes.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FirstNameValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; the arguments are metadata only.
     */
    public static final FirstNameValidator INSTANCE = new FirstNameValidator(1, AppConfig.class, "isFirstNameValid", "isFirstNameValid(Ljava/lang/String;)Z", 1);

    public FirstNameValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // A null input throws on the line above, before this check.
        return Boolean.valueOf(AppConfig.isValidName(p0));
    }
}
