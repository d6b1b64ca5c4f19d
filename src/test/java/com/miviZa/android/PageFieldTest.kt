package com.miviZa.android

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.ui.semantics.TextRole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.ThemeWrapper

/** The checkout promo sheet's field (PageContent.textFieldContent): typing reaches its caller, its hint reads out the typed code. */
@RunWith(RobolectricTestRunner::class)
class PageFieldTest {
    @Test
    fun typingReachesTheCallerAndTheHintReadsTheCode() {
        val code = mutableStateOf("")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ThemeWrapper.Content {
                val error = remember { mutableStateOf<String?>(null) }
                content.PageContent.textFieldContent(V.WrappedModifier.of(Modifier), 1, 0f, 8f, 0f, 0f, "Promo Code", arrayOf(code.value),
                    null, null, null, { typed: Any? -> code.value = typed as String; error.value = "Not a valid code" },
                    TextRole.TEXT_FIELD, error.value, app.runtime.Composer.of(currentComposer), 0, 0)
            }
        }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(view)
        assertTrue(descriptions(view).toString(), "Promo Code" in descriptions(view))
        view.focusField(0)
        view.type("SAVE10")
        settle(view)
        assertEquals("SAVE10", code.value)
        assertTrue(view.texts().toString(), view.texts().containsAll(listOf("SAVE10", "Not a valid code")))
        assertTrue(descriptions(view).toString(), "SAVE10" in descriptions(view))
    }

    @Suppress("UNCHECKED_CAST")
    private fun descriptions(view: ComposeView) =
        (view.javaClass.getDeclaredMethod("visibleNodes").apply { isAccessible = true }.invoke(view) as List<SemanticsNode>)
            .flatMap { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty() }
}
