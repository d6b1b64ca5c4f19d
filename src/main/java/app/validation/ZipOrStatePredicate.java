/*
 * Callable reference that returns true for a non-blank string with no square or angle brackets,
 * backslashes or double quotes and no emoji according to CartScreensKt.containsEmoji, the same
 * test ZipOrStateErrorMessage applies.
 */
package app.validation;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ZipOrStatePredicate extends FunctionReferenceImpl implements Function1 {
    public static final ZipOrStatePredicate INSTANCE = new ZipOrStatePredicate(1, TrackingUiUtils.class, "isZipOrStateValid", "isZipOrStateValid(Ljava/lang/String;)Z", 1);

    public ZipOrStatePredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "p0");
        // Blank input such as "   " is rejected before the pattern or the emoji check runs.
        return !StringsKt.isBlank(value) && Pattern.matches("^[^\\[\\]<>\\\\\"]*$", value) && !CartScreensKt.containsEmoji(value);
    }
}
