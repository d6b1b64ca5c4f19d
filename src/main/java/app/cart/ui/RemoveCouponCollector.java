/*
 * Coroutine block that removes the last coupon in the myCoupons list from the cart. When the list
 * is non-empty it sets the loading state to true, takes the last entry's code, reads the bag's
 * order number, and calls removeCoupon on the CheckoutStateHolder with the list size and false.
 * create copies the four captured states into a new instance for each run.
 */
package app.cart.ui;

import K.Z0_2;
import K.f0_2;

import com.miviZa.android.cart.model.AppliedCouponCode;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.cart.model.RemoveCouponFromCartPO;

import java.util.List;

import checkout.CheckoutStateHolder;

public final class RemoveCouponCollector extends f8.j_2 implements m8.e_2 {
    public final CheckoutStateHolder $couponViewModel;
    public final f0_2 $isLoadingCoupons$delegate;
    public final f0_2 $myCoupons$delegate;
    public final f0_2 $userBagResponse$delegate;

    public RemoveCouponCollector(f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3, CheckoutStateHolder checkoutStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$myCoupons$delegate = mutableState;
        this.$isLoadingCoupons$delegate = mutableState2;
        this.$userBagResponse$delegate = mutableState3;
        this.$couponViewModel = checkoutStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RemoveCouponCollector(this.$myCoupons$delegate, this.$isLoadingCoupons$delegate, this.$userBagResponse$delegate, this.$couponViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that new instance through create and runs invokeSuspend on it directly
        // with unit, then returns unit.
        RemoveCouponCollector collector = (RemoveCouponCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Z7.y_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        Z0_2 myCoupons = this.$myCoupons$delegate;
        List value = (List) myCoupons.getValue();
        // A null or empty list skips straight to the return: the list size, treated as 0 when
        // null, is not above 0, so the loading flag is left untouched.
        if ((value != null ? value.size() : 0) > 0) {
            Boolean bool = Boolean.TRUE;
            this.$isLoadingCoupons$delegate.setValue(bool);
            List value2 = (List) myCoupons.getValue();
            String code = "";
            if (value2 != null) {
                List value3 = (List) myCoupons.getValue();
                // The index is the list size minus 1, so with three coupons entry 2 is taken.
                AppliedCouponCode appliedCouponCode = (AppliedCouponCode) value2.get((value3 != null ? value3.size() : 1) - 1);
                // A null entry or a null code leaves code as an empty string.
                if (appliedCouponCode != null) {
                    code = appliedCouponCode.getCode();
                    if (code == null) {
                        code = "";
                    }
                }
            }
            GetBagVO value4 = (GetBagVO) this.$userBagResponse$delegate.getValue();
            // A missing bag yields an empty string, and a null order number is turned into one
            // too.
            String orderNumber = value4 != null ? value4.getOrderNumber() : "";
            if (orderNumber == null) {
                orderNumber = "";
            }
            RemoveCouponFromCartPO removeCouponFromCartPO = new RemoveCouponFromCartPO(code, orderNumber, "CAPP");
            List value5 = (List) myCoupons.getValue();
            // The list size is read again here and sent as an Integer, or as null when the list is
            // null.
            this.$couponViewModel.removeCoupon(removeCouponFromCartPO, value5 != null ? new Integer(value5.size()) : null, false);
        }
        return Z7.y_2.a;
    }
}
