/*
 * Lays out a list row of fixed height with a headline, a supporting action and trailing list
 * content. It builds the row modifier and remembers three nested lambdas under fixed keys. It
 * hands them to NavigationHelpers.ListRow in the headline, supporting and trailing slots. The
 * headline and supporting pieces share changedFlags, and the trailing piece uses its own
 * contentFlags.
 */
package app.ui.components;

import app.checkout.ActionLambda;
import app.compose.ComposeScreenLambda;
import R.ComposableLambda;
import app.core.Unit;
import app.functions.Function2;
import a0.ShapeDefaults;
import app.validation.NavigationHelpers;
import app.lambdas.Lambda;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.validation.ColorResolver;
import app.validation.ComposableLambdas;
import java.util.List;

public final class ListItemLambda2 extends Lambda implements Function2 {
    /**
     * Only the row's height is captured; the other modifier step takes the fixed 1.0 value.
     */
    public final float height;
    public final Boolean headlineFlag;
    public final String headlineText;
    public final MutableState headlineState;
    public final int changedFlags;
    public final Boolean supportingFlag;
    public final ActionLambda action;
    public final List items;
    public final ComposableLambda content;
    public final int contentFlags;

    public ListItemLambda2(float f, Boolean bool, String str, MutableState mutableState, int i, Boolean bool2, ActionLambda actionLambda, List list, ComposableLambda composableLambda, int i2) {
        super(2);
        this.height = f;
        this.headlineFlag = bool;
        this.headlineText = str;
        this.headlineState = mutableState;
        this.changedFlags = i;
        this.supportingFlag = bool2;
        this.action = actionLambda;
        this.items = list;
        this.content = composableLambda;
        this.contentFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Recompose unless nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The modifier is built inside out: the 1.0 step first, then the captured height, then
            // the resolved colour with RectangleShape.
            Modifier modifierA = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), this.height), ColorResolver.resolve(2131034232, composer), ShapeDefaults.RectangleShape);
            int i = this.changedFlags;
            // The trailing value 4 differs from the one ActionCardLambda passes for its headline,
            // so the two rows build different MessageDialogLambda forms from the same kind of
            // captured values.
            ComposableLambda headline = ComposableLambdas.rememberComposableLambda(composer, -285808281, new MessageDialogLambda(this.headlineFlag, this.headlineText, this.headlineState, i, 4));
            ComposableLambda supporting = ComposableLambdas.rememberComposableLambda(composer, -680212120, new ComposeScreenLambda(this.supportingFlag, this.action, i));
            // Each remembered lambda has a distinct key, so every slot keeps its own instance
            // across recompositions. The trailing lambda gets items, content and contentFlags with
            // a final argument of 1.
            NavigationHelpers.ListRow(modifierA, null, headline, supporting, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberComposableLambda(composer, 2051530080, new ListScaffoldLambda(this.items, this.content, this.contentFlags, 1)), composer, 3456, 12582912, 131058);
            return Unit.INSTANCE;
        }
        // Reached only when the masked flags equal 2 and the composer allows skipping, so the
        // previous row is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
