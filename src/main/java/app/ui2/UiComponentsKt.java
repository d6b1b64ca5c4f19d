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

    private UiComponentsKt() {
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

    /** The review route's screen: one review of a product. */
    public static final void showReviewProductScreen(String reviewId, String productId, navigation.NavController navController,
            com.bazaarvoice.bvandroidsdk.BVConversationsClient client, Composer composer, int changed) {
        app.validation.PhoneNumberFormatRules.ReviewProductScreen(reviewId, productId, navController, client, composer, changed);
    }

    /** The app's text under the name the order and account screens call it by (as AppText). */
    public static void showTextLabel(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, Composer composer, int changed, int changed1, int defaults) {
        AppText(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role, contentDescription,
                unused14, unused15, composer, changed, changed1, defaults);
    }
}
