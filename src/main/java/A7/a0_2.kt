/*
 * Recomposes the saved cards' empty state with the captured nav controller. The saved mask gets
 * bit 0 set, so 0 becomes 1; kind is stored but not read.
 */
package A7

/** The saved cards' empty state composed again with its nav controller (its restart; kind 0, its only kind). */
class a0_2(private val navController: K1.A_2, private val changed: Int, private val kind: Int) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.validation.ComposeScreens2.EmptyStateScreen(navController, composer as K.y_2, K.z_2.X(changed or 1))
        return Unit
    }
}
