/*
 * Replays a ScreenComposables.SelectionDialog call with the captured dialog flags, title, item
 * list, three mutable states, size, action and content. The three MutableState objects are handed
 * over as the same references the caller gave. Reads and writes inside the dialog therefore act on
 * the caller's state instances. Both changed-flag words are refreshed on each invoke, the first
 * with its lowest bit set.
 */
package app.ui.components;

import app.checkout.ActionLambda;
import R.ComposableLambda;
import app.core.Unit;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.validation.ScreenComposables;
import java.util.List;

public final class ExpandableSectionLambda extends Lambda implements Function2 {
    public final Boolean dialogVisible;
    public final Boolean dialogEnabled;
    public final String title;
    public final List items;
    /**
     * These three state objects are passed through without wrapping, so the dialog and the caller
     * share them.
     */
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState queryState;
    public final float width;
    public final float height;
    public final ActionLambda action;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * The argument order matches SelectionDialog's parameter order, except that the composer is
     * inserted before the two trailing flag words.
     */
    public ExpandableSectionLambda(Boolean bool, Boolean bool2, String str, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, float f, float f2, ActionLambda actionLambda, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.dialogVisible = bool;
        this.dialogEnabled = bool2;
        this.title = str;
        this.items = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.queryState = mutableState3;
        this.width = f;
        this.height = f2;
        this.action = actionLambda;
        this.content = composableLambda;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets the lowest bit, so a stored 2 becomes 3 before updating. The
        // second word is updated with its bits as stored.
        int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.changedFlags1);
        ActionLambda actionLambda = this.action;
        ComposableLambda composableLambda = this.content;
        List list = this.items;
        float f = this.width;
        float f2 = this.height;
        ScreenComposables.SelectionDialog(this.dialogVisible, this.dialogEnabled, this.title, list, this.selectedState, this.expandedState, this.queryState, f, f2, actionLambda, composableLambda, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
