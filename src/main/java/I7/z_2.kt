/*
 * Draws a tab screen's top bar with a logo centred in it. invoke ignores its arguments and fields
 * and passes the tertiary icon holder to logoTopBar, which other bars call with their own holder.
 */
package I7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A tab screen's top bar, by kind: 2 is the home dashboard's (the app's logo, ComposableIcons' logo icon that TertiaryIconHolder wraps). */
@Suppress("UNUSED_PARAMETER")
class z_2(
    private val navBackEntryStack: K1.k_2, private val navController: K1.A_2, private val selectedTab: K.f0_2, private val kind: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = logoTopBar(composer, app.ui.components.TertiaryIconHolder.INSTANCE)

    companion object {
        /** A tab's top bar with [logo] (one of ComposableIcons' holders) centred; the shop tab's bar (L6.a kind 8) draws it too. */
        @JvmStatic
        fun logoTopBar(composer: Any?, logo: Any?): Any? {
            // The bar's content is a full-width Box with centred alignment, so the logo sits in
            // the middle of the bar at any width.
            app.runtime.ExplicitCalls.call(composer as Composer) {
                TopAppBar {
                    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        app.runtime.ExplicitCalls.content0(logo)()
                    }
                }
            }
            return Unit
        }
    }
}
