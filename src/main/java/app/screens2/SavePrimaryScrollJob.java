/*
 * Coroutine body that, when run, reads an int through scrollState.a_2.c() and saves it, boxed, in
 * DataStoreUtil under "GL_ScrollState". AccountLinkActions starts it for action 0. create builds a
 * fresh copy with the same prefs and scrollState.
 */
package app.screens2;

import app.datastore.DataStoreUtil;

/**
 * Saves the current scroll position into {@link DataStoreUtil} under the
 * {@code GL_ScrollState} key.
 */
public final class SavePrimaryScrollJob extends f8.j_2 implements m8.e_2 {

    public final DataStoreUtil prefs;
    public final v.A0_2 scrollState;

    public SavePrimaryScrollJob(DataStoreUtil prefs, kotlin.coroutines.Continuation continuation, v.A0_2 scrollState) {
        super(2, continuation);
        this.prefs = prefs;
        this.scrollState = scrollState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SavePrimaryScrollJob(this.prefs, completion, this.scrollState);
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((SavePrimaryScrollJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        // The value is read first and prefs is checked after. A null prefs therefore throws
        // NullPointerException only once the read is done.
        int scrollValue = this.scrollState.a_2.c();
        prefs.getClass();
        // save is static. All five scroll-save jobs here write this same key, so the latest save
        // replaces earlier ones.
        DataStoreUtil.save(new Integer(scrollValue), "GL_ScrollState");
        return Z7.y_2.a;
    }
}
