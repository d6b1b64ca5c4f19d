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
     * The app's text: (modifier, start, top, end, bottom, all paddings, textAlign, text, style, -, color, -, role,
     * contentDescription, -, -); the same composable R8 merged into p8.a as e.
     */
    public static void AppText(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, Composer composer, int changed, int changed1, int defaults) {
        p8.a.e(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role, contentDescription,
                unused14, unused15, composer, changed, changed1, defaults);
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

    /** The app's text with a styled (annotated) text; the arguments as AppText's, without its last two. */
    public static void AnnotatedLabel(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign,
            w0.e_2 text, Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription,
            Composer composer, int changed, int changed1, int defaults) {
        p8.AppTexts.text(modifier, start, top, end, bottom, all, textAlign, text, style, color, role, contentDescription, composer, defaults);
    }

    /** A styled label and value on one row (order summary): p8.a.k. */
    public static void AnnotatedSummaryRow(w0.e_2 label, w0.e_2 value, Object labelStyle, Object valueStyle, long labelColor,
            long valueColor, float top, float start, float end, float bottom, Composer composer, int changed) {
        p8.a.k(label, value, labelStyle, valueStyle, labelColor, valueColor, top, start, end, bottom, composer, changed);
    }

    /** A label and its value on one row (order summary): p8.a.j. */
    public static void SummaryRow(String label, String value, Object labelStyle, Object valueStyle, long labelColor,
            long valueColor, float top, float start, float end, float bottom, Composer composer, int changed) {
        p8.a.j(label, value, labelStyle, valueStyle, labelColor, valueColor, top, start, end, bottom, composer, changed);
    }


    /** A text with links drawn in the link color, under the name the account screens call it by (p8.a.a). */
    public static void showLinkText(Modifier modifier, int textAlign, float start, float top, float end, float bottom, String text,
            long color, String[] links, long linkColor, Object style, Object linkWeight, Object unused12, Object unused13, Object role,
            Composer composer, int changed, int changed1, int defaults) {
        p8.a.a(modifier, textAlign, start, top, end, bottom, text, color, links, linkColor, style, linkWeight, unused12, unused13, role,
                composer, changed, changed1, defaults);
    }

    /**
     * A button's label: (modifier, nine paddings of which the first five pad it as AppText does, textAlign, text, style, -, color,
     * second color, -, role, -); the first nonzero color colors it.
     */
    public static void showLabeledText(Modifier modifier, float start, float top, float end, float bottom, float all, float unused6,
            float unused7, float unused8, float unused9, int textAlign, String text, Object style, Object unused13, long color, long color2,
            boolean unused16, Object role, Object unused18, Composer composer, int changed, int changed1, int defaults) {
        AppText(modifier, start, top, end, bottom, all, textAlign, text, style, null, color != 0L ? color : color2, false, role, null,
                false, 0, composer, changed, changed1, 0);
    }

    /**
     * A template text whose filled-in parts are set in the given weight, under the name the product page's feature labels call it by:
     * (modifier, textAlign, four paddings, text, highlighted parts, -, style, their weight, -, -, role); the link text's (p8.a.a) with
     * the colors left unspecified.
     */
    public static void showHighlightedText(Modifier modifier, int textAlign, float start, float top, float end, float bottom, String text,
            String[] highlights, Object unused8, Object style, Object highlightWeight, Object unused11, Object unused12, Object role,
            Composer composer, int changed, int defaults) {
        p8.a.a(modifier, textAlign, start, top, end, bottom, text, a0.q_2.h, highlights, a0.q_2.h, style, highlightWeight, null, null, role,
                composer, changed, 0, defaults);
    }
}
