/*
 * Gives a tapped filter chip brief color feedback and then hands off to FilterUpdateTask. invoke
 * receives the background and text MutableStates, paints them accent and neutral at once, and
 * schedules the task that swaps the colors and navigates.
 */
package app.plp.list;

import android.os.Handler;
import android.os.Looper;

import graphics.BrandColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;

import plp.state.ProductViewState;

import runtime.MutableState;

public final class FilterColorLambda extends Lambda implements Function2 {
    public final ProductViewState viewModel;
    public final String searchText;
    public final boolean keepFilters;
    public final NavigationController navController;

    public FilterColorLambda(ProductViewState productviewstate, String s, boolean flag,
                             NavigationController navcontroller) {
        super(2);
        viewModel = productviewstate;
        searchText = s;
        keepFilters = flag;
        navController = navcontroller;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        final MutableState tapedBackgroundFilterColor = (MutableState) obj;
        Intrinsics.checkNotNullParameter(tapedBackgroundFilterColor, "tapedBackgroundFilterColor");
        final MutableState tapedTextViewFilterColor = (MutableState) obj1;
        Intrinsics.checkNotNullParameter(tapedTextViewFilterColor, "tapedTextViewFilterColor");
        // The pair is set before the post so the highlight shows during the delay;
        // FilterUpdateTask later writes neutral to the background state and accent to the text
        // state.
        BrandColors accentColor = new BrandColors(BrandColors.accent);
        tapedBackgroundFilterColor.setValue(accentColor);
        BrandColors neutralColor = new BrandColors(BrandColors.neutral);
        tapedTextViewFilterColor.setValue(neutralColor);
        // Posting to the main Looper runs the task on the UI thread about 100 ms later; this
        // constructor selects the task's branch 0.
        new Handler(Looper.getMainLooper()).postDelayed(new FilterUpdateTask(tapedBackgroundFilterColor, tapedTextViewFilterColor, viewModel, searchText, keepFilters, navController), 100L);
        return Unit.INSTANCE;
    }
}
