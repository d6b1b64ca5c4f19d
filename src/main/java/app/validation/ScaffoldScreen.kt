/*
 * Draws a plain information page. A Material Scaffold carries a top bar with the page title and a
 * back arrow, and its body shows the page's message. Content draws the page and then leaves a
 * ComponentLambda holding its own arguments, so that the same page can be composed again.
 */
package app.validation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.ScreenData
import app.runtime.ExplicitCalls
import app.screens2.InfoTopBar
import app.ui.components.ComponentLambda

/**
 * Content is a JVM static, so Java code and the restart lambda call ScaffoldScreen.Content without
 * an instance.
 */
object ScaffoldScreen {
    /**
     * A page in the app's scaffold: [data]'s title in the bar, whose back arrow leaves the page, over [data]'s text.
     * Restarts through ComponentLambda kind 9.
     */
    @JvmStatic
    fun Content(scaffoldState: H.H1_2, navController: K1.A_2, data: ScreenData, composer: K.y_2, changed: Int) {
        composer.e0(-1340251712)
        ExplicitCalls.call(composer) {
            // The wrapper's real state goes to Material's Scaffold, and navController must be a
            // navigation.NavController. The body applies the scaffold's padding first, which keeps
            // the text clear of the bar, and then adds 16 dp.
            Scaffold(scaffoldState = scaffoldState.real, topBar = { InfoTopBar(data.title, navController as navigation.NavController) }) { padding ->
                Text(data.message, Modifier.padding(padding).padding(16.dp))
            }
        }
        // The lambda keeps the same state, controller, data and changed, so a re-run draws the
        // same page.
        composer.x()?.d = ComponentLambda(scaffoldState, navController, data, changed, 9)
    }
}
