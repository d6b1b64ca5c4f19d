// Stands in for Coil's rememberAsyncImagePainter(model) under the R8 name app.validation.F0_2 (n): one painter per model, remembered.
package app.validation

import androidx.compose.runtime.Composer

object F0_2 {
    @JvmStatic
    fun n(model: Any?, composer: Composer): f2.m_2 = app.runtime.ExplicitCalls.call(composer) {
        androidx.compose.runtime.remember(model) { f2.m_2(model, null) }
    }
}
