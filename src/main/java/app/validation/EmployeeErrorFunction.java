/*
 * Builds the employee-id error message from a display name and the entered text, checking in turn
 * for blank text, more than 30 characters, and rejection by EmployeeRules.isValidEmployeeId; text
 * that passes all three gives the empty string.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmployeeErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; its arguments record reference metadata only.
     */
    public static final EmployeeErrorFunction INSTANCE = new EmployeeErrorFunction(2, ComposeNodeApplier.class, "employeeValidationError", "employeeValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public EmployeeErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Trimming before measuring means whitespace-only text is treated as empty.
        if (StringsKt.trim(p1).toString().length() == 0) {
            return "Please enter " + name;
        } else if (p1.length() > 30) {
            // The 30-character limit counts the untrimmed text, so 29 letters plus two spaces
            // already trips it.
            return "Employee Id can't exceed more than 30 characters";
        } else {
            // Only text that is non-blank and at most 30 characters reaches the rule check.
            if (!EmployeeRules.isValidEmployeeId(p1)) {
                return "Please enter a valid " + name;
            }
            return "";
        }
    }
}
