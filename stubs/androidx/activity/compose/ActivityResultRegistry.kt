// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (AAR only): the launcher is the hosting ComponentActivity's registerForActivityResult, and a result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val activity = LocalContext.current.componentActivity()
    val currentOnResult = rememberUpdatedState(onResult)
    // Registered once per activity and contract, and never unregistered; androidx registers in a
    // DisposableEffect and unregisters when the composable leaves.
    return remember(activity, contract) {
        activity.registerForActivityResult(contract) { currentOnResult.value(it) }
    }
}

private tailrec fun Context.componentActivity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.componentActivity()
    else -> throw IllegalStateException("rememberLauncherForActivityResult needs a ComponentActivity")
}
