package u7;

import app.validation.x0_2;

import composable.ComposableLambdaImpl;

/**
 * The expiry dialog's title (c) and text (d) as composable lambdas; the same texts stand in
 * app.launch.SignUpBannerContent (updatedBanner, smsBanner).
 */
public final class e_2 extends n8.l_2 implements m8.e_2 {
    public static final ComposableLambdaImpl c = x0_2.l(1303127617, new e_2(0), false);
    public static final ComposableLambdaImpl d = x0_2.l(-1194389216, new e_2(1), false);
    public final int kind;

    public e_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.X();
        } else {
            String text = this.kind == 0 ? "WE'VE UPDATED OUR SHOPPING EXPERIENCE"
                    : "Sign up for SMS to stay in touch\u2014and receive 10% off your next purchase.";
            H.f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Z7.y_2.a;
    }
}
