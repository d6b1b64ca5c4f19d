/*
 * Serves nineteen shared single-argument blocks, kinds 0 to 18. Each one links constraint
 * references of a scope to its parent, sets "Search" through u0.t_2.d, or does nothing. Any other
 * kind builds and returns a pay button from a Context. Every case casts its argument to the type
 * that case reads, so passing another type for that kind throws ClassCastException.
 */
package app.ui.components;

import android.content.Context;

public final class SemanticsConstraintLambda extends n8.l_2 implements m8.c_2 {
    /**
     * The fields are declared out of numeric order, but each LAMBDA_n has kind n.
     */
    public static final SemanticsConstraintLambda LAMBDA_0 = new SemanticsConstraintLambda(1, 0);
    public static final SemanticsConstraintLambda LAMBDA_1 = new SemanticsConstraintLambda(1, 1);
    public static final SemanticsConstraintLambda LAMBDA_10 = new SemanticsConstraintLambda(1, 10);
    public static final SemanticsConstraintLambda LAMBDA_11 = new SemanticsConstraintLambda(1, 11);
    public static final SemanticsConstraintLambda LAMBDA_12 = new SemanticsConstraintLambda(1, 12);
    public static final SemanticsConstraintLambda LAMBDA_13 = new SemanticsConstraintLambda(1, 13);
    public static final SemanticsConstraintLambda LAMBDA_14 = new SemanticsConstraintLambda(1, 14);
    public static final SemanticsConstraintLambda LAMBDA_15 = new SemanticsConstraintLambda(1, 15);
    public static final SemanticsConstraintLambda LAMBDA_16 = new SemanticsConstraintLambda(1, 16);
    public static final SemanticsConstraintLambda LAMBDA_17 = new SemanticsConstraintLambda(1, 17);
    public static final SemanticsConstraintLambda LAMBDA_18 = new SemanticsConstraintLambda(1, 18);
    public static final SemanticsConstraintLambda LAMBDA_2 = new SemanticsConstraintLambda(1, 2);
    public static final SemanticsConstraintLambda LAMBDA_3 = new SemanticsConstraintLambda(1, 3);
    public static final SemanticsConstraintLambda LAMBDA_4 = new SemanticsConstraintLambda(1, 4);
    public static final SemanticsConstraintLambda LAMBDA_5 = new SemanticsConstraintLambda(1, 5);
    public static final SemanticsConstraintLambda LAMBDA_6 = new SemanticsConstraintLambda(1, 6);
    public static final SemanticsConstraintLambda LAMBDA_7 = new SemanticsConstraintLambda(1, 7);
    public static final SemanticsConstraintLambda LAMBDA_8 = new SemanticsConstraintLambda(1, 8);
    public static final SemanticsConstraintLambda LAMBDA_9 = new SemanticsConstraintLambda(1, 9);
    public final int kind;

