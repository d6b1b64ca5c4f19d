/*
 * Coroutine body that, when run, reads scrollState.a_2.c() and saves that int under
 * "GL_ScrollState" through the static DataStoreUtil.save. It matches SavePrimaryScrollJob line for
 * line.
 */
package app.screens2;

import app.datastore.DataStoreUtil;

/**
 * Same as {@link SavePrimaryScrollJob}.
 */
public final class SaveQuinaryScrollJob extends f8.j_2 implements m8.e_2 {

    public final DataStoreUtil prefs;
    public final v.A0_2 scrollState;

    public SaveQuinaryScrollJob(DataStoreUtil prefs, kotlin.coroutines.Continuation continuation, v.A0_2 scrollState) {
        super(2, continuation);
        this.prefs = prefs;
        this.scrollState = scrollState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // obj is ignored. Only prefs and scrollState carry over to the new job.
        return new SaveQuinaryScrollJob(this.prefs, completion, this.scrollState);
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((SaveQuinaryScrollJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        int scrollValue = this.scrollState.a_2.c();
        // prefs is used only for getClass(), which throws NullPointerException if it is null,
        // after the scroll value has been read.
        prefs.getClass();
        DataStoreUtil.save(new Integer(scrollValue), "GL_ScrollState");
        return Z7.y_2.a;
    }
}
