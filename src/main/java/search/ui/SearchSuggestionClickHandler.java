/*
 * Turns search interactions into analytics calls on one AnalyticsTracker2, with the constructor
 * int choosing the kind. A value of 0 reports a did-you-mean keyword and 1 reports a suggested
 * category. Any other value records a "Shop" screen view when a() on the incoming s_2 returns
 * true. Each branch rejects a null argument before tracking.
 */
package search.ui;

import Y.s_2;

import app.analytics.AnalyticsTracker2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSuggestionClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final AnalyticsTracker2 searchHelper;

    public SearchSuggestionClickHandler(AnalyticsTracker2 analyticsTracker2, int i) {
        super(1);
        this.variant = i;
        this.searchHelper = analyticsTracker2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String didYouMeanSearchKeyword = (String) obj;
                Intrinsics.checkNotNullParameter(didYouMeanSearchKeyword, "didYouMeanSearchKeyword");
                // The keyword goes in the third slot with the category slot null, and branch 1
                // does the reverse, each with its own final int.
                AnalyticsTracker2.sendEvent$default(this.searchHelper, null, didYouMeanSearchKeyword, 1);
                return Unit.INSTANCE;
            case 1:
                String suggestedCategory = (String) obj;
                Intrinsics.checkNotNullParameter(suggestedCategory, "suggestedCategory");
                AnalyticsTracker2.sendEvent$default(this.searchHelper, suggestedCategory, null, 2);
                return Unit.INSTANCE;
            default:
                s_2 it = (s_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.a()) {
                    this.searchHelper.trackScreenView("Shop");
                }
                return Unit.INSTANCE;
        }
    }
}
