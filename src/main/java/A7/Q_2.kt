package A7

import androidx.compose.foundation.focusable
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R

/** A screen's top bar (back arrow and title), by kind: 0 is the saved cards screen's, 5 is the account options screen's, 7 the order confirmation's, 4 the inbox's. */
class Q_2(
    private val topBarFocus: Y.p_2, private val contentFocus: Y.p_2, private val navBackEntryStack: K1.k_2?, private val navController: K1.A_2,
    private val kind: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.runtime.ExplicitCalls.call(composer as Composer) {
            TopAppBar(
                title = { Text(stringResource(when (kind) { 7 -> R.string.order_summary; 4 -> R.string.inbox_title; 0 -> R.string.payment_methods_title; else -> R.string.my_account_title })) },
                modifier = Modifier.focusRequester(topBarFocus.real).focusable(),
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                },
            )
        }
        return Unit
    }
}
