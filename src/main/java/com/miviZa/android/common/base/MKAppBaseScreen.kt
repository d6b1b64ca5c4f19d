/*
 * Wraps any screen content. It takes the current lifecycle owner and looks up DataStoreUtil from
 * Koin once. It passes both, with the nav controller, to MKAppBaseScreenEffect kind 0, and then
 * composes the content unchanged.
 */
package com.miviZa.android.common.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import navigation.NavController
import org.koin.core.context.GlobalContext
import utils.DataStoreUtil

/**
 * The common screen wrapper: while its content is composed, every ON_START of the lifecycle owner
 * sends an expired app (IS_EXPIRE, stored by MainActivity.onStart) back to the splash
 * (MKAppBaseScreenEffect kind 0 registers the observer, its disposer removes it). The screens draw
 * their own title bars with the bag action, so no top bar is drawn here.
 */
@Composable
fun MKAppBaseScreen(navController: NavController, content: @Composable () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered, so the Koin lookup runs once while this wrapper stays composed.
    val dataStoreUtil = remember { GlobalContext.get().get<DataStoreUtil>() }
    K.z_2.d(lifecycleOwner, MKAppBaseScreenEffect(lifecycleOwner, dataStoreUtil, navController, 0), currentComposer)
    content()
}
