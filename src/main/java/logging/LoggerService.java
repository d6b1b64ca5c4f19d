/*
 * Wraps one context, checked non-null in the constructor, so code reaching the log location
 * through it always finds one.
 */
package logging;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's log service Koin builds: the context whose files dir holds the API log.
 */
public final class LoggerService {
    public final Context context;

    public LoggerService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
