// A click lambda of the app that R8 put under navigation-compose's package as p_2: kind 3 is the customer service page's
// call-us text (app.actions.ButtonContentLambda), whose tapped phone number opens the dialer.
package androidx.navigation.compose;

import android.content.Context;

import app.validation.AppUtils;

/**
 * One-argument lambda whose argument must be a String phone number; it goes with the captured
 * context to AppUtils.dialPhone.
 */
public final class p_2 extends n8.l_2 implements m8.c_2 {
    private final Context context;
    private final int kind;

    public p_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object phone) {
        // A non-String argument fails the cast before anything is dialed, and the kind plays no
        // part in the call.
        AppUtils.dialPhone(this.context, (String) phone);
        return kotlin.Unit.INSTANCE;
    }
}
