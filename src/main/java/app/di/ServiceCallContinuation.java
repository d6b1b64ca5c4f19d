/*
 * Saved state for PlayIntegrityRepository.validateIntegrityToken across suspension. Resuming
 * stores the incoming result, sets the top bit of stateFlags and calls validateIntegrityToken
 * again with three null arguments and this object.
 */
package app.di;

import K.f0_2;

import com.miviZa.android.common.base.ServiceResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public f0_2 dataSource;
    public Object result;
    public final PlayIntegrityRepository owner;
    public PlayIntegrityRepository outerService;
    public String token;
    public int stateFlags;
    public ServiceResponse response;

    public ServiceCallContinuation(PlayIntegrityRepository playIntegrityRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playIntegrityRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.validateIntegrityToken(null, null, null, this);
    }
}
