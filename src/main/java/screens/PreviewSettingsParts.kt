/*
 * A three-argument composable body. It copies the stored preview date into the shared
 * ScreenHolder, shows it, and offers a link that runs NavigationAction 7 with the nav controller.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.runtime.ExplicitCalls
import app.ui.content.NavigationAction
import holders.ScreenHolder
import navigation.NavController

/**
 * The preview settings screen's body: the content-preview date the app asks the server for (none
 * means today's content), and the link that picks another.
 */
class NavHostBody(private val id: Int, private val contentHolder: ScreenHolder, private val navController: NavController) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = ExplicitCalls.call(composer as Composer) {
        // A null from d7.a.getString becomes empty text, so the String cast below does not fail
        // when no date is stored.
        contentHolder.element = d7.a.getString("preview_settings_date") ?: ""
        // The same dimension resource sets both the column's padding and the link's vertical
        // padding.
        Column(Modifier.fillMaxWidth().padding(dimensionResource(2131100479))) {
            val date = contentHolder.element as String
            // An empty or missing date reads as "Preview date: none".
            Text("Preview date: " + date.ifEmpty { "none" })
            // The link fills the row's width, so a tap anywhere across it counts, and each tap
            // makes a new NavigationAction.
            Text(
                "Select preview date",
                Modifier.fillMaxWidth().clickable { NavigationAction(7, navController).invoke() }.padding(vertical = dimensionResource(2131100479)),
            )
        }
    }
}
