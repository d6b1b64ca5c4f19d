/*
 * Java-facing entry points for a padded primary button and for opening a link in the in-app web
 * page route; both only adapt their arguments and forward them.
 */
@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's primary button ("UPDATE NOW", "OK", a tracking link, place order) under the name these callers use:
 * NavigationHelpers.d (x0_2.d), [label] on it, a click runs [onClick], padded by the four paddings.
 */
fun ClickableImage(
    modifier: Modifier?, startPadding: Float, topPadding: Float, endPadding: Float, bottomPadding: Float, flag: Boolean,
    weight: Float, label: String?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int,
) = d(modifier, startPadding, topPadding, endPadding, bottomPadding, flag, weight, label ?: "", onClick, composer, changed, defaults)

/**
 * Opens [url] in the app's web page route (htmlPages/{url}), as a tapped link does. [title] and [options] come
 * with the link (the default mask 24 leaves the options out) and the route does not take them.
 */
fun openOrderUrl(navController: K1.A_2, url: String, title: String?, options: Any?, defaultMask: Int) {
    // The URL is percent-encoded into one path segment, so slashes and query characters in it
    // cannot split the route: "a/b?c" becomes htmlPages/a%2Fb%3Fc.
    K1.A_2.n(navController, buildRouteKey("htmlPages/", url), null, 6)
}
