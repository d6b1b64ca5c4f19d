package c7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable content: c is the loading dialog's card, a progress indicator. */
class q_2 private constructor() : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Surface(shape = RoundedCornerShape(8.dp)) {
                Box(Modifier.padding(24.dp)) { CircularProgressIndicator() }
            }
        }
        return Unit
    }

    companion object {
        @JvmField val c = q_2()
    }
}
