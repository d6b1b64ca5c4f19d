/*
 * Clears the host view model's request state for kinds 2 and 3; other kinds, or a host that is not
 * a BaseViewModel, do nothing.
 */
package app.screens2

import com.miviZa.android.common.base.BaseViewModel

/**
 * The web page's request-state actions (ApiStateHandler's onRetry and onDismiss, LoyaltyScreenLambda kind 3), by kind:
 * 2 and 3 both drop the state of its host; the page itself loads in its web view, so there is nothing to fetch again.
 */
class ContentAction(private val host: x7.c_2?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            2, 3 -> (host as? BaseViewModel)?.uiStateHolder?.value = null
        }
        return Unit
    }
}
