// Stands in for code R8 merged under the name app.validation.M_2: a is activity-compose's BackHandler, g is Modifier.wrapContentHeight, h and j FontWeight.Bold and FontWeight.Medium, n coroutines' CoroutineContext.plus.
package app.validation

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier

object M_2 {
    /** BackHandler(enabled, onBack): while composed, a back press runs onBack; bit 0 of defaults leaves enabled true. */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            val isEnabled = defaults and 1 != 0 || enabled
            val currentOnBack = androidx.compose.runtime.rememberUpdatedState(onBack)
            val callback = androidx.compose.runtime.remember {
                object : androidx.activity.OnBackPressedCallback(isEnabled) {
                    override fun handleOnBackPressed() {
                        currentOnBack.value.invoke()
                    }
                }
            }
            androidx.compose.runtime.SideEffect { callback.isEnabled = isEnabled }
            val dispatcher = (androidx.compose.ui.platform.LocalContext.current as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher
            androidx.compose.runtime.DisposableEffect(dispatcher) {
                dispatcher?.addCallback(callback)
                onDispose { callback.remove() }
            }
        }

    /** context + other */
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext) = context.plus(other)

    /** modifier.wrapContentHeight() */
    @JvmStatic
    fun g(modifier: Modifier?): compose.ui.Modifier = V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier ?: Modifier).wrapContentHeight())

    /** FontWeight.Bold */
    @JvmStatic
    fun h(): B0.A_2 = B0.A_2.v

    /** FontWeight.Medium */
    @JvmStatic
    fun j(): B0.A_2 = B0.A_2.u
}
