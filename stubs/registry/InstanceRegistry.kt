// Stands in for an older Koin's Koin object as its startKoin reads it (MultiActionLambda case 2): the logger, the scope
// registry and loadModules, over the real Koin; modules made as modules.ModuleOptions are handed on as their real module.
package registry

import org.koin.core.Koin
import org.koin.core.module.Module

@OptIn(org.koin.core.annotation.KoinInternal::class)
class InstanceRegistry(@JvmField val real: Koin) {
    @JvmField val logger: Any = logging.Logger(real.logger)
    @JvmField val scopeRegistry: Any = scopes.ScopeRegistry(real.scopeRegistry)

    fun loadModules(modules: List<*>) {
        real.loadModules(modules.map { if (it is modules.ModuleOptions) it.real else it as Module }, false)
    }
}
