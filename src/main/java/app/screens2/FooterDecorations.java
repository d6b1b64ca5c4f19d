/*
 * Keeps one shared semantics block that sets role 0 on its receiver through
 * SemanticsUtils.setRole.
 */
package app.screens2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsUtils;

/**
 * The semantics block of FooterLayoutComposable's 'Remove' label (kind 1): the label reads as a button (Role.Button, 0),
 * as the other remove/delete labels of the account pages do.
 */
public final class FooterDecorations {
    public static final Function1 rowDecoration = receiver -> {
        // The receiver must be a SemanticsPropertyReceiver; anything else throws at this cast.
        SemanticsUtils.setRole((SemanticsPropertyReceiver) receiver, 0);
        return Unit.INSTANCE;
    };

    private FooterDecorations() {
    }
}
