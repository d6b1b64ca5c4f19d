/*
 * Lazy initializers for BaseViewModel2's two scopes. Each one takes the view model's
 * viewModelScope context, adds a ViewModelErrorHandler of the same kind plus a CoroutineName, and
 * wraps the result in e_2. Kind 0 backs mainScope and any other kind backs defaultScope.
 */
package com.miviZa.android.common.base;

import C8.e_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineName;

public final class ScopeFactory extends Lambda<Object> implements Function0<Object> {
    public final BaseViewModel2 viewModel;
    public final int kind;

    public ScopeFactory(BaseViewModel2 baseViewModel2, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = baseViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BaseViewModel2 baseViewModel2 = this.viewModel;
                // Elements are added in order and each one replaces an earlier element with the
                // same key, so this handler overrides any handler in viewModelScope. A subclass
                // named LoginViewModel would produce the name "LoginViewModel".
                return new e_2(ViewModelKt.getViewModelScope(baseViewModel2).getCoroutineContext().plus(new ViewModelErrorHandler(baseViewModel2, 0)).plus(new CoroutineName(baseViewModel2.getClass().getSimpleName())));
            default:
                BaseViewModel2 baseViewModel22 = this.viewModel;
                // Differs from case 0 only in handler kind 1, which never calls the view model.
                return new e_2(ViewModelKt.getViewModelScope(baseViewModel22).getCoroutineContext().plus(new ViewModelErrorHandler(baseViewModel22, 1)).plus(new CoroutineName(baseViewModel22.getClass().getSimpleName())));
        }
    }
}
