// Stands in for Coil's rememberAsyncImagePainter(model, onError) under the R8 name x3.c_2 (a): one painter per model, remembered.
package x3

import androidx.compose.runtime.Composer

object c_2 {
    /** rememberAsyncImagePainter(model, onError = { onError(state, null) }). */
    @JvmStatic
    fun a(composer: Composer, model: Any?, onError: m8.e_2?): f2.m_2 = app.runtime.ExplicitCalls.call(composer) {
        androidx.compose.runtime.remember(model) { f2.m_2(model) { error -> onError?.invoke(error, null) } }
    }
}
