/*
 * Coroutine body that copies the string result of a completed Play services Task into the data
 * store under GL_FCM_Token. create rebinds the same activity and task to a new continuation, and
 * invoke runs that copy once with Unit. invokeSuspend does the single write without suspending.
 */
package com.miviZa.android.common.base;

import com.google.android.gms.tasks.Task;
import datastore.DataStoreUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FcmTokenSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Task task;

    public FcmTokenSaveJob(MainActivity mainActivity, Task task, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.task = task;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FcmTokenSaveJob(this.activity, this.task, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FcmTokenSaveJob job = (FcmTokenSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataStoreUtil preferences = this.activity.getPreferences();
        // getResult() is read with no check of its own and relies on the launching listener. A
        // null result would throw at toString() and end the job before the write.
        String string = ((String) this.task.getResult()).toString();
        preferences.getClass();
        DataStoreUtil.put(string, "GL_FCM_Token");
        return Unit.INSTANCE;
    }
}
