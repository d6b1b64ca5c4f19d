// Stand-in for Android Compose UI's AndroidCompositionLocals (no Android Compose jar is served); ComposeView provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * This uses the default equality policy, so a provided Configuration equal to the last one does
 * not recompose its readers; Compose UI's LocalConfiguration uses neverEqualPolicy, so every
 * provided value counts as a change.
 */
@JvmField
val LocalConfiguration = compositionLocalOf<Configuration> { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalContext = staticCompositionLocalOf<Context> { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalView = staticCompositionLocalOf<View> { noLocalProvidedFor("LocalView") }

private fun noLocalProvidedFor(name: String): Nothing {
    error("CompositionLocal $name not present")
}
