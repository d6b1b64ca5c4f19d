// Stands in for koin-android's androidContext module blocks as R8 merged them (MultiActionLambda case 2): kind 1 declares
// the Application, kind 2 the Context.
package androidx.navigation.compose

import android.app.Application
import android.content.Context

class ModuleDeclaration(@JvmField val application: Application, @JvmField val kind: Int) : Function1<modules.ModuleOptions, Unit> {
    override fun invoke(module: modules.ModuleOptions) {
        if (kind == 1) {
            module.real.single<Application> { application }
        } else {
            module.real.single<Context> { application }
        }
    }
}
