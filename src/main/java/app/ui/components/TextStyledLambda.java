/*
 * Replays a UiComponentsKt.AppText call with the captured modifier, four margins, four paddings,
 * border width, line limit, text, style and shape. It also passes the text and background colours,
 * the enabled flag, the icon and the content description. The fields map one-to-one and in order
 * to AppText's parameters, with the composer inserted before the flag words. Each invoke refreshes
 * both changed-flag words, the first with its lowest bit set, and passes the default mask as
 * stored.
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

public final class TextStyledLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Nine consecutive floats are matched only by position: margins start to bottom, then paddings
     * start to bottom, then border width. A shifted argument therefore moves every later value.
     */
    public final float marginStart;
    public final float marginTop;
    public final float marginEnd;
    public final float marginBottom;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float borderWidth;
    public final int maxLines;
    public final String text;
    public final TextStyle textStyle;
    public final H0.m_2 shape;
    public final long textColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final Object icon;
    public final String contentDescription;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * The three trailing ints are the first flag word, the second flag word and the default mask,
     * in that order.
     */
    public TextStyledLambda(Modifier modifier, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, int i, String str, TextStyle textStyle, H0.m_2 shape, long j, long j2, boolean z, Object icon, String str2, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.marginStart = f;
        this.marginTop = f2;
        this.marginEnd = f3;
        this.marginBottom = f4;
        this.paddingStart = f5;
        this.paddingTop = f6;
        this.paddingEnd = f7;
        this.paddingBottom = f8;
        this.borderWidth = f9;
        this.maxLines = i;
        this.text = str;
        this.textStyle = textStyle;
        this.shape = shape;
        this.textColor = j;
        this.backgroundColor = j2;
        this.enabled = z;
        this.icon = icon;
        this.contentDescription = str2;
        this.changedFlags = i2;
        this.changedFlags1 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A stored first word of 0 becomes 1 before updating. The second word is updated with its
        // bits as stored.
        int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.changedFlags1);
        String str = this.text;
        boolean z = this.enabled;
        int i = this.defaultFlags;
        UiComponentsKt.AppText(this.modifier, this.marginStart, this.marginTop, this.marginEnd, this.marginBottom, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.borderWidth, this.maxLines, str, this.textStyle, this.shape, this.textColor, this.backgroundColor, z, this.icon, this.contentDescription, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
