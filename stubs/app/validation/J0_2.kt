// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the R8 name app.validation.J0_2 (s): the owner's view model of that class, made with the class's no-argument constructor the first time
// (as Android's default factory does; the desktop library's SavedStateViewModelFactory makes none).
package app.validation

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object J0_2 {
    @JvmStatic
    fun s(modelClass: Class<*>, owner: androidx.lifecycle.a0_2, extras: H1.b_2, composer: Composer): androidx.lifecycle.U_2 {
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider.create(owner.viewModelStore, NewInstance, extras.real).get((modelClass as Class<ViewModel>).kotlin) as androidx.lifecycle.U_2
    }

    private object NewInstance : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = modelClass.java.getDeclaredConstructor().newInstance()
    }
}
