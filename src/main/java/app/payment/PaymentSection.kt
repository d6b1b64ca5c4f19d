/*
 * Wraps CouponSection in a Compose restart group. It opens the group with a fixed key and calls
 * CouponSection with each loosely typed argument cast to the type that section needs. It then
 * closes the group and, when there is a scope, installs a CheckoutScreenLambda holding the same
 * arguments and changed flags.
 */
@file:JvmName("PaymentSectionKt")

package app.payment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker2
import app.cart.ui.CouponSection
import app.checkout.CheckoutScreenLambda
import checkout.CheckoutStateHolder
import com.miviZa.android.cart.model.AppliedCouponCode

/**
 * The bag's coupon section (app.cart.ui.CouponSection) as its row (CartItemRow) calls it: the bag's view model,
 * the toast and coupon states, the nav controller, the typed code, the list's scroll state, the employee sheet,
 * the apply action, the tracker and the applied codes, in a restart group that app.checkout.CheckoutScreenLambda
 * (variant 1) restarts. It never skips (the section may not).
 */
@Suppress("UNCHECKED_CAST")
fun PaymentSection(
    cartViewModel: CheckoutStateHolder?, toastVisible: MutableState<*>?, couponState: MutableState<*>, navController: K1.A_2,
    couponCode: MutableState<*>, scrollState: v.A0_2, employeeSheet: H.q1_2, onApply: Function0<*>?, analytics: a7.u0_2,
    list: ArrayList<*>?, composer: Composer, changed: Int,
) {
    val group = app.runtime.Composer.of(composer).startRestartGroup(-1204419203)
    // A wrong argument type surfaces here as a ClassCastException, and the scroll state and
    // employee sheet are passed as their real values.
    app.runtime.ExplicitCalls.call(group) {
        CouponSection(cartViewModel, toastVisible as MutableState<Boolean?>?, couponState as MutableState<String>,
            navController as navigation.NavController, couponCode as MutableState<String>, scrollState.real, employeeSheet.real,
            onApply as (() -> Unit)?, analytics as AnalyticsTracker2, list as ArrayList<AppliedCouponCode?>?)
    }
    // endRestartGroup answers null when nothing in the group can restart, and then no lambda is
    // stored.
    group.endRestartGroup()?.updateScope(CheckoutScreenLambda(cartViewModel, toastVisible, couponState, navController, couponCode,
        scrollState, employeeSheet, onApply, analytics, list, changed))
}
