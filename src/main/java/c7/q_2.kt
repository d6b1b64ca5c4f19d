/*
 * Draws one of two pieces of content, chosen by kind. c, with kind 0, wraps
 * LoadingStateComposables' loading composable in a Surface with 8 dp rounded corners and 24 dp
 * inner padding. b, with kind 1, draws IconButtonContent with the ic_close drawable.
 */
package c7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable content: c is the loading dialog's card round the checkout's loading state composable (LoadingStateComposables, a progress indicator); b a dialog's close icon (app.ui.components.IconButtonContent's black icon; its button carries the description). */
class q_2 private constructor(private val kind: Int = 0) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind other than 1 takes the loading path. The private constructor leaves c and b as
        // the only instances.
        if (kind == 1) {
            app.runtime.ExplicitCalls.call(composer as Composer) {
                val close = d0.b_2.of(androidx.compose.ui.res.painterResource(com.miviZa.android.R.drawable.ic_close))
                app.ui.components.IconButtonContent(close, 0).invoke(app.runtime.ExplicitCalls.held(), 0)
            }
            return Unit
        }
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Surface(shape = RoundedCornerShape(8.dp)) {
                // The composable from getLoadingComposable is adapted by content0 and invoked
                // inside the padded box.
                Box(Modifier.padding(24.dp)) { app.runtime.ExplicitCalls.content0(app.checkout2.LoadingStateComposables.getLoadingComposable())() }
            }
        }
        return Unit
    }

    companion object {
        @JvmField val c = q_2()
        @JvmField val b = q_2(1)
    }
}
