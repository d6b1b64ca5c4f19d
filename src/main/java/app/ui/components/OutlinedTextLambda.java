/*
 * Replays an OutlinedText call with the captured modifier, four paddings, border width, line
 * limit, text, style, shape, text colour, enabled flag, border colour and icon. The fields map
 * one-to-one and in order to OutlinedText's parameters, with the composer inserted before the flag
 * words. Each invoke updates both changed-flag words, setting the lowest bit on the first only,
 * and forwards the default mask unchanged.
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

public final class OutlinedTextLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float borderWidth;
    public final int maxLines;
    public final String text;
    public final TextStyle textStyle;
    public final H0.m_2 shape;
    /**
     * Colours are held as raw long values and forwarded without conversion.
     */
    public final long textColor;
    public final boolean enabled;
    public final long borderColor;
    public final Object icon;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * The values before the three trailing ints map one-to-one to the fields. The trailing ints
     * are the first flag word, the second flag word and the default mask.
     */
    public OutlinedTextLambda(Modifier modifier, float f, float f2, float f3, float f4, float f5, int i, String str, TextStyle textStyle, H0.m_2 shape, long j, boolean z, long j2, Object icon, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.paddingBottom = f4;
        this.borderWidth = f5;
        this.maxLines = i;
        this.text = str;
        this.textStyle = textStyle;
        this.shape = shape;
        this.textColor = j;
        this.enabled = z;
        this.borderColor = j2;
        this.icon = icon;
        this.changedFlags = i2;
        this.changedFlags1 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A stored first word of 0 reaches updateChangedFlags as 1. The second word is updated
        // with its bits as stored.
        int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.changedFlags1);
        String str = this.text;
        TextStyle textStyle = this.textStyle;
        boolean z = this.enabled;
        int i = this.defaultFlags;
        UiComponentsKt.OutlinedText(this.modifier, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.borderWidth, this.maxLines, str, textStyle, this.shape, this.textColor, z, this.borderColor, this.icon, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
