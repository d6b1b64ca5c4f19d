package app.ui.components;

import app.core.Unit;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.modifiers.Modifier;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.state.StateHolder;
import app.stateui.StateHolderComposables;
import app.ui2.UiComponentsKt;

/**
 * Restart lambda with two shapes: variant 0 treats the target as a Modifier, other variants as a
 * StateHolder.
 */
public final class HeaderLambda extends Lambda implements Function2 {
    // 0 renders the preview content, anything else the state holder content.
    public final int variant;
    public final Object target;
    public final int argument;
    public final int flags;

    public HeaderLambda(Object obj, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.target = obj;
        this.argument = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Variant 0 uses argument as the changed flags and forces them, and passes flags
                // on as the default mask.
                int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.argument | 1);
                int i = this.flags;
                UiComponentsKt.showPreviewContent((Modifier) this.target, composer, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            }
            default: {
                // This branch passes argument unchanged and ORs the force bit into flags, without
                // updateChangedFlags.
                int i = this.flags | 1;
                StateHolderComposables.StateHolderContent((StateHolder) this.target, this.argument, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
