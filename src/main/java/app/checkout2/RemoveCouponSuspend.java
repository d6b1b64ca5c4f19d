/*
 * When at least one coupon is applied, marks the removal as started and reads the code of the last
 * applied entry and the bag's order number. It then asks the view model to remove that coupon from
 * the cart. A missing code, entry or order number becomes an empty string, so a request is built
 * whenever the list is non-empty. invoke runs a fresh copy through invokeSuspend at once and
 * returns Unit.
 */
package app.checkout2;

import androidx.compose.runtime.MutableState;

import app.cart.requests.AddressViewModel;

import com.miviZa.android.cart.model.AppliedCouponCode;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.cart.model.RemoveCouponFromCartPO;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Removes the most recently applied coupon code from the cart.
 */
public final class RemoveCouponSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState appliedCodesState;
    public final MutableState couponRemovedState;
    public final MutableState bagState;
    public final AddressViewModel checkoutViewModel;

    public RemoveCouponSuspend(MutableState appliedCodesState, MutableState couponRemovedState,
            MutableState bagState, AddressViewModel checkoutViewModel, Continuation completion) {
        super(2, completion);
        this.appliedCodesState = appliedCodesState;
        this.couponRemovedState = couponRemovedState;
        this.bagState = bagState;
        this.checkoutViewModel = checkoutViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoveCouponSuspend(appliedCodesState, couponRemovedState, bagState, checkoutViewModel,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RemoveCouponSuspend action = (RemoveCouponSuspend) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List appliedCodes = (List) appliedCodesState.getValue();
        // A null list counts as zero entries, so nothing happens and the removed flag is left as
        // it was.
        if ((appliedCodes != null ? appliedCodes.size() : 0) > 0) {
            couponRemovedState.setValue(Boolean.TRUE);

            List codes = (List) appliedCodesState.getValue();
            String couponCode;
            if (codes != null) {
                List sizeSource = (List) appliedCodesState.getValue();
                // The last index is the size minus 1; for example, three applied codes pick index
                // 2. A null second read falls back to size 1, which gives index 0.
                AppliedCouponCode lastCode =
                        (AppliedCouponCode) codes.get((sizeSource != null ? sizeSource.size() : 1) - 1);
                if (lastCode != null) {
                    couponCode = lastCode.getCode();
                    if (couponCode == null) {
                        couponCode = "";
                    }
                } else {
                    couponCode = "";
                }
            } else {
                couponCode = "";
            }
            String orderNumber = "";
            GetBagVO bag = (GetBagVO) bagState.getValue();
            if (bag != null) {
                String bagOrderNumber = bag.getOrderNumber();
                if (bagOrderNumber != null) {
                    orderNumber = bagOrderNumber;
                }
            }

            // The third argument is fixed to "CAPP", the same string the default place-order
            // payload uses.
            RemoveCouponFromCartPO po = new RemoveCouponFromCartPO(couponCode, orderNumber, "CAPP");

            List currentCodes = (List) appliedCodesState.getValue();
            // Passes the number of applied codes as read here, or null if the list is null on this
            // read; the third argument is always false.
            Integer count = currentCodes != null ? Integer.valueOf(currentCodes.size()) : null;
            checkoutViewModel.removeCouponFromCart(po, count, false);
        }
        return Unit.INSTANCE;
    }
}
