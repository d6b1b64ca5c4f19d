/*
 * Exposes AppUtils.isValidName as a one-argument Kotlin function; the 4-to-30 length bounds in
 * NickNameErrorFunction are not applied here.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NickNameValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; its constructor arguments are metadata only.
     */
    public static final NickNameValidator INSTANCE = new NickNameValidator(1, AppUtils.class, "isNickNameValid", "isNickNameValid(Ljava/lang/String;)Z", 1);

    public NickNameValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The result rests only on AppUtils.isValidName.
        return Boolean.valueOf(AppUtils.isValidName(p0));
    }
}
