/*
 * Supplies the apt/suite error text as a two-argument function of the field label and the entered
 * text, returning an empty string when ComposeScreens2.isValidName accepts the text.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AptSuiteValidationErrorFunction extends FunctionReferenceImpl implements Function2<String, String, String> {
    public static final AptSuiteValidationErrorFunction aptSuiteValidator = new AptSuiteValidationErrorFunction(2, AptSuiteValidator.class, "aptSuiteValidationError", "aptSuiteValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public AptSuiteValidationErrorFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final String invoke(String p0, String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        // An empty string means the entry passed; any failing entry gets a message built from
        // "Please enter a valid " and the label p0.
        return !ComposeScreens2.isValidName(p1) ? Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(p0, "fieldName")) : "";
    }
}
