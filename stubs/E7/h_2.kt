// Stands in for the restart lambda of Compose foundation's LazyRow under the R8 name E7.h_2: composes the row (which R8 merged into app.validation.ComposeScreens2 as ThemedContainer) again with the same arguments.
package E7

class h_2(
    private val modifier: V.m_2?,
    private val state: z.w_2?,
    private val contentPadding: app.dashboard.ui.D_2?,
    private val reverseLayout: Boolean,
    private val arrangement: y.e_2?,
    private val alignment: V.c_2?,
    private val flingBehavior: w.U_2?,
    private val scrollEnabled: Boolean,
    private val content: m8.c_2?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.validation.ComposeScreens2.ThemedContainer(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
            flingBehavior, scrollEnabled, content, composer as K.y_2, K.z_2.X(changed or 1))
        return Unit
    }
}
