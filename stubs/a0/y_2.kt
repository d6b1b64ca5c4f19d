// Stands in for Compose's GraphicsLayerScope defaults under the R8 name a0.y_2: a is DefaultShadowColor, packed.
package a0

object y_2 {
    @JvmField
    val a: Long = androidx.compose.ui.graphics.DefaultShadowColor.value.toLong()
}
