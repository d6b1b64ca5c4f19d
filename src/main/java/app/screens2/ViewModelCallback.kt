/*
 * Reloads the account view model or clears its request state, depending on kind; kinds other than
 * 4 and 5 do nothing.
 */
package app.screens2

/**
 * The account tab's request-state actions (ApiStateHandler's onRetry and onDismiss), by kind: 4 fetches the
 * profile again, 5 drops the state.
 */
class ViewModelCallback(private val accountViewModel: K6.j_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            4 -> accountViewModel.reload()
            5 -> accountViewModel.uiStateHolder.value = null
        }
        return Unit
    }
}
