/*
 * Composable-content lambdas for the sign-up banners, kept as three shared instances selected by
 * actionIndex. Each takes a composer and an int of flags. Index 0 renders
 * DimenResolver.ThemedButton; index 1 renders a fixed heading text and any other index a fixed SMS
 * offer text, both through f3_2.b. SignUpBannerHolder and SignUpComposables wrap these instances.
 */
package app.launch;

import H.f3_2;

import K.h0_2;
import K.y_2;
import K.z_2;

import app.validation.DimenResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpBannerContent extends Lambda implements Function2 {
    /**
     * All three instances pass arity 2 to Lambda, matching invoke's two arguments; only
     * actionIndex differs.
     */
    public static final SignUpBannerContent defaultBanner = new SignUpBannerContent(2, 0);
    public static final SignUpBannerContent updatedBanner = new SignUpBannerContent(2, 1);
    public static final SignUpBannerContent smsBanner = new SignUpBannerContent(2, 2);
    public final int actionIndex;


    public SignUpBannerContent(int arity, int actionIndex) {
        super(arity);
        this.actionIndex = actionIndex;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionIndex) {
            case 0:
                y_2 composer = (y_2) obj;
                // Example: flags 2 give 2 & 11 = 2, so when composer.F() is also true, X() is
                // called and nothing is emitted. Flags 3 give 3, and the content is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    h0_2 compositionLocal = z_2.a;
                    // SignUpLambdaSingletons.noOpUnitA is passed as one argument; its invoke only
                    // returns Unit.
                    DimenResolver.ThemedButton(null, false, false, false, null, null, SignUpLambdaSingletons.noOpUnitA, null, null, 0L, null, composer, 1576368, 0, 1969);
                }
                return Unit.INSTANCE;
            case 1:
                y_2 composer2 = (y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    h0_2 compositionLocal2 = z_2.a;
                    f3_2.b("WE'VE UPDATED OUR SHOPPING EXPERIENCE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                y_2 composer3 = (y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.X();
                } else {
                    h0_2 compositionLocal3 = z_2.a;
                    f3_2.b("Sign up for SMS to stay in touch\u2014and receive 10% off your next purchase.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
