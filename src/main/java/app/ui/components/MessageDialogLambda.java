/*
 * Builds the top bar for sheets. Compose calls it with a composer and a changed mask, and while
 * [visible] is TRUE it hands h1_2.c the title, one D2.g entry and a close callback that writes
 * FALSE into the shared dialog state, which the owning screen reads.
 */
package app.ui.components;

import app.validation.h1_2;

/**
 * A sheet's top bar, by kind: kind 1 is the address suggestion sheet's (ScreenComposables.addressSuggestionContent), kind 4
 * the shipping method dialog's (ListItemLambda2): while visible holds true, the title with a close icon, whose click sets
 * the dialog's state false.
 */
public final class MessageDialogLambda extends n8.Lambda implements m8.Function2 {
    public final Boolean visible;
    public final String title;
    public final K.MutableState state;
    public final int changed;
    public final int kind;

    public MessageDialogLambda(Boolean visible, String title, K.MutableState state, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.title = title;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.y_2 composer = (K.y_2) composerArg;
        // When the mask's bits under 11 equal 2 and composer.F() is true, only composer.X() is
        // called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.X();
        } else if (Boolean.TRUE.equals(this.visible)) {
            K.MutableState dialogState = this.state;
            m8.Function1 close = action -> {
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // A null title is passed as an empty string.
            h1_2.c(this.title == null ? "" : this.title, new D2.g[]{new D2.g(2131165516, 2131821209, 2131820633)}, close, composer, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
