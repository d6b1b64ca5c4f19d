/*
 * Composes the suggested-address block: the entered text above the suggestion's name and address
 * lines, each line built by joining its trimmed, non-null parts.
 */
package c4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.miviZa.android.address.model.LoqateAddressSuggestion
import com.miviZa.android.cart.model.AddressPO

/** R8 merged app composables under this name: c is the suggested-address section of the verify-address dialog. */
object a {
    /**
     * The suggested-address section: [text] (the address as entered) above the suggestion's name and
     * address lines, as ComposeHelpersKt.AddressSuggestionCard shows them; choosing it hands [address], the suggestion as an address to save, to
     * [onChoose] and closes the dialog ([dialogState] set to false), as the dialog's buttons do.
     * ScreenLambda kind 5 composes it again.
     */
    @JvmStatic
    fun c(address: AddressPO?, suggestion: LoqateAddressSuggestion?, onChoose: N6.e_2, dialogState: K.f0_2, text: String?,
          composer: K.y_2, changed: Int) {
        app.runtime.ExplicitCalls.call(composer) {
            // A tap first hands address, not suggestion, to onChoose and then writes false into
            // dialogState. Because the padding comes after clickable, the whole padded block
            // responds to taps.
            Column(Modifier.fillMaxWidth().clickable { onChoose.invoke(address); dialogState.value = false }.padding(16.dp)) {
                Text(text ?: "", style = MaterialTheme.typography.body2)
                // Nulls are dropped before joining: firstName "F" with a null lastName gives "F",
                // and city "C", state "S" and post code "P" give "C, S P".
                val name = listOfNotNull(suggestion?.firstName?.trim(), suggestion?.lastName?.trim()).joinToString(" ")
                val cityLine = listOfNotNull(suggestion?.city?.trim(), suggestion?.state?.trim()).joinToString(", ") +
                    (suggestion?.postCode?.let { " " + it.trim() } ?: "")
                val lines = listOfNotNull(name, suggestion?.address?.address1?.trim(), suggestion?.address?.address2?.trim(), cityLine, suggestion?.country?.trim())
                // name and cityLine are never null, so when all their parts are missing they are
                // empty strings that only this blank filter removes. A post code of only spaces
                // leaves a single space in cityLine, which is dropped the same way.
                Text(lines.filter { it.isNotBlank() }.joinToString("\n"), style = MaterialTheme.typography.body1)
            }
        }
    }
}
