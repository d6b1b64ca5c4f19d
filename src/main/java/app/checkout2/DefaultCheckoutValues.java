/*
 * Fourteen shared zero-argument instances, one for each variant from 0 to 13, each produce the
 * initial value for one piece of place-order state. Every variant except 7 passes its value to
 * z_2.M with c0_2.s; variant 7 returns a bare ArrayList instead. Each invoke builds new objects,
 * so no two states share a default PlaceOrderPO or list.
 */
package app.checkout2;

import K.c0_2;
import K.z_2;

import com.miviZa.android.checkout.model.CustomerInfo;
import com.miviZa.android.checkout.model.OrderPriceInfo;
import com.miviZa.android.checkout.model.PaymentDetail;
import com.miviZa.android.checkout.model.PlaceOrderPO;
import com.miviZa.android.checkout.model.ShippingInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial-value factories for remembered place-order state; the variant selects which value is produced.
 */
public final class DefaultCheckoutValues extends Lambda implements Function0 {
    public static final DefaultCheckoutValues DEFAULT_EMPTY_STRING = new DefaultCheckoutValues(0, 0);
    public static final DefaultCheckoutValues DEFAULT_PLACE_ORDER = new DefaultCheckoutValues(0, 1);
    public static final DefaultCheckoutValues DEFAULT_NULL = new DefaultCheckoutValues(0, 2);
    public static final DefaultCheckoutValues DEFAULT_NULL_2 = new DefaultCheckoutValues(0, 3);
    public static final DefaultCheckoutValues DEFAULT_NULL_3 = new DefaultCheckoutValues(0, 4);
    public static final DefaultCheckoutValues DEFAULT_TOTAL = new DefaultCheckoutValues(0, 5);
    public static final DefaultCheckoutValues DEFAULT_NULL_4 = new DefaultCheckoutValues(0, 6);
    public static final DefaultCheckoutValues DEFAULT_NEW_LIST = new DefaultCheckoutValues(0, 7);
    public static final DefaultCheckoutValues DEFAULT_FALSE = new DefaultCheckoutValues(0, 8);
    public static final DefaultCheckoutValues DEFAULT_NULL_5 = new DefaultCheckoutValues(0, 9);
    public static final DefaultCheckoutValues DEFAULT_NULL_6 = new DefaultCheckoutValues(0, 10);
    public static final DefaultCheckoutValues DEFAULT_FALSE_2 = new DefaultCheckoutValues(0, 11);
    public static final DefaultCheckoutValues DEFAULT_FALSE_3 = new DefaultCheckoutValues(0, 12);
    public static final DefaultCheckoutValues DEFAULT_FALSE_4 = new DefaultCheckoutValues(0, 13);
    /**
     * Selects the invoke branch; any value above 13 falls to the default branch, which gives the
     * same result as 13.
     */
    public final int variant;

    public DefaultCheckoutValues(int arity, int variant) {
        // Every shared instance passes arity 0, matching Function0.
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return z_2.M("", c0_2.s);
            case 1:
                // Variant 1 builds a payload with fixed currency, locale and channel strings and a
                // false flag. Its price, shipping and customer objects have all-null fields, and
                // its payment detail holds a new empty list.
                return z_2.M(
                        new PlaceOrderPO(
                                "USD",
                                "en_US",
                                "",
                                null,
                                null,
                                new OrderPriceInfo(null, null),
                                "NA",
                                new PaymentDetail(null, null, new ArrayList()),
                                "",
                                "",
                                new ShippingInfo(null, null),
                                "CAPP",
                                new CustomerInfo(null, null, null, null, null, null),
                                Boolean.FALSE),
                        c0_2.s);
            // Variants 2, 3, 4, 6, 9 and 10 all start at null but are separate instances, one per
            // state.
            case 2:
                return z_2.M(null, c0_2.s);
            case 3:
                return z_2.M(null, c0_2.s);
            case 4:
                return z_2.M(null, c0_2.s);
            case 5:
                // Variant 5 starts as the string "0.00", not a number, so readers must treat the
                // value as a String.
                return z_2.M("0.00", c0_2.s);
            case 6:
                return z_2.M(null, c0_2.s);
            case 7:
                // Unlike every other variant, this returns the list itself, not passed through
                // z_2.M.
                return new ArrayList<>();
            case 8:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 9:
                return z_2.M(null, c0_2.s);
            case 10:
                return z_2.M(null, c0_2.s);
            case 11:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 12:
                return z_2.M(Boolean.FALSE, c0_2.s);
            default:
                return z_2.M(Boolean.FALSE, c0_2.s);
        }
    }
}
