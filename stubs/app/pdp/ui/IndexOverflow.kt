// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow, which R8 merged into the UiHelpersKt facade (one part of it).
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.pdp.ui

/** A counted loop's index passed Int.MAX_VALUE. */
fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
