// Stands in for a Koin Module as an older Koin's startKoin makes one (MultiActionLambda case 2): the real module it declares into.
package modules

import org.koin.core.module.Module

class ModuleOptions(createdAtStart: Boolean, override: Boolean) {
    @JvmField val real = Module(createdAtStart, override)
}
