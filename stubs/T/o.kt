// Stands in for the Compose runtime's SnapshotKt under the R8 name T.o: j() is currentSnapshot(), whose m() is
// notifyObjectsInitialized().
package T

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

object o {
    @JvmStatic
    fun j(): Current = Current(Snapshot.current)

    class Current(@JvmField val real: Snapshot) {
        @OptIn(InternalComposeApi::class)
        fun m() = Snapshot.notifyObjectsInitialized()
    }
}
