package L6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A tab's top bar, by kind: 8 is the shop tab's, the app's black logo (ComposableIcons' variant 0, which
 * PrimaryIconHolder wraps) centred as home centres its logo (I7.z_2 kind 2); its search field is the tab's content's.
 */
@Suppress("UNUSED_PARAMETER")
class a(private val navBackEntryStack: K1.k_2?, private val navController: K1.A_2, private val kind: Int) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.runtime.ExplicitCalls.call(composer as Composer) {
            TopAppBar {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    app.runtime.ExplicitCalls.content0(app.ui.components.PrimaryIconHolder.INSTANCE)()
                }
            }
        }
        return Unit
    }
}
