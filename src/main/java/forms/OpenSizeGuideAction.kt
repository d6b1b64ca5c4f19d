/*
 * Builds a route from the htmlPages/ prefix and the url holder's current value, then navigates
 * there; the value must be a String.
 */
package forms

import app.validation.buildRouteKey
import app.validation.navigateToRoute

/** The size selector's "size guide" link: opens the guide's page (its address held in [url]) in the in-app web page. */
class OpenSizeGuideAction(private val navController: K1.A_2, private val url: K.f0_2) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        navigateToRoute(navController, buildRouteKey("htmlPages/", url.value as String))
        return Unit
    }
}
