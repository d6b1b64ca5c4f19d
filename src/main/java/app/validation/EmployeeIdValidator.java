/*
 * Accepts an employee id that is non-blank and made of one to ten ASCII digits, the same rule that
 * EmployeeIdErrorFunction applies.
 */
package app.validation;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmployeeIdValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; its constructor arguments are metadata only.
     */
    public static final EmployeeIdValidator INSTANCE = new EmployeeIdValidator(1, EmployeeIdRules.class, "employeeIdValidation", "employeeIdValidation(Ljava/lang/String;)Z", 1);

    public EmployeeIdValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // "0042" gives true, because leading zeros are allowed; "12345678901" gives false, because
        // it has eleven digits.
        return Boolean.valueOf(!StringsKt.isBlank(p0) && Pattern.matches("[0-9]{1,10}", p0));
    }
}
