/*
 * Serves the update prompt and a few other dialogs as composable content. Each instance is one
 * piece chosen by kind: kinds 0 to 3 draw through the two-argument invoke, and kinds 4 and 5 draw
 * through the three-argument one. A button piece builds its matching label piece by adding 2 to
 * its own kind. The static methods open a dialog while a shown flag is true, either wrapping these
 * pieces or handing straight on to WebPageParts.
 */
package app.validation;

import ui.sheet.ButtonComponents;

/**
 * The update dialog (g) and its parts as composable lambdas: kind 0 the title, 1 the message,
 * 2 the "UPDATE NOW" button, 3 the "LATER" button, which only an optional update offers; 4 and 5
 * are those buttons' labels (button content).
 */
public final class V0_2 extends n8.l_2 implements m8.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * This is the click handler for the button kinds 2 and 3. Label pieces are built with null,
     * because the button passes them no handler.
     */
    public final m8.a onClick;

    public V0_2(int kind, m8.a onClick) {
        // Sets the arity for the lambda base. Label kinds 4 and 5 take three arguments (scope,
        // composer, flags) and the rest take two, matching the two invoke overloads.
        super(kind >= 4 ? 3 : 2);
        this.kind = kind;
        this.onClick = onClick;
    }

    /** listSaver(save, restore), which R8 merged into this class: the saved value is the list save gives. */
    public static S.m_2 G(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        // Both functions are handed on unchanged.
        return new S.m_2(save, restore);
    }

    /**
     * Shows the update dialog while show holds true: UpdatePromptContent in a dialog, its texts the update title and
     * message; a required update (the splash's) offers only "UPDATE NOW", an optional one (home's soft update) "LATER" too.
     */
    public static void g(K.f0_2 show, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onLater,
            kotlin.jvm.functions.Function0 onDismiss, boolean required, K.y_2 composer, int changed, int defaults) {
        composer.d0(-1129837270);
        // show is read on every pass, so setting it to false removes the dialog at the next
        // recomposition. A null or non-Boolean value throws here.
        if (((Boolean) show.getValue()).booleanValue()) {
            // The title and message are resolved with the current composer before the content
            // lambda is built. onDismiss goes to the dialog call, while onUpdate and onLater reach
            // the prompt.
            l1_2.d(onDismiss, null, x0_2.k(composer, -1436205218, new app.ui.components.UpdatePromptContent(
                    x0_2.K(com.miviZa.android.R.string.update_title, composer), x0_2.K(com.miviZa.android.R.string.update_message, composer),
                    required, onUpdate, changed, onLater)), composer, 384, 2);
        }
        // Runs whether or not the dialog was shown, so it always follows the composer.d0 call
        // above.
        composer.t(false);
    }

    /**
     * The rate-the-app dialog (ShopScreenLambda's infoDialog) while show holds true: ComposeScreenLambda's rate sheet
     * (kind 12) in a dialog; "Yes, rate it!" runs onRate, "Later" and the sheet's close icon onLater.
     */
    public static void infoDialog(K.f0_2 show, app.ui.content.MultiActionLambda onRate, kotlin.jvm.functions.Function0 onLater, K.y_2 composer,
            int changed) {
        composer.d0(1980315261);
        if (((Boolean) show.getValue()).booleanValue()) {
            // onLater serves both as the dialog's dismissal and as the sheet's Later, so
            // dismissing and pressing Later run the same function.
            l1_2.d(onLater, null, x0_2.k(composer, 1032962240, new app.compose.ComposeScreenLambda(onLater, 0, onRate)), composer, 384, 2);
        }
        composer.t(false);
    }

    /** A web page's try-again dialog (LoyaltyScreenLambda kind 3): app.validation.WebPageParts.WebPageDialog. */
    public static void h(K.f0_2 show, m8.a onRetry, m8.a onClose, K.y_2 composer, int changed) {
        // The caller's flags are not passed on here or in the next two methods; the WebPageParts
        // function always receives 0.
        WebPageParts.WebPageDialog(show, onRetry, onClose, composer, 0);
    }

    /** What a web page shows when it cannot be shown: WebPageParts.WebPageMessage. */
    public static void s(String message, K.y_2 composer, int changed) {
        WebPageParts.WebPageMessage(message, composer, 0);
    }

    /** A web page: WebPageParts.WebPage (its web view from pageView, footer below it). */
    public static void p(w7.q_2 state, A.K_2 pageView, A3.v_2 footer, a7.u0_2 tracker, K.y_2 composer, int changed) {
        WebPageParts.WebPage(state, pageView, footer, tracker, composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // This is the two-argument path for kinds 0 to 3. When the flags masked with 11 equal 2
        // (for example 2 or 10, but not 3) and composer.F() holds, composer.X() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.X();
        } else if (this.kind == 0) {
            H.f3_2.b(x0_2.K(com.miviZa.android.R.string.update_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (this.kind == 1) {
            H.f3_2.b(x0_2.K(com.miviZa.android.R.string.update_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 0 and 1 lands here as a button. Its label is a new V0_2 of
            // kind + 2, so kind 2 gets label kind 4 and kind 3 gets label kind 5, each under its
            // own group key.
            ButtonComponents.Button(this.onClick, null, false, null, null, null, null, null, null,
                    x0_2.l(this.kind == 2 ? -1323410931 : 1254788150, new V0_2(this.kind + 2, null), false), composer, 805306368, 510);
        }
        return Z7.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // This is the same skip test for the label path, with mask 81 and target 16. Flags 16 or
        // 18 skip when composer.F() holds; flags 17 draw.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.F()) {
            composer.X();
        } else {
            // Kind 4 reads UPDATE NOW, and any other kind reaching this path reads LATER.
            H.f3_2.b(this.kind == 4 ? "UPDATE NOW" : "LATER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Z7.y_2.a;
    }
}
