/*
 * Reads "GL_ScrollState" from storage and passes it as an Int to scrollState.g, using 0 when the
 * entry is absent.
 */
package app.screens2

import app.storage.DataStoreUtil
import v.A0_2

suspend fun scrollStateRestoreTask(storage: DataStoreUtil, scrollState: A0_2) {
    val savedPosition = storage.readValue("GL_ScrollState")?.toInt() ?: 0
    scrollState.g(savedPosition)
}
