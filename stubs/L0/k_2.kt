// Stands in for Android Compose UI's AndroidView_androidKt under the R8 name L0.k_2: b is AndroidView(factory, modifier,
// onReset, onRelease, update) (its restart is app.ui.content.ScreenLambda case 2). It hands on to the AndroidView stand-in,
// which takes the factory and the modifier; update runs on the view the factory made.
package L0

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView

object k_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(factory: m8.c_2, modifier: V.m_2?, onReset: m8.c_2?, onRelease: m8.c_2?, update: m8.c_2?, composer: Composer, changed: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // Ignores onReset and onRelease, and runs update only at creation, not on later state
            // changes.
            AndroidView({ context: Context -> (factory.invoke(context) as View).also { update?.invoke(it) } },
                V.WrappedModifier.unwrap(modifier ?: V.j_2.b))
        }
}
