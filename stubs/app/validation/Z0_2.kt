// Stands in for the Compose runtime's RememberSaveableKt under the name app.validation.Z0_2: p is rememberSaveable(inputs, saver, key, init).
package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object Z0_2 {
    /** rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init); the key is the call site's. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun p(inputs: Array<out Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int): Any? =
        app.runtime.ExplicitCalls.call(composer) {
            rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>) { init.invoke() as Any }
        }
}
