// Stands in for the insets that ComposeLambdaHost's kind 3 renders its content slot within
// (app.validation.ComposableHelpers.render), under the name z.ContentInsets. Which class R8 put here the code does not
// show (nothing builds that kind); it holds the real padding values.
package z

import androidx.compose.foundation.layout.PaddingValues

open class ContentInsets(@JvmField val real: PaddingValues)
