package app.inbox

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.miviZa.android.account.model.DeepLinkInboxModel
import com.miviZa.android.account.model.InboxModel
import com.miviZa.android.common.db.notificationDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The notification inbox's view model (the screens get it from viewModel()). */
class InboxViewModel : androidx.lifecycle.U_2() {
    /** The stored notifications, newest first (the inbox list collects it); null until the first load. */
    @JvmField
    val d = MutableStateFlow<List<InboxModel>?>(null)

    /** Marks the stored notification with that id read (or unread), with the DAO's own update statement. */
    fun refresh(isRead: Boolean, notificationId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            notificationDatabase().openHelper.writableDatabase
                .execSQL("Update notification_table set is_read = ? where notification_id = ?", arrayOf<Any>(if (isRead) 1 else 0, notificationId))
            loadInbox()
        }
    }

    /** Deletes the stored notification with that id (the DAO's own delete statement), then reloads the list. */
    fun delete(notificationId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            notificationDatabase().openHelper.writableDatabase
                .execSQL("DELETE FROM `notification_table` WHERE `notification_id` = ?", arrayOf<Any>(notificationId))
            loadInbox()
        }
    }

    /** Reads the notification table into [d] (the deep link column holds the link as JSON). */
    fun loadInbox() {
        val list = ArrayList<InboxModel>()
        notificationDatabase().openHelper.writableDatabase.query("SELECT * FROM notification_table ORDER BY time_stamp DESC").use { c ->
            while (c.moveToNext()) {
                val link = c.getString(c.getColumnIndexOrThrow("deep_link"))
                list.add(InboxModel(c.getLong(c.getColumnIndexOrThrow("notification_id")), c.getString(c.getColumnIndexOrThrow("title")) ?: "",
                    c.getString(c.getColumnIndexOrThrow("sub_title")) ?: "", c.getInt(c.getColumnIndexOrThrow("is_read")) == 1,
                    c.getLong(c.getColumnIndexOrThrow("time_stamp")),
                    link?.let { Gson().fromJson(it, DeepLinkInboxModel::class.java) } ?: DeepLinkInboxModel()))
            }
        }
        d.value = list
    }
}
