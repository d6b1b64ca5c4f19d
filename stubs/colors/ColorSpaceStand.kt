// Stands in for Compose UI's ColorSpace and ColorSpaces (MultiActionLambda case 15, the colour vector converter).
@file:JvmName("ColorSpaceStand")

package colors

open class ColorSpace(@JvmField val real: androidx.compose.ui.graphics.colorspace.ColorSpace)

object ColorSpaces {
    @JvmField
    val Oklab = ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab)
}
