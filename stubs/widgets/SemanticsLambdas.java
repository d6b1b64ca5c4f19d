// Stands in for a semantics block of Compose's under the name widgets.SemanticsLambdas (UiContentLambda kind 3's box):
// which properties it set is not known, so properties sets none.
package widgets;

public final class SemanticsLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> properties = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
