/*
 * Four separate one-argument lambdas, each created once when the class loads, that ignore their
 * argument and return Unit. Callers pass them wherever a semantics block is required.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The address suggestion card's and the suggested-address row's semantics blocks, shared singletons: each is an empty block, so the
 * modifier it goes with only merges its children into one node (semantics(mergeDescendants = true) {}).
 */
public final class SemanticsBlocks {
    public static final Function1 cardSemantics = properties -> Unit.INSTANCE;
    public static final Function1 suggestedLabelSemantics = properties -> Unit.INSTANCE;
    public static final Function1 suggestionRowSemantics = properties -> Unit.INSTANCE;
    public static final Function1 suggestionSemantics = properties -> Unit.INSTANCE;

    private SemanticsBlocks() {
    }
}
