// Stands in for Compose's PlatformSpanStyle under the R8 name w0.r_2: holds the real one.
package w0

class r_2(@JvmField val real: androidx.compose.ui.text.PlatformSpanStyle)
