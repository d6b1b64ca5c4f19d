// Stands in for Material's Typography under the R8 name H.g3 (and, as the chain below it, the other names the code gives it): holds the real Typography.
package H

import androidx.compose.material.Typography
import ui.text.TextStyle
import w0.C_2

/**
 * Fields a..m are Typography's styles in its own order (h1..h6, subtitle1, subtitle2, body1, body2,
 * button, caption, overline), as R8 named them; the methods and the readable fields are the names other
 * decompile passes gave the same styles.
 */
open class g3(@JvmField val real: Typography) {
    @JvmField val a: TextStyle = C_2.of(real.h1)
    @JvmField val b: TextStyle = C_2.of(real.h2)
    @JvmField val c: TextStyle = C_2.of(real.h3)
    @JvmField val d: TextStyle = C_2.of(real.h4)
    @JvmField val e: TextStyle = C_2.of(real.h5)
    @JvmField val f: TextStyle = C_2.of(real.h6)
    @JvmField val g: TextStyle = C_2.of(real.subtitle1)
    @JvmField val h: TextStyle = C_2.of(real.subtitle2)
    @JvmField val i: TextStyle = C_2.of(real.body1)
    @JvmField val j: TextStyle = C_2.of(real.body2)
    @JvmField val k: TextStyle = C_2.of(real.button)
    @JvmField val l: TextStyle = C_2.of(real.caption)
    @JvmField val m: TextStyle = C_2.of(real.overline)

    @JvmField val h6: TextStyle = f
    @JvmField val heading: TextStyle = f
    @JvmField val title: TextStyle = f
    @JvmField val brandStyle: TextStyle = m
    @JvmField val titleStyle: TextStyle = f
    @JvmField val titleText: TextStyle = f
    @JvmField val body: TextStyle = i
    @JvmField val body1: TextStyle = i
    @JvmField val style: TextStyle = i
    @JvmField val bodyStyle: TextStyle = i
    @JvmField val bodyLarge: TextStyle = i
    @JvmField val primaryText: TextStyle = i
    @JvmField val bodySmall: TextStyle = j
    @JvmField val secondaryText: TextStyle = j
    @JvmField val caption: TextStyle = l
    @JvmField val captionStyle: TextStyle = l
    @JvmField val smallText: TextStyle = l
    @JvmField val hintText: TextStyle = l
    @JvmField val label: TextStyle = l
    @JvmField val labelStyle: TextStyle = l

    // The app's own text styles under their R8 getter names (Java and Kotlin call them so): a the body text (a bag
    // line's name), b the secondary text (its color and size values), c the detail text (its store's address): the
    // names CartItemView, CartItemViews' twin, gives them are primary(), secondary() and detail(); d and e h4 and h5
    fun a(): TextStyle = i
    fun b(): TextStyle = j
    fun c(): TextStyle = l
    fun d(): TextStyle = d
    fun e(): TextStyle = e
    fun h1(): TextStyle = a
    fun h2(): TextStyle = b
    fun h3(): TextStyle = c
    fun h4(): TextStyle = d
    fun h5(): TextStyle = e
    fun primary(): TextStyle = i
    fun secondary(): TextStyle = j
    // the names CartItemView gives the styles its twin CartItemViews reads as g, f and c()
    fun emphasis(): TextStyle = g
    fun action(): TextStyle = f
    fun detail(): TextStyle = l
    // subtitle1 and h6 under the R8 getter names CartItemViews reads them by
    fun g(): TextStyle = g
    fun f(): TextStyle = f

    companion object {
        private var last: ui.sheet.Typography? = null

        /** The stand-in for a real Typography: the last class of the chain, so it goes under every name. */
        @JvmStatic
        fun of(typography: Typography): ui.sheet.Typography {
            val cached = last
            if (cached != null && cached.real === typography) return cached
            return ui.sheet.Typography(typography).also { last = it }
        }
    }
}
