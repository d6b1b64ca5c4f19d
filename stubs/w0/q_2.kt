// Stands in for Compose's PlatformParagraphStyle under the R8 name w0.q_2: holds the real one.
package w0

class q_2(@JvmField val real: androidx.compose.ui.text.PlatformParagraphStyle)
