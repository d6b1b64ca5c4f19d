/*
 * Replays a UiComponentsKt.TwoLineText call with the captured title, subtitle, their two styles
 * and their two colours. Unlike the padded text bodies, it carries no padding values and no
 * default mask, only one changed-flag word.
 */
package app.ui.components;

import app.core.Unit;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.text.TextStyle;
import app.ui2.UiComponentsKt;

public final class TwoLineTextLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;
    public final int changedFlags;

    public TwoLineTextLambda(String str, String str2, TextStyle textStyle, TextStyle textStyle2, long j, long j2, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle2;
        this.titleColor = j;
        this.subtitleColor = j2;
        // This is the only int the constructor takes; it comes last, after the two colours.
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit first means stored flags of 0 reach updateChangedFlags as 1.
        int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        UiComponentsKt.TwoLineText(this.title, this.subtitle, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
