/*
 * Filters text typed for a number field. Input made only of digits is cut to at most nine
 * characters and written to phoneNumberSink. Any other input is dropped, and the field keeps its
 * earlier text.
 */
package app.screens2;

import android.text.TextUtils;

import app.validation.ZipCodeField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberFilter extends Lambda implements Function1 {
    public final int caseIndex;
    public final ZipCodeField phoneNumberSink;

    public PhoneNumberFilter(ZipCodeField phoneNumberSink, int i) {
        super(1);
        this.caseIndex = i;
        this.phoneNumberSink = phoneNumberSink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same code, so caseIndex does not change the result.
        switch (this.caseIndex) {
            case 0: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                if (TextUtils.isDigitsOnly(input)) {

                    // Keeps the first nine characters: "1234567890" becomes "123456789", while
                    // "12345" is written as it is.
                    String truncated = input.substring(0, input.length() <= 9 ? input.length() : 9);
                    Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");

                    phoneNumberSink.setText(truncated);
                }
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                if (TextUtils.isDigitsOnly(input)) {

                    String truncated = input.substring(0, input.length() <= 9 ? input.length() : 9);
                    Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");

                    phoneNumberSink.setText(truncated);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
