// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the name app.validation.ViewModels (obtain), and through it J0_2.s: the owner's view model of that class, made the first time
// with the class's no-argument constructor, as Android's default factory makes the view models these callers ask for (the desktop library's SavedStateViewModelFactory makes none); a class with no such
// constructor (the pickup store search's BopisViewModel) is the one the app's Koin definition makes.
package app.validation

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

object ViewModels {
    @JvmStatic
    fun obtain(modelClass: Class<*>, owner: ViewModelStoreOwner, extras: CreationExtras, composer: Composer): ViewModel {
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider.create(owner.viewModelStore, NewInstance, extras).get((modelClass as Class<ViewModel>).kotlin)
    }

    private object NewInstance : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            if (modelClass.java.declaredConstructors.any { it.parameterCount == 0 }) modelClass.java.getDeclaredConstructor().newInstance()
            else GlobalContext.get().get(modelClass)
    }
}
