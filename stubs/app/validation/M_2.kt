// Stands in for code R8 merged under the name app.validation.M_2: a is activity-compose's BackHandler, g is Modifier.wrapContentHeight, h and j FontWeight.Bold and FontWeight.Medium, n coroutines' CoroutineContext.plus.
package app.validation

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier

object M_2 {
    /**
     * BackHandler(enabled, onBack): while composed, a back press runs onBack; bit 0 of defaults leaves enabled true. Its
     * callback is the app's app.ui.BackPressCallback (it reads onBack's updated state at press time), registered with the
     * activity's OnBackPressedDispatcher; its restart is app.ui.ComposeContentLambda (DateOfBirthRules.backHandler).
     */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val group = app.runtime.Composer.of(composer).e0(-361453782)
        app.runtime.ExplicitCalls.call(group) {
            val isEnabled = defaults and 1 != 0 || enabled
            // rememberUpdatedState(onBack)
            val currentOnBack = androidx.compose.runtime.remember { K.z_2.N(onBack) }.apply { value = onBack }
            val callback = androidx.compose.runtime.remember { app.ui.BackPressCallback(currentOnBack, isEnabled) }
            androidx.compose.runtime.SideEffect { callback.isEnabled = isEnabled }
            // Activity Compose's BackHandler takes its dispatcher from
            // LocalOnBackPressedDispatcherOwner, fails when none is provided, and binds the
            // callback to LocalLifecycleOwner; this stub only looks for a ComponentActivity
            // context, registers nothing otherwise, and adds the callback without a lifecycle.
            val dispatcher = (androidx.compose.ui.platform.LocalContext.current as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher
            androidx.compose.runtime.DisposableEffect(dispatcher) {
                dispatcher?.addCallback(callback)
                onDispose { callback.remove() }
            }
        }
        group.x()?.d = app.ui.ComposeContentLambda(enabled, onBack as functions.Action0, changed, defaults)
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
