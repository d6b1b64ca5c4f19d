// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under the R8 name app.validation.J0_2 (s): ViewModels.obtain under the code's R8 names.
package app.validation

import androidx.compose.runtime.Composer

object J0_2 {
    @JvmStatic
    fun s(modelClass: Class<*>, owner: androidx.lifecycle.a0_2, extras: H1.b_2, composer: Composer): androidx.lifecycle.U_2 =
        ViewModels.obtain(modelClass, owner, extras.real, composer) as androidx.lifecycle.U_2
}
