/*
 * A one-argument constrainAs block. invoke casts its argument to O0.e_2, so any other argument
 * throws ClassCastException. It then pairs three of the receiver's fields with three of the held
 * anchor's, each with a 0.0f margin, and returns Z7.y_2.a.
 */
package app.constraints;

import Y3.b_2;

import app.dashboard.ui.s_2;

/**
 * The constrainAs block of a label's trailing icon (ComponentLambda kind 3): the icon starts at the
 * text's end and is centred on the text's top and bottom.
 */
public final class ConstrainBlock extends n8.l_2 implements m8.c_2 {
    public final O0.f_2 anchor;
    public final int kind;

    public ConstrainBlock(O0.f_2 anchor, int kind) {
        super(1);
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        O0.e_2 constrainAs = (O0.e_2) argument;
        n8.k_2.g(constrainAs, "$this$constrainAs");
        b_2.W(constrainAs.c, this.anchor.d, 0.0f, 6);
        s_2.h(constrainAs.d, this.anchor.c, 0.0f, 6);
        s_2.h(constrainAs.f, this.anchor.e, 0.0f, 6);
        return Z7.y_2.a;
    }
}
