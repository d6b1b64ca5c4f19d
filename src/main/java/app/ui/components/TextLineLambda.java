/*
 * Replays a UiComponentsKt.TextLine call with the captured modifier, text, style, enabled flag and
 * colour. On each invoke it sets the lowest bit of the stored changed flags and updates them. It
 * forwards the default mask as stored.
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

public final class TextLineLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The final two ints are the changed flags, then the default mask.
     */
    public TextLineLambda(Modifier modifier, String str, TextStyle textStyle, boolean z, long j, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.textStyle = textStyle;
        this.enabled = z;
        this.color = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags of 8 reach updateChangedFlags as 9.
        int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        TextStyle textStyle = this.textStyle;
        int i = this.defaultFlags;
        UiComponentsKt.TextLine(this.modifier, this.text, textStyle, this.enabled, this.color, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
