/*
 * Sets an accessibility content description for a payment card inside a semantics block; variant 0
 * describes the number and expiry, and every other variant describes the cardholder name.
 */
package app.checkout2;

import com.miviZa.android.payment.model.CustomerPaymentCard;
import app.validation.AppUtils;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import semantics.SemanticsPropertySetter;
import semantics.SemanticsScope;
import util.ParamAppender;

public final class CardSemanticsAction extends Lambda implements m8.c_2 {
    public final CustomerPaymentCard card;
    public final int variant;

    public CardSemanticsAction(CustomerPaymentCard card, int i) {
        super(1);
        this.variant = i;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                CustomerPaymentCard card = this.card;

                String creditCardNumber = card != null ? card.getCreditCardNumber() : null;
                // A missing card or number becomes the empty string before
                // AppUtils.getLastFourDigits runs, so that call is never given null.
                if (creditCardNumber == null) {
                    creditCardNumber = "";
                }
                String lastDigits = AppUtils.getLastFourDigits(creditCardNumber);
                // Month and year stay null when the card is null; ParamAppender.appendAll and
                // append join them in order with the fixed labels.
                String expirationMonth = card != null ? card.getExpirationMonth() : null;
                String expirationYear = card != null ? card.getExpirationYear() : null;
                SemanticsPropertySetter.setContentDescription((SemanticsScope) obj,
                        ParamAppender.appendAll("Card Number ending with ", lastDigits, ", Expiry Month ",
                                expirationMonth, " and year ").append(expirationYear).toString());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                CustomerPaymentCard card = this.card;
                String nameOnCard = card != null ? card.getNameOnCard() : null;
                // A null card or name gives the empty string, so the description is exactly "Name
                // on the card is "; a name "X" gives "Name on the card is X".
                if (nameOnCard == null) {
                    nameOnCard = "";
                }
                SemanticsPropertySetter.setContentDescription((SemanticsScope) obj, "Name on the card is ".concat(nameOnCard));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
