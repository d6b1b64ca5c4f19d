/*
 * Builds the message for a street field from the field name p0 and the value p1, checking in order
 * n_2.N, then the length, then CommonUtils.isSafeText.
 */
package app.validation;

import app.focus.ParamAppender;
import app.runtime.HashCombiner;
import com.google.protobuf.J_2;
import m8.e_2;
import n8.i_2;
import n8.k_2;
import v8.n_2;

public final class StreetValidationError extends i_2 implements e_2 {
    public static final StreetValidationError INSTANCE = new StreetValidationError(2, CommonUtils.class, "streetValidationError", "streetValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public StreetValidationError(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String p0 = (String) o;
        String p1 = (String) o1;
        k_2.g(p1, "p1");
        // The length message joins p0 directly rather than through J_2.z, and a 41-character value
        // gets it even if isSafeText would reject that value.
        return n_2.N(p1) ? ParamAppender.concat("Please enter ", J_2.z(p0, "fieldName")) : p1.length() > 40 ? ParamAppender.concat(p0, " can't exceed more than 40 characters") : !CommonUtils.isSafeText(p1) ? ParamAppender.concat("Please enter a valid ", J_2.z(p0, "fieldName")) : "";
    }
}
