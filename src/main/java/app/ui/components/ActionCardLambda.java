/*
 * Renders one of two composable bodies from a single set of captured values: an action card row,
 * or a direct call back into ContentDialog. The constructor that runs fixes the variant, 0 for the
 * first and 1 for the second. Variant 0 builds a sized modifier with a background. It wraps the
 * headline, supporting and trailing pieces in remembered composable lambdas and passes them to
 * NavigationHelpers.ListRow. Any other variant hands every captured field to
 * ScreenComposables.ContentDialog with refreshed changed flags.
 */
package app.ui.components;

import layout.BackgroundKt;
import layout.SizeKt;
import R.ComposableLambda;
import app.core.Unit;
import app.functions.Function2;
import app.graphics.ShapeDefaults;
import app.validation.NavigationHelpers;
import app.lambdas.Lambda;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.SlotLambda;
import app.ui.compose.DialogIcon;
import app.validation.ColorResolver;
import app.validation.ComposableLambdas;
import app.validation.ScreenComposables;

public final class ActionCardLambda extends Lambda implements Function2 {
    // Selects which of the two bodies this lambda runs.
    public final int variant;
    /**
     * In variant 0, width and height size the card's modifier; in the other variant they are
     * forwarded unchanged to ContentDialog.
     */
    public final float width;
    public final float height;
    public final Boolean headlineFlag;
    public final String headlineText;
    public final MutableState headlineState;
    /**
     * In variant 0 these flags are given to the nested headline, supporting and trailing lambdas.
     * In the other variant they get their lowest bit set and are updated before they reach
     * ContentDialog.
     */
    public final int changedFlags;
    public final Boolean supportingFlag;
    public final String supportingText;
    public final DialogIcon supportingIcon;
    public final ComposableLambda trailingContent;

    /**
     * Builds the card-row form. Its parameter order differs from the other constructor's, so
     * arguments are matched by position and type, not by name.
     */
    public ActionCardLambda(float f, float f2, Boolean bool, String str, MutableState mutableState, int i, Boolean bool2, String str2, DialogIcon dialogIcon, ComposableLambda composableLambda) {
        super(2);
        this.variant = 0;
        this.width = f;
        this.height = f2;
        this.headlineFlag = bool;
        this.headlineText = str;
        this.headlineState = mutableState;
        this.changedFlags = i;
        this.supportingFlag = bool2;
        this.supportingText = str2;
        this.supportingIcon = dialogIcon;
        this.trailingContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed and skipping is allowed: keep the previous composition.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size step is applied before the background step, so the resolved colour
                    // with the medium shape covers exactly width by height.
                    Modifier modifier = BackgroundKt.background(SizeKt.size(ModifierCompanion.INSTANCE, this.width, this.height), ColorResolver.resolve(2131034232, composer), ShapeDefaults.Medium);
                    Boolean bool = this.headlineFlag;
                    String str = this.headlineText;
                    MutableState mutableState = this.headlineState;
                    int i = this.changedFlags;
                    // Each nested lambda is remembered under its own fixed key, so the composer
                    // keeps one instance per slot across recompositions. The headline and
                    // supporting lambdas receive the same captured flags.
                    ComposableLambda headline = ComposableLambdas.rememberComposableLambda(composer, 664063548, new MessageDialogLambda(bool, str, mutableState, i, 2));
                    DialogIcon dialogIcon = this.supportingIcon;
                    String str2 = this.supportingText;
                    Boolean bool2 = this.supportingFlag;
                    ComposableLambda supporting = ComposableLambdas.rememberComposableLambda(composer, 493224091, new ComponentLambda(bool2, str2, dialogIcon, i, 0));
                    ComposableLambda trailing = this.trailingContent;
                    // Only the headline, supporting and trailing slots are filled, and
                    // trailingContent is wrapped in a SlotLambda with the same flags. The other
                    // arguments are nulls, zeros and false.
                    NavigationHelpers.ListRow(modifier, null, headline, supporting, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberComposableLambda(composer, -766912093, new SlotLambda(i, 1, trailing)), composer, 3456, 12582912, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set before the update, so stored flags of 6 reach
                // updateChangedFlags as 7.
                int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                String str = this.supportingText;
                DialogIcon dialogIcon = this.supportingIcon;
                ScreenComposables.ContentDialog(this.headlineFlag, this.supportingFlag, this.headlineText, this.headlineState, this.width, this.height, dialogIcon, str, this.trailingContent, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the variant-1 form, which delegates straight to ContentDialog; its last argument is
     * the changed flags.
     */
    public ActionCardLambda(Boolean bool, Boolean bool2, String str, MutableState mutableState, float f, float f2, DialogIcon dialogIcon, String str2, ComposableLambda composableLambda, int i) {
        super(2);
        this.variant = 1;
        this.headlineFlag = bool;
        this.supportingFlag = bool2;
        this.headlineText = str;
        this.headlineState = mutableState;
        this.width = f;
        this.height = f2;
        this.supportingIcon = dialogIcon;
        this.supportingText = str2;
        this.trailingContent = composableLambda;
        this.changedFlags = i;
    }
}
