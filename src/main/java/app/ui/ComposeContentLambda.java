/*
 * Two-argument function object that stores an enabled flag, an Action0 and two flag words. Each
 * invoke forwards them with the Composer to DateOfBirthRules.backHandler and returns Unit.
 */
package app.ui;

import app.validation.DateOfBirthRules;
import functions.Action0;
import functions.Function2;
import jvminternal.Lambda;
import kotlin.Unit;
import runtime.Composer;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Action0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda(boolean enabled, Action0 content, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        ((Number)o1).intValue();
        boolean enabled = this.enabled;
        Action0 content = this.content;
        // Bit 0 is forced on before the call: 0 becomes 1, 6 becomes 7, and 5 stays 5.
        int flags = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        DateOfBirthRules.backHandler(enabled, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
