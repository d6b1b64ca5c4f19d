/*
 * A two-argument restart block shared by four composable calls, chosen by kind. Kind 0 calls
 * MainLooper.Button, 1 calls ButtonBody.Render, 2 calls WishlistContent.SortOptionsBar, and any
 * other value calls PersonNameRules.Input. Each constructor fixes kind and stores its arguments in
 * the generic fields subject, target, source and content in its own arrangement. invoke casts the
 * fields back to the types that constructor took. It receives the composer and an int that it
 * reads but does not use, then repeats the chosen call with the captured flags.
 */
package ui.sheet;

import app.dashboard.ui.ButtonBorder;
import app.plp.list.FilterColorLambda;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.ui.content.ScreenSections;
import app.validation.PersonNameRules;
import app.wishlist.ui2.WishlistContent;
import core.Unit;
import functions.Action0;
import functions.Function2;
import interaction.MutableInteractionSource;
import R.ComposableLambda;
import lang.Lambda;
import text.TextFieldState;
import text.TextFieldValue;
import ui.Modifier;
import v0.ActionGroup;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors (0 to 3) and final, so the casts in invoke always match what
     * the fields hold.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * These fields' meaning depends on kind; subject, for example, holds the ActionGroup, border,
     * title or field state for kinds 0 to 3.
     */
    public final Object subject;
    public final boolean flag;
    public final Object target;
    public final Object source;
    public final Object content;
    /**
     * Change flags captured from the original call; bit 0 is forced on before each repeat.
     */
    public final int changed;

    /**
     * Kind 1 stores onClick in target, border in subject, the interaction source in source and the
     * lambda in content.
     */
    public ComposeLambda(Action0 onClick, Modifier modifier, boolean enabled, ButtonBorder border, MutableInteractionSource interactionSource, ComposableLambda content, int changed) {
        super(2);
        this.kind = 1;
        this.target = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.subject = border;
        this.source = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 0 stores the group in subject, onClick in target, the interaction source in source and
     * the colors in content.
     */
    public ComposeLambda(ActionGroup group, Action0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonColorsHolder colors, int changed) {
        super(2);
        this.kind = 0;
        this.subject = group;
        this.target = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.source = interactionSource;
        this.content = colors;
        this.changed = changed;
    }

    /**
     * Kind 2 stores the title in subject, state in target, onSortChange in source and the label in
     * content.
     */
    public ComposeLambda(Modifier modifier, String title, boolean enabled, ScreenSections state, FilterColorLambda onSortChange, String label, int changed) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.subject = title;
        this.flag = enabled;
        this.target = state;
        this.source = onSortChange;
        this.content = label;
        this.changed = changed;
    }

    /**
     * Kind 3 stores the field state in subject, the field value in target, the label in source and
     * the lambda in content.
     */
    public ComposeLambda(boolean enabled, Modifier modifier, TextFieldState fieldState, TextFieldValue fieldValue, String label, ComposableLambda content, int changed) {
        super(2);
        this.kind = 3;
        this.flag = enabled;
        this.modifier = modifier;
        this.subject = fieldState;
        this.target = fieldValue;
        this.source = label;
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Since kind is never outside 0 to 3, default runs only for the fourth constructor.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into the saved flags before updateChangedFlags, the same way in
                // every branch. In ButtonDefaults.Button that bit, with valid defaults, keeps the
                // passed values instead of recomputing defaults.
                int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
                ActionGroup group = (ActionGroup) this.subject;
                MainLooper.Button(group, (Action0) this.target, this.modifier, this.flag, (MutableInteractionSource) this.source, (ButtonColorsHolder) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
                ComposableLambda outlinedContent = (ComposableLambda) this.content;
                ButtonBorder border = (ButtonBorder) this.subject;
                ButtonBody.Render((Action0) this.target, this.modifier, this.flag, border, (MutableInteractionSource) this.source, outlinedContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
                FilterColorLambda onSortChange = (FilterColorLambda) this.source;
                ScreenSections state = (ScreenSections) this.target;
                // The modifier and composer are cast to the parameter types this call declares.
                WishlistContent.SortOptionsBar((V.m_2) this.modifier, (String) this.subject, this.flag, state, onSortChange, (String) this.content, (K.y_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
                ComposableLambda fieldContent = (ComposableLambda) this.content;
                TextFieldState fieldState = (TextFieldState) this.subject;
                TextFieldValue fieldValue = (TextFieldValue) this.target;
                PersonNameRules.Input(this.flag, this.modifier, fieldState, fieldValue, (String) this.source, fieldContent, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
