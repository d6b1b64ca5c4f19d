/*
 * Filters text for a PostalCodeField: variant 0 accepts values of up to ten characters, while
 * other variants accept only digits and keep the first nine.
 */
package app.ui.content;

import android.text.TextUtils;

import app.validation.PostalCodeField;

public final class TextDigitPrefixLambda extends n8.l_2 implements m8.c_2 {
    public final int variant;
    public final PostalCodeField $credentialAttrState$delegate;

    public TextDigitPrefixLambda(PostalCodeField postalCodeField, int variant) {
        super(1);
        this.variant = variant;
        this.$credentialAttrState$delegate = postalCodeField;
    }

    @Override // m8.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                n8.k_2.g(str, "it");
                // Longer values are discarded rather than truncated, unlike the digit branch.
                if (str.length() <= 10) {
                    this.$credentialAttrState$delegate.setText(str);
                }
                return Z7.y_2.a;
            default:
                String newValue = (String) obj;
                n8.k_2.g(newValue, "it");
                // Non-digit input such as "12a" is ignored entirely; an empty string passes
                // TextUtils.isDigitsOnly and is stored.
                if (TextUtils.isDigitsOnly(newValue)) {
                    // Clamps the length to nine, so "1234567890" becomes "123456789" while "123"
                    // is kept whole.
                    int length = newValue.length();
                    if (9 <= length) {
                        length = 9;
                    }
                    String substring = newValue.substring(0, length);
                    n8.k_2.f(substring, "substring(...)");
                    this.$credentialAttrState$delegate.setText(substring);
                }
                return Z7.y_2.a;
        }
    }
}
