// Stands in for Coil's rememberAsyncImagePainter(model) under the R8 name app.validation.F0_2 (n): one painter per model, remembered; a
// request (o2.i_2) is loaded from its data (URL), and its listener hears of a failed load.
package app.validation

import androidx.compose.runtime.Composer

object F0_2 {
    @JvmStatic
    fun n(model: Any?, composer: Composer): f2.m_2 = app.runtime.ExplicitCalls.call(composer) {
        androidx.compose.runtime.remember((model as? o2.i_2)?.b ?: model) { if (model is o2.i_2) f2.m_2(model, null as e2.k_2?) else f2.m_2(model, null) }
    }
}
