/*
 * Finds the first invalid field among eight form fields, checked in a fixed order from the
 * person-name field to the phone-number field, and acts on it. It clears addressState through
 * ParamAppender, scrolls addressListener to that field's fraction as an Int, waits 100 ms, then
 * calls the callback passed right after that field. Afterwards it sets isNavigationActionReleased
 * to false, which lets the add-address and saved-address navigators, which act only while it is
 * false, run again.
 */
package app.addresses

import K.StateHolder
import app.input.ClickCallback
import Y.DebugTrace
import Y.ParamAppender
import app.validation.AptSuiteFormState
import app.validation.CityValidationRules as CityField
import app.validation.LastNameField
import app.validation.PersonNameField
import app.validation.PhoneNumberField
import app.validation.PostalCodeField
import app.validation.StreetValidationRules as ProgressSource
import app.validation.StateValidationRules as RegionField
import kotlinx.coroutines.delay
import v.AddressState

/**
 * Scrolls to the first invalid field and triggers its callback after a short delay,
 * then resets the navigation action state.
 */
internal suspend fun runStepSequence(
    logTag: PersonNameField,
    addressState: DebugTrace, 
    addressListener: AddressState, 
    changeAddress: ClickCallback, 
    debugMessage: LastNameField, 
    debuggerState: ClickCallback, 
    addressDecoder: ProgressSource, 
    assignNDKProfile: ClickCallback, 
    domainConfigScope: AptSuiteFormState, 
    onScreen: ClickCallback, 
    decodeAddressRequest: CityField, 
    loadChainScope: ClickCallback, 
    result: RegionField, 
    loadEvent: ClickCallback, 
    data: PostalCodeField, 
    addressIndex: ClickCallback, 
    topicListResponse: PhoneNumberField, 
    saveUri: ClickCallback, 
    isNavigationActionReleased: StateHolder<Boolean>
) {
    // The when branches act on at most one field, so later invalid fields are left for a later
    // run; if every field is valid, nothing scrolls and no callback runs.
    when {
        !logTag.isValid -> {
            ParamAppender.clear(addressState)
            addressListener.scrollTo(logTag.fraction.toInt())
            // delay can be cancelled: if the coroutine is cancelled here, the callback is not
            // called and the reset below is never reached.
            delay(100L)
            changeAddress()
        }
        !debugMessage.isValid -> {
            ParamAppender.clear(addressState)
            addressListener.scrollTo(debugMessage.fraction.toInt())
            delay(100L)
            debuggerState()
        }
        !addressDecoder.isValid -> {
            ParamAppender.clear(addressState)
            addressListener.scrollTo(addressDecoder.fraction.toInt())
            delay(100L)
            assignNDKProfile()
        }
        !domainConfigScope.isValid -> {
            ParamAppender.clear(addressState)
            addressListener.scrollTo(domainConfigScope.fraction.toInt())
            delay(100L)
            onScreen()
        }
        !decodeAddressRequest.isValid -> {
            ParamAppender.clear(addressState)
            addressListener.scrollTo(decodeAddressRequest.fraction.toInt())
            delay(100L)
            loadChainScope()
        }
        !result.isValid -> {
            ParamAppender.clear(addressState)
            addressListener.scrollTo(result.fraction.toInt())
            delay(100L)
            loadEvent()
        }
        !data.isValid -> {
            ParamAppender.clear(addressState)
            addressListener.scrollTo(data.fraction.toInt())
            delay(100L)
            addressIndex()
        }
        !topicListResponse.isValid -> {
            ParamAppender.clear(addressState)
            addressListener.scrollTo(topicListResponse.fraction.toInt())
            delay(100L)
            saveUri()
        }
    }
    // This runs whichever branch was taken, or none, but it is skipped if a callback throws.
    isNavigationActionReleased.value = false
}
