/*
 * A zero-argument callback bound to one LoginViewModel and a kind number fixed at construction.
 * invoke dispatches on that number, so one class serves several call sites, and every branch
 * returns Unit.
 */
package app.launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import login.LoginViewModel;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction and read only by invoke. For example, kind 5 or -1 falls to the
     * default branch and calls onAction, just as 1 and 3 do.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public ActionLambda(LoginViewModel loginViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        LoginViewModel loginViewModel = this.viewModel;
        // Even kinds only check the view model, odd kinds and the default trigger its action
        switch (i) {
            case 0:
                // getClass() has no effect here except throwing NullPointerException when
                // viewModel is null.
                loginViewModel.getClass();
                return unit;
            case 1:
                loginViewModel.onAction();
                return unit;
            case 2:
                loginViewModel.getClass();
                return unit;
            case 3:
                loginViewModel.onAction();
                return unit;
            case 4:
                loginViewModel.getClass();
                return unit;
            default:
                loginViewModel.onAction();
                return unit;
        }
    }
}
