/*
 * Provides shared, stateless semantics actions. Kinds 0 and 2 set the state description to
 * "Selected", kinds 1 and 3 set it to "Unselected", and any other kind only unboxes its argument
 * as a Number. Callers use the static instances, each built with arity 1.
 */
package app.plp.list;

import semantics.SemanticsScope;
import semantics.SemanticsKt;

import internal.Intrinsics;
import internal.Lambda;
import functions.Action1;

import core.Unit;

public final class SelectionSemanticsLambda extends Lambda implements Action1 {
    /**
     * The kind 0 and kind 2 instances behave identically, as do kinds 1 and 3, but they are
     * separate objects, so identity comparisons tell them apart.
     */
    public static final SelectionSemanticsLambda SELECTED_SEMANTICS = new SelectionSemanticsLambda(1, 0);
    public static final SelectionSemanticsLambda UNSELECTED_SEMANTICS = new SelectionSemanticsLambda(1, 1);
    public static final SelectionSemanticsLambda SELECTED_SEMANTICS_ALT = new SelectionSemanticsLambda(1, 2);
    public static final SelectionSemanticsLambda UNSELECTED_SEMANTICS_ALT = new SelectionSemanticsLambda(1, 3);
    public static final SelectionSemanticsLambda NO_OP_SEMANTICS = new SelectionSemanticsLambda(1, 4);

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws if the semantics scope is null, before any description is set.
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsKt.setStateDescription((SemanticsScope) obj, "Selected");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsKt.setStateDescription((SemanticsScope) obj, "Unselected");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsKt.setStateDescription((SemanticsScope) obj, "Selected");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsKt.setStateDescription((SemanticsScope) obj, "Unselected");
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is the arity passed to the superclass, and the second chooses the branch.
     */
    public SelectionSemanticsLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    public final int kind;
}
