package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's shared text composables (the UiComponents.kt facade). */
public final class UiComponentsKt {
    /** The select_preview_date screen (app.datetime.PreviewDateScreen); the date goes to the stores DataStoreUtil shares. */
    public static void showPreviewSettingsScreen(K1.A_2 navController, K1.NavBackStackEntry navBackStackEntry,
            app.datastore.DataStoreUtil dataStoreUtil, Composer composer, int changed) {
        app.datetime.PreviewDateScreen.PreviewDateScreen(navController, composer, 0);
    }

    /** The preview date screen's date and time fields; onApply gets the picked value (app.datetime.PreviewDateScreen.DateTimePicker). */
    public static void showDateTimePicker(app.validation.DependentValidatedField dateTime, app.checkout.LegalLinkAction onApply,
            Composer composer, int changed) {
        app.datetime.PreviewDateScreen.DateTimePicker(dateTime, onApply, composer, changed);
    }

    /** One review opened on its own, under its product's name (PhoneNumberFormatRules.showReviewItem). */
    public static void showReviewItem(K1.A_2 navController, String productName, com.bazaarvoice.bvandroidsdk.Review review,
            Composer composer, int changed) {
        app.validation.PhoneNumberFormatRules.showReviewItem(navController, productName, review, composer, changed);
    }

    /**
     * A text with highlighted words: (modifier, -, start, top, end, bottom, text, color, highlights, font size, -, the highlights'
     * weight, -, -, -); each highlight is drawn in that weight wherever it occurs (app.ui.text.HighlightedText).
     */
    public static void highlightSpans(Modifier modifier, int unused1, float start, float top, float end, float bottom, String text, long color,
            String[] highlights, long fontSize, Object unused10, B0.A_2 highlightWeight, Object unused12, Object unused13, Object unused14,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.text.HighlightedTextKt.HighlightedText(modifier == null ? Modifier.Companion : modifier, start, top, end, bottom, text == null ? "" : text,
                color, highlights == null ? new String[0] : highlights, fontSize, highlightWeight == null ? null : highlightWeight.real, composer, 0);
    }

    private UiComponentsKt() {
    }

