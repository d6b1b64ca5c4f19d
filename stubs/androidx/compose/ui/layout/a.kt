// Stands in for Compose UI's layout-id and positioning functions (LayoutIdKt, OnGloballyPositionedModifierKt) under the R8 name androidx.compose.ui.layout.a (R8 named the functions in the order of their names).
package androidx.compose.ui.layout

import V.coded
import V.real
import androidx.compose.ui.Modifier

object a {
    /** measurable.layoutId */
    @JvmStatic
    fun a(measurable: Any): Any? = (n0.MeasureValues.unwrap(measurable) as Measurable).layoutId

    /** layoutId(layoutId) */
    @JvmStatic
    fun c(modifier: Modifier?, layoutId: Any): compose.ui.Modifier = modifier.real().layoutId(layoutId).coded()

    /** onGloballyPositioned(onGloballyPositioned): the callback is given the coordinates under the code's name (n0.o). */
    @JvmStatic
    fun d(modifier: Modifier?, onGloballyPositioned: Function1<*, *>): compose.ui.Modifier =
        modifier.real().onGloballyPositioned { coordinates ->
            @Suppress("UNCHECKED_CAST") (onGloballyPositioned as (Any?) -> Any?)(n0.CoordinatesValue.of(coordinates))
        }.coded()

    /** layout(measure): the block gets the measure scope, the measurable and the constraints (boxed) and gives the measure result. */
    @JvmStatic
    fun b(modifier: Modifier?, measure: Function3<*, *, *, *>): compose.ui.Modifier =
        modifier.real().layout { measurable, constraints ->
            @Suppress("UNCHECKED_CAST")
            (measure as (Any?, Any?, Any?) -> Any?)(this, measurable, constraints) as MeasureResult
        }.coded()
}
