/*
 * Exposes the composable held by app.checkout2.EmptyStateComposables as the field a, typed as Any.
 */
package Y6

/**
 * Composable content: a is the delete icon of a saved card row's delete button, the checkout's state composable that draws
 * ic_delete described "Delete" at the delete icon size (app.checkout2.EmptyStateComposables).
 */
object F_2 {
    @JvmField val a: Any = app.checkout2.EmptyStateComposables.emptyComposable
}
