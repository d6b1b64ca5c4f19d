@file:JvmName("PagerTabs")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The tabs of CommonUtils.PageContent's tab row: one per page, a dot (the row is 14 dp a page wide),
 * filled for the pager's current page; a tap hands the page's index to [onClick].
 */
@Composable
fun PagerTabs(count: Int, pagerState: A3.x_2, onClick: m8.c_2, title: String?) {
    repeat(count) { index ->
        val selected = pagerState.l() == index
        Tab(selected, { onClick.invoke(index) }, Modifier.semantics { contentDescription = title ?: "" }) {
            val color = LocalContentColor.current
            Box(Modifier.padding(vertical = 8.dp).size(8.dp).background(if (selected) color else color.copy(alpha = ContentAlpha.disabled), CircleShape))
        }
    }
}
