/*
 * Java-callable helpers: one element wrapped as an immutable one-item list, an array seen as a
 * list backed by that array, and a packed corner radius shrunk by a stroke width.
 */
@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import androidx.compose.ui.geometry.CornerRadius

// Library functions R8 merged into this class, as MultiActionLambda calls them: listOf (one element, Koin's module list),
// listOfAll (an array as a list; named apart in Kotlin so that the package's own listOf calls keep kotlin.collections') and the border's inner corner radius.

@JvmName("listOf")
fun singleList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

@JvmName("listOfAll")
fun arrayList(elements: Array<*>): List<Any?> = elements.asList()

/** A corner radius less the stroke width on both axes, not below zero (the border's inner rounded rect). */
fun insetSize(strokeWidth: Float, radius: Long): Long {
    val corner = CornerRadius(radius)
    // Each axis is clamped on its own: radius (10, 3) with stroke 4 gives (6, 0).
    return CornerRadius(maxOf(0f, corner.x - strokeWidth), maxOf(0f, corner.y - strokeWidth)).packedValue
}
