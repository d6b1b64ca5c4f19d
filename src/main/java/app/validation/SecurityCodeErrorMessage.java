/*
 * Callable reference that turns a security code into an error message. A blank code gets a "Please
 * enter" message naming the field, a code of exactly six ASCII digits gets "", and anything else
 * gets a "Please enter a valid" message naming the field.
 */
package app.validation;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SecurityCodeErrorMessage extends FunctionReferenceImpl implements Function2 {
    public static final SecurityCodeErrorMessage INSTANCE = new SecurityCodeErrorMessage(2, ShopComposablesKt.class, "isSecurityCodeValidError", "isSecurityCodeValidError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public SecurityCodeErrorMessage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String fieldName = (String) obj;
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(value, "p1");
        // The regex allows up to six digits, so it is the length test that demands six: "123456"
        // passes, while "12345" and "12a456" get the second message.
        return StringsKt.isBlank(value) ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(fieldName, "fieldName"))
                : !StringsKt.isBlank(value) && value.length() == 6 && Pattern.matches("[0-9]{0,6}", value) ? ""
                : Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(fieldName, "fieldName"));
    }
}
