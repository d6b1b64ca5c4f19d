// Stands in for Compose's PlatformTextStyle under the R8 name w0.s_2: holds the real one.
package w0

class s_2(@JvmField val real: androidx.compose.ui.text.PlatformTextStyle)
