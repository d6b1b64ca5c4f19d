package common;

/** The address form's city field under the name the form's pieces (SaveAddressAction, AddressFormPopulator) call it by. */
public final class CityField extends app.validation.CityValidationRules {
}
