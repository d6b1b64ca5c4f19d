/*
 * Runs a no-argument callback chosen by kind.
 */
package callbacks;

import K1.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument screen callbacks bound to a view model and its nav controller, by kind: 5 is the
 * search page's back arrow (SearchViewModel's onBack), which leaves the page; its view model
 * is held but not read.
 */
public final class ScreenCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final A_2 navController;

    public ScreenCallback(int kind, Object target, A_2 navController) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Only kind 5 acts, by calling o() on the stored A_2. Any other kind returns Unit without
        // doing anything.
        switch (this.kind) {
            case 5: {
                this.navController.o();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
