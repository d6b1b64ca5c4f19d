/*
 * Shared two-argument function mapping a field name and its text to an error message, or to an
 * empty string when the text passes.
 */
package app.validation;

public final class CountryErrorRef extends n8.i_2 implements m8.e_2 {
    public static final CountryErrorRef INSTANCE = new CountryErrorRef(2, CountryRules.class, "countryValidationError", "countryValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public CountryErrorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        n8.k_2.g(str2, "p1");
        // The v8.n_2.N case, giving "Please enter", is tested before CountryRules.isCountryValid,
        // whose rejection gives "Please enter a valid".
        return v8.n_2.N(str2) ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(str, "fieldName")) : !CountryRules.isCountryValid(str2) ? Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(str, "fieldName")) : "";
    }
}
