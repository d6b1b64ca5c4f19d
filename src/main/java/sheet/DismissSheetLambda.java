/*
 * Binds a boolean state to a two-argument callback whose behavior is picked by kind.
 */
package sheet;

import runtime.MutableState;

/**
 * Two-argument callbacks bound to a flag, by kind: 7 is the order summary's call icon, (phone, context): it dials the
 * store's phone, or sets the flag (the "no phone number" message) when the phone is missing or blank.
 */
public final class DismissSheetLambda extends n8.Lambda implements m8.e_2 {
    public final MutableState<Boolean> flag;
    public final int kind;

    public DismissSheetLambda(MutableState<Boolean> flag, int kind) {
        super(2);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 7: {
                // A first argument that is not a String throws here. Null is allowed and counts as
                // a missing phone.
                String phone = (String) first;
                // A phone of only spaces counts as missing. A phone such as " 12 " is dialed as
                // given, without trimming.
                if (phone != null && !phone.trim().isEmpty()) {
                    app.validation.AppUtils.dialPhone((android.content.Context) second, phone);
                } else {
                    this.flag.setValue(Boolean.TRUE);
                }
                break;
            }
        }
        // Every kind returns this same value, including kinds with no case, which do nothing.
        return Z7.y_2.a;
    }
}
