// Stands in for Compose UI's AndroidPath under the R8 name a0.g: a_2 is the android.graphics.Path it wraps, c() reset().
package a0

open class g(@JvmField val a_2: android.graphics.Path = android.graphics.Path()) {
    /** reset() */
    fun c() = a_2.reset()

    /** The same outline as a Compose path (lines through the android path's approximation). */
    fun toComposePath(): androidx.compose.ui.graphics.Path {
        val path = androidx.compose.ui.graphics.Path()
        val points = a_2.approximate(0.5f)
        var i = 0
        while (i + 2 < points.size) {
            // Gaps between contours become joined lines here; the real path keeps them apart.
            if (i == 0) path.moveTo(points[1], points[2]) else path.lineTo(points[i + 1], points[i + 2])
            i += 3
        }
        return path
    }
}
