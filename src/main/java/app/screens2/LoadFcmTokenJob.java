/*
 * Coroutine body that, when run, copies the value stored under "GL_FCM_Token" in DataStoreUtil
 * into tokenState, replacing null with an empty string.
 */
package app.screens2;

import app.datastore.DataStoreUtil;

/**
 * One-shot job that reads the cached FCM token from {@link DataStoreUtil}
 * into {@code tokenState}.
 *
 * <p>Defaults to an empty string when no token is cached.</p>
 */
public final class LoadFcmTokenJob extends f8.j_2 implements m8.e_2 {
    public final K.f0_2 tokenState;
    public final DataStoreUtil prefs;

    public LoadFcmTokenJob(K.f0_2 tokenState, DataStoreUtil prefs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tokenState = tokenState;
        this.prefs = prefs;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each create makes a new job with the same state and store. obj is ignored.
        return new LoadFcmTokenJob(this.tokenState, this.prefs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFcmTokenJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        DataStoreUtil store = this.prefs;
        // getString is static, so prefs only goes through getClass(). A null prefs throws
        // NullPointerException before the read.
        store.getClass();
        String token = DataStoreUtil.getString("GL_FCM_Token");
        // As a result, tokenState never receives null from this job.
        if (token == null) {
            token = "";
        }
        this.tokenState.setValue(token);
        return Z7.y_2.a;
    }
}
