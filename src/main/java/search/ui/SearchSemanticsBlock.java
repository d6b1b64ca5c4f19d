/*
 * Provides two shared one-argument callbacks that do no work. ZERO takes an s_2 and ONE takes a
 * u0.j_2, and each passes its argument to Intrinsics.g and returns Unit.
 */
package search.ui;

import Y.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSemanticsBlock extends Lambda implements Function1 {
    public final int variant;

    public static final SearchSemanticsBlock ZERO = new SearchSemanticsBlock(1, 0);
    public static final SearchSemanticsBlock ONE = new SearchSemanticsBlock(1, 1);

    /**
     * The arity goes to Lambda as is; both shared instances use 1, matching Function1.
     */
    public SearchSemanticsBlock(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0: {
                s_2 it = (s_2) p0;
                Intrinsics.g(it, "it");
                return Unit.INSTANCE;
            }
            default: {
                u0.j_2 semantics = (u0.j_2) p0;
                Intrinsics.g(semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
        }
    }
}
