// Stands in for org.koin.core.Koin under the name app.di.Koin: the started global Koin, read when asked; q and scopeRegistry are its ScopeRegistry (R8 and readable names).
package app.di;

/**
 * Every instance reads the one started global Koin's registry.
 */
public final class Koin {
    public final ScopeHolder q = new ScopeHolder();
    public final ScopeHolder scopeRegistry = q;

    /** The real ScopeRegistry of the started global Koin (Kotlin callers read registry.rootScope). */
    public final org.koin.core.registry.ScopeRegistry getRegistry() {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry();
    }
}
