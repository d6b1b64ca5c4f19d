// Stands in for Material's ColorsKt under the R8 name H.N_2: b is contentColorFor(backgroundColor), colors packed as Compose's Color value.
package H

import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import w0.C_2

object N_2 {
    /** contentColorFor(backgroundColor): the theme's matching content color, packed. */
    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer): Long =
        app.runtime.ExplicitCalls.call(composer) { contentColorFor(C_2.colorOf(backgroundColor)).value.toLong() }
}
