/*
 * Fills a lazy column with one row per element of the held list, and $id picks which row renderer
 * is used. Both branches register a LazyItemAccessor over the list and a ListItemContent wrapped
 * in a composable lambda. Id 0 builds the payment-card renderer from the view model and services.
 * Any other id builds the string-based renderer. The row count is the list size at the moment the
 * scope runs.
 */
package app.ui.content;

import app.validation.NavigationHelpers;
import functions.Action1;
import java.util.ArrayList;
import kotlin.Unit;
import lazy.LazyListScope;
import navigation.NavController;
import support.Intrinsics;
import support.Lambda;
import app.payment.viewmodel.PaymentViewModel;
import ui.sheet.AppServices;

public final class LazyListBuilder extends Lambda implements Action1 {

    public final int           $id;
    public final ArrayList          items;
    public final Object    extra;  // ThemeHolder (0) or String (other)
    public final NavController     navigator;
    public final int          flags;
    public final Object role;   // AppServices (0) or String (other)

    public LazyListBuilder(ArrayList items, NavController navigator, Object extra,
                           Object role, int flags, int id) {
        super(1);
        this.$id = id;
        this.items = items;
        this.navigator = navigator;
        this.extra = extra;
        this.role = role;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object lazyScopeObj) {
        LazyListScope scope = (LazyListScope) lazyScopeObj;

        if (this.$id == 0) {
            // The same receiver check runs in both branches before the scope is used.
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // This branch calls size() with no null check, so items must be non-null when $id is
            // 0.
            int sectionCount = items.size();
            // The accessor gets id 0 here and id 8 in the other branch. The list is passed twice:
            // once as the indexed items and once as the entries used for counting.
            scope.items(sectionCount, null, new LazyItemAccessor(items, 0),
                    NavigationHelpers.composableLambda(
                            -1091073711,
                            new ListItemContent(items, navigator, (PaymentViewModel) extra, (AppServices) role, flags, items),
                            true
                    ));
        } else {
            // (items, navigator, String1, String2, flags) — only when the list is present
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

            // A null list adds no rows, so the column stays empty instead of throwing.
            if (items != null) {
                int count = items.size();
                scope.items(count, null, new LazyItemAccessor(items, 8),
                        NavigationHelpers.composableLambda(
                                -1091073711,
                                new ListItemContent(items, navigator, (String) extra, items, (String) role, flags),
                                true
                        ));
            }
        }

        return Unit.INSTANCE;
    }
}
