/*
 * Standalone helpers for loading web content and images into views. Only getRequestHolder keeps
 * state, storing one tracker per view in a view tag that later calls reuse.
 */
package app.util

import com.miviZa.android.R
import P8.StringListHolder
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import o2.AttachedRequestTracker
import p2.PixelSize
import p2.SizeMode
import app.ui2.Dimension
import java.io.Closeable

/**
 * Hardware bitmaps need API 26 (O); older devices use ARGB_8888.
 */
internal val imageConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888
internal val emptyStrings = StringListHolder(ArrayList<String>(20).toTypedArray())

/**
 * Checked exceptions from close() are swallowed; runtime exceptions still reach the caller.
 */
internal fun closeQuietly(closeable: Closeable) {
    try {
        closeable.close()
    } catch (e: RuntimeException) {
        throw e
    } catch (e: Exception) {
        // Other failures while closing are ignored.
    }
}

internal fun MimeTypeMap.getMimeType(url: String?): String? {
    if (url != null && !url.isBlank()) {
        // Null or blank input gives null; otherwise "a/b.png?v=1#top" trims to "a/b.png", giving
        // extension "png".
        val uri = url.substringBefore('#').substringBefore('?')
        return getMimeTypeFromExtension(uri.substringAfterLast('/').substringAfterLast('.', ""))
    }
    return null
}

internal fun getRequestHolder(view: View): AttachedRequestTracker {
    val tag = view.getTag(R.id.coil_request_manager)
    // Unlocked fast path; rechecking under the lock keeps two threads from attaching two trackers
    // to one view.
    return if (tag is AttachedRequestTracker) tag else synchronized(view) {
        val currentTag = view.getTag(R.id.coil_request_manager)
        val tracker: AttachedRequestTracker
        if (currentTag is AttachedRequestTracker) {
            tracker = currentTag
        } else {
            tracker = AttachedRequestTracker()
            view.addOnAttachStateChangeListener(tracker)
            view.setTag(R.id.coil_request_manager, tracker)
        }

        tracker
    }
}

internal fun isAssetUri(uri: Uri): Boolean {
    // firstOrNull() yields null if the path has no segments.
    return uri.scheme == "file" && uri.pathSegments.firstOrNull() == "android_asset"
}

internal inline fun resolveSizeValue(dimension: Dimension, mode: SizeMode): Int {
    val value: Int
    if (dimension is PixelSize) {
        value = dimension.value
    } else {
        // Other dimensions map by mode order: first constant gives Int.MIN_VALUE, second
        // Int.MAX_VALUE, any other throws.
        when (mode.ordinal) {
            0 -> value = Integer.MIN_VALUE
            1 -> value = Integer.MAX_VALUE
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    return value
}
