// Stands in for Material's Scaffold under the name ui.sheet.ModalSheetContent (show, with the changed flags and the
// default mask); hands on to H.F1_2.a. Its state is the ScaffoldState (H.H1_2, a ui.sheet.SheetState).
package ui.sheet

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModalSheetContent {
    @JvmStatic
    fun show(
        modifier: Modifier?, scaffoldState: SheetState?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean,
        drawerShape: Shape?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = H.F1_2.a(
        modifier, scaffoldState as H.H1_2?, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
        drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults,
    )
}
