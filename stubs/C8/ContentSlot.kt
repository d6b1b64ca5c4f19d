// Stands in for the content slot that ComposeLambdaHost's kind 3 renders (app.validation.ComposableHelpers.render), under
// the name C8.ContentSlot. Which class R8 put here the code does not show (nothing builds that kind); it holds the
// composable content of the slot.
package C8

import androidx.compose.runtime.Composable

open class ContentSlot(@JvmField val content: @Composable () -> Unit)
