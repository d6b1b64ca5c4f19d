/*
 * Coroutine body that shows a short toast and launches a JoinEvent with the profile, an empty map,
 * the current checked value and the analytics tracker. It then calls o() on the nav controller.
 * invoke makes a fresh instance through create for every call and runs its invokeSuspend with
 * Z7.y_2.a. The instance fields are carried over unchanged by create.
 */
package app.screens2;

import app.analytics.AnalyticsTracker2;
import app.analytics.JoinEvent;

import android.content.Context;
import android.widget.Toast;

import com.miviZa.android.account.model.UserProfileVO;

import java.util.HashMap;

public final class ProfileSaveAction extends f8.j_2 implements m8.e_2 {
    public final K.f0_2 $checkedState;
    public final UserProfileVO $profile;
    public final AnalyticsTracker2 $repository;
    public final K1.A_2 $host;

    public ProfileSaveAction(K1.A_2 navController, AnalyticsTracker2 analyticsTracker, UserProfileVO userProfileVO, K.f0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$host = navController;
        this.$repository = analyticsTracker;
        this.$profile = userProfileVO;
        this.$checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProfileSaveAction) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProfileSaveAction(this.$host, this.$repository, this.$profile, this.$checkedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        // The toast's context comes from the nav controller's a_2 field.
        Context context = this.$host.a_2;
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(2131821056), 0).show();
        // The checked value is read once at this point, so later changes to the state never reach
        // this event.
        boolean booleanValue = (Boolean) this.$checkedState.getValue();
        AnalyticsTracker2 analyticsTracker = this.$repository;
        UserProfileVO userProfileVO = this.$profile;
        HashMap map = new HashMap<>();
        // The event is launched on a scope from x8.y_2.b(), and its result is not awaited before
        // o() runs on the next line.
        x8.y_2.t(x8.y_2.b(), null, 0, new JoinEvent(userProfileVO, map, booleanValue, analyticsTracker, null), 3);
        this.$host.o();
        return Z7.y_2.a;
    }
}
