/*
 * Presents a choice between an address as typed and a suggested replacement, then saves the one
 * picked. VerifyAddressDialog builds the suggested address from both sources and routes its
 * buttons to AddressViewModel through ViewModelActionInvoker and AddressSuggestionAction.
 * SuggestedAddressSection does the same for a card's billing address: it builds both candidates
 * from the card and sends either one to the form navigator. Each registers a content object
 * holding all of its arguments, so a re-run sees the same inputs.
 */
@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import address.viewmodel.AddressViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.runtime.ExplicitCalls
import app.ui.content.AddressSuggestionAction
import app.ui.content.CardAddressSaveAction
import app.ui.content.SuggestionPickerContent
import app.ui.content.ViewModelActionInvoker
import com.miviZa.android.address.model.LoqateAddressSuggestion
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.payment.model.AddCardPO
import org.koin.core.context.GlobalContext

/**
 * The verify-address dialog, shown while [dialogState] holds true: the backend answered the save of [address] with a
 * [suggestion] in its place. Its top (ScreenComposables.addressSuggestionContent) is titled, shows [text] (the address as
 * typed) above the suggestion's card (SuggestionPickerContent), and Use Suggested Address saves the suggestion with the
 * typed name and phone (AddressSuggestionAction kind 0); under it (ShopModifiersKt.ConfirmationDialog) Edit Address puts
 * the answer aside and Keep as Entered saves the typed address as it is (ViewModelActionInvoker kinds 0, 1). [card] and
 * [isDefault] are not read. CardAddressSaveAction (kind 0) composes it again.
 */
fun VerifyAddressDialog(
    card: AddCardPO?, isDefault: Boolean, address: AddressPO?, suggestion: LoqateAddressSuggestion?, viewModel: AddressViewModel,
    dialogState: K.f0_2, text: String?, composer: K.y_2, changed: Int,
) {
    composer.e0(-1850233093)
    ExplicitCalls.call(composer) {
        // A null or false state draws nothing, so neither the dialog nor the suggested address is
        // built.
        if (dialogState.value == true) {
            // Street, city, country, post code and state come from the suggestion; every other
            // field comes from the typed address. A null suggestion country becomes "US", and a
            // null address leaves its fields null.
            val suggested = AddressPO("CAPP", false, suggestion?.address, suggestion?.city, suggestion?.country ?: "US",
                address?.defaultBillingAddress, address?.defaultShippingAddress, address?.firstName, address?.lastName, address?.nickName,
                address?.phoneNumber, suggestion?.postCode, suggestion?.state, address?.title)
            // Dismissing runs the same view-model action, kind 0, as Edit Address below.
            Dialog(onDismissRequest = { ViewModelActionInvoker(viewModel, 0).invoke() }) {
                Surface {
                    Column(Modifier.fillMaxWidth()) {
                        val c = ExplicitCalls.held()
                        // dialogState is passed as both state arguments, and the cast throws
                        // unless it is a runtime.MutableValueState.
                        ScreenComposables.addressSuggestionContent(true, true, "Verify Your Address", "Use Suggested Address", suggestion,
                            dialogState as runtime.MutableValueState<*>, dialogState as runtime.MutableValueState<*>,
                            AddressSuggestionAction(false, viewModel, suggested, dialogState), 440f,
                            x0_2.l(-1850233094, SuggestionPickerContent(suggestion, text.orEmpty(), 0, 0), true), c, 0)
                        Box(Modifier.fillMaxWidth().height(88.dp)) {
                            // The logger is looked up from Koin's global context on every pass,
                            // which throws if Koin was never started.
                            ConfirmationDialog(false, true, "", "Edit Address", "Keep as Entered",
                                GlobalContext.get().get<logging.LoggerService>(), m8.Function0 { ViewModelActionInvoker(viewModel, 0).invoke() },
                                m8.Function0 { ViewModelActionInvoker(viewModel, 1).invoke() }, 72f, ExplicitCalls.held() as K.Composer, 0)
                        }
                    }
                }
            }
        }
    }
    // The re-run gets the full argument list, including the ones this body leaves unread.
    composer.x()?.d = CardAddressSaveAction(card, isDefault, address, suggestion, viewModel, dialogState, text, changed)
}

/**
 * The add-card form's billing address that the backend answered with a [suggestion] in its place (unsaved): the dialog
 * (ScreenComposables.ConfirmationDialog), with the suggestion's card under [text] (the address as typed), that saves the suggestion
 * (with the typed name and phone) or the typed address as it is, through [navigator] as the form's Save does. [card] keeps
 * the typed address. ActionDispatchLambda (kind 0) composes it again.
 */
fun SuggestedAddressSection(
    suggestion: LoqateAddressSuggestion?, navigator: app.checkout.FormNavigator, enabled: Boolean, card: AddCardPO?, text: String?,
    composer: K.Composer, changed: Int, defaults: Int,
) {
    composer.e0(-1130283317)
    ExplicitCalls.call(composer) {
        // Keyed on suggestion: a new suggestion makes a fresh state that starts open, so every new
        // answer reopens the dialog. The same suggestion keeps the dialog closed once it is
        // dismissed.
        val open = androidx.compose.runtime.remember(suggestion) { K.z_2.M(true, K.c0_2.s) }
        // A null card makes every typed field below null.
        val typed = card?.paymentAddress
        // Country, default flags, nickname and title are fixed here. Only street, city, names,
        // phone, post code and state come from the card.
        val entered = AddressPO("CAPP", false, typed?.address, typed?.city, "US", "1", "0", typed?.firstName, typed?.lastName, "New",
            typed?.phoneNumber, typed?.postCode, typed?.state, "Mr")
        // Only street, city, post code and state are swapped, so names, phone, country and the
        // fixed fields stay as typed. A null suggestion nulls those four fields.
        val suggested = entered.copy(address = suggestion?.address, city = suggestion?.city, postCode = suggestion?.postCode, state = suggestion?.state)
        // the suggestion's card is the dialog's own content, as the address form's dialog holds it: the dialog does not cover it
        val suggestionCard: @androidx.compose.runtime.Composable () -> Unit = { app.pdp.ui.ComposeHelpersKt.AddressSuggestionCard(suggestion,
            app.addresses.AddressSuggestionCallback.suggestionSelectCallback, text.orEmpty(), ExplicitCalls.held(), 0) }
        // the dialog's leaving: an n8.Lambda, as the dialog's restart (ActionDispatchLambda) keeps it
        val close = androidx.compose.runtime.remember(open) { object : n8.Lambda(0), m8.Function0 { override fun invoke(): Any { open.value = false; return Unit } } }
        // Makes suggestionCard the value of LocalSuggestionCard for everything composed inside,
        // which here is only the dialog.
        androidx.compose.runtime.CompositionLocalProvider(LocalSuggestionCard provides suggestionCard) {
            // Confirm saves the suggested address, and the other choice saves the entered one;
            // both go through submitAddress.
            ScreenComposables.ConfirmationDialog(open, close, m8.Function0 { navigator.submitAddress(suggested) },
                m8.Function0 { navigator.submitAddress(entered) }, enabled, ExplicitCalls.held() as K.Composer, 0, 0)
        }
    }
    composer.x()?.d = app.ui.content.ActionDispatchLambda(suggestion, navigator, enabled, card, text, changed, defaults, 0)
}
