/*
 * Item content of a lazily built order list: for each index the list calls invoke, which takes the
 * order at that index from items and draws it with CheckoutScreens.OrderHistoryItem. The action
 * callback is built anew on each call and closes over that one order and the navigator. So an
 * action always acts on the row's own order, whatever number is passed in with it.
 */
package app.checkout;

import app.actions.OrderDetailNavigator;
import app.analytics.AnalyticsTracker2;
import app.ui.compose.ContentWrapper;

import com.miviZa.android.order.model.Order;

import compose.Composer;

import functions.Function4;

import orderhistory.OrderHistoryState;

import support.Lambda;

import core.Unit;

import java.util.List;

/**
 * One order of the order history list (CheckoutScreens.OrderHistoryItem): its number and date; a tap
 * opens the order's details through the navigator. Its Start a Return opens the order's return page in
 * the web page route, its Track Order the order's details (where its items' track buttons are).
 */
public final class CheckoutItemContent extends Lambda implements Function4 {
    public final List items;
    public final List orders;
    public final ContentWrapper sheetState;
    public final int flags;
    public final OrderDetailNavigator navigator;
    public final AnalyticsTracker2 analyticsTracker;
    public final OrderHistoryState state;

    public CheckoutItemContent(List items, List orders, ContentWrapper sheetState, int flags, OrderDetailNavigator navigator, AnalyticsTracker2 analyticsTracker, OrderHistoryState state) {
        super(4);
        this.items = items;
        this.orders = orders;
        this.sheetState = sheetState;
        this.flags = flags;
        this.navigator = navigator;
        this.analyticsTracker = analyticsTracker;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Order order = (Order) this.items.get(((Number) index).intValue());
        OrderDetailNavigator navigator = this.navigator;
        // the row's own order: OrderActionHandler hands on this order's number
        functions.Function3 onAction = (action, number, source) -> {
            // Only the exact string START_RETURN leads to the return page; any other action, and a
            // null one, opens the order's details.
            if ("START_RETURN".equals(action)) {
                app.validation.NavigationHelpers.navigateTo((navigation.NavController) navigator.navTarget,
                        app.validation.NavigationHelpers.routeWithArgument("htmlPages/", order.getStartReturn()));
            } else {
                // A null date is passed on as an empty string; the other values go on just as the
                // order holds them.
                navigator.invoke(order.getOrderNumber(), order.isStartReturnTimeElapse(), order.getDate() != null ? order.getDate() : "",
                        order.isVGC(), order.isGiftCard(), order.getStartReturn(), order.getOrderOrigin());
            }
            return Unit.INSTANCE;
        };
        // The row gets its index and the list's size along with the order; the incoming changed
        // mask is not passed on, 0 is.
        app.validation.CheckoutScreens.OrderHistoryItem(order, onAction, navigator, ((Number) index).intValue(), this.items.size(), this.analyticsTracker, composer2, 0);
        return Unit.INSTANCE;
    }
}
