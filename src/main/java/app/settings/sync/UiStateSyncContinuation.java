/*
 * Resumes SyncFlow.syncState by saving the resumed result and calling syncState again with this
 * object, which also holds a UiState and a step.
 */
package app.settings.sync;

import state.ComposeBundleHolder;

import com.miviZa.android.common.webservice.UiState;

import coroutines.ContinuationImpl;

public final class UiStateSyncContinuation extends ContinuationImpl {
    public UiState uiState;
    public ComposeBundleHolder step;
    public Object result;
    public int label;
    public final SyncFlow owner;

    public UiStateSyncContinuation(SyncFlow owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncState(this);
    }
}
