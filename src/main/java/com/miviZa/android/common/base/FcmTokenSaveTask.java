/*
 * Coroutine body that stores the string result of a completed Play services Task under
 * GL_FCM_Token. This is the same key FcmTokenSaveJob writes, so whichever runs last leaves its
 * value. create pairs the same activity and task with a new continuation, and invoke runs it once
 * with Unit.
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

public final class FcmTokenSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Task task;

    public FcmTokenSaveTask(MainActivity mainActivity, Task task, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.task = task;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FcmTokenSaveTask(this.activity, this.task, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FcmTokenSaveTask saveTask = (FcmTokenSaveTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DataStoreUtil preferences = this.activity.getPreferences();
        // The task result is read without any check here and is converted by toString(). A null
        // result would throw before anything is written.
        String string = ((String) this.task.getResult()).toString();
        preferences.getClass();
        DataStoreUtil.put(string, "GL_FCM_Token");
        return Unit.INSTANCE;
    }
}
