// Stands in for Compose's Fill (DrawStyle) under the R8 name c0.g: a is the one instance.
package c0

object g {
    @JvmField val a = e_2(androidx.compose.ui.graphics.drawscope.Fill)
}
