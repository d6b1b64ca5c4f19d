/*
 * One-argument callbacks for semantics and constraint blocks, held as six shared singletons built
 * in the static initializer, each with its own kind. invoke switches on kind. Kinds 0, 1, 3 and 4
 * only null-check their argument. Kind 2 and the default branch read anchors from the scope's b
 * references and pass each one, with 0.0f and 6, to y.s_2.h or Y3.b_2.W.
 */
package app.launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda clearAndSetSemantics;
    public static final SemanticsLambda constrainAs;
    public static final SemanticsLambda constrainAs2;
    public static final SemanticsLambda semantics;
    public static final SemanticsLambda semantics2;
    public static final SemanticsLambda semantics3;
    /**
     * Branch selector for invoke. The singletons use 0 to 5, and any other value also reaches the
     * default branch.
     */
    public final int kind;

    static {
        // The first constructor argument is the arity handed to Lambda; all six singletons pass 1
        // to match Function1.
        SemanticsLambda semanticsLambda = new SemanticsLambda(1, 0);
        clearAndSetSemantics = semanticsLambda;
        SemanticsLambda semanticsLambda2 = new SemanticsLambda(1, 1);
        semantics = semanticsLambda2;
        SemanticsLambda semanticsLambda3 = new SemanticsLambda(1, 2);
        constrainAs = semanticsLambda3;
        SemanticsLambda semanticsLambda4 = new SemanticsLambda(1, 3);
        semantics2 = semanticsLambda4;
        SemanticsLambda semanticsLambda5 = new SemanticsLambda(1, 4);
        semantics3 = semanticsLambda5;
        SemanticsLambda semanticsLambda6 = new SemanticsLambda(1, 5);
        constrainAs2 = semanticsLambda6;
    }

    public SemanticsLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 3 and 4 do the same thing and differ only in the parameter name
                // reported if the argument is null.
                u0.j_2 semanticsScope = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 1:
                // Kind 1 takes a String rather than a scope, so any other argument type fails the
                // cast with ClassCastException.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                O0.e_2 constrainScope = (O0.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Kind 2 makes four pairings: scope d with references c, scope c with b, scope e
                // with d, and scope f with e.
                O0.f_2 constrainedReferences = constrainScope.b;
                O0.h_2 verticalAnchor = constrainedReferences.c;
                y.s_2.h(constrainScope.d, verticalAnchor, 0.0f, 6);
                O0.i_2 horizontalAnchor = constrainedReferences.b;
                Y3.b_2.W(constrainScope.c, horizontalAnchor, 0.0f, 6);
                O0.i_2 horizontalAnchor2 = constrainedReferences.d;
                Y3.b_2.W(constrainScope.e, horizontalAnchor2, 0.0f, 6);
                O0.h_2 verticalAnchor2 = constrainedReferences.e;
                y.s_2.h(constrainScope.f, verticalAnchor2, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                u0.j_2 semanticsScope2 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                return Unit.INSTANCE;
            case 4:
                u0.j_2 semanticsScope3 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            default:
                // This is kind 2 without the first pairing of d with references c, so constrainAs2
                // sets three anchors instead of four.
                O0.e_2 constrainScope2 = (O0.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                O0.f_2 constrainedReferences2 = constrainScope2.b;
                O0.i_2 horizontalAnchor3 = constrainedReferences2.b;
                Y3.b_2.W(constrainScope2.c, horizontalAnchor3, 0.0f, 6);
                O0.i_2 horizontalAnchor4 = constrainedReferences2.d;
                Y3.b_2.W(constrainScope2.e, horizontalAnchor4, 0.0f, 6);
                O0.h_2 verticalAnchor3 = constrainedReferences2.e;
                y.s_2.h(constrainScope2.f, verticalAnchor3, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
