// Stands in for Navigation Compose's NavHost under the name app.validation.ScreenRoutes (R8 merged its restart with the
// shop screen's into app.category.ScreenContentLambda): Screen is NavHost(navController, startDestination, modifier,
// contentAlignment, route, enter/exit/popEnter/popExit transitions, builder); the transitions keep NavHost's own.
package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.navigation.compose.NavHost

object ScreenRoutes {
    @JvmStatic
    fun Screen(
        navController: K1.NavController, modifier: Any?, contentAlignment: Any?, startDestination: String?, enter: Any?, exit: Any?,
        popEnter: Any?, popExit: Any?, builder: Function1<Any?, Any?>, composer: Composer, changed: Int,
    ) = app.runtime.ExplicitCalls.call(composer) {
        val graph = androidx.compose.runtime.remember(navController, startDestination) {
            navigation.NavGraphBuilder(navController.navigatorProvider as navigation.NavGraphRegistry, startDestination!!, null).apply { builder.invoke(this) }.build()
        }
        NavHost(navController, graph, V.WrappedModifier.unwrap(modifier as androidx.compose.ui.Modifier?), contentAlignment as? Alignment ?: Alignment.TopStart)
    }
}
