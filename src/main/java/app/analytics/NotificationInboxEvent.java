/*
 * Reports the notification inbox as a page through trackPage$default under "NOTIFICATION_INBOX",
 * after filling the caller's map. Besides the fixed screen and section values, it records the
 * total and read counts and derives the unread count from them. Login, customer, tier and loyalty
 * values come from the captured FlagStore's data store, and its analyticsHelper receives the
 * event. create copies the map and both counts onto a new continuation, and invoke runs create
 * then invokeSuspend, which never suspends.
 */
package app.analytics;

import java.util.HashMap;

import datastore.DataStoreUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.validation.AppUtils;

public final class NotificationInboxEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagStore this$0;
    /**
     * $totalCount and $readCount are carried as strings and must parse as integers for the unread
     * count.
     */
    public final String $totalCount;
    public final HashMap<String, String> $eventData;
    public final String $readCount;

    public NotificationInboxEvent(FlagStore flagStore, HashMap<String, String> hashMap, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$eventData = hashMap;
        this.$totalCount = str;
        this.$readCount = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationInboxEvent(this.this$0, this.$eventData, this.$totalCount, this.$readCount, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationInboxEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any entry is written.
        ResultKt.throwOnFailure(obj);
            FlagStore host = this.this$0;
            boolean bool = false; // Default value
            String result = host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
            if (result != null) {
                // Only a case-insensitive "true" sets the login flag; a missing key keeps it
                // false.
                bool = Boolean.parseBoolean(result);
            }
            boolean isTrue = bool;

            // Get customer ID or default to empty string
            String customerId = DataStoreUtil.getString("GL_customerId");
            if (customerId == null) customerId = "";

            // An absent customer id becomes the empty string before it goes through
            // AppUtils.sha256Hex.
            String userID = AppUtils.sha256Hex(customerId);

            // Populate eventData map
            HashMap<String, String> eventData = this.$eventData;
            // These puts modify the map the caller passed in, replacing any existing values under
            // these keys.
            eventData.put("mk.userID", userID);
            eventData.put("mk.screenName", "NOTIFICATION_INBOX");
            eventData.put("mk.appSection", "NOTIFICATION_INBOX");
            eventData.put("mk.appSection2", "NOTIFICATION_INBOX");
            eventData.put("mk.appSection3", "NOTIFICATION_INBOX");
            eventData.put("mk.screenType", "NOTIFICATION_INBOX");

            String totalCount = this.$totalCount;
            // The raw count strings are stored before parsing, so they stay in the map even if
            // parsing throws below.
            eventData.put("mk.notificationTotal", totalCount);
            String readCount = this.$readCount;
            eventData.put("mk.notificationRead", readCount);
            // Example: total "10" and read "3" give an unread count of 7, sent as "7". A null or
            // non-numeric count makes Integer.parseInt throw NumberFormatException. The exception
            // then leaves invokeSuspend with the map only partly filled and nothing tracked.
            int unreadCount = Integer.parseInt(totalCount) - Integer.parseInt(readCount);
            eventData.put("mk.notificationUnread", String.valueOf(unreadCount));

            // Get loyalty tier or default to "tier level"
            String loyaltyTier = host.dataStoreUtil.getString("GL_loyaltyTier");
            // When no tier is stored, the literal "tier level" is sent.
            if (loyaltyTier == null) loyaltyTier = "tier level";
            eventData.put("mk.vipTier", loyaltyTier);

            // Handle loyalty flag
            String loyaltyFlag = host.dataStoreUtil.getString("GL_loyaltyFlag");
            // The loyalty flag is true only when the stored value parses as "true"; it then gives
            // "loyalist", and otherwise "registered".
            boolean isTrue2 = loyaltyFlag != null && Boolean.parseBoolean(loyaltyFlag);

            if (isTrue2) {
                eventData.put("mk.vipProfileType", "loyalist");
            } else if (!isTrue2) {
                eventData.put("mk.vipProfileType", "registered");
            } else {
                eventData.put("mk.vipProfileType", "guest");
            }

            // Handle member status
            if (isTrue) {
                eventData.put("mk.member", "Member:MK");
            } else {
                eventData.put("mk.member", "Non-member:MK");
            }

            // Track page
            AnalyticsHelper.trackPage$default(
                    host.analyticsHelper,
                    "NOTIFICATION_INBOX", // Page name
                    eventData, // Event data
                    isTrue, // Login status
                    false,
                    24  // Mask
            );

        // Returns Unit because the body completes without ever suspending.
        return Unit.INSTANCE;
    }
}
