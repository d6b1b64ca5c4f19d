// Stands in for Compose's Shadow under the R8 name a0.G_2: holds the real shadow; d is none.
package a0

import androidx.compose.ui.graphics.Shadow

class G_2(@JvmField val real: Shadow) {
    companion object {
        @JvmField val d = G_2(Shadow.None)
    }
}
