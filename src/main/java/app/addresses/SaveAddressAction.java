/*
 * Save-button action for the address form. When all eight fields pass validation, it builds a
 * request from their trimmed text, a fixed US country and a +1 phone prefix. It then either
 * updates an existing address on a background coroutine or saves a new one through the view model.
 * When any field fails, every field is set to show its error and the save state becomes true.
 */
package app.addresses;

import compose.MutableState;

import kotlin.Unit;

import common.AddressLine1Field;
import app.validation.AptSuiteFormState;
import common.CityField;
import app.validation.LastNameField;
import app.validation.PersonNameField;
import app.validation.PhoneNumberField;
import app.validation.PostalCodeField;
import common.StateField;

import com.miviZa.android.cart.model.AddressPO;
import com.miviZa.android.cart.model.UpdateAddressPO;
import com.miviZa.android.checkout.model.SetAddressPO;
import com.miviZa.android.payment.model.Address;

import functions.Action0;

import address.viewmodel.AddressViewModel;
import address.viewmodel.UpdateAddressContinuation;

import jvm.Intrinsics;
import jvm.Lambda;

import enums.EnumOrdinals;

import text.StringUtils;

import coroutines.CoroutineLaunchers;
import coroutines.DispatcherProvider;

import strings.ParamAppender;

public final class SaveAddressAction extends Lambda implements Action0 {
    public final PersonNameField firstNameField;
    public final LastNameField lastNameField;
    public final AddressLine1Field addressLine1Field;
    public final AptSuiteFormState addressLine2Field;
    public final CityField cityField;
    public final StateField stateField;
    public final PostalCodeField postalCodeField;
    public final PhoneNumberField phoneField;
    /**
     * Set to true after a failed validation; nothing here resets it.
     */
    public final MutableState saveState;
    /**
     * Mode value; it picks the update or save branch through AddressModeMapping and sets two flags
     * on new addresses.
     */
    public final int addressMode;
    public final AddressViewModel viewModel;
    /**
     * Address being edited, or null; only its id is used, and only in the update request.
     */
    public final SetAddressPO existingAddress;


    public SaveAddressAction(
            PersonNameField firstNameField,
            LastNameField lastNameField,
            AddressLine1Field addressLine1Field,
            AptSuiteFormState addressLine2Field,
            CityField cityField,
            StateField stateField,
            PostalCodeField postalCodeField,
            PhoneNumberField phoneField,
            MutableState saveState,
            int addressMode,
            AddressViewModel viewModel,
            SetAddressPO existingAddress) {
        super(0);
        this.firstNameField=firstNameField;
        this.lastNameField=lastNameField;
        this.addressLine1Field=addressLine1Field;
        this.addressLine2Field=addressLine2Field;
        this.cityField=cityField;
        this.stateField=stateField;
        this.postalCodeField=postalCodeField;
        this.phoneField=phoneField;
        this.saveState=saveState;
        this.addressMode=addressMode;
        this.viewModel=viewModel;
        this.existingAddress=existingAddress;
    }

    public final Object invoke() {
        // The checks short-circuit, so the fields after the first invalid one are not asked to
        // validate.
        if (firstNameField.isValid() && lastNameField.isValid() && addressLine1Field.isValid()
        && addressLine2Field.isValid() && cityField.isValid() && stateField.isValid()
        && postalCodeField.isValid() && phoneField.isValid()) {
            // Only entry 3 of AddressModeMapping.cases holds 1 and every other entry is 0, so the
            // update branch runs only when the looked-up ordinal is 3.
            switch (AddressModeMapping.cases[EnumOrdinals.ordinal(addressMode)]) {
                case 1: {
                    // The name of the method running this line is taken from a fresh exception's
                    // stack trace and later recorded on the view model.
                    String update = new Exception().getStackTrace()[0].getMethodName();
                    // Builds the update request with a fixed title and US country, every field
                    // trimmed and the phone prefixed with +1; with no existing address, its id is
                    // null.
                    UpdateAddressPO updateAddress = new UpdateAddressPO("Mr", StringUtils.trim(firstNameField.getText()).toString(),
                            StringUtils.trim(lastNameField.getText()).toString(),
                    new Address(StringUtils.trim(addressLine1Field.getText()).toString(), StringUtils.trim(addressLine2Field.getText()).toString()),
                    StringUtils.trim(cityField.getText()).toString(), StringUtils.trim(postalCodeField.getText()).toString(),
                    StringUtils.trim(stateField.getText()).toString(),
                    "US", ParamAppender.append("+1", StringUtils.trim(phoneField.getText()).toString()),
                    existingAddress != null ? existingAddress.getAddressId() : null);

                    Intrinsics.checkNotNullExpressionValue(update, "Exception().stackTrace[0].methodName");
                    viewModel.setLastMethodName(update);
                    // The request is stored on the view model before the background update is
                    // launched with it.
                    viewModel.setPendingValue(updateAddress);
                    // The update runs on a scope using the background dispatcher, so invoke
                    // returns before the update finishes.
                    CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(DispatcherProvider.background), null, 0, new UpdateAddressContinuation(viewModel, updateAddress, null), 3);
                    return Unit.INSTANCE;

                }
                default: {
                    // Example: addressMode 3 gives "1" for the first flag and "0" for the second,
                    // mode 1 or 2 gives "0" then "1", and any other mode gives "0" for both.
                    AddressPO addressPo = new AddressPO("CAPP", true, new Address(StringUtils.trim(addressLine1Field.getText()).toString(),
                            StringUtils.trim(addressLine2Field.getText()).toString()),
                    StringUtils.trim(cityField.getText()).toString(), "US", addressMode==3?"1":"0",
                    addressMode==2||addressMode==1?"1":"0",StringUtils.trim(firstNameField.getText()).toString(),
                    StringUtils.trim(lastNameField.getText()).toString(),"New",
                    ParamAppender.append("+1", StringUtils.trim(phoneField.getText()).toString()),
                    StringUtils.trim(postalCodeField.getText()).toString(),
                    StringUtils.trim(stateField.getText()).toString(), "Mr");
                    viewModel.save(addressPo);
                    return Unit.INSTANCE;
                }
            }
        } else {
            // After one failed check, errors are shown on all fields, including those that passed.
            firstNameField.setShowError(true);
            lastNameField.setShowError(true);
            addressLine1Field.setShowError(true);
            addressLine2Field.setShowError(true);
            cityField.setShowError(true);
            stateField.setShowError(true);
            postalCodeField.setShowError(true);
            phoneField.setShowError(true);
            Boolean temp = true;
            MutableState saveMutable=saveState;
            saveMutable.setValue(temp);
        }
        return Unit.INSTANCE;
    }
}
