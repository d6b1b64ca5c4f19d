/*
 * Saved state for SessionRepository.refreshSession. Resuming records the result, sets the top bit
 * of stateFlags and re-enters refreshSession with this object.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public final SessionRepository owner;
    public SessionRepository outerService;
    public int stateFlags;

    public RefreshContinuation(SessionRepository sessionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.refreshSession(this);
    }
}
