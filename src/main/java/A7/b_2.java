package A7;

import app.launch.SignUpButtonLabel;
import app.validation.x0_2;

import ui.sheet.ButtonComponents;

/**
 * The expiry dialog's buttons as composable lambdas bound to the nav controller: kind 6 opens the
 * storefront website, any other kind the SMS sign-up page (app.ui.content.SectionContent 6 and 7
 * hold the same buttons).
 */
public final class b_2 extends n8.l_2 implements m8.e_2 {
    public final int kind;
    public final K1.A_2 navController;

    public b_2(int kind, K1.A_2 navController) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.X();
        } else if (this.kind == 6) {
            ButtonComponents.Button(new O6.a(16, this.navController), null, false, null, null, null, null, null, null,
                    x0_2.l(595422132, SignUpButtonLabel.storeSiteLabel, false), composer, 805306368, 510);
        } else {
            ButtonComponents.Button(new O6.a(17, this.navController), null, false, null, null, null, null, null, null,
                    x0_2.l(-104644238, SignUpButtonLabel.signUpForSmsLabel, false), composer, 805306368, 510);
        }
        return Z7.y_2.a;
    }
}
