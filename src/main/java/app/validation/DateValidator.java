/*
 * Reports a date string as valid when it has at least one character, so "" gives false while " "
 * gives true.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DateValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; the constructor arguments are metadata only.
     */
    public static final DateValidator INSTANCE = new DateValidator(1, ComposeScreens.class, "dateValidation", "dateValidation(Ljava/lang/String;)Z", 1);

    public DateValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Null never reaches this line, because the parameter check above throws first.
        return Boolean.valueOf(!(p0.length() == 0));
    }
}
