/*
 * Applies the coupon code held in couponCodeTextState. It counts the codes already on the bag,
 * copies the text into the applied-code state, and then shows a toast, refreshes checkout for an
 * employee code that is already applied, or hands off to sheet-dismissal logic. All shared state
 * lives in the MutableState objects and callbacks captured by the constructor; invoke keeps
 * nothing between calls.
 */
package app.checkout2;

import app.analytics.AnalyticsTracker2;
import android.widget.Toast;
import androidx.compose.ui.platform.b0_2;
import com.miviZa.android.cart.model.GetBagVO;
import core.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import java.util.HashMap;
import jvm.Lambda;
import ui.sheet.PromoUseCase;
import navigation.AppNavController;
import runtime.MutableState;
import runtime.State;
import strings.TextUtils2;
import Y.h_2;

public final class ApplyCouponAction extends Lambda implements Function0 {
    public final MutableState bagState;
    public final MutableState couponCodeState;
    public final MutableState couponCodeTextState;
    public final CoroutineScope coroutineScope;
    public final AppNavController hostContext;
    public final AnalyticsTracker2 analytics;
    public final h_2 bottomSheetState;
    public final b0_2 onSuccess;
    public final m8.a onDismiss;
    public final String invalidCouponMessage;
    public final String sizeLimitMessage;

    public ApplyCouponAction(MutableState bagState, MutableState couponCodeState, MutableState couponCodeTextState,
            CoroutineScope coroutineScope, AppNavController hostContext, AnalyticsTracker2 analytics,
            h_2 bottomSheetState, b0_2 onSuccess, m8.a onDismiss, String invalidCouponMessage,
            String sizeLimitMessage, PromoUseCase snackbarState) {
        super(0);
        this.bagState = bagState;
        this.couponCodeState = couponCodeState;
        this.couponCodeTextState = couponCodeTextState;
        this.coroutineScope = coroutineScope;
        this.hostContext = hostContext;
        this.analytics = analytics;
        this.bottomSheetState = bottomSheetState;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.invalidCouponMessage = invalidCouponMessage;
        this.sizeLimitMessage = sizeLimitMessage;
        this.snackbarState = snackbarState;
    }

    public final PromoUseCase snackbarState;

    @Override
    public final Object invoke() {
        HashMap hashMap;
        State bagState = this.bagState;
        GetBagVO bag = (GetBagVO) bagState.getValue();
        int size = 0;
        // A null bag or a null coupon map counts as zero codes, so the limit never blocks a first
        // code.
        if (bag != null && (hashMap = bag.getCouponCodes()) != null) {
            size = hashMap.size();
        }
        // A new code is only accepted while fewer than five are applied
        if (size < 5) {
            MutableState codeState = this.couponCodeState;
            Object value = this.couponCodeTextState.getValue();
            // The text is copied before the blank check, so even a blank entry overwrites the
            // applied-code state; the check then reads that copied value.
            codeState.setValue(value);
            if (!TextUtils2.isBlank((CharSequence) codeState.getValue())) {
                CoroutineScope coroutineScope = this.coroutineScope;
                PromoUseCase promoUseCase = this.snackbarState;

                // Only the text EMPLOYEE, compared with the flag true, enters this branch; every
                // other code goes to the else branch below.
                if (TextUtils2.equals((String) this.couponCodeTextState.getValue(), "EMPLOYEE", true)) {
                    GetBagVO bag2 = (GetBagVO) bagState.getValue();
                    // If the bag already reports an employee coupon, checkout is refreshed in the
                    // coroutine scope and a short toast is shown instead of dismissing.
                    if (bag2 != null && bag2.isEmployeeCouponApplied()) {
                        codeState.setValue(this.couponCodeTextState.getValue());
                        BuildersKt.launch(coroutineScope, null, 0, new CheckoutRefresh(promoUseCase, null), 3);
                        Toast.makeText(this.hostContext.context, 2131820895, 0).show();
                    } else {
                        b0_2 onSuccess = this.onSuccess;
                        if (TextUtils2.equals((String) this.couponCodeTextState.getValue(), "EMPLOYEE", true)) {
                            // Records step 2 of the employee discount flow before ScreenDismiss is
                            // launched with the sheet state, onSuccess and the promo use case.
                            this.analytics.trackEmpDiscountStep(2, "Employee Code Entered");
                            BuildersKt.launch(coroutineScope, null, 0, new ScreenDismiss(this.bottomSheetState, onSuccess, promoUseCase, null), 3);
                        } else {
                            ((Y.i_2) this.bottomSheetState).a(true, true);
                            if (onSuccess != null) {
                                onSuccess.a();
                            }
                            this.onDismiss.invoke();
                        }
                    }
                } else {
                    b0_2 onSuccess2 = this.onSuccess;
                    if (TextUtils2.equals((String) this.couponCodeTextState.getValue(), "EMPLOYEE", true)) {
                        this.analytics.trackEmpDiscountStep(2, "Employee Code Entered");
                        BuildersKt.launch(coroutineScope, null, 0, new ScreenDismiss(this.bottomSheetState, onSuccess2, promoUseCase, null), 3);
                    } else {
                        ((Y.i_2) this.bottomSheetState).a(true, true);
                        // onSuccess may be null and is then skipped; onDismiss is called
                        // afterwards in either case.
                        if (onSuccess2 != null) {
                            onSuccess2.a();
                        }
                        this.onDismiss.invoke();
                    }
                }
            } else {
                // Duration 1 is Toast.LENGTH_LONG, used for the blank-code message.
                Toast.makeText(this.hostContext.context, this.invalidCouponMessage, 1).show();
            }
        } else {
            // Reached when five or more codes exist: a bag with 5 codes gives size 5, which fails
            // size < 5. Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.hostContext.context, this.sizeLimitMessage, 0).show();
        }
        return Unit.INSTANCE;
    }
}
