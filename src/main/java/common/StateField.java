package common;

/** The address form's state field under the name the form's pieces (SaveAddressAction, AddressFormPopulator) call it by. */
public final class StateField extends app.validation.StateValidationRules {
}
