/*
 * Accepts review text whose trimmed length is at least 50 characters and in which
 * CartScreensKt.containsEmoji finds nothing.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReviewValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton; the constructor arguments record reference metadata only.
     */
    public static final ReviewValidator INSTANCE = new ReviewValidator(1, ReviewRules.class, "isReviewValid", "isReviewValid(Ljava/lang/String;)Z", 1);

    public ReviewValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The length is measured after trimming, so 49 characters padded with spaces fail; the
        // emoji check runs only once the length passes.
        return Boolean.valueOf(StringsKt.trim(p0).toString().length() >= 50 && !CartScreensKt.containsEmoji(p0));
    }
}
