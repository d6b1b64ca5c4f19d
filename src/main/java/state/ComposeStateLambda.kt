/*
 * Serves as two different lambdas, depending on which invoke overload is called. The no-argument
 * form bumps a count held in a state. The three-argument form lays out one measurable at its own
 * size.
 */
package state

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lambdas over a held value, picked by kind. Kind 0: the order history's filter heading was tapped, the count of
 * openings held in the state goes up by one (the filter sheet is opened again for each). Kind 9: AnimatedContent's
 * layout of one content (the held value is its items.ItemState): the content measured with the constraints, placed at
 * the top left.
 */
class ComposeStateLambda(@JvmField val held: Any?, @JvmField val kind: Int) : () -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val count = held as MutableState<Any?>
        // A missing or non-Int value counts as 0, so the first tap stores 1 and a stored 2 becomes
        // 3.
        count.value = ((count.value as? Int) ?: 0) + 1
        return Unit
    }

    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        // The constraints are passed on unchanged, so the layout takes exactly the child's
        // measured size.
        val placeable = (measurable as Measurable).measure(constraints as Constraints)
        // The child is placed at offset 0, 0 within a layout of its own width and height.
        return (scope as MeasureScope).layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
