/*
 * Search error text as a two-argument function of field label and query: a prompt from "Please
 * enter " and the label when v8.n_2.N holds for the query, otherwise an empty string.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchValidationErrorFunction extends FunctionReferenceImpl implements Function2<String, String, String> {
    public static final SearchValidationErrorFunction searchErrorFunction = new SearchValidationErrorFunction(2, SearchValidation.class, "searchValidationError", "searchValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public SearchValidationErrorFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final String invoke(String p0, String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        // No other rule applies, so any query for which N is false yields no error.
        return v8.n_2.N(p1) ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(p0, "fieldName")) : "";
    }
}
