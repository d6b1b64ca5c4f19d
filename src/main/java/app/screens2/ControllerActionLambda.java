/*
 * Wraps a pager controller in a no-argument callback that moves it one step. Even kinds 0, 2 and 4
 * go forward, while every other kind, including 5, negatives and larger values, goes back.
 */
package app.screens2;

import internals.Lambda;
import functions.Action0;
import base.Unit;

import pager.PagerController;

public final class ControllerActionLambda extends Lambda implements Action0 {
    public final int kind;
    public final PagerController controller;

    public ControllerActionLambda(PagerController pagerController, int kind) {
        super(0);
        this.kind = kind;
        this.controller = pagerController;
    }

    @Override
    public final Object invoke() {
        // Each call moves the controller exactly once and returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.controller.next();
                break;
            case 1:
                this.controller.back();
                break;
            case 2:
                this.controller.next();
                break;
            case 3:
                this.controller.back();
                break;
            case 4:
                this.controller.next();
                break;
            default:
                this.controller.back();
                break;
        }
        return Unit.INSTANCE;
    }
}
