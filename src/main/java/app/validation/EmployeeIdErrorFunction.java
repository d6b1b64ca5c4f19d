/*
 * Builds the error message for a numeric employee id: blank text asks for the value, text that is
 * not one to ten ASCII digits is called invalid, and anything else gives the empty string.
 */
package app.validation;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmployeeIdErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the arguments only record the reference's metadata.
     */
    public static final EmployeeIdErrorFunction INSTANCE = new EmployeeIdErrorFunction(2, EmployeeIdRules.class, "isEmployeeIdValidError", "isEmployeeIdValidError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public EmployeeIdErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        if (StringsKt.isBlank(p1)) {
            return "Please enter " + name;
        }
        // Pattern.matches tests the whole string, so "12345" gives no error, while "12a", " 123"
        // and an 11-digit string are all invalid.
        return (StringsKt.isBlank(p1) || !Pattern.matches("[0-9]{1,10}", p1)) ? "Please enter a valid " + name : "";
    }
}
