/*
 * One class serves three single-argument lambdas, chosen by kind. Kinds 0 and 1 set anchors on an
 * O0.e_2 scope received as "$this$constrainAs". Any other kind only passes its u0.j_2 receiver,
 * named "$this$clearAndSetSemantics", to n8.k_2.g and sets nothing. The three shared instances
 * cover kinds 0, 1 and 2.
 */
package app.cart.ui;

public final class ConstraintLambda extends n8.l_2 implements m8.c_2 {

    public static final ConstraintLambda startConstraints = new ConstraintLambda(1, 0);
    public static final ConstraintLambda endConstraints = new ConstraintLambda(1, 1);
    public static final ConstraintLambda topConstraints = new ConstraintLambda(1, 2);
    public final int kind;

    public ConstraintLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        O0.e_2 constrainScope;
        switch (kind) {
            // Kind 0 links the scope's d and f to the references' c and e through y.s_2.h, and the
            // scope's c to reference b through Y3.b_2.W, each call with 0.0f and 6.
            case 0:
                constrainScope = (O0.e_2) obj;
                n8.k_2.g(constrainScope, "$this$constrainAs");
                O0.f_2 constrainedReferences = constrainScope.b;
                O0.h_2 verticalAnchor = constrainedReferences.c;
                y.s_2.h(constrainScope.d, verticalAnchor, 0.0f, 6);
                O0.h_2 verticalAnchor2 = constrainedReferences.e;
                y.s_2.h(constrainScope.f, verticalAnchor2, 0.0f, 6);
                O0.i_2 horizontalAnchor = constrainedReferences.b;
                Y3.b_2.W(constrainScope.c, horizontalAnchor, 0.0f, 6);
                return Z7.y_2.a;
            // Kind 1 makes the same d and f links but pairs the scope's e with reference d through
            // W, instead of pairing c with b.
            case 1:
                O0.e_2 constrainScope2 = (O0.e_2) obj;
                n8.k_2.g(constrainScope2, "$this$constrainAs");
                O0.f_2 constrainedReferences2 = constrainScope2.b;
                O0.i_2 horizontalAnchor2 = constrainedReferences2.d;
                Y3.b_2.W(constrainScope2.e, horizontalAnchor2, 0.0f, 6);
                O0.h_2 verticalAnchor3 = constrainedReferences2.c;
                y.s_2.h(constrainScope2.d, verticalAnchor3, 0.0f, 6);
                O0.h_2 verticalAnchor4 = constrainedReferences2.e;
                y.s_2.h(constrainScope2.f, verticalAnchor4, 0.0f, 6);
                return Z7.y_2.a;

            // topConstraints, being kind 2, lands here and sets no anchors.
            default:

                n8.k_2.g((u0.j_2) obj, "$this$clearAndSetSemantics");
                return Z7.y_2.a;

        }
    }
}
