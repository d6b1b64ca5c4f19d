package app.validation

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.miviZa.android.settle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The checkout's promo code sheet, open: its title, the field's label and Apply (ComposableLambdas' blocks). */
@RunWith(RobolectricTestRunner::class)
class CouponSheetTest {
    @OptIn(ExperimentalMaterialApi::class)
    @Test
    fun showsTitleFieldLabelAndApply() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val sheet = H.q1_2(rememberModalBottomSheetState(ModalBottomSheetValue.Expanded))
            val code = remember { mutableStateOf("") }
            CouponBottomSheet(sheet, code, H.H1_2(rememberScaffoldState()), actions.SheetActionHolder { }, 0)
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.count { it == "Promo Code" } == 2 && "Apply" in texts)
    }
}
