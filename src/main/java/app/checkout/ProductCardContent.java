/*
 * Captures every argument of ComposeScreens.CollapsibleSection so the section can be recomposed by
 * replaying the call with a new composer. The composer is the only value taken from invoke. The
 * modifier, the four texts, the four paddings, selectedState and viewModel are passed through
 * unchanged in their captured order. The first changed flag word gets bit 1 set before
 * ComposeChangedFlags.updateChangedFlags, while the second word is updated as captured.
 */
package app.checkout;

import app.runtime.ComposeChangedFlags;
import app.ui.widget.AddressState;
import app.validation.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restartable composable lambda: re-invokes the collapsible section with updated changed flags
public final class ProductCardContent extends Lambda implements Function2 {
    public final V.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final String price;
    public final String imageUrl;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final K.f0_2 selectedState;
    public final AddressState viewModel;
    /**
     * Both words come from the original call and are re-derived on every replay, so the captured
     * ints themselves never change.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ProductCardContent(V.m_2 modifier, String title, String subtitle, String price,
                               String imageUrl, float paddingStart, float paddingTop,
                               float paddingEnd, float paddingBottom,
                               K.f0_2 selectedState, AddressState viewModel,
                               int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.imageUrl = imageUrl;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedParam) {
        K.y_2 composerInstance = (K.y_2) composer;
        ((Number) changedParam).intValue();
        // Only the first word is ORed with 1: captured values 0 and 0 reach updateChangedFlags as
        // 1 and 0 respectively.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        ComposeScreens.CollapsibleSection(
                modifier, title, subtitle, price, imageUrl,
                paddingStart, paddingTop, paddingEnd, paddingBottom,
                selectedState, viewModel, composerInstance,
                updatedFlags, ComposeChangedFlags.updateChangedFlags(changedFlags2));
        return Unit.INSTANCE;
    }
}
