/*
 * Zero-argument callback that passes a payment card to onCardChange, substituting an all-null
 * CustomerPaymentCard when none was captured.
 */
package app.checkout2;

import com.miviZa.android.payment.model.CustomerPaymentCard;
import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Lambda;

public final class CardEditAction extends Lambda implements m8.a {
    public final Function1 onCardChange;
    public final CustomerPaymentCard card;
    public final int variant;

    public CardEditAction(Function1 onCardChange, CustomerPaymentCard card, int i) {
        super(0);
        this.variant = i;
        this.onCardChange = onCardChange;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // Both variants run identical code, so the variant value does not change behavior.
        switch (this.variant) {
            case 0: {
                CustomerPaymentCard card = this.card;
                // Because of this fallback, onCardChange never receives null; each such call
                // builds a new card with all nine constructor values null, and that card is not
                // shared.
                if (card == null) {
                    card = new CustomerPaymentCard(null, null, null, null, null, null, null, null, null);
                }
                this.onCardChange.invoke(card);
                return Unit.INSTANCE;
            }
            default: {
                CustomerPaymentCard card = this.card;
                if (card == null) {
                    card = new CustomerPaymentCard(null, null, null, null, null, null, null, null, null);
                }
                this.onCardChange.invoke(card);
                return Unit.INSTANCE;
            }
        }
    }
}
