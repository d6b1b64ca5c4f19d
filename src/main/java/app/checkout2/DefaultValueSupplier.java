/*
 * Thirty shared zero-argument instances, one for each variant from 0 to 29, each produce the
 * initial value for one piece of checkout state. Every variant except 27 passes its value to z_2.M
 * with c0_2.s; variant 27 returns a bare ArrayList. invoke creates new lists and model objects on
 * each call, so two states built from the same instance never share them.
 */
package app.checkout2;

import K.c0_2;
import K.z_2;

import com.miviZa.android.checkout.model.GetDeliveryOptionsVO;
import com.miviZa.android.checkout.model.GiftCardBalanceListItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial-value factories for remembered checkout state; the variant selects which value is produced.
 */
public final class DefaultValueSupplier extends Lambda implements Function0 {
    public static final DefaultValueSupplier DEFAULT_NULL = new DefaultValueSupplier(0, 0);
    public static final DefaultValueSupplier DEFAULT_FALSE = new DefaultValueSupplier(0, 1);
    public static final DefaultValueSupplier DEFAULT_EMPTY_LIST = new DefaultValueSupplier(0, 2);
    public static final DefaultValueSupplier DEFAULT_EMPTY_STRING = new DefaultValueSupplier(0, 3);
    public static final DefaultValueSupplier DEFAULT_DELIVERY_OPTIONS = new DefaultValueSupplier(0, 4);
    public static final DefaultValueSupplier DEFAULT_EMPTY_LIST_2 = new DefaultValueSupplier(0, 5);
    public static final DefaultValueSupplier DEFAULT_FALSE_2 = new DefaultValueSupplier(0, 6);
    public static final DefaultValueSupplier DEFAULT_FALSE_3 = new DefaultValueSupplier(0, 7);
    public static final DefaultValueSupplier DEFAULT_ZERO = new DefaultValueSupplier(0, 8);
    public static final DefaultValueSupplier DEFAULT_FALSE_4 = new DefaultValueSupplier(0, 9);
    public static final DefaultValueSupplier DEFAULT_FALSE_5 = new DefaultValueSupplier(0, 10);
    public static final DefaultValueSupplier DEFAULT_EMPTY_LIST_3 = new DefaultValueSupplier(0, 11);
    public static final DefaultValueSupplier DEFAULT_EMPTY_LIST_4 = new DefaultValueSupplier(0, 12);
    public static final DefaultValueSupplier DEFAULT_FALSE_6 = new DefaultValueSupplier(0, 13);
    public static final DefaultValueSupplier DEFAULT_NULL_2 = new DefaultValueSupplier(0, 14);
    public static final DefaultValueSupplier DEFAULT_GIFT_CARD_BALANCE = new DefaultValueSupplier(0, 15);
    public static final DefaultValueSupplier DEFAULT_NULL_3 = new DefaultValueSupplier(0, 16);
    public static final DefaultValueSupplier DEFAULT_EMPTY_STRING_2 = new DefaultValueSupplier(0, 17);
    public static final DefaultValueSupplier DEFAULT_EMPTY_STRING_3 = new DefaultValueSupplier(0, 18);
    public static final DefaultValueSupplier DEFAULT_EMPTY_STRING_4 = new DefaultValueSupplier(0, 19);
    public static final DefaultValueSupplier DEFAULT_ZERO_DOUBLE = new DefaultValueSupplier(0, 20);
    public static final DefaultValueSupplier DEFAULT_FALSE_7 = new DefaultValueSupplier(0, 21);
    public static final DefaultValueSupplier DEFAULT_FALSE_8 = new DefaultValueSupplier(0, 22);
    public static final DefaultValueSupplier DEFAULT_FALSE_9 = new DefaultValueSupplier(0, 23);
    public static final DefaultValueSupplier DEFAULT_FALSE_10 = new DefaultValueSupplier(0, 24);
    public static final DefaultValueSupplier DEFAULT_FALSE_11 = new DefaultValueSupplier(0, 25);
    public static final DefaultValueSupplier DEFAULT_EMPTY_STRING_5 = new DefaultValueSupplier(0, 26);
    public static final DefaultValueSupplier DEFAULT_NEW_LIST = new DefaultValueSupplier(0, 27);
    public static final DefaultValueSupplier DEFAULT_FALSE_12 = new DefaultValueSupplier(0, 28);
    public static final DefaultValueSupplier DEFAULT_TRUE = new DefaultValueSupplier(0, 29);
    /**
     * Selects the invoke branch; 29 and any larger value reach the default branch and give true.
     */
    public final int variant;

    public DefaultValueSupplier(int arity, int variant) {
        // Every shared instance passes arity 0, as Function0 takes no arguments.
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variants 0, 14 and 16 start at null.
            case 0:
                return z_2.M(null, c0_2.s);
            // Booleans start false for variants 1, 6, 7, 9, 10, 13, 21 to 25 and 28; only 29
            // starts true.
            case 1:
                return z_2.M(Boolean.FALSE, c0_2.s);
            // Variants 2, 5, 11 and 12 each pass a new empty list to z_2.M, unlike 27, which
            // returns its list unwrapped.
            case 2:
                return z_2.M(new ArrayList<>(), c0_2.s);
            case 3:
                return z_2.M("", c0_2.s);
            case 4:
                // Variant 4 starts with a delivery-options object whose two fields are null, so
                // the value itself is non-null.
                return z_2.M(new GetDeliveryOptionsVO(null, null), c0_2.s);
            case 5:
                return z_2.M(new ArrayList<>(), c0_2.s);
            case 6:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 7:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 8:
                // Variant 8 holds an Integer 0 while variant 20 holds a Double 0.0; casting either
                // to the other type throws ClassCastException.
                return z_2.M(0, c0_2.s);
            case 9:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 10:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 11:
                return z_2.M(new ArrayList<>(), c0_2.s);
            case 12:
                return z_2.M(new ArrayList<>(), c0_2.s);
            case 13:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 14:
                return z_2.M(null, c0_2.s);
            case 15:
                // Variant 15 starts with a gift-card balance item built from 0 and null rather
                // than with null.
                return z_2.M(new GiftCardBalanceListItem(0, null), c0_2.s);
            case 16:
                return z_2.M(null, c0_2.s);
            // Variants 3, 17, 18, 19 and 26 start as an empty string.
            case 17:
                return z_2.M("", c0_2.s);
            case 18:
                return z_2.M("", c0_2.s);
            case 19:
                return z_2.M("", c0_2.s);
            case 20:
                return z_2.M(0.0, c0_2.s);
            case 21:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 22:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 23:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 24:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 25:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 26:
                return z_2.M("", c0_2.s);
            case 27:
                // Returns the list itself; it is not passed through z_2.M.
                return new ArrayList<>();
            case 28:
                return z_2.M(Boolean.FALSE, c0_2.s);
            default:
                return z_2.M(Boolean.TRUE, c0_2.s);
        }
    }
}
