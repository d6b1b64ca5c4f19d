/*
 * Watches the given state and hands each snapshot to PromoResultCollector in coupon mode (kind 0).
 */
package app.promo

import A8.H_2
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.miviZa.android.common.webservice.UiState
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.cancel

internal suspend fun CouponFlowCollector(
    scope: CoroutineScope,
    state: State<UiState<*>?>,
    actions: PromoCodeViewModel,
) {
    H_2.f(snapshotFlow { state.value }).collect(PromoResultCollector(state, actions, 0))
    // Reached only after collection ends normally, so the scope is cancelled once the flow
    // completes.
    scope.cancel()
}
