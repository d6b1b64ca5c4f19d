// Stands in for Compose UI's PopupLayout under the R8 name M0.q_2 (an internal, Android-only view that holds a popup's
// content): only the members the code reads are known. canCalculatePosition and h (its parent's layout coordinates) tell
// whether the popup can be placed; the popup content size is set through setPopupContentSize.
package M0

abstract class q_2 {
    abstract val canCalculatePosition: Boolean

    /** parentLayoutCoordinates */
    abstract fun getParentLayoutCoordinates(): Any?

    /** popupContentSize (an IntSize, boxed), or null before the content was measured */
    abstract fun getPopupContentSize_bOM6tXw(): Any?

    abstract fun setPopupContentSize(size: Any?)

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection), which the Popup's side effect calls */
    abstract fun j(onDismissRequest: m8.a?, properties: u_2, testTag: String, layoutDirection: androidx.compose.ui.unit.LayoutDirection)

    companion object {
        /** parentLayoutCoordinates of the popup */
        @JvmStatic
        fun h(popup: q_2): Any? = popup.getParentLayoutCoordinates()
    }
}
