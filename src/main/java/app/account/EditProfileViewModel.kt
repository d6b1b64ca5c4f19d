package app.account

import account.profile.ProfileLoadState
import com.miviZa.android.common.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The edit-profile screen's view model: the profile load, and the name of the request the update job runs for. */
class EditProfileViewModel : BaseViewModel() {
    @JvmField
    var currentMethodName = ""

    fun profile() {
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch { ProfileLoadState(this@EditProfileViewModel)() }
    }
}
