/*
 * Supplies initial state values: each shared instance, when invoked with no arguments, passes one
 * starting value with c0_2.s to z_2.M and returns the result. The six constants cover a list of
 * five zeros, the text "0.00", 0, false, an empty string and null.
 */
package app.productdetails;

import K.c0_2;
import K.z_2;
import app.pdp.ui.UiHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValues extends Lambda implements Function0 {
    public static final DefaultValues DEFAULT_EMPTY;
    public static final DefaultValues DEFAULT_FALSE;
    public static final DefaultValues DEFAULT_INT_LIST;
    public static final DefaultValues DEFAULT_NULL;
    public static final DefaultValues DEFAULT_PRICE;
    public static final DefaultValues DEFAULT_ZERO;
    // Selects which initial state value is produced.
    public final int classId;

    static {
        // All six share arity 0, matching invoke taking no arguments; only classId tells them
        // apart.
        final int i10 = 0;
        DEFAULT_INT_LIST = new DefaultValues(i10, 0);
        DEFAULT_PRICE = new DefaultValues(i10, 1);
        DEFAULT_ZERO = new DefaultValues(i10, 2);
        DEFAULT_FALSE = new DefaultValues(i10, 3);
        DEFAULT_EMPTY = new DefaultValues(i10, 4);
        DEFAULT_NULL = new DefaultValues(i10, 5);
    }

    public DefaultValues(int i10, int i11) {
        super(i10);
        this.classId = i11;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Builds a five-entry list on each invoke, with indexes 0 to 4 all starting at 0.
                Integer zero = 0;
                return z_2.M(UiHelpersKt.arrayListOfValues(new Integer[]{zero, zero, zero, zero, zero}), c0_2.s);
            case 1:
                return z_2.M("0.00", c0_2.s);
            case 2:
                return z_2.M(0, c0_2.s);
            case 3:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 4:
                return z_2.M("", c0_2.s);
            // classId 5, and any value not listed above, yields the wrapped null.
            default:
                return z_2.M(null, c0_2.s);
        }
    }
}
