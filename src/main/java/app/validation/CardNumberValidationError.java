/*
 * Builds the error message for a card number field, with p0 as the field name and p1 as the
 * entered value.
 */
package app.validation;

import app.focus.ParamAppender;
import com.google.protobuf.J_2;
import m8.e_2;
import n8.i_2;
import n8.k_2;
import v8.n_2;

public final class CardNumberValidationError extends i_2 implements e_2 {
    public static final CardNumberValidationError INSTANCE = new CardNumberValidationError(2, CardNumberValidator.class, "cardNumberValidationError", "cardNumberValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public CardNumberValidationError(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String p0 = (String) o;
        String p1 = (String) o1;
        k_2.g(p1, "p1");
        // A true n_2.N and a rejection by isValidCardNumber give the same "Please enter a valid"
        // message, and a value that passes returns an empty string.
        return n_2.N(p1) ? ParamAppender.concat("Please enter a valid ", J_2.z(p0, "fieldName")) : !CardNumberValidator.isValidCardNumber(p1) ? ParamAppender.concat("Please enter a valid ", J_2.z(p0, "fieldName")) : "";
    }
}
