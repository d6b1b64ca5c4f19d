package k0

import app.runtime.ExplicitCalls
import app.ui.checkout.CheckoutScreens
import com.miviZa.android.dashboard.model.HomeVoItem

/**
 * List content bound to two values, by kind: 1 is the home dashboard's list (first the content blocks, then the nav
 * controller): one row per block, the first row opening with the welcome header; 4 an infinite transition's animation
 * (first the transition, then the animation) as a DisposableEffect block: added to the transition, taken off on dispose.
 */
class A_2(private val kind: Int, private val first: Any?, private val second: Any?) : n8.Lambda(1), m8.c_2 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> {
                val items = first as List<*>
                val navController = second as K1.A_2
                (scope as z.f_2).a(items.size, null, { null }) { index ->
                    if (index == 0) CheckoutScreens.showWelcomeHeader(null, navController, ExplicitCalls.held(), 64)
                    CheckoutScreens.showHomeItem(navController, items[index] as HomeVoItem, ExplicitCalls.held(), 64)
                }
            }
            4 -> {
                val transition = first as u.G_2
                val animation = second as u.D_2
                transition.b(animation)
                return object : androidx.compose.runtime.DisposableEffectResult {
                    override fun dispose() {
                        transition.a.l(animation)
                    }
                }
            }
        }
        return Unit
    }
}
