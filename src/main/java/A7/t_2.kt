package A7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.inbox.InboxViewModel
import app.validation.encode
import com.google.gson.Gson
import com.miviZa.android.account.model.InboxModel

/**
 * A list's rows, by kind: 4 the inbox's, one row per stored notification (title, then its text; unread ones in bold);
 * a row marks the message read and opens its details (account_inbox/details/{the message as JSON}, as InboxItemAction does).
 */
@Suppress("UNUSED_PARAMETER")
class t_2(
    private val notifications: K.f0_2, private val readCount: K.f0_2, private val reported: K.f0_2, private val analytics: a7.u0_2?,
    private val navController: K1.A_2, private val viewModel: InboxViewModel, private val kind: Int,
) : n8.Lambda(1), m8.c_2 {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val list = (notifications.value as List<InboxModel>?).orEmpty()
        (scope as LazyListScope).items(list.size) { index ->
            val model = list[index]
            Column(Modifier.fillMaxWidth().clickable {
                viewModel.refresh(true, model.notificationId)
                K1.A_2.n(navController, "account_inbox/details/" + encode(Gson().toJson(model)), null, 6)
            }.padding(16.dp)) {
                Text(model.title, style = MaterialTheme.typography.subtitle1,
                    fontWeight = if (model.isRead) FontWeight.Normal else FontWeight.Bold)
                Text(model.subTitle, style = MaterialTheme.typography.body2)
            }
            Divider()
        }
        return Unit
    }
}
