// Stands in for Compose UI's PopupLayout under the R8 name M0.q_2 (an internal, Android-only view that holds a popup's
// content; a view): only the members the code reads are known. B and C are its window manager and window layout params. canCalculatePosition and h (its parent's layout coordinates) tell
// whether the popup can be placed; the popup content size is set through setPopupContentSize.
package M0

/**
 * C is left as a default LayoutParams in this stub, unlike PopupLayout, which sets a panel window
 * type, top-start gravity, wrap-content size and the owner's window token.
 */
abstract class q_2(context: android.content.Context) : android.widget.FrameLayout(context) {
    /** windowManager, which the popup view is added to */
    @JvmField val B: android.view.WindowManager = context.getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager

    /** params, the popup window's layout parameters */
    @JvmField val C: android.view.WindowManager.LayoutParams = android.view.WindowManager.LayoutParams()

    abstract val canCalculatePosition: Boolean

    /** parentLayoutCoordinates */
    abstract fun getParentLayoutCoordinates(): Any?

    /** popupContentSize (an IntSize, boxed), or null before the content was measured */
    abstract fun getPopupContentSize_bOM6tXw(): Any?

    abstract fun setPopupContentSize(size: Any?)

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection), which the Popup's side effect calls */
    abstract fun j(onDismissRequest: m8.a?, properties: u_2, testTag: String, layoutDirection: androidx.compose.ui.unit.LayoutDirection)

    /** positionProvider = provider */
    abstract fun setPositionProvider(provider: t_2)

    /** updatePosition(): places the popup by its position provider */
    abstract fun m()

    companion object {
        /** parentLayoutCoordinates of the popup */
        @JvmStatic
        fun h(popup: q_2): Any? = popup.getParentLayoutCoordinates()
    }
}
