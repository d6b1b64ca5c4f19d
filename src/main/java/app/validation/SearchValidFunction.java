/*
 * Search validity check as a one-argument function; it accepts every non-null query.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchValidFunction extends FunctionReferenceImpl implements Function1<String, Boolean> {
    public static final SearchValidFunction searchValidator = new SearchValidFunction(1, SearchValidation.class, "isSearchValid", "isSearchValid(Ljava/lang/String;)Z", 1);

    public SearchValidFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Boolean invoke(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Empty queries count as valid here too; SearchValidationErrorFunction is the one that
        // turns them into a message.
        return Boolean.TRUE;
    }
}
