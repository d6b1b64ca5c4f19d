// Stands in for Compose UI's PopupPositionProvider under the R8 name M0.t_2: the real interface under this name.
package M0

interface t_2 : androidx.compose.ui.window.PopupPositionProvider
