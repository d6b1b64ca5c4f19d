/*
 * Creates threads that all carry the one configured name and daemon flag, so threads from one
 * factory can't be told apart by name. The name is null-checked on every call.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import runtime.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        final String name = this.name;
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(r, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
