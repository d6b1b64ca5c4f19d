/*
 * Shared zero-argument function that returns NoLooper when Looper.getMainLooper() is null and
 * MainLooper otherwise.
 */
package app.runtime;

import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainThreadCheck extends Lambda implements Function0 {

    public static final MainThreadCheck instance = new MainThreadCheck(0);

    @Override
    public final Object invoke() {
        if (Looper.getMainLooper() == null) return NoLooper.INSTANCE;
        return MainLooper.INSTANCE;
    }

    public MainThreadCheck(int arity) {
        super(arity);
    }
}
