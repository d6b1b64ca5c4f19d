/*
 * Four cart events; their ordinals 0 to 3 are the indices that LocalizationSwitchMap fills.
 */
package app.cart.ui;

public enum CouponEvent {
    GIFT_CARD_ADDED,
    GIFT_CARD_REMOVED,
    CART_UPDATED,
    ACTION_CHECKOUT
}
