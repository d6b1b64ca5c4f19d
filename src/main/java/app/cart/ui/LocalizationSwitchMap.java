/*
 * Builds a table indexed by CouponEvent ordinal: CART_UPDATED maps to 1, GIFT_CARD_ADDED to 2,
 * GIFT_CARD_REMOVED to 3 and ACTION_CHECKOUT to 4. The table is sized from values(), so it matches
 * the enum's length.
 */
package app.cart.ui;

// Maps CouponEvent ordinals to switch case labels.
public abstract class LocalizationSwitchMap {
    public static final int[] $SwitchMap$cart$CouponEvent;

    static {
        int[] map = new int[CouponEvent.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cart$CouponEvent = map;
    }
}
