/*
 * Single-argument lambda that checks its SemanticsScope receiver is non-null and otherwise does
 * nothing. EMPTY_SEMANTICS is one shared instance for callers that need a semantics block adding
 * no properties.
 */
package checkout.summary;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import semantics.SemanticsScope;

public final class SemanticsNoOpLambda extends Lambda implements Function1 {
    /**
     * Arity 1 matches the Function1 it implements.
     */
    public static final SemanticsNoOpLambda EMPTY_SEMANTICS = new SemanticsNoOpLambda(1);

    public SemanticsNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
        return Unit.INSTANCE;
    }
}
