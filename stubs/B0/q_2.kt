// Stands in for Compose's FontFamilyResolverImpl under the R8 name B0.q_2: holds the platform's font family resolver (the desktop one).
package B0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver

open class q_2(@Suppress("UNUSED_PARAMETER") loader: b_2, @JvmField val interceptor: d_2) {
    /**
     * Built without the interceptor, so fontWeightAdjustment never reaches these lookups, unlike
     * Compose UI's resolver, which passes each request through it.
     */
    @JvmField val real: FontFamily.Resolver = createFontFamilyResolver()

    /** platformFontLoader, as R8-merged resolver code reads it. */
    @JvmField val a: b_2 = loader

    /**
     * fontListFontFamilyTypefaceAdapter, platformFamilyTypefaceAdapter and createDefaultTypeface, as R8-merged resolver
     * code (app.compose.CallbackLambda kind 6) reads them: the real resolver above keeps its own, so these stay unset.
     */
    @JvmField var d: v_2? = null
    @JvmField var e: s6.c_2? = null
    @JvmField var f: app.compose.DefaultTypefaceLambda? = null
}
