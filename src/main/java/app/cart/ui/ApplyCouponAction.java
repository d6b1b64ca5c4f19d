/*
 * Runs the apply-coupon action: it reads the current bag and the typed code, then either shows a
 * toast, starts the employee-code flow, or builds an AddCouponToCartPO and passes it to the
 * CheckoutStateHolder. The checks run in a fixed order: fewer than five coupons on the bag, the
 * input not matching v8.n_2.N, then employee-code handling, then a scan of the applied coupons
 * that can clear employeeApplied and so stop the add. All UI state is shared through the f0_2
 * holders passed in, and this object keeps no state of its own between calls.
 */
package app.cart.ui;

import H.q1_2;

import K.Z0_2;
import K.f0_2;

import app.analytics.AnalyticsTracker2;

import android.widget.Toast;

import androidx.compose.ui.platform.b0_2;

import com.miviZa.android.cart.model.AddCouponToCartPO;
import com.miviZa.android.cart.model.AppliedCouponCode;
import com.miviZa.android.cart.model.GetBagVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import checkout.CheckoutStateHolder;

public final class ApplyCouponAction extends n8.l_2 implements m8.a {
    /**
     * couponCodeState holds the current GetBagVO, and couponInputState holds the typed code
     * string.
     */
    public final f0_2 couponCodeState, couponInputState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K1.A_2 resources;
    public final AnalyticsTracker2 snackbarHost;
    /**
     * appliedCoupons holds AppliedCouponCode entries and may be null.
     */
    public final ArrayList appliedCoupons;
    /**
     * employeeApplied holds a Boolean that gates the add step below, and lastAppliedCode receives
     * the code being sent.
     */
    public final f0_2 employeeApplied, lastAppliedCode;
    public final Y.h_2 sheetController;
    public final b0_2 focusManager;
    public final CheckoutStateHolder cartViewModel;
    public final String emptyMessage;
    public final q1_2 navigator;

    public ApplyCouponAction(
            f0_2 couponCodeState, f0_2 couponInputState,
            kotlinx.coroutines.CoroutineScope coroutineScope, K1.A_2 resources,
            AnalyticsTracker2 snackbarHostState, ArrayList appliedCouponCodes,
            f0_2 isEmployeeCouponApplied, f0_2 lastAppliedCode,
            Y.h_2 bottomSheetSpecialNeed, b0_2 keyboardController,
            CheckoutStateHolder checkoutStateHolder, String emptyCouponMsg, q1_2 navController) {
        super(0);
        this.couponCodeState = couponCodeState;
        this.couponInputState = couponInputState;
        this.scope = coroutineScope;
        this.resources = resources;
        this.snackbarHost = snackbarHostState;
        this.appliedCoupons = appliedCouponCodes;
        this.employeeApplied = isEmployeeCouponApplied;
        this.lastAppliedCode = lastAppliedCode;
        this.sheetController = bottomSheetSpecialNeed;
        this.focusManager = keyboardController;
        this.cartViewModel = checkoutStateHolder;
        this.emptyMessage = emptyCouponMsg;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // A null bag or a null coupon map counts as zero coupons.
        Z0_2 bagState = this.couponCodeState;
        GetBagVO bag = (GetBagVO) bagState.getValue();
        HashMap couponCodes;
        int couponCount = 0;
        if (bag != null && (couponCodes = bag.getCouponCodes()) != null) {
            couponCount = couponCodes.size();
        }
        K1.A_2 resources = this.resources;
        // The limit is checked first: with 4 codes the action goes on, while with 5 or more only
        // the limit toast is shown.
        if (couponCount < 5) {
            Z0_2 couponInputState = this.couponInputState;
            // When v8.n_2.N holds for the input, the emptyMessage toast is shown with duration 1
            // and nothing else runs.
            if (!v8.n_2.N((CharSequence) couponInputState.getValue())) {
                boolean isEmployeeCode = v8.n_2.L((String) couponInputState.getValue(), "EMPLOYEE", true);
                GetBagVO bag2;
                // An EMPLOYEE match while the bag already reports an employee coupon launches
                // AwaitCartLoadCoroutine on scope, with the navigator cast to PromoUseCase, and
                // shows the already-applied toast.
                if (isEmployeeCode && (bag2 = (GetBagVO) bagState.getValue()) != null && bag2.isEmployeeCouponApplied()) {
                    x8.y_2.t(this.scope, null, 0, new AwaitCartLoadCoroutine((ui.sheet.PromoUseCase) this.navigator, null), 3);
                    Toast.makeText(resources.a_2, "Employee Promo code already applied", 0).show();
                } else {
                    // Otherwise an EMPLOYEE match records step 1 with the tracker and launches
                    // EmployeeCodeTask; no coupon is added in this branch.
                    if (v8.n_2.L((String) couponInputState.getValue(), "EMPLOYEE", true)) {
                        this.snackbarHost.trackEmpDiscountStep(1, "Employee Code Entered");
                        x8.y_2.t(this.scope, null, 0, new EmployeeCodeTask(this.sheetController, this.focusManager, this.navigator, null), 3);
                    } else {
                        // For any other code, each applied coupon matching "employee" shows its
                        // own toast and sets employeeApplied to false. A null list skips the loop.
                        Iterable iterable = this.appliedCoupons;
                        f0_2 mutableState = this.employeeApplied;
                        if (iterable != null) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                AppliedCouponCode appliedCouponCode = (AppliedCouponCode) it.next();
                                if (v8.n_2.L(appliedCouponCode != null ? appliedCouponCode.getCode() : null, "employee", true)) {
                                    Toast.makeText(resources.a_2, "Please remove employee coupon to apply normal coupon", 0).show();
                                    mutableState.setValue(Boolean.FALSE);
                                }
                            }
                        }
                        // The add runs only while employeeApplied is true, so a matching employee
                        // coupon found above stops it.
                        if (((Boolean) mutableState.getValue())) {
                            // The code is stored in lastAppliedCode, then the sheet controller's
                            // a(true, true) is called, and then the keyboard controller's a() if
                            // one exists, all before the request is built.
                            this.lastAppliedCode.setValue((String) couponInputState.getValue());
                            ((Y.i_2) this.sheetController).a(true, true);
                            b0_2 keyboardController2 = this.focusManager;
                            if (keyboardController2 != null) {
                                keyboardController2.a();
                            }
                            String couponCode = (String) couponInputState.getValue();
                            GetBagVO bag3 = (GetBagVO) bagState.getValue();
                            String orderNumber;
                            // A missing bag or a missing order number becomes an empty string, so
                            // the request never carries a null order number.
                            if (bag3 == null || (orderNumber = bag3.getOrderNumber()) == null) {
                                orderNumber = "";
                            }
                            // No employee id or verification code: an ordinary coupon.
                            AddCouponToCartPO addCouponToCartPO = new AddCouponToCartPO(
                                    couponCode,
                                    orderNumber,
                                    "CAPP", null, null);
                            this.cartViewModel.addCouponToCart(addCouponToCartPO);
                        }
                    }
                }
            } else {
                Toast.makeText(resources.a_2, this.emptyMessage, 1).show();
            }
        } else {
            Toast.makeText(resources.a_2, "Not more than 5 coupons can be applied", 0).show();
        }
        // Every branch, toast or not, reaches this same return.
        return Z7.y_2.a;
    }
}
