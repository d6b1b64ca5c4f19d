/*
 * Draws the search bar as a Text rather than an editable field. It shows the value, or the hint
 * when the value is null or empty, inside a full-width grey border, and a click anywhere in the
 * box runs onClick. @JvmStatic lets Java call it with an explicit composer.
 */
package app.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import V.real

/**
 * The search field at the top of home, the shop tab and a category's page: the text (or, while empty, the hint) in an
 * outlined field that does not take typing; a click on it runs [onClick], the screen's way into the search page. The
 * text's change, the icons' actions and the remaining settings keep the places the callers give them.
 */
object SearchFields {
    @JvmStatic
    fun searchBar(
        modifier: Modifier?, textStyle: Any?, readOnly: Boolean, value: String?, onValueChange: Function1<*, *>, hint: String, isError: Boolean,
        label: Any?, onLeadingClick: Function0<*>, trailingIcon: Any?, onClick: Function0<*>, onTrailingClick: Function0<*>, maxLines: Int,
        elevation: Float, singleLine: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.runtime.ExplicitCalls.call(composer) {
        // padding comes last, so the 12dp sits inside both the border and the click area. Example:
        // value "" with hint "Search" shows "Search"; value "shoes" shows "shoes".
        Text(
            if (value.isNullOrEmpty()) hint else value,
            modifier.real().fillMaxWidth().border(1.dp, Color.Gray, RoundedCornerShape(4.dp)).clickable { onClick.invoke() }.padding(12.dp),
            style = MaterialTheme.typography.body1,
        )
    }
}