    /**
     * Page 0 of the sign-up pager (pages 1 to 3 are WishlistTitleBar, FeatureLabels and showAccountLinks, under the strings
     * after this one): the style catalog's title (string 0x7f110080) centred across the page, under the pages' padding.
     */
    public static void showStyleCatalog(int changed, Composer composer) {
        String title = app.validation.NavigationHelpers.K(2131820672, composer);
        float padding = k7.t0_2.g(2131100499, composer);
        AppText(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F), padding, 0.0F, padding, 0.0F, 0.0F, 3, title, null, null,
                0L, false, null, title, false, 0, composer, 0, 0, 52992);
    }

    /**
     * The app's text: (modifier, start, top, end, bottom, all paddings, textAlign, text, style, decoration, color, -, role,
     * contentDescription, -, -); the same composable R8 merged into p8.a as e. Its restart scope reruns it through
     * LabeledTextLambda; the body always runs (the callers' changed bits are not trusted for skipping).
     */
    public static void AppText(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, Composer composer, int changed, int changed1, int defaults) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-1483112760);
        p8.AppTexts.text(modifier, start, top, end, bottom, all, textAlign, text, style, color, role, contentDescription, restart, defaults);
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.LabeledTextLambda(codeModifier(modifier), start, top, end, bottom, all, textAlign, text,
                    codeStyle(style), decoration(unused9), color, unused11, role, contentDescription, unused14, unused15, changed, changed1,
                    defaults));
        }
    }

    /**
     * The app's text with margins and paddings: (modifier, margin start, top, end, bottom, padding start, top, end, bottom, border
     * width, textAlign, text, style, decoration, color, second color, -, role, contentDescription); the first nonzero color colors
     * it. Restarted through TextStyledLambda; the body always runs.
     */
    public static void AppText(Modifier modifier, float marginStart, float marginTop, float marginEnd, float marginBottom,
            float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float borderWidth, int textAlign, String text,
            Object style, Object decoration, long color, long color2, boolean unused16, Object role, String contentDescription,
            Composer composer, int changed, int changed1, int defaults) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-1219307914);
        p8.AppTexts.text(modifier, marginStart + paddingStart, marginTop + paddingTop, marginEnd + paddingEnd, marginBottom + paddingBottom,
                0.0F, textAlign, text, style, color != 0L ? color : color2, role, contentDescription, restart, 0);
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.TextStyledLambda(codeModifier(modifier), marginStart, marginTop, marginEnd, marginBottom,
                    paddingStart, paddingTop, paddingEnd, paddingBottom, borderWidth, textAlign, text, codeStyle(style), decoration(decoration),
                    color, color2, unused16, role, contentDescription, changed, changed1, defaults));
        }
    }

    /** AppText under the name SubtitledRowLambda calls it by. */
    public static void PaddedText(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, Composer composer, int changed, int changed1, int defaults) {
        AppText(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role, contentDescription, unused14,
                unused15, composer, changed, changed1, defaults);
    }

    /** A restart lambda's modifier: the value under the code's Modifier names (null stays null: the default). */
    private static compose.ui.Modifier codeModifier(Modifier modifier) {
        return modifier == null ? null : V.WrappedModifier.of(modifier);
    }

    /** A restart lambda's text style: the value under the code's TextStyle names (null stays null: the default). */
    private static app.text.TextStyle codeStyle(Object style) {
        return style == null || style instanceof app.text.TextStyle ? (app.text.TextStyle) style
                : new app.text.TextStyle(w0.C_2.unwrap(style));
    }

    /** A restart lambda's text decoration (H0.m_2); anything else is left at its default. */
    private static H0.m_2 decoration(Object decoration) {
        return decoration instanceof H0.m_2 ? (H0.m_2) decoration : null;
    }

    /** A restart lambda's annotated text, under the name app.text.AnnotatedString. */
    private static app.text.AnnotatedString codeAnnotated(w0.e_2 text) {
        return text == null || text instanceof app.text.AnnotatedString ? (app.text.AnnotatedString) text
                : new app.text.AnnotatedString(text.real);
    }

    /** AppText under the name the gift card page calls it by. */
    public static void paddedText(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, Composer composer, int changed, int changed1, int defaults) {
        AppText(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role, contentDescription, unused14,
                unused15, composer, changed, changed1, defaults);
    }

    /** The review route's screen: one review of a product (PhoneNumberFormatRules.ReviewProductScreen); viewModel is made there when null. */
    public static final void showReviewProductScreen(String reviewId, String productId, navigation.NavController navController,
            app.pdp.ColorPdpController viewModel, Composer composer, int changed) {
        app.validation.PhoneNumberFormatRules.ReviewProductScreen(reviewId, productId, navController, viewModel, (K.y_2) composer, changed);
    }

    /** The app's text with a styled (annotated) text; the arguments as AppText's, without its last two: showLinkText's annotated form. */
    public static void AnnotatedLabel(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign,
            w0.e_2 text, Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription,
            Composer composer, int changed, int changed1, int defaults) {
        showLinkText(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role, null, composer,
                changed, changed1, defaults);
    }

    /**
     * The app's text with a styled (annotated) text: (modifier, start, top, end, bottom, all paddings, textAlign, text, style,
     * decoration, color, -, role, inline content); as AppText, restarted through FormattedTextLambda.
     */
    public static void showLinkText(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign,
            w0.e_2 text, Object style, Object decoration, long color, boolean unused11, Object role, java.util.Map inlineContent,
            Composer composer, int changed, int changed1, int defaults) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-1052394620);
        p8.AppTexts.text(modifier, start, top, end, bottom, all, textAlign, text, style, color, role, null, restart, defaults);
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.FormattedTextLambda(codeModifier(modifier), start, top, end, bottom, all, textAlign,
                    text, codeStyle(style), decoration(decoration), color, unused11, role, inlineContent, changed, changed1, defaults));
        }
    }

    /** A label and its value on one row (order summary): PaddedTwoLineAnnotatedText's. */
    public static void AnnotatedSummaryRow(w0.e_2 label, w0.e_2 value, Object labelStyle, Object valueStyle, long labelColor,
            long valueColor, float top, float start, float end, float bottom, Composer composer, int changed) {
        PaddedTwoLineAnnotatedText(label, value, labelStyle, valueStyle, labelColor, valueColor, top, start, end, bottom, composer, changed);
    }

    /** A label and its value on one row (order summary): PaddedTwoLineText's. */
    public static void SummaryRow(String label, String value, Object labelStyle, Object valueStyle, long labelColor,
            long valueColor, float top, float start, float end, float bottom, Composer composer, int changed) {
        PaddedTwoLineText(label, value, labelStyle, valueStyle, labelColor, valueColor, top, start, end, bottom, composer, changed);
    }

    /**
     * A label at the start of a full-width row and its value at the end, each in its style and color (a zero color keeps the
     * style's), padded by (top, start, end, bottom); the same composable R8 merged into p8.a as j. Restarted through
     * CharSequenceLambda (kind 0); the body always runs.
     */
    public static void PaddedTwoLineText(String label, String value, Object labelStyle, Object valueStyle, long labelColor,
            long valueColor, float top, float start, float end, float bottom, Composer composer, int changed) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-1760412170);
        p8.AppTexts.valueRow(label, value, labelStyle, valueStyle, labelColor, valueColor, top, start, end, bottom, restart);
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.CharSequenceLambda(label, value, codeStyle(labelStyle), codeStyle(valueStyle), labelColor,
                    valueColor, top, start, end, bottom, changed, 0));
        }
    }

    /** PaddedTwoLineText with styled (annotated) label and value (p8.a.k); restarted through CharSequenceLambda (kind 1). */
    public static void PaddedTwoLineAnnotatedText(w0.e_2 label, w0.e_2 value, Object labelStyle, Object valueStyle, long labelColor,
            long valueColor, float top, float start, float end, float bottom, Composer composer, int changed) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-1760377802);
        p8.AppTexts.valueRow(label.real, value.real, labelStyle, valueStyle, labelColor, valueColor, top, start, end, bottom, restart);
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.CharSequenceLambda(codeAnnotated(label), codeAnnotated(value), codeStyle(labelStyle),
                    codeStyle(valueStyle), labelColor, valueColor, top, start, end, bottom, changed, 1));
        }
    }

    /**
     * PaddedTwoLineText without padding: a label and its value on one row, a full-width ConstraintLayout whose content is
     * app.ui.components.SubtitledRowLambda (its plain variant: label at the start, value at the end); restarted through
     * TwoLineTextLambda.
     */
    public static void TwoLineText(String label, String value, Object labelStyle, Object valueStyle, long labelColor, long valueColor,
            Composer composer, int changed) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-2066716226);
        restart.startReplaceableGroup(-270267587);
        Object measurer = restart.rememberedValue();
        if (measurer == Composer.Companion.getEmpty()) {
            measurer = new O0.q_2();
            restart.updateRememberedValue(measurer);
        }
        Object layoutScope = restart.rememberedValue();
        if (layoutScope == Composer.Companion.getEmpty()) {
            layoutScope = new O0.ConstraintLayoutScope();
            restart.updateRememberedValue(layoutScope);
        }
        Object remeasure = restart.rememberedValue();
        if (remeasure == Composer.Companion.getEmpty()) {
            remeasure = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            restart.updateRememberedValue(remeasure);
        }
        kotlin.Pair policy = X8.d_2.n((O0.m_2) layoutScope, (androidx.compose.runtime.MutableState) remeasure, (O0.q_2) measurer, restart);
        app.validation.ComposeNodeApplier.Layout(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                app.validation.ResourceHelpers.composableLambda(restart, -819893854, new app.ui.components.SubtitledRowLambda(
                        (O0.ConstraintLayoutScope) layoutScope, (app.functions.Action0) policy.getSecond(), label, codeStyle(labelStyle),
                        labelColor, changed, value, codeStyle(valueStyle), valueColor, 1)), policy.getFirst(), restart, 48);
        restart.endReplaceableGroup();
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.TwoLineTextLambda(label, value, codeStyle(labelStyle), codeStyle(valueStyle), labelColor,
                    valueColor, changed));
        }
    }

    /**
     * One line of text: (modifier, text, style, enabled, color); dimmed when not enabled; bits 0, 2 and 4 of defaults leave the
     * modifier, style and color at their defaults. Restarted through TextLineLambda; the body always runs.
     */
    public static void TextLine(Modifier modifier, String text, Object style, boolean enabled, long color, Composer composer, int changed,
            int defaults) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-1316826012);
        p8.AppTexts.line(modifier, text, style, enabled, color, restart, defaults);
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.TextLineLambda(codeModifier(modifier), text, codeStyle(style), enabled, color, changed,
                    defaults));
        }
    }

    /** A field's hint or subtitle line (FieldHintText, TextContent): TextLine's. */
    public static void showSubtitle(Modifier modifier, String text, Object style, boolean enabled, long color, Composer composer,
            int changed, int defaults) {
        TextLine(modifier, text, style, enabled, color, composer, changed, defaults);
    }

    /** TextLine under its R8 name (TextLabelContent's label). */
    public static void f(Modifier modifier, String text, Object style, boolean enabled, long color, Composer composer, int changed,
            int defaults) {
        TextLine(modifier, text, style, enabled, color, composer, changed, defaults);
    }

    /**
     * A menu row's text: (modifier, text, four paddings, style, role, index, count), read out with its place in the menu; the same
     * composable R8 merged into p8.a as g. Restarted through DecoratedTextLambda; the body always runs.
     */
    public static void DecoratedText(Modifier modifier, String text, float start, float top, float end, float bottom, Object style,
            Object role, int index, int count, Composer composer, int changed, int changed1, int defaults) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-498003528);
        p8.AppTexts.menuRow(modifier, text, start, top, end, bottom, style, role, index, count, restart);
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.DecoratedTextLambda(codeModifier(modifier), text, start, top, end, bottom,
                    codeStyle(style), role, index, count, changed, changed1, defaults));
        }
    }

    /**
     * A text inside a border: (modifier, four inner paddings, border width, textAlign, text, style, decoration, color, -, border
     * color, role); restarted through OutlinedTextLambda; the body always runs.
     */
    public static void OutlinedText(Modifier modifier, float start, float top, float end, float bottom, float borderWidth, int textAlign,
            String text, Object style, Object decoration, long color, boolean unused11, long borderColor, Object role, Composer composer,
            int changed, int changed1, int defaults) {
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-1139441740);
        p8.AppTexts.outlined(modifier, start, top, end, bottom, borderWidth, textAlign, text, style, color, borderColor, role, restart);
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.OutlinedTextLambda(codeModifier(modifier), start, top, end, bottom, borderWidth,
                    textAlign, text, codeStyle(style), decoration(decoration), color, unused11, borderColor, role, changed, changed1,
                    defaults));
        }
    }

    /** A text with links drawn in the link color, under the name the account screens call it by (p8.a.a, whose arguments it takes). */
    public static void showLinkText(Modifier modifier, int textAlign, float start, float top, float end, float bottom, String text,
            long linkColor, String[] links, long fontSize, Object style, Object weight, Object linkWeight, Object unused13, Object role,
            Composer composer, int changed, int changed1, int defaults) {
        p8.a.a(modifier, textAlign, start, top, end, bottom, text, linkColor, links, fontSize, style, weight, linkWeight, unused13, role,
                composer, changed, changed1, defaults);
    }

    /** A button's label: the styled AppText under the name the bag, store and loyalty pages call it by. */
    public static void showLabeledText(Modifier modifier, float start, float top, float end, float bottom, float all, float unused6,
            float unused7, float unused8, float unused9, int textAlign, String text, Object style, Object unused13, long color, long color2,
            boolean unused16, Object role, Object unused18, Composer composer, int changed, int changed1, int defaults) {
        AppText(modifier, start, top, end, bottom, all, unused6, unused7, unused8, unused9, textAlign, text, style, unused13, color, color2,
                unused16, role, unused18 instanceof String ? (String) unused18 : null, composer, changed, changed1, defaults);
    }

    /**
     * A template text whose filled-in parts are set in the given weight, under the name the product page's feature labels call it by:
     * (modifier, textAlign, four paddings, text, highlighted parts, -, style, their weight, -, -, role); the link text's (p8.a.a) with
     * the colors left unspecified.
     */
    public static void showHighlightedText(Modifier modifier, int textAlign, float start, float top, float end, float bottom, String text,
            String[] highlights, Object unused8, Object style, Object highlightWeight, Object unused11, Object unused12, Object role,
            Composer composer, int changed, int defaults) {
        p8.a.a(modifier, textAlign, start, top, end, bottom, text, a0.q_2.h, highlights, a0.q_2.h, style, null, highlightWeight, null, role,
                composer, changed, 0, defaults);
    }
}
