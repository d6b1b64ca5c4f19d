/*
 * Button-label content lambdas, shared as two instances chosen by actionIndex. Index 0 emits a
 * fixed store-site label, and any other index emits "SIGN UP FOR SMS", both through f3_2.b.
 * SignUpComposables wraps these instances for use as button content.
 */
package app.launch;

import H.f3_2;

import K.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dashboard.ui.J_2;

public final class SignUpButtonLabel extends Lambda implements Function3 {
    public static final SignUpButtonLabel storeSiteLabel = new SignUpButtonLabel(3, 0);
    public static final SignUpButtonLabel signUpForSmsLabel = new SignUpButtonLabel(3, 1);
    public final int actionIndex;


    public SignUpButtonLabel(int arity, int actionIndex) {
        super(arity);
        this.actionIndex = actionIndex;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.actionIndex) {
            case 0:
                J_2 buttonScope = (J_2) obj;
                y_2 composer = (y_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // A null button scope throws NullPointerException before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Example: flags 16 give 16 & 81 = 16, so if composer.F() also returns true, X()
                // is called and no label is emitted. Flags 0 or 17 give 0 or 17, and the label is
                // emitted.
                if ((intValue2 & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    f3_2.b("STORE.EXAMPLE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                J_2 buttonScope2 = (J_2) obj;
                y_2 composer2 = (y_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 81) == 16 && composer2.F()) {
                    composer2.X();
                } else {
                    f3_2.b("SIGN UP FOR SMS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
