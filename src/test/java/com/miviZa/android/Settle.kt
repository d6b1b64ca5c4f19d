package com.miviZa.android

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Shadows.shadowOf

/** Runs the main looper and the screen until what it shows stays the same, with no request at the stand-in backend, for half a second (at most 30 s). */
fun settle(screen: ComposeView) {
    var last = listOf<String>()
    var still = 0
    repeat(600) {
        shadowOf(Looper.getMainLooper()).idle()
        val texts = screen.texts()
        still = if (texts == last && backend.StandInBackend.busy.get() == 0) still + 1 else 0
        if (still >= 10) return
        last = texts
        Thread.sleep(50)
    }
}
