// Stands in for Material's ScaffoldKt under the R8 name H.F1_2: a is Scaffold (its content gets the padding as the code's
// PaddingValues name, app.dashboard.ui.D_2).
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
        // A packed 0 always picks the default, so Color.Transparent, whose packed value is 0,
        // cannot be passed for any color here, unlike Material's Scaffold, which uses it as given.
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
        ) { padding -> content(padding as? app.dashboard.ui.D_2 ?: object : app.dashboard.ui.D_2, PaddingValues by padding {}) }
    }

    /** Scaffold as decompiled Kotlin calls it: each bit of defaults (0..16) keeps that argument's default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("scaffoldWith")
    fun a(
        modifier: Modifier?, scaffoldState: H1_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean,
        drawerShape: Shape?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.runtime.ExplicitCalls.call(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        a(
            if (given(0)) modifier else null,
            if (given(1)) scaffoldState else null,
            if (given(2)) topBar as (@Composable () -> Unit)? else null,
            if (given(3)) bottomBar as (@Composable () -> Unit)? else null,
            if (given(4)) snackbarHost as (@Composable (SnackbarHostState) -> Unit)? else null,
            if (given(5)) floatingActionButton as (@Composable () -> Unit)? else null,
            if (given(6)) floatingActionButtonPosition else 1,
            given(7) && isFloatingActionButtonDocked,
            if (given(8)) drawerContent as (@Composable ColumnScope.() -> Unit)? else null,
            !given(9) || drawerGesturesEnabled,
            if (given(10)) drawerShape else null,
            if (given(11)) drawerElevation else DrawerDefaults.Elevation.value,
            if (given(12)) drawerBackgroundColor else 0L,
            if (given(13)) drawerContentColor else 0L,
            if (given(14)) drawerScrimColor else 0L,
            if (given(15)) backgroundColor else 0L,
            if (given(16)) contentColor else 0L,
            content as @Composable (PaddingValues) -> Unit,
        )
    }
}
