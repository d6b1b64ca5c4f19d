// Stands in for ConstraintLayout Compose's VerticalAnchorable.linkTo$default under the name anchors.HorizontalAnchorLinker (as Y3.HorizontalAnchorLinker); link is Y3.b_2.W.
// The six-argument link is Compose foundation's LazyLayout (app.compose.StorefrontAdapter's restart of it), as prefetch.PrefetchState.layout.
// render is the product list's sort and filter header, the app's own code R8 put in this class: it hands on to app.plp.SortFilterHeader.
package anchors;

public class HorizontalAnchorLinker extends Y3.b_2 {
    public static void link(O0.g anchorable, O0.i_2 anchor, float margin, int mask) {
        W(anchorable, anchor, margin, mask);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void link(handlers.ListController itemProvider, androidx.compose.ui.Modifier modifier, prefetch.PrefetchState prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        prefetch.PrefetchState.layout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }

    /** The product list's sort and filter header, app code R8 put here (app.plp.SortFilterHeader; app.plp.ScreenContentLambda variant 1 restarts it). */
    public static void render(app.analytics.AnalyticsTracker2 analytics, product.ProductViewState viewState, String sortLabel, String filterLabel,
            androidx.compose.runtime.MutableState expanded, kotlin.jvm.functions.Function2 onFilterTap, actions.ToggleIconAction onToggle,
            actions.SectionAction onSortTap, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(1946311870);
        app.plp.SortFilterHeader.SortFilterHeader(analytics, viewState, sortLabel, filterLabel, expanded, onFilterTap, onToggle, onSortTap, group, 0);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.plp.ScreenContentLambda(analytics, viewState, sortLabel, filterLabel, (runtime.MutableState) expanded,
                    (app.plp.list.FilterColorLambda) onFilterTap, onToggle, onSortTap, changed));
        }
    }
}
