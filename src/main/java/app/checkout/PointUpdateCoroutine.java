/*
 * Coroutine body that stores true under the "pointUpdated" key and then asks the repository to add
 * loyalty points. invoke builds a fresh copy through create and runs invokeSuspend at once,
 * returning Unit whatever that call returns.
 */
package app.checkout;

import kotlinx.coroutines.CoroutineScope;

import datastore.DataStoreUtil;

import kotlin.ResultKt;

public final class PointUpdateCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    public final DataStoreUtil dataStoreUtil;
    public final pdp.PdpRepository pdpRepository;

    public PointUpdateCoroutine(DataStoreUtil dataStoreUtil, pdp.PdpRepository pdpRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dataStoreUtil = dataStoreUtil;
        this.pdpRepository = pdpRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets its own instance holding the same two collaborators and the new
        // continuation.
        return new PointUpdateCoroutine(this.dataStoreUtil, this.pdpRepository, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PointUpdateCoroutine coroutine = (PointUpdateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed back in is rethrown here, before the value is saved or points are
        // added.
        ResultKt.throwOnFailure(obj);
        // store the "points updated" marker, then refresh the points
        Boolean value = Boolean.TRUE;
        // The flag is written before the repository call, so it is already saved if
        // addLoyaltyPoints throws.
        DataStoreUtil.saveValue(value, "pointUpdated");
        this.pdpRepository.addLoyaltyPoints();
        return kotlin.Unit.INSTANCE;
    }
}
