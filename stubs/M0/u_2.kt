// Stands in for Compose UI's PopupProperties under the R8 name M0.u_2 (a popup's focusable, dismiss and clipping
// settings), holding the real one.
package M0

open class u_2(@JvmField val properties: androidx.compose.ui.window.PopupProperties = androidx.compose.ui.window.PopupProperties())
