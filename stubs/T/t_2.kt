// Stands in for the Compose runtime's Snapshot.Companion under the R8 name T.t_2: f() is sendApplyNotifications().
package T

import androidx.compose.runtime.snapshots.Snapshot

object t_2 {
    @JvmStatic
    fun f() = Snapshot.sendApplyNotifications()
}
