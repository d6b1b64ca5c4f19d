/*
 * Starts app components listed in a metadata Bundle, each one an Initializer that can name other
 * Initializers it needs. discoverComponents collects the matching classes and calls
 * initializeComponent on each one. That method builds dependencies first, creates each component
 * once with the application context and caches the result. A shared in-progress set detects
 * cycles, and getInstance gives one instance for the whole process.
 */
package app.startup;

import app.errors.IllegalIndex;

import app.wishlist.ui2.WishlistContent;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupManager {
    public static final Object lock;
    /**
     * Volatile so that the double-checked test in getInstance sees a fully built instance.
     */
    public static volatile StartupManager instance;
    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap initializedComponents;

    static {
        lock = new Object();
    }

    public StartupManager(final Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // on to a short-lived context.
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Only the first caller's context is used; once the instance exists, later contexts are
     * ignored.
     */
    public static StartupManager getInstance(final Context context) {
        if (StartupManager.instance == null) {
            synchronized (StartupManager.lock) {
                if (StartupManager.instance == null) {
                    StartupManager.instance = new StartupManager(context);
                }
            }
        }
        return StartupManager.instance;
    }

    public final void discoverComponents(final Bundle bundle) {
        // Metadata entries carrying this value name the components to start.
        final String marker = appContext.getString(2131820582);
        if (bundle != null) {
            // All top-level calls share one in-progress set, and each component that succeeds
            // removes itself, so the set is empty again between them.
            final HashSet<Class<? extends Initializer>> dependencies = new HashSet<>();
            try {
                for (final String key : bundle.keySet()) {
                    if (!marker.equals(bundle.getString(key, null))) {
                        continue;
                    }
                    // Keys holding the marker are class names: a name that cannot be loaded aborts
                    // discovery with IllegalIndex, while classes that load but are not
                    // Initializers are skipped.
                    final Class<?> componentClass = Class.forName(key);
                    if (!Initializer.class.isAssignableFrom(componentClass)) {
                        continue;
                    }
                    discoveredComponents.add(componentClass);
                }
                for (final Class<? extends Initializer> discoveredComponent : (HashSet<Class<? extends Initializer>>) discoveredComponents) {
                    initializeComponent(discoveredComponent, dependencies);
                }
            }
            catch (final ClassNotFoundException ex) {
                throw new IllegalIndex(ex);
            }
        }
    }

    /**
     * set holds the classes currently being built. For example, if A needs B and B needs A,
     * building A adds A, building B adds B, and B then asks for A again, which is already in the
     * set and triggers the cycle error.
     */
    public final Object initializeComponent(final Class<? extends Initializer> clazz, final HashSet set) {
        final boolean traceEnabled = WishlistContent.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(clazz.getSimpleName());
            }
            if (set.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            Object result;
            // Cached results mean that repeated requests, including shared dependencies, return
            // the same object without creating it again.
            if (!initializedComponents.containsKey(clazz)) {
                set.add(clazz);
                try {
                    final Initializer initializer = clazz.getDeclaredConstructor().newInstance();
                    final List dependencyList = initializer.dependencies();
                    // Dependencies are initialized before the component itself.
                    if (!dependencyList.isEmpty()) {
                        for (final Class dependency : (List<Class>) dependencyList) {
                            if (!initializedComponents.containsKey(dependency)) {
                                initializeComponent(dependency, set);
                            }
                        }
                    }
                    result = initializer.create(appContext);
                    set.remove(clazz);
                    initializedComponents.put(clazz, result);
                }
                catch (final Throwable t) {
                    // Every failure is wrapped, including a cycle found deeper in the recursion.
                    // In the A and B cycle, the caller gets an IllegalIndex around an IllegalIndex
                    // around the IllegalStateException.
                    throw new IllegalIndex(t);
                }
            }
            else {
                result = initializedComponents.get(clazz);
            }
            return result;
        }
        finally {
            Trace.endSection();
        }
    }
}
