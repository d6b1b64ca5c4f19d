/*
 * A two-argument composable body taking the composer and change flags. Each call reads the shared
 * shown state and draws a single label through p8.a.e, so the label changes as soon as that state
 * is written elsewhere.
 */
package ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The content of a password field's trailing button (ActionButtonContent kinds 8 and 9): "Show" while the password is
 * masked ([shown] false), "Hide" while it shows.
 */
public final class ClearIconLambda extends Lambda implements Function2 {
    public final MutableState shown;
    public final int kind;

    public ClearIconLambda(MutableState shown, int kind) {
        super(2);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE gives "Hide"; false, null or any other value gives "Show".
        String text = Boolean.TRUE.equals(shown.getValue()) ? "Hide" : "Show";
        // only the text is given: bit i of the mask leaves argument i at its default
        p8.a.e(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, text, null, null, 0L, false, null, null, false, 0,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65407);
        return Unit.INSTANCE;
    }
}
