/*
 * Lets Robolectric tests wait for Compose screens and backend requests. Each helper drains the
 * main looper and reads the screen's texts round after round, 50 ms apart, until its condition
 * holds or its round limit runs out.
 */
package com.miviZa.android

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the main looper and the screen until what it shows stays the same, with no request at the stand-in backend, for half a second (at most 30 s). */
fun settle(screen: ComposeView) {
    var last = listOf<String>()
    var still = 0
    repeat(600) {
        shadowOf(Looper.getMainLooper()).idle()
        val texts = screen.texts()
        // Stillness needs both unchanged texts and zero in-flight requests, and any change resets
        // the count. Ten still rounds in a row, about half a second, end the wait.
        still = if (texts == last && backend.StandInBackend.busy.get() == 0) still + 1 else 0
        if (still >= 10) return
        last = texts
        Thread.sleep(50)
    }
}

/** The latest toast, once it is [text] or 10 s have passed (the screen's background work may still be running). */
fun latestToast(screen: ComposeView, text: String): String? {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        screen.texts()
        if (ShadowToast.getTextOfLatestToast() == text) return text
        Thread.sleep(50)
    }
    // On timeout the latest toast is returned anyway, so the caller's assertion reports the text
    // actually shown, or null if there was none.
    return ShadowToast.getTextOfLatestToast()
}
