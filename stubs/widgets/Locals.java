// Stands in for a composition local of Compose's that R8 left a bare, unused read of (UiContentLambda kind 4) under the
// name widgets.Locals: which local it was is not known, so defaultLocal is a local of its own.
package widgets;

public final class Locals {
    public static final Object defaultLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Locals() {
    }
}
