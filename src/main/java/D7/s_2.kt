package D7

import app.validation.AppUtils
import app.validation.ConfigurableValidatedField
import app.validation.EmailField
import app.validation.PersonNameField

/** SendGiftCardDialog composed again with the arguments it was given (its restart). */
class s_2(
    private val showDialog: K.f0_2, private val savedEmailState: K.f0_2, private val savedSenderName: K.f0_2, private val savedReceiverName: K.f0_2,
    private val savedMessage: K.f0_2, private val senderName: PersonNameField, private val receiverName: PersonNameField, private val emailState: EmailField,
    private val messageState: ConfigurableValidatedField, private val sendByOptions: K.f0_2, private val changed: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.SendGiftCardDialog(showDialog, savedEmailState, savedSenderName, savedReceiverName, savedMessage, senderName, receiverName, emailState,
            messageState, sendByOptions, composer as K.y_2, K.z_2.X(changed or 1))
        return Unit
    }
}
