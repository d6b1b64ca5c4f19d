/*
 * Validates a card form's expiry-year field against the separate month field it is given. It
 * yields an error message once the field is touched and a validity flag, both through the static
 * two-digit year check.
 */
package app.validation;

import android.text.TextUtils;

import java.util.Calendar;

import jvm.Intrinsics;
import strings.StringChecks;

public final class CardExpiryValidator extends FormFieldState {
    public final CardExpiryFieldValidator cardExpiryMMState;

    public CardExpiryValidator(CardExpiryFieldValidator cardExpiryMMState) {
        super(ExpiryMonthPredicate.INSTANCE, ExpiryMonthValidationMessage.INSTANCE);
        Intrinsics.checkNotNullParameter(cardExpiryMMState, "cardExpiryMMState");
        this.cardExpiryMMState = cardExpiryMMState;
    }

    @Override
    public final String getErrorMessage() {
        if (!isTouched()) {
            return null;
        }
        String text = getText();
        String strD = this.cardExpiryMMState.getText();
        if (StringChecks.isBlank(text) || !isExpiryValid(text, strD)) {
            return "Please enter valid Expiration Year";
        }
        return "";
    }

    @Override
    public final boolean isValid() {
        return isExpiryValid(getText(), this.cardExpiryMMState.getText());
    }

    public static boolean isExpiryValid(String yearText, String monthText) {
        String strSubstring = String.valueOf(Calendar.getInstance().get(1)).substring(2);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        int i = Calendar.getInstance().get(2);
        if (!TextUtils.isDigitsOnly(yearText)) {
            return false;
        }
        // With a month given, a year at or before the current two-digit year fails unless it
        // equals that year and the zero-based current month is below the entered month. Without a
        // month, only earlier years fail. Example: current year 30, month index 5: 30 with 06
        // passes, 30 with 05 fails.
        if (monthText == null || StringChecks.isBlank(monthText) ? yearText.compareTo(strSubstring) < 0 : yearText.compareTo(strSubstring) <= 0) {
            if (!Intrinsics.areEqual(yearText, strSubstring) || i >= Integer.parseInt(monthText)) {
                return false;
            }
        }
        return yearText.length() == 2;
    }
}
