/*
 * Provides one process-wide executor with a single worker thread, so submitted tasks run one at a
 * time in submission order.
 */
package app.auth;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public static final ExecutorService executor;

    static {
        executor = Executors.newFixedThreadPool(1);
    }
}
