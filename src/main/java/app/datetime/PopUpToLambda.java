/*
 * One-argument callback with two shared instances: popUpToInstance (variant 0) marks the
 * PopUpToOptions it receives as inclusive, while noopInstance (variant 1) leaves its argument
 * untouched; both return Unit.
 */
package app.datetime;

import core.Unit;

import functions.Action1;

import internal.Lambda;

import navigation.PopUpToOptions;

public final class PopUpToLambda extends Lambda implements Action1 {
    public static final PopUpToLambda popUpToInstance = new PopUpToLambda(1, 0);
    public static final PopUpToLambda noopInstance = new PopUpToLambda(1, 1);
    public final int variant;

    public PopUpToLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // The cast happens only in this branch, so the other variant accepts any
                    // argument, including null.
                    PopUpToOptions options = (PopUpToOptions) obj;
                    options.inclusive = true;
                    return Unit.INSTANCE;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
