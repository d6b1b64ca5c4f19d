// Stands in for Compose UI's MathHelpersKt under the R8 name k7.l_2: l(start, stop, fraction) is lerp.
package k7

object l_2 {
    @JvmStatic
    fun l(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
}
