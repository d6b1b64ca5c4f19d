/*
 * Sends an "interaction" screen event for the order history screen. The five boolean constructor
 * arguments choose at most one interaction label. invokeSuspend writes four fixed "Order History"
 * section keys and, when a label was chosen, mk.interaction into the caller's HashMap, then calls
 * AnalyticsTracker.trackScreen. Of the stored values it reads only the login flag.
 */
package app.analytics;

import java.util.HashMap;

import Z7.a;
import Z7.y_2;
import app.storage.DataStoreUtil;
import kotlin.coroutines.Continuation;
import f8.j_2;
import m8.e_2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderHistoryTracker extends j_2 implements e_2 {
    public final FlagStore context;
    public final boolean isNoteworthy;
    public final boolean needsSubheadingAlignmentFix;
    public final HashMap params;
    public final boolean shouldHaveSubheading;
    public final boolean isStore;
    public final boolean isNonApi;

    public OrderHistoryTracker(FlagStore context, HashMap hashMap, boolean needsSubheadingAlignmentFix, boolean isNoteworthy, boolean shouldHaveSubheading, boolean isStore, boolean isNonApi, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.params = hashMap;
        this.needsSubheadingAlignmentFix = needsSubheadingAlignmentFix;
        this.isNoteworthy = isNoteworthy;
        this.shouldHaveSubheading = shouldHaveSubheading;
        this.isStore = isStore;
        this.isNonApi = isNonApi;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrderHistoryTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every flag is carried into the copy unchanged, so the copy picks the same label.
        return new OrderHistoryTracker(this.context, this.params, this.needsSubheadingAlignmentFix, this.isNoteworthy, this.shouldHaveSubheading, this.isStore, this.isNonApi, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.e(result);
        FlagStore context = this.context;
        context.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        // A null or non-"true" flag gives false.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        HashMap hashMap = this.params;
        hashMap.put("mk.screenName", "Order History");
        hashMap.put("mk.appSection", "Order History");
        hashMap.put("mk.appSection2", "Order History");
        hashMap.put("mk.appSection3", "Order History");
        // The flags are checked in a fixed order, and the first true one wins. With isNoteworthy
        // and isStore both true the label is "start return". With all five false it is an empty
        // string.
        String interaction = this.needsSubheadingAlignmentFix ? "track item" : this.isNoteworthy ? "start return" : this.shouldHaveSubheading ? "call store" : this.isStore ? "store directions" : this.isNonApi ? "see store details" : "";
        // An empty label writes no mk.interaction key, so any value the caller already put under
        // that key stays in the map.
        if (interaction.length() > 0) {
            hashMap.put("mk.interaction", "order details:" + interaction);
        }
        AnalyticsTracker.trackScreen(context.analyticsHelper, "interaction", hashMap, Boolean.valueOf(isLoggedIn), null, false, 56);
        return y_2.a;
    }
}
