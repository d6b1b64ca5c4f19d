/*
 * One page state and the only method that writes it, based on the current network status. Nothing
 * here repeats the check on its own, so the flags change only when check is called.
 */
package w7

import androidx.lifecycle.ViewModel
import app.validation.AppUtils
import com.miviZa.android.common.webservice.RepoConstants

/**
 * A web page's view model (LoyaltyScreenLambda kind 3): its state [g]. [check] looks whether the page can be shown
 * (the device is online); if not, the page shows the app's no-connection message and the dialog asking to try again.
 */
class n_2 : ViewModel() {
    @JvmField val g = q_2()

    fun check() {
        val offline = !AppUtils.isNetworkConnected()
        g.j.value = offline
        g.l.value = if (offline) RepoConstants.INTERNET_CONNECTION_ERROR else ""
        g.k.value = offline
    }
}
