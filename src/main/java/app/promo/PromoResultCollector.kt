/*
 * Reacts to each UiState snapshot for the promo screen: kind 0 handles adding a coupon to the
 * cart, and any other kind handles employee-ID verification. Both branches read the shared state
 * directly rather than the emitted value, update flags on actions.viewState, and report analytics
 * steps through actions.analytics. One-shot flags such as isCouponApplied and
 * isEmployeeIdSuccessShown keep each analytics event from being sent again on later emissions.
 */
package app.promo

import androidx.compose.runtime.State

import com.miviZa.android.cart.model.AddCouponToCartVO
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.promocode.model.PromoCodeResponse
import kotlinx.coroutines.flow.FlowCollector

class PromoResultCollector(
        private val state: State<UiState<*>?>,
        private val actions: PromoCodeViewModel,
        private val kind: Int,
    ) : FlowCollector<Any?> {

        /**
         * The emitted value is ignored and the current state.value decides what happens, so
         * repeated emissions of the same state repeat these checks.
         */
        override suspend fun emit(value: Any?) {
            when (kind) {
                // Coupon Logic
                0 -> {
                    if (state.value?.successData is AddCouponToCartVO) {

                        val couponVo = state.value?.successData as AddCouponToCartVO
                        // Success is handled once: after isCouponApplied turns true, later success
                        // snapshots do nothing here.
                        if (!actions.viewState.isCouponApplied.value) {
                            actions.analytics.trackEmpDiscountStep(
                                actions.viewState.discountStep,
                                "Employee Discount Successfully Applied",
                            )
                            actions.viewState.isCouponApplied.value = true
                            // Only an employee coupon stores the result, shows the message and
                            // completes with the converted bag; otherwise the error message is
                            // cleared.
                            if (couponVo.isEmployeeCouponApplied) {
                                actions.viewState.couponVo = couponVo
                                actions.viewState.isMessageVisible.value = true
                                actions.onComplete(couponVo.toGetBagVo())
                            } else {
                                actions.dataSource.errorMessage.value = null
                            }
                        }
                    } else if (state.value?.errorMessage != null) {
                        // A failure is tracked as a 2FA failure only when the employee was
                        // verified and no coupon has been applied yet; the error message is
                        // cleared either way.
                        if (
                            !actions.viewState.isCouponApplied.value &&
                                actions.viewState.isEmployeeVerified.value
                        ) {
                            actions.analytics.trackEmpDiscountStep(
                                actions.viewState.discountStep,
                                "2FA Entry Failed",
                            )
                            actions.viewState.isCouponApplied.value = true
                        }
                        actions.dataSource.errorMessage.value = null
                    }
                }

                // Promo Logic
                else -> {
                    // For kind 1, as used by EmployeeFlowCollector, only PromoCodeResponse success
                    // data is handled, and error states are ignored in this branch.
                    if (state.value?.successData is PromoCodeResponse) {
                        val employeeResponse = state.value?.successData as PromoCodeResponse
                        when (employeeResponse.employeeVerified) {
                            true -> {
                                actions.viewState.isEmployeeVerified.value = true
                                actions.viewState.employeeResponse = employeeResponse
                                if (!actions.viewState.isEmployeeIdSuccessShown.value) {
                                    actions.analytics.trackEmpDiscountStep(
                                        actions.viewState.discountStep,
                                        "Employee ID Entry Successful",
                                    )
                                    actions.viewState.isEmployeeIdSuccessShown.value = true
                                }
                                // When an OTP had been requested, a verified response shows the
                                // resend link and tracks that step.
                                if (actions.viewState.isOtpRequested.value) {
                                    actions.viewState.isResendOtpVisible.value = true
                                    actions.analytics.trackEmpDiscountStep(
                                        actions.viewState.discountStep,
                                        "Resend OTP Link",
                                    )
                                }
                            }

                            false -> {
                                actions.viewState.isEmployeeIdFailed.value = true
                                if (!actions.viewState.isEmployeeIdFailedShown.value) {
                                    actions.analytics.trackEmpDiscountStep(
                                        actions.viewState.discountStep,
                                        "Employee ID Entry Failed",
                                    )
                                    actions.viewState.isEmployeeIdFailedShown.value = true
                                }
                            }

                            else -> {
                                // Reached when employeeVerified is null: clears the error and
                                // hides the resend link.
                                actions.dataSource.errorMessage.value = null
                                actions.viewState.isResendOtpVisible.value = false
                            }
                        }
                        // Cleared after every PromoCodeResponse, so the resend link appears only
                        // for the response that follows an OTP request.
                        actions.viewState.isOtpRequested.value = false
                    }
                }
            }
        }
    }
