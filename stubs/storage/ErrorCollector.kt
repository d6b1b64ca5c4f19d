// Stands in for DataStore's file-backed store as R8 merged its write-failure handler into MultiActionLambda (default
// case): the store's state, its file, and the process-wide set of active files under its lock.
package storage

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

class ErrorCollector(private val file: File) {
    @JvmField val state = MutableStateFlow<Any?>(null)

    fun getFile(): File = file

    companion object {
        /**
         * Separate from DataStore's own lock and active-file set.
         */
        @JvmField val lock = Any()
        @JvmField val activeFiles = HashSet<String>()
    }
}

class ErrorResult(@JvmField val error: Throwable)
