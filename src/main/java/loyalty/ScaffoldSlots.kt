package loyalty

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The loyalty enrolment screen's scaffold slots. */
object ScaffoldSlots {
    /** The top bar: the enrolment title. */
    @JvmField
    val topBar: @Composable () -> Unit = { TopAppBar(title = { Text(stringResource(2131821298)) }) }
}
