/*
 * Captures the full argument list of EnrollLoyaltyScreens.SizeSelector so the selector can be
 * recomposed by invoking this object with a composer. The host, modifier, four paddings, the
 * selected, error and tag values, the item list, textStyle, the enabled flag and colors are
 * forwarded as captured, in the selector's parameter order. Only the composer and the derived flag
 * words change between replays.
 */
package app.checkout;

import java.util.ArrayList;

import app.pdp.ColorPdpController;
import app.runtime.ComposeChangedFlags;
import app.ui.content.MultiStepLambda;
import app.validation.EnrollLoyaltyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restartable composable lambda: re-invokes the size selector with updated changed flags
public final class ReviewListContent extends Lambda implements Function2 {

    public final K1.A_2 host;
    public final V.m_2 modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final K.f0_2 selectedState;
    public final K.f0_2 errorState;
    /**
     * The same list object is forwarded on every replay, so changes made to it elsewhere are seen
     * by the next replay.
     */
    public final ArrayList items;
    public final MultiStepLambda textStyle;
    public final boolean enabled;
    public final K.f0_2 tagState;
    public final ColorPdpController colors;
    /**
     * Both words are re-derived on each replay: changedFlags with bit 1 forced on, changedFlags2
     * without it. For example, captured 8 and 8 become updateChangedFlags(9) and
     * updateChangedFlags(8).
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ReviewListContent(K1.A_2 host, V.m_2 modifier, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, K.f0_2 selectedState, K.f0_2 errorState, ArrayList items, MultiStepLambda textStyle, boolean enabled, K.f0_2 tagState, ColorPdpController colors, int changedFlags, int changedFlags2) {
        super(2);
        this.host = host;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.items = items;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.tagState = tagState;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedParam) {
        K.y_2 composerInstance = (K.y_2) composer;
        ((Number) changedParam).intValue();
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        EnrollLoyaltyScreens.SizeSelector(
                host, modifier, paddingStart, paddingTop, paddingEnd, paddingBottom,
                selectedState, errorState, items, textStyle, enabled,
                tagState, colors, composerInstance, updatedFlags,
                ComposeChangedFlags.updateChangedFlags(changedFlags2));
        return Unit.INSTANCE;
    }
}
