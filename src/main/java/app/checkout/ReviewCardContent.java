/*
 * Replays ComposeScreens.StoreDetails with its captured modifier, title, paddings, subtitle,
 * expanded flag and content callback whenever it is invoked with a composer. Only the first
 * changed word goes through ComposeChangedFlags.updateChangedFlags; changedFlags2 is passed
 * exactly as captured.
 */
package app.checkout;

import app.runtime.ComposeChangedFlags;
import app.validation.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restartable composable lambda: re-invokes the store details composable with updated changed flags
public final class ReviewCardContent extends Lambda implements Function2 {
    public final V.m_2 modifier;
    public final String title;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final String subtitle;
    public final boolean expanded;
    /**
     * Stored as Lambda and cast back to Function0 at the call, so the constructor accepts only
     * Function0 implementations that extend Lambda; any other kind throws ClassCastException.
     */
    public final Lambda content;
    public final int changedFlags;
    public final int changedFlags2;

    public ReviewCardContent(V.m_2 modifier, String title, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, String subtitle, boolean expanded, Function0 content, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.content = (Lambda) content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedParam) {
        K.y_2 composerInstance = (K.y_2) composer;
        ((Number) changedParam).intValue();
        // Bit 1 is forced on before updating, e.g. a captured 4 is passed as 5.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        ComposeScreens.StoreDetails(modifier, title, paddingStart, paddingTop, paddingEnd, paddingBottom, subtitle, expanded, (Function0) content, composerInstance, updatedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
