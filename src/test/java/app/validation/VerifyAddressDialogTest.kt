package app.validation

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.miviZa.android.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The add-card form's verify-address dialog (ScreenComposables.ConfirmationDialog): its title and text (DialogComposables'
 * blocks) and its buttons; Use Suggested Address runs its action and closes it.
 */
@RunWith(RobolectricTestRunner::class)
class VerifyAddressDialogTest {
    @Test
    fun showsTitleAndTextAndTakesTheSuggestion() {
        var taken = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val open = remember { K.z_2.M(true, K.c0_2.s) }
            ScreenComposables.ConfirmationDialog(open, m8.Function0 { open.value = false }, m8.Function0 { taken++ }, m8.Function0 { },
                true, app.runtime.ExplicitCalls.held() as K.Composer, 0, 0)
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Verify Your Address",
            "We found a suggested address for the billing address you entered.", "Use Suggested Address", "Keep as Entered")))
        screen.click("Use Suggested Address")
        settle(screen)
        assertEquals(1, taken)
        assertTrue(screen.texts().toString(), "Verify Your Address" !in screen.texts())
    }
}
