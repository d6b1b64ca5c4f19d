package com.miviZa.android.common.base

import android.webkit.WebView

/**
 * A web page route composed again with the arguments it was given (ComposeScreens2.WebViewRoute's restart; the
 * excluded WebViewScreenContent is the same restart under a readable name). The original masks go back in, so the
 * defaults are resolved again on each restart.
 */
class y_2(
    private val modifier: V.m_2?, private val view: WebView?, private val navBackEntryStack: K1.k_2, private val navController: K1.A_2,
    private val tracker: a7.u0_2?, private val changed: Boolean, private val flags: K.f0_2?, private val url: String?,
    private val changedMask: Int, private val defaultMask: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.validation.ComposeScreens2.WebViewRoute(modifier, view, navBackEntryStack, navController, tracker, changed, flags, url,
            composer as K.y_2, K.z_2.X(changedMask or 1), defaultMask)
        return Unit
    }
}
