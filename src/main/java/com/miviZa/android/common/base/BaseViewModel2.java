/*
 * Base view model that offers two coroutine scopes, each built by a ScopeFactory on first access
 * and then kept by its Lazy. Both scopes share the view model's viewModelScope context and differ
 * only in which ViewModelErrorHandler kind they carry.
 */
package com.miviZa.android.common.base;

import K1.A_2;
import androidx.lifecycle.M_2;
import androidx.lifecycle.U_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class BaseViewModel2 extends U_2 {
    /**
     * Built with kind 1, so uncaught failures here only get their arguments null-checked and never
     * reach handleException.
     */
    public final Lazy defaultScope = LazyKt.lazy(new ScopeFactory(this, 1));
    /**
     * mainScope (getCoroutineScope) is the only scope whose failures reach handleException.
     */
    public final Lazy mainScope = LazyKt.lazy(new ScopeFactory(this, 0));
    public final A_2 navController;

    public BaseViewModel2() {
        // Passing 3 sets the bit with value 2, so navController ends up null whatever is passed as
        // the second argument.
        this(3, (A_2) null);
    }

    public final CoroutineScope getCoroutineScope() {
        return (CoroutineScope) mainScope.getValue();
    }

    public final CoroutineScope getDefaultScope() {
        return (CoroutineScope) defaultScope.getValue();
    }

    /**
     * The default body only null-checks its arguments, so failures from getCoroutineScope are
     * swallowed unless a subclass overrides this.
     */
    public void handleException(CoroutineContext context, Throwable throwable) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
    }

    public BaseViewModel2(int i, A_2 navController) {
        // instance is created but not kept
        new M_2();
        // The bit with value 2 of i selects null: i = 3 gives null, while i = 0 keeps the given
        // controller.
        this.navController = (i & 2) != 0 ? null : navController;
    }
}
