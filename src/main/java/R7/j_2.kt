package R7

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.miviZa.android.shop.model.ChildCategory

/** Semantics of a category row (kind 0 a heading row, 1 a plain row): its name and its place in the list. */
class j_2(private val category: ChildCategory?, private val index: Int, private val count: Int, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = "${category?.name ?: ""} $index out of $count"
        return Unit
    }
}
