package Y6

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R

/** Composable content: a is the delete icon of a saved card row. */
class F_2 private constructor() : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Icon(painterResource(R.drawable.ic_delete), stringResource(R.string.delete))
        }
        return Unit
    }

    companion object {
        @JvmField val a = F_2()
    }
}
