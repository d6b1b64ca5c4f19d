/*
 * A composable body with three variants, chosen by the kind that each constructor fixes. Kinds 0
 * and 2 lay out a ScaffoldKt.a screen, and kind 1 re-runs ShopModifiersKt.ConfirmationDialog. The
 * captured values sit in shared fields whose runtime types depend on which constructor ran, so
 * each invoke branch casts payload, content and extra to match its own kind. Both scaffold
 * variants wrap their slot contents in NavigationHelpers.rememberComposableLambda under fixed keys
 * before handing them on. Every variant returns Z7.Unit.a.
 */
package app.ui.components;

import ui.sheet.ScaffoldKt;
import ui.sheet.SheetContentLambda;

import app.animation.SizePdpComposable;
import app.compose.ComposeLambda;
import app.ui.content.ScreenLambda;
import app.validation.ColorResolver;
import app.validation.NavigationHelpers;
import app.validation.ShopModifiersKt;

import com.miviZa.android.address.model.LoqateAddressSuggestion;

import logging.LoggerService;

public final class AddressSuggestionContent extends n8.Lambda implements m8.Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor that ran. A different value would reach the default
     * branch, but no constructor sets one.
     */
    public final int kind;
    /**
     * This Object slot holds a String for kinds 0 and 1 and a K.MutableState for kind 2. Content
     * and extra also change type by kind, so a cast in the wrong branch would throw
     * ClassCastException.
     */
    public final Object payload;
    public final Boolean enabled;
    public final Object extra;
    public final String message;
    public final m8.Function0 onAction;
    public final Object content;
    public final Boolean visible;
    public final String title;
    public final int changed;
    public final float spacing;

    /**
     * Kind 0 constructor. The case 0 casts rely on content being a LoggerService, payload a String
     * and extra a Function0.
     */
    public AddressSuggestionContent(float spacing, Boolean visible, String title, LoggerService content, int changed, Boolean enabled, String message, m8.Function0 onAction, String payload, m8.Function0 extra) {
        super(2);
        this.kind = 0;
        this.spacing = spacing;
        this.visible = visible;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.enabled = enabled;
        this.message = message;
        this.onAction = onAction;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes a composer and an int changed mask. Case 1 reads the int but ignores it and uses the
     * stored changed value instead.
     */
    @Override // m8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.Composer composer = (K.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The scaffold is rebuilt unless the mask's bits under 11 equal exactly 2 and
                // composer.F() returns true; in that case only composer.X() runs.
                if ((changedFlags & 11) != 2 || !composer.F()) {
                    // Builds the container modifier from V.ModifierCompanion.b with 1.0f, then
                    // spacing, then a color resolved through ColorResolver.n, then RectangleShape.
                    V.Modifier backgroundModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(V.ModifierCompanion.b, 1.0f), 0.0f, this.spacing, 1), ColorResolver.n(2131034232, composer), a0.ShapeDefaults.RectangleShape);
                    // The first remembered slot gets visible, title, the logger and changed. The
                    // second gets enabled, message, onAction, payload and extra. The trailing slot
                    // is PromoViewModel.d.
                    ScaffoldKt.a(backgroundModifier, null, NavigationHelpers.rememberComposableLambda(composer, 587801316, new SizePdpComposable(this.visible, this.title, (LoggerService) this.content, this.changed)), NavigationHelpers.rememberComposableLambda(composer, -1759435547, new ScreenLambda(this.enabled, this.message, this.onAction, this.changed, (String) this.payload, (m8.Function0) this.extra, 10)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PromoViewModel.d, composer, 3456, 12582912, 131058);
                } else {
                    composer.X();
                }
                return Z7.Unit.a;
            case 1:
                K.Composer composer2 = (K.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs the dialog with every stored field. Changed is OR-ed with 1 before it
                // passes through K.ComposeChangedFlags.X.
                ShopModifiersKt.ConfirmationDialog(this.visible, this.enabled, this.title, this.message, (String) this.payload, (LoggerService) this.content, this.onAction, (m8.Function0) this.extra, this.spacing, composer2, K.ComposeChangedFlags.X(this.changed | 1));
                return Z7.Unit.a;
            default:
                K.Composer composer3 = (K.Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                if ((changedFlags3 & 11) != 2 || !composer3.F()) {
                    // Unlike case 0, spacing enters the chain through c_2.g as a single value, and
                    // the final scaffold slot becomes a third remembered lambda built from content
                    // and the address suggestion in extra.
                    V.Modifier backgroundModifier2 = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(V.ModifierCompanion.b, 1.0f), this.spacing), ColorResolver.n(2131034232, composer3), a0.ShapeDefaults.RectangleShape);
                    ScaffoldKt.a(backgroundModifier2, null, NavigationHelpers.rememberComposableLambda(composer3, -1564207950, new MessageDialogLambda(this.visible, this.title, (K.MutableState) this.payload, this.changed, 1)), NavigationHelpers.rememberComposableLambda(composer3, 1499466803, new ComposeLambda(this.enabled, this.message, this.onAction, this.changed, 27)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, NavigationHelpers.rememberComposableLambda(composer3, 1947755563, new SheetContentLambda((R.ComposableLambda) this.content, (LoqateAddressSuggestion) this.extra, this.changed, 2)), composer3, 3456, 12582912, 131058);
                } else {
                    composer3.X();
                }
                return Z7.Unit.a;
        }
    }

    /**
     * Kind 1 constructor. Case 1 casts payload to String and extra to Function0, so those are the
     * types it must receive.
     */
    public AddressSuggestionContent(Boolean visible, Boolean enabled, String title, String message, String payload, LoggerService content, m8.Function0 onAction, m8.Function0 extra, float spacing, int changed) {
        super(2);
        this.kind = 1;
        this.visible = visible;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.payload = payload;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.spacing = spacing;
        this.changed = changed;
    }

    /**
     * Kind 2 constructor. Payload is a MutableState, content a ComposableLambda and extra the
     * LoqateAddressSuggestion, matching the casts in the default branch.
     */
    public AddressSuggestionContent(float spacing, Boolean visible, String title, K.MutableState payload, int changed, Boolean enabled, String message, m8.Function0 onAction, R.ComposableLambda content, LoqateAddressSuggestion suggestion) {
        super(2);
        this.kind = 2;
        this.spacing = spacing;
        this.visible = visible;
        this.title = title;
        this.payload = payload;
        this.changed = changed;
        this.enabled = enabled;
        this.message = message;
        this.onAction = onAction;
        this.content = content;
        this.extra = suggestion;
    }
}
