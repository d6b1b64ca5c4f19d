package L6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.runtime.ExplicitCalls
import app.validation.AppUtils

/** The account options screen's content: the account menu inside the scaffold's padding. */
@Suppress("UNUSED_PARAMETER")
class H_2(private val contentFocus: Y.p_2, private val scaffoldState: H.H1_2, private val navController: K1.A_2, private val changed: Int) :
    n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, ignored: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            Box(Modifier.padding(padding as PaddingValues).focusRequester(contentFocus.real)) {
                AppUtils.AccountMenu(null, null, null, null, scaffoldState, navController, ExplicitCalls.held(), 0)
            }
        }
        return Unit
    }
}
