/*
 * Two composable function objects. AppNavHostRestart replays TypefaceLoader.AppNavHost with the
 * navigation arguments it captured. ProfileInspectorInfo is a stateless modifier transform shared
 * through its instance field.
 */
package profile

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.runtime.ExplicitCalls
import app.validation.TypefaceLoader
import navigation.NavBackStackEntry
import navigation.NavController
import runtime.ComposeChangedFlags

/** Composes the preview settings screen again when asked. */
class AppNavHostRestart(private val navController: NavController, private val entry: NavBackStackEntry, private val changed: Int, private val id: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Uses the stored changed mask, not the invoke parameter of the same name, with bit 1 set
        // before it goes through ComposeChangedFlags.X; the composer must be a runtime.Composer or
        // the cast throws.
        TypefaceLoader.AppNavHost(navController, entry, composer as runtime.Composer, ComposeChangedFlags.X(this.changed or 1))
        return Unit
    }
}

/** Pads the link column by the standard spacing. */
class ProfileInspectorInfo private constructor() : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Unwraps the incoming modifier with V.WrappedModifier.unwrap, adds padding from a dimension
     * resource, and wraps the result again with V.WrappedModifier.of.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = ExplicitCalls.call(composer as Composer) {
        V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier as Modifier).padding(dimensionResource(2131100479)))
    }

    companion object {
        /**
         * Together with the private constructor, this field makes one shared instance that callers
         * reach from Java as a static field.
         */
        @JvmField
        val instance = ProfileInspectorInfo()
    }
}
