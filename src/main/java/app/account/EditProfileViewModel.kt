/*
 * Adds one mutable field to BaseViewModel, starting empty. @JvmField exposes it as a plain public
 * field, so Java callers assign it directly.
 */
package app.account

import com.miviZa.android.common.base.BaseViewModel

/**
 * The edit-profile screen's view model under the name its save (CheckoutActionLambda variant 1) takes it by: the
 * state of the profile update (UpdateProfileJob), and the name of the request it was started for.
 */
class EditProfileViewModel : BaseViewModel() {
    @JvmField
    var currentMethodName = ""
}
