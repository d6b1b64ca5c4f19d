/*
 * Supplies the profile options screen's pieces as explicit function objects: the top bar and body
 * slots, the launch effect that reports the screen, an option link's click action, and the padding
 * modifier. They take the composer and changed flags positionally and cast them. Callers must
 * therefore pass the exact runtime types, or a ClassCastException follows. The launch effect
 * starts its task as a suspend call under the continuation it receives.
 */
package settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.analytics.AnalyticsTracker2
import app.analytics.ApiLogger
import app.runtime.ExplicitCalls
import app.screens2.PageLinkAction
import app.screens2.myProfileOptionLayoutTask
import app.validation.TypefaceLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.NavBackStackEntry
import navigation.NavController
import viewmodel.AccountViewModel
import viewmodel.OptionsViewModel

/** The profile options screen's top bar: its title and the way back. */
class SettingsTopBar(private val entry: NavBackStackEntry, private val navController: NavController, private val id: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * The bar is run under the composer passed in. The back icon pops the nav controller once.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = ExplicitCalls.call(composer as Composer) {
        TopAppBar(
            title = { Text(stringResource(R.string.menu_my_profile)) },
            navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) } },
        )
    }
}

/** The profile options screen's body: the option links. */
class SettingsBody(private val visibleState: runtime.MutableState<*>, private val navController: NavController, private val id: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Only the nav controller and the composer reach the options list, and the two trailing
        // arguments are passed as null.
        TypefaceLoader.AccountOptions(0, composer as runtime.Composer, navController, null, null)
        return Unit
    }
}

/** Names the screen for analytics once it is shown. */
class SettingsLaunchEffect(private val account: AccountViewModel, private val unused: Any?) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The task is wrapped in a suspend lambda so that it can be started under the effect's own
        // continuation.
        val task: suspend () -> Unit = { myProfileOptionLayoutTask(account as ApiLogger) }
        // If the task suspends, this returns COROUTINE_SUSPENDED and the caller waits for the
        // continuation. If the task finishes at once, its result is returned directly.
        return task.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A profile option link: the password one records the click and opens the password page. */
class OptionClickAction(private val options: OptionsViewModel, private val label: String, private val navController: NavController, private val id: Int) :
    Function0<Unit> {
    override fun invoke() {
        // A new PageLinkAction is built on every click. options must be an AnalyticsTracker2, or
        // this cast throws.
        PageLinkAction(options as AnalyticsTracker2, label, navController, id).invoke()
    }
}

/** Pads the options column by the standard spacing. */
class SettingsInspectorInfo private constructor() : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = ExplicitCalls.call(composer as Composer) {
        // The modifier is unwrapped, padded on all sides by the dimension resource, and wrapped
        // again.
        V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier as Modifier).padding(dimensionResource(2131100479)))
    }

    companion object {
        /**
         * One shared instance serves every use, and the private constructor prevents any others.
         */
        @JvmField
        val instance = SettingsInspectorInfo()
    }
}
