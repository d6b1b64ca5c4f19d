/*
 * Shared one-argument lambda for a semantics block; it checks that its receiver is non-null, sets
 * no properties and returns Unit.
 */
package app.productdetails;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsConfigurer extends Lambda implements Function1 {
    /**
     * Single shared instance with arity 1, matching invoke taking one argument.
     */
    public static final SemanticsConfigurer INSTANCE = new SemanticsConfigurer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
        return Unit.INSTANCE;
    }

    public SemanticsConfigurer(int i10) {
        super(i10);
    }
}
