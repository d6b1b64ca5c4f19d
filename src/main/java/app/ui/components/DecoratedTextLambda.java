/*
 * Replays a DecoratedText call with the captured modifier, text, four paddings, style, icon, line
 * limit and alignment. On each invoke it updates both stored changed-flag words, setting the
 * lowest bit on the first only. It forwards the default mask exactly as stored.
 */
package app.ui.components;

import app.core.Unit;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.modifiers.Modifier;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.text.TextStyle;
import app.ui2.UiComponentsKt;

public final class DecoratedTextLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final TextStyle textStyle;
    public final Object icon;
    public final int maxLines;
    public final int textAlign;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * maxLines and textAlign come before the three trailing ints. Those are, in order, the first
     * flag word, the second flag word and the default mask.
     */
    public DecoratedTextLambda(Modifier modifier, String str, float f, float f2, float f3, float f4, TextStyle textStyle, Object icon, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.paddingBottom = f4;
        this.textStyle = textStyle;
        this.icon = icon;
        this.maxLines = i;
        this.textAlign = i2;
        this.changedFlags = i3;
        this.changedFlags1 = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets the lowest bit before updating, so a stored 2 becomes 3. The
        // second word goes through updateChangedFlags as stored.
        int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.changedFlags1);
        String str = this.text;
        Object icon = this.icon;
        // Unlike the two changed-flag words, the default mask is not passed through
        // updateChangedFlags.
        int i = this.defaultFlags;
        UiComponentsKt.DecoratedText(this.modifier, str, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.textStyle, icon, this.maxLines, this.textAlign, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
