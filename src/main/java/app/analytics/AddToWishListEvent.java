/*
 * Builds the analytics map for adding an item to the wish list and reports it as the "Add to
 * WishList" screen event. The captured FlagStore provides two things: a data store, read for
 * login, customer and loyalty values, and an analyticsHelper, which supplies previousScreen and
 * receives the event. create copies every captured value onto a new continuation, and invoke
 * chains create with invokeSuspend. invokeSuspend does all the work in one pass with no suspension
 * point. The boolean $isTrue decides whether screen names come from analyticsHelper.previousScreen
 * or from the $isFalse page-title string.
 */
package app.analytics;

import java.util.HashMap;
import java.util.List;

import datastore.DataStoreUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.validation.AppUtils;

public final class AddToWishListEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, String> $eventData;
    public final String $eventName;
    /**
     * $isTrue picks the screen-name source, and $isFalse holds the page-title text that is used
     * when $isTrue is false.
     */
    public final boolean $isTrue;
    public final String $isFalse;
    public final FlagStore this$0;

    public AddToWishListEvent(FlagStore flagStore, Continuation continuation, String str, String str2, HashMap<String, String> hashMap, boolean z) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$isTrue = z;
        this.$isFalse = str;
        this.$eventName = str2;
        this.$eventData = hashMap;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddToWishListEvent(this.this$0, continuation, this.$isFalse, this.$eventName, this.$eventData, this.$isTrue);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AddToWishListEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any entry is written to the
        // map.
        ResultKt.throwOnFailure(obj);
        FlagStore host = this.this$0;
        boolean local = false;
        // Boolean.parseBoolean gives true only for "true" in any letter case, so a missing key or
        // any other text leaves the login flag false.
        String string = host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        if (string != null) {
            local = Boolean.parseBoolean(string);
        }
        String pageTitle = this.$isFalse;
        AnalyticsTracker analyticsHelper = host.analyticsHelper;
        List split;
        // The split on '>' has no limit, so "Shop>Bags>Totes" yields three parts. On the $isTrue
        // path, a null previousScreen becomes the text "null" through String.valueOf.
        split = this.$isTrue ? StringsKt.split((CharSequence) String.valueOf(analyticsHelper.previousScreen), new String[]{">"}, false, 0) : StringsKt.split((CharSequence) pageTitle, new String[]{">"}, false, 0);
        String pageTitle1 = this.$isTrue ? StringsKt.contains((CharSequence) String.valueOf(analyticsHelper.previousScreen), '>', false) ? String.valueOf(analyticsHelper.previousScreen).subSequence(0, StringsKt.indexOf((CharSequence) String.valueOf(analyticsHelper.previousScreen), '>', 0, false)).toString() : String.valueOf(analyticsHelper.previousScreen) : StringsKt.contains((CharSequence) pageTitle, '>', false) ? pageTitle.subSequence(0, StringsKt.indexOf((CharSequence) pageTitle, '>', 0, false)).toString() : pageTitle;
        // Takes the second '>' segment when there is one, else the whole text. For example, with
        // $isTrue false and the title "Shop>Bags", the split is [Shop, Bags] and screenName is
        // "Bags"; the title "Home" gives "Home".
        String screenName = split.size() > 1 ? (String) split.get(1) : this.$isTrue ? String.valueOf(analyticsHelper.previousScreen) : pageTitle;
        // Result is unused
        if (this.$isTrue) {
            if (StringsKt.contains((CharSequence) pageTitle1, '>', false)) {
                String.valueOf(analyticsHelper.previousScreen).subSequence(0, StringsKt.indexOf((CharSequence) pageTitle1, '>', 0, false));
            }
        } else if (StringsKt.contains((CharSequence) pageTitle1, '>', false)) {
            pageTitle.subSequence(0, StringsKt.indexOf((CharSequence) pageTitle1, '>', 0, false));
        }
        // mk.screenName keeps the full text, so "Shop>Bags" is sent whole while mk.appSection gets
        // only "Bags". The page title is trimmed only when $isTrue is false.
        String screenName1 = this.$isTrue ? String.valueOf(analyticsHelper.previousScreen) : StringsKt.trim((CharSequence) pageTitle).toString();
        // Entries are written into the caller's map in place, replacing any earlier values under
        // the same keys.
        this.$eventData.put("mk.screenName", screenName1);
        this.$eventData.put("mk.appSection", StringsKt.trim((CharSequence) screenName).toString());
        String string4 = DataStoreUtil.getString("GL_customerId");
        // A missing customer id becomes the empty string before it goes through
        // AppUtils.sha256Hex, so mk.userID is set in every case.
        if (string4 == null) string4 = "";
        this.$eventData.put("mk.userID", AppUtils.sha256Hex(string4));
        String string5 = host.dataStoreUtil.getString("GL_loyaltyTier");
        // When no tier is stored, the literal "tier level" is sent instead.
        if (string5 == null) string5 = "tier level";
        this.$eventData.put("mk.vipTier", string5);
        this.$eventData.put("mk.productDetailInteraction", "Add to Favorites");
        // The product text is prefixed with a semicolon, so "SKU1" becomes ";SKU1".
        this.$eventData.put("&&products", ";".concat(this.$eventName));
        FlagStore flagStore = this.this$0;
        // The flag after null is the negation of $isTrue, and the login state is passed as a boxed
        // Boolean.
        AnalyticsHelper.trackScreen$default(flagStore.analyticsHelper, "Add to WishList", this.$eventData, Boolean.valueOf(local), null, this.$isTrue ? false : true, 8);
        return Unit.INSTANCE;
    }
}
