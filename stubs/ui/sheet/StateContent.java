// Stands in for Compose UI Dialog's content lambda under the name ui.sheet.StateContent (kind 3): it calls the content held in the remembered state, so a new content reaches the dialog without rebuilding it.
package ui.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StateContent extends internal.Lambda implements functions.Function2 {
    private final State content;
    private final int kind;

    public StateContent(State content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2) content.getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
