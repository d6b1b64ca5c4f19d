// Stands in for Material's ScaffoldKt under the R8 name H.F1_2: a is Scaffold.
package H

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import w0.C_2

object F1_2 {
    /**
     * Scaffold with Material's parameters in their order; colors come packed (0 takes the default), the
     * FAB position as its int value (0 Center, 1 End), elevations in dp.
     */
    @JvmStatic
    @Composable
    fun a(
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
    ) {
        val drawerBackground = if (drawerBackgroundColor == 0L) DrawerDefaults.backgroundColor else C_2.colorOf(drawerBackgroundColor)
        val background = if (backgroundColor == 0L) MaterialTheme.colors.background else C_2.colorOf(backgroundColor)
        Scaffold(
            V.WrappedModifier.unwrap(modifier ?: Modifier),
            scaffoldState?.real ?: rememberScaffoldState(),
            topBar ?: {},
            bottomBar ?: {},
            snackbarHost ?: { SnackbarHost(it) },
            floatingActionButton ?: {},
            if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
            isFloatingActionButtonDocked,
            drawerContent,
            drawerGesturesEnabled,
            drawerShape ?: MaterialTheme.shapes.large,
            drawerElevation.dp,
            drawerBackground,
            if (drawerContentColor == 0L) contentColorFor(drawerBackground) else C_2.colorOf(drawerContentColor),
            if (drawerScrimColor == 0L) DrawerDefaults.scrimColor else C_2.colorOf(drawerScrimColor),
            background,
            if (contentColor == 0L) contentColorFor(background) else C_2.colorOf(contentColor),
            content,
        )
    }
}
