/*
 * Coroutine body for logout. When run, it clears DataStoreUtil, then navigates navController to
 * the welcome group, then sets session.user to null, in that order. create copies the three
 * captured values into a fresh job with the given continuation. invoke builds such a job and runs
 * it with Z7.y_2.a.
 */
package app.screens2;

import app.datastore.DataStoreUtil;
import app.session.SessionState;
import app.validation.NavigationHelpers;

/**
 * Logout job. Clears persisted data from {@link DataStoreUtil}, navigates to
 * the welcome group and sets the session's {@code user} state to null.
 */
public final class ClearSessionJob extends f8.j_2 implements m8.e_2 {
    public final K1.A_2 navController;
    public final SessionState session;
    public final DataStoreUtil prefs;

    public ClearSessionJob(DataStoreUtil prefs, K1.A_2 navController, SessionState session, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.navController = navController;
        this.session = session;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        K1.A_2 navController2 = this.navController;
        SessionState session2 = this.session;
        return new ClearSessionJob(prefs, navController2, session2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSessionJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        DataStoreUtil store = this.prefs;
        // clear is static, so prefs is touched only by getClass(). A null prefs throws
        // NullPointerException here, before anything is cleared.
        store.getClass();
        DataStoreUtil.clear();
        NavigationHelpers.navigateToWelcomeGroup(this.navController);
        // The user is nulled only after navigation, so the welcome route is requested while the
        // session still holds the previous user.
        this.session.user.setValue(null);
        return Z7.y_2.a;
    }
}
