/*
 * Holds four screen-content lambdas in one class, with classId choosing which body invoke runs and
 * the two Object fields holding different types per branch. Branch 0 reads a "url" argument from a
 * back-stack entry and hosts a WebView screen for it. Branches 1 and 2 are lazy-list item bodies:
 * they take an item index, work out which inputs changed, and either skip or draw the PointData
 * row or Product row at that index. The default branch finds the back-stack entry in a state-held
 * list and wraps its content with a SaveableStateHolder.
 */
package app.screens;

import android.os.BaseBundle;
import android.webkit.WebView;

import animation.AnimatedContentScope;

import app.actions.ProductClickAction;
import app.compose.ComposeScreenLambda;
import app.notifications.NotificationDao;
import app.parcel.ParcelWriter;
import app.search.SearchPageState;
import app.validation.DividerComposables;
import app.validation.NavigationHelpers;
import app.validation.ParcelHelper;
import app.validation.ScreenComposables;

import com.miviZa.android.account.model.PointData;
import com.miviZa.android.searchSuggestions.model.Product;

import R.ComposableLambda;

import functions.Function4;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;
import java.util.ListIterator;

import lang.Unit;

import lazy.LazyItemScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.ReadableState;
import runtime.CompositionKey;

import saveable.SaveableStateHolder;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Selects the invoke branch: 0 is the WebView route, 1 the points rows, 2 the product rows,
     * and any other value the back-stack branch.
     */
    public final int classId;
    /**
     * Branch 0 casts this to NavController, 1 and 2 to a List indexed by the item index, and the
     * default branch to SaveableStateHolder.
     */
    public final Object items;
    /**
     * Branch 0 casts this to WebView, 1 to a List used only for its size, 2 to SearchPageState,
     * and the default branch to a ReadableState holding a List of entries.
     */
    public final Object userMessage;

    /**
     * The 4 passed to super matches invoke's four arguments; a wrong classId for the objects given
     * fails with a ClassCastException only when invoke runs.
     */
    public ItemListContent(int i10, Object obj, Object obj2) {
        super(4);
        this.classId = i10;
        this.items = obj;
        this.userMessage = obj2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) composerArg;
                // When there is no bundle, url stays null and null is what reaches decodeRouteKey.
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) changedArg, scope, "$this$composable", entry, "it");
                String url = null;
                if (bundle != null) {
                    url = bundle.getString("url");
                }
                ParcelHelper.hostWebView(entry, (NavController) this.items, NavigationHelpers.decodeRouteKey(url), null, (WebView) this.userMessage, composer, 32840);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = changed;
                // The caller's flags for itemScope sit in the bits of 14; only when they are all
                // zero is the composer asked, setting 4 if it changed and 2 if not, and the index
                // uses the bits of 112 the same way with 32 or 16.
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs bit 128 from the caller as well: with changed 0 and nothing
                // changed, dirty is 2|16 = 18 and the row is drawn; with changed 128 it is 146,
                // which masks to 146, so the row is skipped while the composer is skipping.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = ComposeChangedFlags.a;
                    ScreenComposables.PointsSummary((PointData) ((List) this.items).get(index), composer, 0);
                    // The divider goes after every row but the last of userMessage: with three
                    // entries, indices 0 and 1 get one and index 2 does not.
                    if (index < ((List) this.userMessage).size() - 1) {
                        DividerComposables.showDivider(null, 0L, composer, 0, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Product product = (Product) ((List) this.items).get(index);
                    String product_name = product.getProduct_name();
                    // A missing product name shows as an empty string rather than passing null on.
                    if (product_name == null) {
                        product_name = "";
                    }
                    String productName = product_name;
                    // The click action captures both the search state and this product, and the
                    // same SearchPageState is also passed on directly.
                    NotificationDao.showProductItem(product, new ProductClickAction(4, (SearchPageState) this.userMessage, product), (SearchPageState) this.userMessage, productName, composer, 520);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) first;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The list is read from the state on each invoke, so the search below runs against
                // its current value.
                List list = (List) ((ReadableState) this.userMessage).getValue();
                // Latest entry in the list that equals this one
                NavBackStackEntry navBackStackEntry = null;
                // Starting the iterator at size walks from the last element backwards, so the
                // first match found is the last one in the list.
                ListIterator listIterator = list.listIterator(list.size());
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (Intrinsics.areEqual(entry, (NavBackStackEntry) previous)) {
                        navBackStackEntry = (NavBackStackEntry) previous;
                        break;
                    }
                }
                // If no equal entry is in the list, nothing is provided and no content is drawn
                // for this entry.
                if (navBackStackEntry != null) {
                    ComposableLambda rememberComposableLambda = NavigationHelpers.rememberComposableLambda(composer, -1425390790, new ComposeScreenLambda(11, navBackStackEntry, scope));
                    ParcelHelper.provideLocals(navBackStackEntry, (SaveableStateHolder) this.items, (R.a) rememberComposableLambda, composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
