// Stand-in for Android Compose UI's dimensionResource (no Android Compose jar is served): reads the app's Android resources.
@file:JvmName("PrimitiveResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
@ReadOnlyComposable
fun dimensionResource(@DimenRes id: Int): Dp {
    val context = LocalContext.current
    val density = LocalDensity.current
    return Dp(context.resources.getDimension(id) / density.density)
}
