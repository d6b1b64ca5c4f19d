/*
 * Adapts the nav graph's calls to navigation-compose's composable by building the argument list,
 * registering the route and calling the content.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.pdp.ui

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import navigation.NavGraphBuilder

/**
 * navigation-compose's NavGraphBuilder.composable as the nav graph calls it: route, arguments (the
 * navArgument list), content, and the defaults mask (bit 2: no arguments given, an empty list).
 * The content gets the destination's scope, its entry and the composer under the code's names.
 */
fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: R.ComposableLambda, mask: Int) {
    // With mask bit 2 set, arguments are ignored and the list is empty. With mask 0, arguments
    // must be non-null NavArgument items, or the !! or the cast throws.
    val namedArguments = if (mask and 2 != 0) emptyList() else arguments!!.map { (it as navigation.NavArgument).real() }
    builder.composable(route = route, arguments = namedArguments) { entry ->
        content.invoke(t.g.of(this), K1.k_2.of(entry), currentComposer, 0)
    }
}
