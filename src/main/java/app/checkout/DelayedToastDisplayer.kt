/*
 * Waits one second, shows the purchase-limit string resource as a long toast on the given context,
 * then sets the flag to false.
 */
package app.checkout

import com.miviZa.android.R
import androidx.compose.runtime.MutableState

suspend fun delayedToastDisplayer(
    context: android.content.Context,
    showToast: MutableState<Boolean>,
) {
    kotlinx.coroutines.delay(1000)
    android.widget.Toast.makeText(
        context,
        context.getString(R.string.purchase_limit_reached),
        android.widget.Toast.LENGTH_LONG
    ).show()
    showToast.value = false // Reset after showing
}
