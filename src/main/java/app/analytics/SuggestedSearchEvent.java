/*
 * Reports a suggested search, sending either the suggested category or the "did you mean" term.
 * invoke has create copy the tracker, the caller's map, searchTerm and suggestion into a new
 * instance, then runs invokeSuspend at once. That method reads only the login state from
 * dataStoreUtil, writes fixed LOGIN_OPTIONS section values and one mk.suggestedSearch entry into
 * the caller's map, and calls trackScreen$default under "suggested_search".
 */
package app.analytics;

import java.util.HashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the suggested search screen with either the suggested category or the "did you mean" term.
 */
public final class SuggestedSearchEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap $params;
    /**
     * Decides which branch is taken: a null or empty value falls back to the suggestion.
     */
    public final String $searchTerm;
    /**
     * Used only when searchTerm is null or empty.
     */
    public final String $suggestion;
    public final AnalyticsTracker2 tracker;

    public SuggestedSearchEvent(AnalyticsTracker2 tracker, HashMap params, String searchTerm, String suggestion, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.$params = params;
        this.$searchTerm = searchTerm;
        this.$suggestion = suggestion;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AnalyticsTracker2 tracker = this.tracker;
        HashMap params = this.$params;
        String searchTerm = this.$searchTerm;
        return new SuggestedSearchEvent(tracker, params, searchTerm, this.$suggestion, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuggestedSearchEvent sSE = (SuggestedSearchEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sSE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        String loginState = this.tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Stays false unless a stored "true", in any letter case, is found.
        boolean islgIn = false;
        if (loginState != null) {
            islgIn = Boolean.parseBoolean(loginState);
        }

        HashMap map = this.$params;
        // These section values are fixed and do not depend on the search input.
        map.put("mk.screenName", "LOGIN_OPTIONS");
        map.put("mk.appSection", "Register");
        map.put("mk.appSection2", "LOGIN_OPTIONS");
        map.put("mk.appSection3", "LOGIN_OPTIONS");

        String searchTerm = this.$searchTerm;
        // Example: searchTerm "bags" gives "suggested category:bags"; a null or empty searchTerm
        // with suggestion "bag" gives "did you mean:bag", and a null suggestion there gives "did
        // you mean:null".
        if (searchTerm == null || searchTerm.length() == 0) {
            map.put("mk.suggestedSearch", "did you mean:" + this.$suggestion);
        } else {
            map.put("mk.suggestedSearch", "suggested category:" + this.$searchTerm);
        }
        // The parsed login flag goes to the tracker; no mk.member or user id key is written here.
        AnalyticsTracker.trackScreen$default(this.tracker.analyticsHelper, "suggested_search", this.$params, islgIn, (String) null, false, 24);
        return Unit.INSTANCE;
    }
}
