/*
 * Stores up to four objects and three int words. On invoke(composer, int) it casts them back to
 * concrete types and repeats one of four calls chosen by kind. Kind 0 calls
 * PhoneNumberFormatRules.SubCategoryItem, 1 calls ComposeScreens.TrendingItem, 2 calls
 * CommonUtils.PageContent, and any other kind calls CheckoutScreens.OrderHistoryItem. The first
 * constructor fixes kind 1, the second kind 2, and the third takes the kind from the caller. The
 * fields are typed Object, so the stored objects must match the kind, or a cast in invoke throws
 * ClassCastException.
 */
package app.category;

import app.animation.ProductRepository;

import K.MutableState;
import K.Composer;
import K.z_2;

import K1.NavController;

import app.analytics.AnalyticsTracker2;

import com.miviZa.android.checkout.model.DeliveryOption;
import com.miviZa.android.order.model.Order;
import com.miviZa.android.shop.model.SubCategoryVO;

import app.validation.CommonUtils;
import app.validation.PhoneNumberFormatRules;
import app.validation.ComposeScreens;
import app.validation.CheckoutScreens;

import V.Modifier;

import m8.Function1;
import m8.Function2;
import m8.f_2;
import m8.j_2;

import n8.Lambda;
import Z7.Unit;

/**
 * Arity 2 in every constructor: the Composer and an int.
 */
public final class MultiScreenLambda extends Lambda implements Function2 {

    // Selects which composable is restarted
    public final int kind;

    /**
     * Holds a NavController for kinds 0 and 1, a Modifier for kind 2, and an Order for any other
     * kind.
     */
    public final Object first;

    /**
     * Holds a SubCategoryVO for kind 0, a MutableState for 1, a ProductRepository for 2, and an
     * f_2 otherwise.
     */
    public final Object second;

    /**
     * Holds a String for kinds 0 and 2, a DeliveryOption for 1, and a j_2 otherwise.
     */
    public final Object third;

    /**
     * Kinds 0 and 1 and the default feed flagsC through updateChangedFlags; kind 2 adjusts flagsB
     * instead and passes flagsC on as it is.
     */
    public final int flagsA;
    public final int flagsB;
    /**
     * Holds a String for kind 0, a Function1 for 1, an m8.c_2 for 2, and an AnalyticsTracker2
     * otherwise.
     */
    public final Object fourth;
    public final int flagsC;

    /**
     * Always builds kind 1, the TrendingItem variant; its parameter types are the ones that branch
     * casts to.
     */
    public MultiScreenLambda(
            NavController first,
            MutableState second,
            DeliveryOption third,

            Function1 fourth,
            int flagsA,
            int flagsB,
            int flagsC
    ) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;

        this.fourth = fourth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {

        switch (kind) {

            // -------------------------------------------------
            // Variant 0: SubCategoryItem
            // -------------------------------------------------
            case 0:
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // Example: flagsC 2 becomes 3 before updateChangedFlags, and 3 stays 3.
                final int updateChangedFlags = z_2.updateChangedFlags(this.flagsC | 0x1);
                // Locals named modifier hold ints: flagsB here and flagsA in modifier2. The call
                // passes flagsA before flagsB.
                final int modifier = this.flagsB;
                final String fourth = (String) this.fourth;
                final int modifier2 = this.flagsA;

                PhoneNumberFormatRules.SubCategoryItem(
                        (NavController) this.first,
                        (SubCategoryVO) second,
                        (String) third,
                        modifier2, modifier, fourth, composer, updateChangedFlags);

                return Unit.INSTANCE;

            // -------------------------------------------------
            // Variant 1: TrendingItem
            // -------------------------------------------------
            case 1:
                final Composer composer1 = (Composer) o;
                ((Number) o2).intValue();
                // Same bit-0 adjustment as kind 0, applied to flagsC.
                final int updateChangedFlags1 = z_2.updateChangedFlags(this.flagsC | 0x1);
                final int modifier1 = this.flagsA;
                final int modifier3 = this.flagsB;
                // Argument order: controller, state, delivery option, callback, flagsA, flagsB,
                // then the composer and the adjusted flags.
                ComposeScreens.TrendingItem(
                        (NavController) this.first,
                        (MutableState) second,
                        (DeliveryOption) third,
                        (Function1) this.fourth,
                        modifier1,
                        modifier3, composer1, updateChangedFlags1);



                return Unit.INSTANCE;

            // -------------------------------------------------
            // Variant 2: PageContent; the last flags are passed unchanged
            // -------------------------------------------------
            case 2: {
                Composer pageComposer = (Composer) o;
                ((Number) o2).intValue();


                // In this variant flagsB gets bit 0 forced on; a stored 4 goes in as 5.
                int changedFlags =
                        z_2.updateChangedFlags(flagsB | 1);

                // The argument order differs from the other variants: flagsA comes right after the
                // repository and before the String.
                CommonUtils.PageContent((Modifier) first,
                        (ProductRepository) second,
                        flagsA,
                        (String) third,
                        (m8.c_2) this.fourth, pageComposer, changedFlags, flagsC);

                return Unit.INSTANCE;
            }
            default:
                final Composer composer2 = (Composer) o;
                ((Number) o2).intValue();
                // Reached for kind 3 and for any other value given to the third constructor.
                final int updateChangedFlags2 = z_2.updateChangedFlags(this.flagsC | 0x1);
                final int modifier4 = this.flagsB;

                final AnalyticsTracker2 fourth2 = (AnalyticsTracker2) this.fourth;
                final int modifier5 = this.flagsA;

                // If first is not an Order, for instance because the kind does not match the
                // stored objects, the cast throws here.
                CheckoutScreens.OrderHistoryItem(
                        (Order) this.first,
                        (f_2) second,
                        (j_2) third,
                        modifier5,
                        modifier4, fourth2, composer2, updateChangedFlags2);


                return Unit.INSTANCE;
        }
    }


    /**
     * Always builds kind 2. The int flagsA is the third parameter, matching its position in the
     * PageContent call.
     */
    public MultiScreenLambda(Modifier modifier, ProductRepository state, int flagsA,
                             String subcategory,
                             Function1 onProductClick
            , int flagsB, int flagsC
    ) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.second = state;
        this.flagsA = flagsA;
        this.third = subcategory;
        this.fourth = onProductClick;
        this.flagsB = flagsB;
        this.flagsC = flagsC;

    }

    /**
     * General constructor: the kind and the objects are stored unchecked, so the caller must
     * supply the types that the chosen branch casts to.
     */
    public MultiScreenLambda(Object first,
                             Object second,

                             Object third, int flagsA,
                             int flagsB,
                             Object fourth,
                             int flagsC, int kind1
    ) {
        super(2);
        this.kind = kind1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.fourth = fourth;
        this.flagsC = flagsC;
    }
}
