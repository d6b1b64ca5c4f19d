/*
 * Runs a semantics block (the receiver label it checks): invoke casts its argument to u0.j_2, runs
 * checkNotNullParameter on it and passes it with the stored O0.q_2 to O0.s_2.a. All sixteen switch
 * branches, cases 0 to 14 and default, contain those same steps, so the result does not depend on
 * caseIndex. BenefitsPagerPage creates it with case 0 and the constraintSetState it remembers, the
 * same object it gives X8.d_2.n, so both work on one shared state object.
 */
package app.screens2;

import Z7.Unit;
import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;

public final class SemanticsBlockLambda extends Lambda implements Function1 {
    /**
     * Any int is accepted: values outside 0 to 14 go to the default branch, which runs the same
     * steps as the others.
     */
    public final int caseIndex;
    /**
     * Final, so every invoke call on one instance passes the same state object to O0.s_2.a.
     */
    public final O0.q_2 state;

    /**
     * Arity 1 matches invoke's single argument; the state parameter comes before caseIndex, so
     * call sites write new SemanticsBlockLambda(state, index).
     */
    public SemanticsBlockLambda(O0.q_2 constraintSetState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = constraintSetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast precedes the check, so a non-u0.j_2 argument throws ClassCastException, while
        // null passes the cast and reaches checkNotNullParameter.
        switch (this.caseIndex) {
            case 0:
                u0.j_2 semanticsScope = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // this.state is the object BenefitsPagerPage remembered, so repeated passes hand
                // O0.s_2.a the same instance for as long as that slot keeps it.
                O0.s_2.a(semanticsScope, this.state);
                return Unit.INSTANCE;
            case 1:
                u0.j_2 semanticsScope2 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                O0.s_2.a(semanticsScope2, this.state);
                return Unit.INSTANCE;
            case 2:
                u0.j_2 semanticsScope3 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                O0.s_2.a(semanticsScope3, this.state);
                return Unit.INSTANCE;
            case 3:
                u0.j_2 semanticsScope4 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                O0.s_2.a(semanticsScope4, this.state);
                return Unit.INSTANCE;
            case 4:
                u0.j_2 semanticsScope5 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                O0.s_2.a(semanticsScope5, this.state);
                return Unit.INSTANCE;
            case 5:
                u0.j_2 semanticsScope6 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                O0.s_2.a(semanticsScope6, this.state);
                return Unit.INSTANCE;
            case 6:
                u0.j_2 semanticsScope7 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                O0.s_2.a(semanticsScope7, this.state);
                return Unit.INSTANCE;
            case 7:
                u0.j_2 semanticsScope8 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                O0.s_2.a(semanticsScope8, this.state);
                return Unit.INSTANCE;
            case 8:
                u0.j_2 semanticsScope9 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope9, "$this$semantics");
                O0.s_2.a(semanticsScope9, this.state);
                return Unit.INSTANCE;
            case 9:
                u0.j_2 semanticsScope10 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$semantics");
                O0.s_2.a(semanticsScope10, this.state);
                return Unit.INSTANCE;
            case 10:
                u0.j_2 semanticsScope11 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$semantics");
                O0.s_2.a(semanticsScope11, this.state);
                return Unit.INSTANCE;
            case 11:
                u0.j_2 semanticsScope12 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope12, "$this$semantics");
                O0.s_2.a(semanticsScope12, this.state);
                return Unit.INSTANCE;
            case 12:
                u0.j_2 semanticsScope13 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope13, "$this$semantics");
                O0.s_2.a(semanticsScope13, this.state);
                return Unit.INSTANCE;
            case 13:
                u0.j_2 semanticsScope14 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope14, "$this$semantics");
                O0.s_2.a(semanticsScope14, this.state);
                return Unit.INSTANCE;
            case 14:
                u0.j_2 semanticsScope15 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope15, "$this$semantics");
                O0.s_2.a(semanticsScope15, this.state);
                return Unit.INSTANCE;
            default:
                u0.j_2 semanticsScope16 = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope16, "$this$semantics");
                O0.s_2.a(semanticsScope16, this.state);
                return Unit.INSTANCE;
        }
    }
}
