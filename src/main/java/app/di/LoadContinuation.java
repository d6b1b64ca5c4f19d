/*
 * Saved state for PlayIntegrityRepository.checkIntegrityWithNonce while it is suspended. Resuming
 * stores the incoming result, marks stateFlags and calls the method again with a null argument and
 * this object.
 */
package app.di;

import K.f0_2;

import com.miviZa.android.common.base.ServiceResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public f0_2 dataSource;
    public Object result;
    public final PlayIntegrityRepository owner;
    public PlayIntegrityRepository outerService;
    public int stateFlags;
    public ServiceResponse response;

    public LoadContinuation(PlayIntegrityRepository playIntegrityRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playIntegrityRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit sets only the top bit and keeps the lower bits of stateFlags.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.checkIntegrityWithNonce(null, this);
    }
}
