package com.miviZa.android

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.AnnotatedString
import app.ui.components.CharSequenceLambda
import app.ui.components.DecoratedTextLambda
import app.ui.components.FieldHintText
import app.ui.components.FormattedTextLambda
import app.ui.components.LabeledTextLambda
import app.ui.components.OutlinedTextLambda
import app.ui.components.TextContent
import app.ui.components.TextLabelContent
import app.ui.components.TextLineLambda
import app.ui.components.TextStyledLambda
import app.ui.components.TwoLineTextLambda
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.ThemeWrapper

/**
 * The text composables' restart lambdas (what their restart scopes rerun) and the subtitle contents draw their texts again
 * through UiComponentsKt, as a recomposition runs them: with the composer stand-in and the force bit.
 */
@RunWith(RobolectricTestRunner::class)
class TextRestartTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun restartLambdasAndSubtitlesDrawTheirTexts() {
        val style = app.text.TextStyle(androidx.compose.ui.text.TextStyle())
        val shown = K.n0_2(true, structuralEqualityPolicy())
        val pieces = listOf<Function2<Any?, Any?, Any?>>(
            LabeledTextLambda(null, 0f, 0f, 0f, 0f, 0f, 0, "Plain", style, null, 0L, false, null, null, false, 0, 0, 0, 0),
            TextStyledLambda(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 5, "Styled", style, null, 0L, 0L, false, null, null, 0, 0, 0),
            FormattedTextLambda(null, 0f, 0f, 0f, 0f, 0f, 0, w0.e_2(AnnotatedString("Annotated")), style, null, 0L, false, null, null, 0, 0, 0),
            CharSequenceLambda("Label", "Value", style, style, 0L, 0L, 0f, 0f, 0f, 0f, 0, 0),
            CharSequenceLambda(app.text.AnnotatedString(AnnotatedString("Styled label")), app.text.AnnotatedString(AnnotatedString("Styled value")),
                style, style, 0L, 0L, 0f, 0f, 0f, 0f, 0, 1),
            TwoLineTextLambda("Title", "Subtitle", style, style, 0L, 0L, 0),
            TextLineLambda(null, "Line", style, false, 0L, 0, 0),
            DecoratedTextLambda(null, "Menu", 0f, 0f, 0f, 0f, null, null, 1, 2, 0, 0, 0),
            OutlinedTextLambda(null, 0f, 0f, 0f, 0f, 1f, 0, "Outlined", style, null, 0L, false, 0L, null, 0, 0, 0),
            FieldHintText(shown, "", "Hint", true, 0, 0),
            TextContent(shown, "", "Field subtitle", true, 0, 0),
            TextLabelContent(shown, "", "Code label", 0, 0),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ThemeWrapper.Content { Column { pieces.forEach { it.invoke(app.runtime.Composer.of(currentComposer), 1) } } }
        }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(view)

        val texts = view.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Plain", "Styled", "Annotated", "Label", "Value", "Styled label", "Styled value",
            "Title", "Subtitle", "Line", "Outlined", "Hint", "Field subtitle", "Code label")))
        assertTrue(texts.toString(), texts.any { "Menu" in it })
    }
}
