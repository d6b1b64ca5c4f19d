// Stands in for Compose UI's AndroidComposeView (AndroidComposeHolder: its view) and the API 24 helper that sets its
// pointer icon (MultiActionLambda case 7): the icon set is kept on the holder's view.
@file:JvmName("PointerIconStand")

package androidx.compose.ui.platform

import android.view.View

open class AndroidComposeHolder(@JvmField val view: View) : input.ComposeDataSubject

object AndroidComposeViewVerificationHelperMethodsN {
    @JvmField val icons = java.util.WeakHashMap<View, Any?>()

    /**
     * This only records the icon against the view, whereas Android's helper sets it on the view
     * through View.setPointerIcon.
     */
    fun setPointerIcon(view: View, icon: Any?) {
        icons[view] = icon
    }
}
