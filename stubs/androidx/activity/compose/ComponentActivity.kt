// Stand-in for androidx.activity.compose's setContent (AAR only): puts a ComposeView with the content in the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existingComposeView = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existingComposeView != null) {
        existingComposeView.setParentCompositionContext(parent)
        existingComposeView.setContent(content)
    } else {
        val composeView = ComposeView(this)
        composeView.setParentCompositionContext(parent)
        composeView.setContent(content)
        // Unlike androidx, this sets no lifecycle, view-model or saved-state owners on the decor
        // view before setContentView.
        setContentView(composeView, DefaultActivityContentLayoutParams)
    }
}

private val DefaultActivityContentLayoutParams =
    ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
