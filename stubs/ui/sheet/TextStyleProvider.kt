// Stands in for Material's ProvideTextStyle under the name ui.sheet.TextStyleProvider; hands on to H.f3_2.
package ui.sheet

import androidx.compose.runtime.Composable
import w0.C_2

object TextStyleProvider {
    @JvmStatic
    @Composable
    fun provideTextStyle(value: C_2, content: @Composable () -> Unit) = H.f3_2.a(value, content)
}
