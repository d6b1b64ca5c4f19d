/*
 * Sets the sort control's background and text colors to the selected brand colors, then sets
 * sortDialogState to TRUE. While isSortTrackedState is not TRUE, it also launches an analytics
 * coroutine and pulses the view state's sortTapped flow.
 */
package app.plp;

import app.analytics.AnalyticsTracker2;
import app.analytics.FilterSortCoroutine;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import graphics.BrandColors;

import java.util.HashMap;

import product.ProductViewState;

import K.HashCombiner;
import runtime.MutableState;

public final class SortDialogRunnable implements Runnable {

    public final MutableState tapedBackgroundSortColor;

    public final MutableState tapedTextViewSortColor;

    public final MutableState sortDialogState;

    public final MutableState isSortTrackedState;

    /**
     * Used as the analytics tracker for both buildParams and FilterSortCoroutine.
     */
    public final AnalyticsTracker2 sortState;

    public final ProductViewState sortScreen;

    public SortDialogRunnable(MutableState tapedBackgroundSortColor, MutableState tapedTextViewSortColor, MutableState sortDialogState, MutableState isSortTrackedState, AnalyticsTracker2 analyticsTracker2, ProductViewState productViewState) {
        this.tapedBackgroundSortColor = tapedBackgroundSortColor;
        this.tapedTextViewSortColor = tapedTextViewSortColor;
        this.sortDialogState = sortDialogState;
        this.isSortTrackedState = isSortTrackedState;
        this.sortState = analyticsTracker2;
        this.sortScreen = productViewState;
    }

    @Override
    public final void run() {
        ProductViewState productViewState = this.sortScreen;
        tapedBackgroundSortColor.setValue(new BrandColors(BrandColors.SELECTED_BACKGROUND));
        tapedTextViewSortColor.setValue(new BrandColors(BrandColors.SELECTED_TEXT));
        Boolean shown = Boolean.TRUE;
        sortDialogState.setValue(shown);
        // run only reads isSortTrackedState and never sets it, so the event fires on every run
        // until other code sets it to TRUE.
        if (true != ((Boolean) isSortTrackedState.getValue()).booleanValue()) {
            AnalyticsTracker2 sortState = this.sortState;
            HashMap map2 = HashCombiner.buildParams(sortState);
            // The parameter map is built on the calling thread before the coroutine is created
            // with the tracker and that map.
            BuildersKt.launch(BuildersKt.defaultScope(), null, 0, new FilterSortCoroutine(sortState, null, map2), 3);
            MutableStateFlow sortTapped = productViewState.sortTapped;
            // Setting TRUE and then FALSE leaves the flow resting at FALSE, so TRUE acts as a
            // one-shot signal that only collectors observing it in between receive.
            sortTapped.setValue(shown);
            sortTapped.setValue(Boolean.FALSE);
        }
    }
}
