/*
 * Shares one stateless constrainAs block as the singleton textConstraints. The private constructor
 * prevents other instances.
 */
package app.ui.components;

import Y3.b_2;

import app.dashboard.ui.s_2;

/**
 * constrainAs blocks of ComponentLambda's label with a trailing icon (kind 3).
 */
public final class ConstraintLambdas extends n8.l_2 implements m8.c_2 {
    /** The label: at the parent's start, centred on the parent's top and bottom. */
    public static final ConstraintLambdas textConstraints = new ConstraintLambdas();

    private ConstraintLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        O0.e_2 constrainAs = (O0.e_2) argument;
        n8.k_2.g(constrainAs, "$this$constrainAs");
        b_2.W(constrainAs.c, constrainAs.b.b, 0.0f, 6);
        // d and f each get an h call, with the parent's c and e respectively, after c gets its W
        // call with the parent's b.
        s_2.h(constrainAs.d, constrainAs.b.c, 0.0f, 6);
        s_2.h(constrainAs.f, constrainAs.b.e, 0.0f, 6);
        return Z7.y_2.a;
    }
}
