/*
 * Coroutine body that calls load on the held WishlistController when it runs and then completes
 * with Unit. invoke builds a fresh instance through create, bound to the given continuation, and
 * runs that instance's invokeSuspend directly.
 */
package app.wishlist.ui;

import app.wishlist.state.WishlistController;

import runtime.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ControllerSuspendLambda extends SuspendLambda implements Function2 {
    public final WishlistController controller;

    public ControllerSuspendLambda(WishlistController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance shares the controller but gets its own continuation.
        return new ControllerSuspendLambda(this.controller, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ControllerSuspendLambda controllerSuspendLambda = (ControllerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and Unit is returned either way.
        controllerSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, and does so before load is called.
        ResultKt.throwOnFailure(obj);
        this.controller.load();
        return Unit.INSTANCE;
    }
}
