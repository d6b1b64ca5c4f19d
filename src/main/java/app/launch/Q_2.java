/*
 * Runs the splash's fallback session check as a one-shot coroutine body. create copies the data
 * store, the expiry flag and the nav controller into a fresh instance for each run, and invoke
 * starts that copy. invokeSuspend runs a new SessionCheckJob once, and label 1 marks the job as
 * started, so resuming after a suspension only returns.
 */
package app.launch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The splash's fallback when the config call failed: runs SessionCheckJob, which routes from the
 * stored session alone (or raises the expiry flag).
 */
public final class Q_2 extends f8.j_2 implements m8.e_2 {
    public final d7.a dataStore;
    public final K.f0_2 expiredFlag;
    public final K1.A_2 navController;
    public int label;

    public Q_2(d7.a dataStore, K.f0_2 expiredFlag, K1.A_2 navController, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.expiredFlag = expiredFlag;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Q_2(this.dataStore, this.expiredFlag, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Q_2) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object job = new SessionCheckJob((app.storage.DataStoreUtil) this.dataStore, (androidx.compose.runtime.MutableState) this.expiredFlag, this.navController).run(this);
            // When the job suspends, its marker is handed straight back, and control comes back
            // here later with label already 1.
            if (job == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return job;
            }
        }
        return Z7.y_2.a;
    }
}
