/*
 * Draws one pager tab's marker. invoke opens the composer it is given and emits an 8dp circle with
 * 8dp vertical padding, filled with the current LocalContentColor. The circle's content
 * description is label, or an empty string when label is null. index and kind are kept as fields.
 */
package app.productdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls

/**
 * A pager tab's content (ComponentLambda kind 2, the tab of page [index]): a dot in the tab's content colour
 * (the selected or unselected colour the tab gives), described by [label].
 */
class IndexedLabel(@JvmField val label: String?, @JvmField val index: Int, @JvmField val kind: Int) : n8.Lambda(2), m8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast throws if invoke is given anything other than a Composer.
        ExplicitCalls.call(composer as Composer) {
            Box(Modifier.padding(vertical = 8.dp).size(8.dp).background(LocalContentColor.current, CircleShape)
                .semantics { contentDescription = label ?: "" })
        }
        return Z7.y_2.a
    }
}
