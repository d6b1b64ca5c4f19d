/*
 * Renders a padded title and subtitle pair, either as plain strings or as annotated strings. Both
 * texts are held as CharSequence so that one class serves both cases. The variant given at
 * construction picks the cast and the UiComponentsKt function to call. Both paths forward the same
 * styles, colours and four paddings in the same order, with the stored flags' lowest bit set.
 */
package app.ui.components;

import app.core.Unit;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.text.AnnotatedString;
import app.text.TextStyle;
import app.ui2.UiComponentsKt;

public final class CharSequenceLambda extends Lambda implements Function2 {
    // 0 renders plain strings, anything else annotated strings.
    public final int variant;
    /**
     * Typed as CharSequence so one field can hold either text type. The runtime type must match
     * the variant, or the cast in invoke throws ClassCastException.
     */
    public final CharSequence title;
    public final CharSequence subtitle;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;
    /**
     * The start, top, end and bottom paddings are forwarded in that order to both text functions.
     */
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final int changedFlags;

    /**
     * The last int is the variant and the one before it is the changed flags, so the two ints must
     * be given in that order.
     */
    public CharSequenceLambda(CharSequence charSequence, CharSequence charSequence2, TextStyle textStyle, TextStyle textStyle2, long j, long j2, float f, float f2, float f3, float f4, int i, int i2) {
        super(2);
        this.variant = i2;
        this.title = charSequence;
        this.subtitle = charSequence2;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle2;
        this.titleColor = j;
        this.subtitleColor = j2;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.paddingBottom = f4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                // The lowest bit is set before the update; for example, stored flags of 4 become
                // 5.
                int iUpdateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // Variant 0 requires title and subtitle to both be String instances.
                String str = (String) this.title;
                float f = this.paddingStart;
                float f2 = this.paddingTop;
                UiComponentsKt.PaddedTwoLineText(str, (String) this.subtitle, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, f, f2, this.paddingEnd, this.paddingBottom, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // Every non-zero variant requires title and subtitle to both be AnnotatedString
                // instances.
                AnnotatedString annotatedString = (AnnotatedString) this.title;
                AnnotatedString annotatedString2 = (AnnotatedString) this.subtitle;
                float f = this.paddingStart;
                float f2 = this.paddingTop;
                UiComponentsKt.PaddedTwoLineAnnotatedText(annotatedString, annotatedString2, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, f, f2, this.paddingEnd, this.paddingBottom, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
