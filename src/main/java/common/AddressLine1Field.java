package common;

/** The address form's street field under the name the form's pieces (SaveAddressAction, AddressFormPopulator) call it by. */
public final class AddressLine1Field extends app.validation.StreetValidationRules {
}
