/*
 * Play services completion listener that acts only when task.j() returns true. It then launches a
 * coroutine on the activity's lifecycle scope through x8.y_2.t, using FcmTokenSaveTask for variant
 * 0, FcmTokenSaveJob for 1 and FcmTokenSaver for any other value. When j() returns false, nothing
 * is launched.
 */
package com.miviZa.android.common.base;

import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class MainActivityCompleteListener implements OnCompleteListener {
    // Selects which token-saving coroutine is launched on success.
    public final int variant;
    public final MainActivity activity;

    public MainActivityCompleteListener(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final void onComplete(Task task) {
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                int startFlag = MainActivity.startFlag;
                if (task.j()) {
                    // The coroutine belongs to the activity's lifecycleScope, which androidx
                    // cancels when the lifecycle is destroyed, so a pending save can be dropped at
                    // that point.
                    x8.y_2.t(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, 0, new FcmTokenSaveTask(mainActivity, task, null), 3);
                }
                return;
            }
            case 1: {
                int startFlag = MainActivity.startFlag;
                if (task.j()) {
                    x8.y_2.t(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, 0, new FcmTokenSaveJob(mainActivity, task, null), 3);
                }
                return;
            }
            default:
                if (task.j()) {
                    x8.y_2.t(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, 0, new FcmTokenSaver(mainActivity, task, null), 3);
                }
                return;
        }
    }
}