    public SemanticsConstraintLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Case 0 links only scope.e to scope.b.d through Y3.b_2.W, with 0.0F and 6 as the
                // trailing arguments.
                O0.e_2 scope = (O0.e_2) obj;
                O0.i_2 bottom = scope.b.d;
                Y3.b_2.W(scope.e, bottom, 0.0F, 6);
                return Z7.y_2.a;
            }

            // Semantics blocks that set no properties
            case 1:
                return Z7.y_2.a;

            case 2:
                return Z7.y_2.a;

            case 3:
                return Z7.y_2.a;

            case 4:
                return Z7.y_2.a;

            case 5: {
                u0.j_2 receiver = (u0.j_2) obj;
                // Case 5 is the only branch that passes a string, handing "Search" and the
                // receiver to u0.t_2.d.
                u0.t_2.d(receiver, "Search");
                return Z7.y_2.a;
            }

            // Cases 6 to 11 likewise return Z7.y_2.a and never read their argument, so any
            // argument type passes through them.
            case 6:
                return Z7.y_2.a;

            case 7:
                return Z7.y_2.a;

            case 8:
                return Z7.y_2.a;

            case 9:
                return Z7.y_2.a;

            case 10:
                return Z7.y_2.a;

            case 11:
                return Z7.y_2.a;

            case 12: {
                O0.e_2 scope = (O0.e_2) obj;
                O0.f_2 parent = scope.b;

                // Cases 12, 13, 15 and 17 run the same three calls. They link scope.d to parent.c
                // and scope.f to parent.e through y.s_2.h, then scope.c to parent.b through
                // Y3.b_2.W.
                y.s_2.h(scope.d, parent.c, 0.0F, 6);
                y.s_2.h(scope.f, parent.e, 0.0F, 6);
                Y3.b_2.W(scope.c, parent.b, 0.0F, 6);
                return Z7.y_2.a;
            }

            case 13: {
                O0.e_2 scope = (O0.e_2) obj;
                O0.f_2 parent = scope.b;

                y.s_2.h(scope.d, parent.c, 0.0F, 6);
                y.s_2.h(scope.f, parent.e, 0.0F, 6);
                Y3.b_2.W(scope.c, parent.b, 0.0F, 6);
                return Z7.y_2.a;
            }

            case 14: {
                O0.e_2 scope = (O0.e_2) obj;
                O0.f_2 parent = scope.b;

                // Case 14 follows cases 16 and 18 in linking scope.e to parent.d before the two
                // y.s_2.h calls. However, it passes 8 and 4 to Y3.b_2.W where they pass 0.0F and
                // 6.
                Y3.b_2.W(scope.e, parent.d, 8, 4);
                y.s_2.h(scope.d, parent.c, 0.0F, 6);
                y.s_2.h(scope.f, parent.e, 0.0F, 6);
                return Z7.y_2.a;
            }

            case 15: {
                O0.e_2 scope = (O0.e_2) obj;
                O0.f_2 parent = scope.b;

                y.s_2.h(scope.d, parent.c, 0.0F, 6);
                y.s_2.h(scope.f, parent.e, 0.0F, 6);
                Y3.b_2.W(scope.c, parent.b, 0.0F, 6);
                return Z7.y_2.a;
            }

            case 16: {
                O0.e_2 scope = (O0.e_2) obj;
                O0.f_2 parent = scope.b;

                // Cases 16 and 18 run identical code.
                Y3.b_2.W(scope.e, parent.d, 0.0F, 6);
                y.s_2.h(scope.d, parent.c, 0.0F, 6);
                y.s_2.h(scope.f, parent.e, 0.0F, 6);
                return Z7.y_2.a;
            }

            case 17: {
                O0.e_2 scope = (O0.e_2) obj;
                O0.f_2 parent = scope.b;

                y.s_2.h(scope.d, parent.c, 0.0F, 6);
                y.s_2.h(scope.f, parent.e, 0.0F, 6);
                Y3.b_2.W(scope.c, parent.b, 0.0F, 6);
                return Z7.y_2.a;
            }

            case 18: {
                O0.e_2 scope = (O0.e_2) obj;
                O0.f_2 parent = scope.b;

                Y3.b_2.W(scope.e, parent.d, 0.0F, 6);
                y.s_2.h(scope.d, parent.c, 0.0F, 6);
                y.s_2.h(scope.f, parent.e, 0.0F, 6);
                return Z7.y_2.a;
            }

            default: {
                // Any kind outside 0–18 reaches this case and treats its argument as a Context.
                // Unlike every other case, it returns the new u2.u_2 itself rather than Z7.y_2.a,
                // set to PAY_NOW text, the WHITE_ON_BLACK scheme and clickable false.
                Context context = (Context) obj;

                u2.u_2 payButton = new u2.u_2(context);
                payButton.setButtonText(u2.t_2.PAY_NOW);

                payButton.setColorScheme(u2.g.WHITE_ON_BLACK);

                payButton.setClickable(false);
                return payButton;
            }
        }
    }
}
