// Stands in for Compose runtime top-level functions under the name app.ui.compose.ComposeEffects: createComposition is
// Composition(applier, parent).
package app.ui.compose;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Composition(applier, parent); host, key, options and recomposer pick nothing the real function takes. */
    public static Object createComposition(app.core.CompositionHost host, app.core.CompositionKey key, Object parent, app.core.CompositionOptions options, Object recomposer, Object applier) {
        return androidx.compose.runtime.CompositionKt.Composition((androidx.compose.runtime.Applier) applier, (androidx.compose.runtime.CompositionContext) parent);
    }
}
