// Stands in for Material's TabRowDefaults under the R8 name H.z2_2: a_2 is the instance, a is Divider(modifier, thickness, color) as R8 left it (defaults bit 1 keeps the modifier's default).
package H

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class z2_2 private constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // Only bit 1 of defaults is read: thickness and color are used as passed.
            TabRowDefaults.Divider(
                if (defaults and 1 != 0 || modifier == null) Modifier else V.WrappedModifier.unwrap(modifier),
                thickness.dp, w0.C_2.colorOf(color),
            )
        }

    companion object {
        @JvmField val a_2 = z2_2()
    }
}
