// Stands in for Compose foundation's BoxKt.placeInBox (internal there), as y.n_2.b hands on to it: the child's own
// alignment (its Modifier.align, kept in the internal BoxChildDataNode as parent data) wins over the box's.
@file:JvmName("PlaceInBox")
package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun placeInBox(scope: n0.N_2, placeable: n0.O_2, measurable: n0.C_2, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    val childData = measurable.h()
    // Reads any parent data that has a public no-argument method whose name starts with
    // getAlignment, where Compose reads only its BoxChildDataNode.
    val childAlignment = childData?.javaClass?.methods
        ?.firstOrNull { it.name.startsWith("getAlignment") && it.parameterCount == 0 }
        ?.invoke(childData) as? Alignment ?: alignment
    val position = childAlignment.align(IntSize(placeable.a_2, placeable.p), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope.real) { placeable.real.place(position) }
}
