// Stands in for an older Koin's startKoin step that creates the root scope ("create context"), timed by MultiActionLambda case 2.
package koin

import org.koin.core.KoinApplication

@OptIn(org.koin.core.annotation.KoinInternal::class)
class ScopeStarter(@JvmField val application: KoinApplication, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        scopes.ScopeRegistry(application.koin.scopeRegistry).createContext()
    }
}
