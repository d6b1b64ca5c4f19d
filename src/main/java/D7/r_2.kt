package D7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.validation.FormFieldState
import com.miviZa.android.R

/**
 * The send dialog's card of the gift card form: sender and recipient names, the recipient's e-mail
 * when it goes by e-mail, and a message. Save checks the fields; when they hold, the saved values
 * take them and the dialog closes.
 */
@Suppress("UNUSED_PARAMETER")
class r_2(
    private val scrollState: v.A0_2, private val currentField: K.f0_2, private val senderName: FormFieldState, private val changed: Int,
    private val senderInputFocus: Y.p_2, private val senderFocus: Y.p_2, private val receiverName: FormFieldState, private val receiverInputFocus: Y.p_2,
    private val receiverFocus: Y.p_2, private val emailState: FormFieldState, private val emailInputFocus: Y.p_2, private val emailFocus: Y.p_2,
    private val messageState: FormFieldState, private val savedEmailState: K.f0_2, private val savedSenderName: K.f0_2,
    private val savedReceiverName: K.f0_2, private val savedMessage: K.f0_2, private val sendByOptions: K.f0_2, private val showDialog: K.f0_2,
    private val focusManager: Any?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.runtime.ExplicitCalls.call(composer as Composer) {
            val byEmail = sendByOptions.value == N_2.EMAIL
            Surface(shape = RoundedCornerShape(8.dp)) {
                Column(Modifier.padding(16.dp).verticalScroll(scrollState.real)) {
                    Field("From", senderName, senderInputFocus.real, "sender")
                    Field("To", receiverName, receiverInputFocus.real, "receiver")
                    if (byEmail) Field(stringResource(R.string.recipient_email), emailState, emailInputFocus.real, "email", KeyboardType.Email)
                    Field("Message", messageState, FocusRequester(), "message")
                    Spacer(Modifier.height(16.dp))
                    Button(onClick = { save(byEmail) }, Modifier.fillMaxWidth()) { Text("Save") }
                }
            }
        }
        return Unit
    }

    private fun save(byEmail: Boolean) {
        val fields = listOfNotNull(senderName, receiverName, emailState.takeIf { byEmail }, messageState)
        fields.forEach { it.setShowError(true) }
        if (fields.all { it.isValid() }) {
            savedSenderName.value = senderName.getText()
            savedReceiverName.value = receiverName.getText()
            if (byEmail) savedEmailState.value = emailState.getText()
            savedMessage.value = messageState.getText()
            showDialog.value = false
        }
    }

    @Composable
    private fun Field(label: String, field: FormFieldState, requester: FocusRequester, name: String, type: KeyboardType = KeyboardType.Text) {
        OutlinedTextField(
            field.getText(), { field.setText(it) },
            Modifier.fillMaxWidth().focusRequester(requester).onFocusChanged { if (it.isFocused) currentField.value = name },
            label = { Text(label) },
            isError = field.getErrorMessage()?.isNotEmpty() == true,
            keyboardOptions = KeyboardOptions(keyboardType = type),
        )
        field.getErrorMessage()?.takeIf { it.isNotEmpty() }?.let { Text(it, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption) }
    }
}
