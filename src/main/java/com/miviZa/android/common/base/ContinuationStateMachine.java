/*
 * Holds the resume state of a suspending call to the tracker's execute method. On resumption it
 * stores the result, flags the label and calls execute again with itself, so that method can read
 * result and label from it.
 */
package com.miviZa.android.common.base;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final RiskifiedTracker tracker;

    public ContinuationStateMachine(RiskifiedTracker riskifiedTracker, ContinuationImpl completion) {
        super(completion);
        this.tracker = riskifiedTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.execute(this);
    }
}
