/*
 * Callable reference that turns a zip or state entry into an error message. Blank input asks for
 * the field, input free of square or angle brackets, backslashes, double quotes and emoji yields
 * "", and any other input asks for a valid value.
 */
package app.validation;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ZipOrStateErrorMessage extends FunctionReferenceImpl implements Function2 {
    public static final ZipOrStateErrorMessage INSTANCE = new ZipOrStateErrorMessage(2, TrackingUiUtils.class, "isZipOrStateValidationError", "isZipOrStateValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public ZipOrStateErrorMessage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String fieldName = (String) obj;
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(value, "p1");
        // The pattern only excludes those characters and sets no length, so "CA" and "90210-1234"
        // pass while "<CA>" fails; CartScreensKt.containsEmoji decides what counts as emoji.
        return StringsKt.isBlank(value) ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(fieldName, "fieldName"))
                : !StringsKt.isBlank(value) && Pattern.matches("^[^\\[\\]<>\\\\\"]*$", value) && !CartScreensKt.containsEmoji(value) ? ""
                : Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(fieldName, "fieldName"));
    }
}
