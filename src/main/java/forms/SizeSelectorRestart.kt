package forms


import app.validation.EnrollLoyaltyScreens

/** Composes the size selector again when asked, with the arguments it had (app.checkout.ReviewListContent is its twin). */
class SizeSelectorRestart(
    private val navController: K1.A_2, private val modifier: V.m_2?, private val startPadding: Float, private val topPadding: Float,
    private val endPadding: Float, private val bottomPadding: Float, private val selectedSizeState: K.f0_2,
    private val lastSelectedSizeState: K.f0_2, private val sizes: java.util.ArrayList<*>, private val listener: kotlin.jvm.functions.Function1<*, *>?,
    private val hideSizeGuide: Boolean, private val sizeGuideUrl: K.f0_2, private val viewModel: app.pdp.ColorPdpController,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        EnrollLoyaltyScreens.SizeSelector(
            navController, modifier, startPadding, topPadding, endPadding, bottomPadding, selectedSizeState, lastSelectedSizeState,
            sizes, listener, hideSizeGuide, sizeGuideUrl, viewModel, composer as K.y_2, K.z_2.updateChangedFlags(this.changed or 1),
            defaults
        )
        return Unit
    }
}
