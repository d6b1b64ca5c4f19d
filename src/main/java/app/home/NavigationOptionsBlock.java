/*
 * Holds shared one-argument blocks for navigation and semantics builders, selected by kind. Kinds
 * 0, 1 and 4 only check their argument for null and return Unit. Kind 2 sets b on a
 * PopUpToBuilder. Kind 3 tells a NavOptionsBuilder to pop up to the dashboard home route using the
 * kind 2 instance, then sets its b and c to true.
 */
package app.home;

import K1.NavOptionsBuilder;
import K1.PopUpToBuilder;

import Z7.Unit;

import m8.Function1;

import n8.Intrinsics;
import n8.Lambda;

import u0.SemanticsPropertyReceiver;

public final class NavigationOptionsBlock extends Lambda implements Function1 {
    public static final NavigationOptionsBlock ignoreString;
    public static final NavigationOptionsBlock emptySemantics;
    public static final NavigationOptionsBlock popUpToBlock;
    public static final NavigationOptionsBlock navigateHomeBlock;
    public static final NavigationOptionsBlock emptySemanticsAlt;
    // Selects which block body invoke runs
    public final int kind;

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // The cast runs before the check, so a non-String argument throws
                // ClassCastException and a null throws from checkNotNullParameter.
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) argument, "$this$semantics");
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navigate = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // popUpToBlock is read when invoke runs, which is after the static initializer has
                // built all five instances, so it is not null here.
                navigate.popUpTo("home/dashboard_home", popUpToBlock);
                // Both flags are set after popUpTo, on the same builder the caller passed in.
                navigate.b = true;
                navigate.c = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) argument, "$this$semantics");
                return Unit.INSTANCE;
        }
    }

    static {
        // Order matters only for kind 3, which reads popUpToBlock at call time. Each instance
        // takes one argument, as arity 1 states.
        ignoreString = new NavigationOptionsBlock(1, 0);
        emptySemantics = new NavigationOptionsBlock(1, 1);
        popUpToBlock = new NavigationOptionsBlock(1, 2);
        navigateHomeBlock = new NavigationOptionsBlock(1, 3);
        emptySemanticsAlt = new NavigationOptionsBlock(1, 4);
    }

    public NavigationOptionsBlock(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
