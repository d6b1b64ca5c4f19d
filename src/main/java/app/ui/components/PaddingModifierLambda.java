/*
 * Applies a padding, derived from a value read through the composer, to an incoming modifier; kind
 * 2 instead returns Z7.y_2.a without touching any modifier. The five shared instances all take
 * three arguments and differ only in kind. x receives the modifier first, the composer second and
 * a changed-bits integer third.
 */
package app.ui.components;

import app.validation.PaddingHelpers;

public final class PaddingModifierLambda extends n8.l_2 implements m8.f_2 {
    public static final PaddingModifierLambda LAMBDA_0 = new PaddingModifierLambda(3, 0);
    public static final PaddingModifierLambda LAMBDA_1 = new PaddingModifierLambda(3, 1);
    public static final PaddingModifierLambda LAMBDA_2 = new PaddingModifierLambda(3, 2);
    public static final PaddingModifierLambda LAMBDA_3 = new PaddingModifierLambda(3, 3);
    public static final PaddingModifierLambda LAMBDA_4 = new PaddingModifierLambda(3, 4);
    public final int kind;

    public PaddingModifierLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        V.m_2 padded;
        K.y_2 composer;
        V.m_2 modifier;

        switch (this.kind) {
            case 0:
                modifier = (V.m_2) obj;
                composer = (K.y_2) obj2;

                // The padding work sits between composer.d0 with a fixed key and
                // composer.t(false), so anything added to this case belongs inside that pair.
                // Kinds 0, 1, 3, 4 and any other value except 2 run this same code and ignore the
                // third argument.
                composer.d0(-1764408943);
                padded = androidx.compose.foundation.layout.a.g(modifier, PaddingHelpers.safePadding(((z3.c_2) (z3.k_2)
                        composer.l(z3.m_2.a)).b, composer));
                composer.t(false);
                return padded;

            case 1:
                modifier = (V.m_2) obj;
                composer = (K.y_2) obj2;

                composer.d0(-1764408943);
                padded = androidx.compose.foundation.layout.a.g(modifier, PaddingHelpers.safePadding(((z3.c_2) (z3.k_2)
                        composer.l(z3.m_2.a)).b, composer));
                composer.t(false);
                return padded;

            case 2: {
                composer = (K.y_2) obj2;

                int changed = ((Number) obj3).intValue();
                // The composer.X() path is taken when the changed bits masked with 81 equal 16 and
                // composer.F() is true; 16 and 48 both give 16. A value of 17 gives 17 and takes
                // the else branch.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    K.h0_2 groupKey = K.z_2.a;
                }

                return Z7.y_2.a;
            }

            case 3:
                modifier = (V.m_2) obj;
                composer = (K.y_2) obj2;

                composer.d0(-1764408943);
                padded = androidx.compose.foundation.layout.a.g(modifier, PaddingHelpers.safePadding(((z3.c_2) (z3.k_2)
                        composer.l(z3.m_2.a)).b, composer));
                composer.t(false);
                return padded;

            default:
                modifier = (V.m_2) obj;
                composer = (K.y_2) obj2;

                composer.d0(-1764408943);
                padded = androidx.compose.foundation.layout.a.g(modifier, PaddingHelpers.safePadding(((z3.c_2) (z3.k_2)
                        composer.l(z3.m_2.a)).b, composer));
                composer.t(false);
                return padded;
        }
    }
}
