// Stand-in for Android Compose UI's colorResource (no Android Compose jar is served): reads the app's Android resources.
@file:JvmName("ColorResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun colorResource(@ColorRes id: Int): Color {
    val context = LocalContext.current
    return Color(context.resources.getColor(id, context.theme))
}
