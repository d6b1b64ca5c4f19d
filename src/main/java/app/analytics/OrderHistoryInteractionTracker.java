/*
 * Records one user interaction on the order history screen by filling a caller-supplied context
 * map and reporting it as an action named "interaction". The constructor captures flags and texts
 * that describe the choice made. invokeSuspend picks one of them by a fixed priority, writes the
 * screen keys and an mk.interaction value, then calls AnalyticsTracker.trackAction$default through
 * the outer tracker's analyticsHelper. Only the login flag is read from dataStoreUtil; no user id
 * or loyalty values are added here.
 */
package app.analytics;

import java.util.HashMap;

import app.datastore.DataStoreUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderHistoryInteractionTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap $contextData;
    public final String $customAction;
    /**
     * Each has-flag guards its text: $selection is read only when $hasSelection is true, and
     * $customAction only when $hasCustomAction is true.
     */
    public final boolean $hasCustomAction;
    public final boolean $hasSelection;
    public final boolean $isStartReturn;
    public final boolean $isTrackOrder;
    public final String $selection;
    public final AnalyticsTracker2 this$0;

    public OrderHistoryInteractionTracker(AnalyticsTracker2 analyticsTracker2, HashMap hashMap, boolean hasSelection, String selection, boolean isTrackOrder, boolean isStartReturn, boolean hasCustomAction, String customAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.$contextData = hashMap;
        this.$hasSelection = hasSelection;
        this.$selection = selection;
        this.$isTrackOrder = isTrackOrder;
        this.$isStartReturn = isStartReturn;
        this.$hasCustomAction = hasCustomAction;
        this.$customAction = customAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the instance with the same captured map and flags; only the continuation is new.
        return new OrderHistoryInteractionTracker(this.this$0, this.$contextData, this.$hasSelection, this.$selection, this.$isTrackOrder, this.$isStartReturn, this.$hasCustomAction, this.$customAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrderHistoryInteractionTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isLoggedIn;
        String interaction;
        ResultKt.throwOnFailure(result);
        DataStoreUtil dataStoreUtil = this.this$0.dataStoreUtil;
        dataStoreUtil.getClass();
        String loggedInValue = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        // True only for "true" in any letter case; a missing or other value counts as logged out.
        if (loggedInValue != null) {
            isLoggedIn = Boolean.parseBoolean(loggedInValue);
        } else {
            isLoggedIn = false;
        }
        this.$contextData.put("mk.screenName", "Order History");
        this.$contextData.put("mk.appSection", "Order History");
        this.$contextData.put("mk.appSection2", "Order History");
        this.$contextData.put("mk.appSection3", "Order History");
        // The first true flag wins, in this order: selection, track order, start return, custom
        // action. For example, with isTrackOrder and isStartReturn both true the result is "track
        // order".
        if (this.$hasSelection) {
            interaction = this.$selection;
        } else if (this.$isTrackOrder) {
            interaction = "track order";
        } else if (this.$isStartReturn) {
            interaction = "start return";
        } else if (this.$hasCustomAction) {
            interaction = this.$customAction;
        } else {
            interaction = "";
        }
        // No key is written when nothing was chosen or the chosen text is empty, so any
        // mk.interaction already in the caller's map stays as it was. Otherwise "track order"
        // becomes "order history:track order".
        if (interaction.length() > 0) {
            this.$contextData.put("mk.interaction", "order history:" + interaction);
        }
        // The report is sent even when mk.interaction was not added.
        AnalyticsTracker.trackAction$default(this.this$0.analyticsHelper, "interaction", this.$contextData, Boolean.valueOf(isLoggedIn), null, false, 56);
        return Unit.INSTANCE;
    }
}
