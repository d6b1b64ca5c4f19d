/*
 * Coroutine body that writes the completed FCM token task's result into the activity's
 * DataStoreUtil under "GL_FCM_Token". create copies the captured activity and task into a fresh
 * instance for a new continuation, and invoke does that and then runs invokeSuspend on it.
 */
package com.miviZa.android.common.base;

import com.google.android.gms.tasks.Task;

// Stores the Firebase messaging token once the token task has finished.
public final class FcmTokenSaver
    extends f8.j_2
    implements m8.e_2 {
    public final MainActivity this$0;
    public final Task $task;

    public FcmTokenSaver(
            MainActivity mainActivity, Task task, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
        this.$task = task;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FcmTokenSaver(this.this$0, this.$task, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FcmTokenSaver) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        // Task.getResult throws if the task failed, and the cast requires a String result; save
        // takes the value first and the key second.
        this.this$0
                .getPreferences()
                .save(((String) this.$task.getResult()).toString(), "GL_FCM_Token");
        return Z7.y_2.a;
    }
}
