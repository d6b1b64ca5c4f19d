/*
 * Two-valued enum, EMPLOYEE or CHECKOUT; declaration order fixes their ordinals as 0 and 1.
 */
package app.cart.ui;

public enum CouponSource {
    EMPLOYEE,
    CHECKOUT
}
