/*
 * Click handlers for one order that log an analytics event and then report an action name, the
 * order number and the source string to a three-argument callback. The kind chooses the action:
 * kinds 0, 1, 3 and 5 send START_RETURN with one set of tracking flags, while 2, 4, 6 and any
 * other value send TRACK_ORDER with the other. The callback runs only when the order has a number.
 * The two constructors set the same fields and differ only in the order of their first two
 * arguments.
 */
package app.actions;

import kotlin.Unit;

import app.analytics.AnalyticsTracker2;

import com.miviZa.android.order.model.Order;

import jvm.Lambda;
import functions.Action0;
import functions.Function3;

public final class OrderActionHandler extends Lambda implements Action0 {
    /**
     * Any value other than 0 to 6 falls to the default branch, which behaves like the other
     * TRACK_ORDER kinds.
     */
    public final int kind;
    /**
     * Passed unchanged as the callback's third argument.
     */
    public final String actionSource;
    public final Function3 callback;
    public final AnalyticsTracker2 orderActions;
    public final Order order;

    public OrderActionHandler(AnalyticsTracker2 analyticsTracker2, Order order, Function3 function3, String str, int i) {
        super(0);
        this.kind = i;
        this.orderActions = analyticsTracker2;
        this.order = order;
        this.callback = function3;
        this.actionSource = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Tracking happens before the null check here, so an order without a number still
                // logs the event but sends nothing to the callback.
                AnalyticsTracker2.track(this.orderActions, true, false, false, (String) null, false, (String) null, 62);
                String orderNumber = this.order.getOrderNumber();
                if (orderNumber != null) {
                    this.callback.invoke("START_RETURN", orderNumber, this.actionSource);
                    break;
                }
                break;
            case 1:
                // Kind 1 checks the order number first, so it logs only when the callback will
                // also run; kind 4 follows the same order for TRACK_ORDER.
                String orderNumber2 = this.order.getOrderNumber();
                if (orderNumber2 != null) {
                    AnalyticsTracker2.track(this.orderActions, true, false, false, (String) null, false, (String) null, 62);
                    this.callback.invoke("START_RETURN", orderNumber2, this.actionSource);
                    break;
                }
                break;
            case 2:
                // TRACK_ORDER kinds pass the second boolean as true with 61, where the return
                // kinds pass the first boolean as true with 62.
                AnalyticsTracker2.track(this.orderActions, false, true, false, (String) null, false, (String) null, 61);
                String orderNumber3 = this.order.getOrderNumber();
                if (orderNumber3 != null) {
                    this.callback.invoke("TRACK_ORDER", orderNumber3, this.actionSource);
                    break;
                }
                break;
            case 3:
                AnalyticsTracker2.track(this.orderActions, true, false, false, (String) null, false, (String) null, 62);
                String orderNumber4 = this.order.getOrderNumber();
                if (orderNumber4 != null) {
                    this.callback.invoke("START_RETURN", orderNumber4, this.actionSource);
                    break;
                }
                break;
            case 4:
                String orderNumber5 = this.order.getOrderNumber();
                if (orderNumber5 != null) {
                    AnalyticsTracker2.track(this.orderActions, false, true, false, (String) null, false, (String) null, 61);
                    this.callback.invoke("TRACK_ORDER", orderNumber5, this.actionSource);
                    break;
                }
                break;
            case 5:
                AnalyticsTracker2.track(this.orderActions, true, false, false, (String) null, false, (String) null, 62);
                String orderNumber6 = this.order.getOrderNumber();
                if (orderNumber6 != null) {
                    this.callback.invoke("START_RETURN", orderNumber6, this.actionSource);
                    break;
                }
                break;
            case 6:
                AnalyticsTracker2.track(this.orderActions, false, true, false, (String) null, false, (String) null, 61);
                String orderNumber7 = this.order.getOrderNumber();
                if (orderNumber7 != null) {
                    this.callback.invoke("TRACK_ORDER", orderNumber7, this.actionSource);
                    break;
                }
                break;
            default:
                AnalyticsTracker2.track(this.orderActions, false, true, false, (String) null, false, (String) null, 61);
                String orderNumber8 = this.order.getOrderNumber();
                if (orderNumber8 != null) {
                    this.callback.invoke("TRACK_ORDER", orderNumber8, this.actionSource);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Mirror of the first constructor with order and tracker swapped; both set every field, with
     * kind taken from the last argument.
     */
    public OrderActionHandler(Order order, AnalyticsTracker2 analyticsTracker2, Function3 function3, String str, int i) {
        super(0);
        this.kind = i;
        this.order = order;
        this.orderActions = analyticsTracker2;
        this.callback = function3;
        this.actionSource = str;
    }
}
