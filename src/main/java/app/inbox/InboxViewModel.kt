package app.inbox

import androidx.lifecycle.viewModelScope
import com.miviZa.android.common.db.notificationDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The notification inbox's view model (the screens get it from viewModel()). */
class InboxViewModel : androidx.lifecycle.U_2() {
    /** Marks the stored notification with that id read (or unread), with the DAO's own update statement. */
    fun refresh(isRead: Boolean, notificationId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            notificationDatabase().openHelper.writableDatabase
                .execSQL("Update notification_table set is_read = ? where notification_id = ?", arrayOf<Any>(if (isRead) 1 else 0, notificationId))
        }
    }
}
