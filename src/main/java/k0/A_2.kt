/*
 * One lambda class serves two call sites, picked by kind. The two bound values are stored untyped
 * and cast back inside each branch, so a wrong pairing fails with ClassCastException only when the
 * lambda is invoked.
 */
package k0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * List content bound to two values, by kind: 1 is the home dashboard's list (first the content blocks, then the nav
 * controller): one row per block, ProductReviewsContent case 1 (the first row opens with the welcome header); 4 an infinite transition's animation
 * (first the transition, then the animation) as a DisposableEffect block: added to the transition, taken off on dispose.
 */
class A_2(private val kind: Int, private val first: Any?, private val second: Any?) : n8.Lambda(1), m8.c_2 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> {
                // items.size sets how many rows are asked for, so an empty block list produces no
                // rows.
                val items = first as List<*>
                @Suppress("UNCHECKED_CAST")
                (scope as z.f_2).a(items.size, null, { null }, app.validation.x0_2.l(-1446521931,
                    app.checkout.ProductReviewsContent(items, second as app.navigation.NavController, 1), true) as @Composable LazyItemScope.(Int) -> Unit)
            }
            4 -> {
                val transition = first as u.G_2
                val animation = second as u.D_2
                // The returned object captures this same animation, so dispose removes exactly the
                // instance added here.
                transition.b(animation)
                return object : androidx.compose.runtime.DisposableEffectResult {
                    override fun dispose() {
                        transition.a.l(animation)
                    }
                }
            }
        }
        // Kind 1 and any unknown kind return Unit; only kind 4 returns a dispose handle.
        return Unit
    }
}
