/*
 * Keeps the inbox list in a StateFlow and changes stored rows through the notification DAO. Each
 * change runs on the IO dispatcher in viewModelScope, then reloads through loadInbox, so the flow
 * is refreshed only after a write completes.
 */
package app.inbox

import androidx.lifecycle.viewModelScope
import com.miviZa.android.account.model.InboxModel
import com.miviZa.android.common.db.notificationDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The notification inbox's view model (the screens get it from viewModel()): the stored notifications through the DAO. */
class InboxViewModel : androidx.lifecycle.U_2() {
    /** The stored notifications, newest first (the inbox list collects it); null until the first load. */
    @JvmField
    val d = MutableStateFlow<List<InboxModel>?>(null)

    /**
     * A getter, so the DAO is fetched from notificationDatabase() on every access rather than
     * held.
     */
    private val dao get() = notificationDatabase().notificationDao()

    /** Marks the stored notification with that id read (or unread), then reloads the list. */
    fun refresh(isRead: Boolean, notificationId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // The update and the reload run one after the other in the same coroutine, so the
            // reload sees the change.
            dao.updateReadStatus(isRead, notificationId)
            loadInbox()
        }
    }

    /** Deletes the stored notification with that id (the DAO deletes by the id alone), then reloads the list. */
    fun delete(notificationId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.delete(InboxModel(notificationId))
            loadInbox()
        }
    }

    /** Reads the stored notifications into [d]. */
    suspend fun loadInbox() {
        // StateFlow skips a list equal to the current one, so collectors hear nothing when a
        // reload finds no change.
        d.value = withContext(Dispatchers.IO) { dao.getAllNotifications() }
    }
}
