// Stands in for Compose's FontFamilyResolverImpl under the R8 name B0.q_2: holds the platform's font family resolver (the desktop one).
package B0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver

open class q_2(@Suppress("UNUSED_PARAMETER") loader: b_2, @JvmField val interceptor: d_2) {
    @JvmField val real: FontFamily.Resolver = createFontFamilyResolver()
}
