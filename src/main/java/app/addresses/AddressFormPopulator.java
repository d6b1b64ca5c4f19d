/*
 * Coroutine body that copies a saved address into the eight editable form fields, replacing each
 * missing value with an empty string. When no address is given it changes nothing. The fields and
 * the address are captured at construction, create makes a fresh copy for each run, and invoke
 * runs that copy to completion at once.
 */
package app.addresses;

import kotlin.ResultKt;
import kotlin.Unit;

import common.AddressLine1Field;
import app.validation.AptSuiteFormState;
import common.CityField;
import app.validation.LastNameField;
import app.validation.PersonNameField;
import app.validation.PhoneNumberField;
import app.validation.PostalCodeField;
import common.StateField;

import com.miviZa.android.checkout.model.SetAddressPO;
import com.miviZa.android.payment.model.Address;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import jvm.Intrinsics;

import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

public final class AddressFormPopulator extends SuspendLambda implements Function2 {
    /**
     * Address to load; when it is null, every field keeps its current text.
     */
    public final SetAddressPO addressPo;
    public final PersonNameField firstNameState;
    public final LastNameField lastNameState;
    public final AddressLine1Field line1State;
    public final AptSuiteFormState line2State;
    public final CityField cityState;
    public final StateField stateState;
    public final PostalCodeField postalCodeState;
    public final PhoneNumberField phoneState;


    public AddressFormPopulator(
            SetAddressPO addressPo,
            PersonNameField firstNameState,
            LastNameField lastNameState,
            AddressLine1Field line1State,
            AptSuiteFormState line2State,
            CityField cityState,
            StateField stateState,
            PostalCodeField postalCodeState,
            PhoneNumberField phoneState,
            Continuation $completion) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2,$completion);
        this.addressPo=addressPo;
        this.firstNameState=firstNameState;
        this.lastNameState=lastNameState;
        this.line1State=line1State;
        this.line2State=line2State;
        this.cityState=cityState;
        this.stateState=stateState;
        this.postalCodeState=postalCodeState;
        this.phoneState=phoneState;
    }

    @Override
    public final Continuation create(Object p0,
                                     Continuation $completion) {
        // Each run gets a new instance with the same captured fields and the given completion.
        return new AddressFormPopulator(addressPo,firstNameState,lastNameState,line1State,line2State
        ,cityState,stateState,postalCodeState,phoneState,$completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {


        AddressFormPopulator addressFormPopulator = (AddressFormPopulator) create((CoroutineScope)p0,
                (Continuation)p1);
        Object unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the fields are filled before invoke returns,
        // and Unit is returned instead of the body's result.
        addressFormPopulator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any field is touched.
        ResultKt.throwOnFailure(result);
        SetAddressPO addressPO = addressPo;
        if(addressPO!=null){
            String firstName=addressPO.getFirstName();
            firstNameState.setText(firstName==null?"":firstName);
            String lastName=addressPO.getLastName();
            lastNameState.setText(lastName==null?"":lastName);
            String line1;
            Address address=addressPO.getAddress();
            if (address==null||(line1=address.getAddress1())==null)line1="";
            line1State.setText(line1);

            String line2;
            Address address2=addressPO.getAddress();
            if (address2 == null || (line2 = address2.getAddress2())==null) line2="";
            line2State.setText(line2);
            String city=addressPO.getCity();
            cityState.setText(city==null?"":city);
            String state=addressPO.getState();
            stateState.setText(state==null?"":state);
            String postalCode=addressPO.getPostalCode();
            postalCodeState.setText(postalCode==null?"":postalCode);

            String obj;
            String more=addressPO.getPhoneNumber();
            if(more!=null) {
                // Drop the leading country code prefix.
                if (StringUtils.startsWith(more, "+", false)) {
                    // Exactly two characters are cut off, so "+15550100" becomes "5550100".
                    more=more.substring(2);
                    Intrinsics.checkNotNullExpressionValue(more, "substring(...)");
                }
                obj = more;
            } else obj = "";
            // A missing number sets the phone field to an empty string, like the other fields.
            phoneState.setText(obj);
        }

        return Unit.INSTANCE;
    }

}
