/*
 * No-argument callback that forwards to the captured AuthCancelHandler and returns Unit; every
 * variant branch makes the same call, so the variant has no effect on behavior.
 */
package app.plp;

import app.checkout.AuthCancelHandler;

import core.Unit;

import functions.Action0;

import internal.Lambda;

public final class ActionLambda extends Lambda implements Action0 {
    public final int variant;
    public final AuthCancelHandler action;

    public ActionLambda(AuthCancelHandler authCancelHandler, int variant) {
        super(0);
        this.variant = variant;
        this.action = authCancelHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Any exception thrown by the handler propagates to the caller.
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
