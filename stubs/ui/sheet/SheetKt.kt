// Stands in for Material's Scaffold under the name ui.sheet.SheetKt; hands on to H.F1_2.
package ui.sheet

import H.F1_2
import H.H1_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SheetKt {
    @JvmStatic
    @Composable
    fun showSheet(
        modifier: Modifier? = null,
        scaffoldState: H1_2? = null,
        topBar: (@Composable () -> Unit)? = null,
        bottomBar: (@Composable () -> Unit)? = null,
        snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = null,
        floatingActionButton: (@Composable () -> Unit)? = null,
        floatingActionButtonPosition: Int = 1,
        isFloatingActionButtonDocked: Boolean = false,
        drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = null,
        drawerElevation: Float = DrawerDefaults.Elevation.value,
        drawerBackgroundColor: Long = 0L,
        drawerContentColor: Long = 0L,
        drawerScrimColor: Long = 0L,
        backgroundColor: Long = 0L,
        contentColor: Long = 0L,
        content: @Composable (PaddingValues) -> Unit,
    ) = F1_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content)
}
