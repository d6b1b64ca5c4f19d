/*
 * Two composable bodies share this Function2 class and are told apart by kind: previewLambda (kind
 * 0) and buttonLambda (kind 1), each wrapped once in a static ComposableLambda by a holder class.
 * Both take a Composer and a changed-flags int, and each either skips to the group end or runs its
 * branch. The button branch reads the Context from the composer, resolves two strings and two
 * dimensions, and draws a LinkText whose click object is built from that Context.
 */
package app.actions;

import runtime.Composer;
import runtime.ComposeChangedFlags;
import compose.runtime.ReferenceSpacing;

import kotlin.Unit;

import androidx.compose.ui.platform.J_2;
import androidx.navigation.compose.p_2;

import modifiers.ModifierCompanion;

import H0.StoreLinkAction;

import app.validation.DimenResolver;
import app.validation.LoginScreenKt;
import app.validation.NavigationHelpers;

import app.ui2.UiComponentsKt;

import android.content.Context;

import jvm.Lambda;
import functions.Function2;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public static final ButtonContentLambda previewLambda = new ButtonContentLambda(2, 0);
    public static final ButtonContentLambda buttonLambda = new ButtonContentLambda(2, 1);
    /**
     * Selects the branch in invoke: 0 runs the preview branch, and any other value runs the button
     * branch.
     */
    public final int kind;

    public ButtonContentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer previewComposer = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer also reports
                // skipping; in every other case the branch runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !previewComposer.getSkipping()) {
                    ReferenceSpacing referenceSpacing = ComposeChangedFlags.spacing;
                } else {
                    previewComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The Context is read before the LinkText call because it is captured,
                    // together with 3, in the p_2 object passed to LinkText.
                    Context context = (Context) composer.consume(J_2.b);
                    String[] args = {NavigationHelpers.stringResource(2131820884, composer)};
                    text.AppText.LinkText(androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, DimenResolver.dimensionResource(2131100529, composer)), 1, 0.0f, 0.0f, 0.0f, 0.0f, NavigationHelpers.stringResource(2131820779, composer), 0L, args, app.validation.I1_2.m(DimenResolver.dimensionResource(2131100476, composer), 4294967296L), StoreLinkAction.DEFAULT, null, null, new p_2(context, 3), null, composer, 134217728, 6, 22716);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
