/*
 * Zero-argument callback that passes the DeliveryOption fixed at construction to onOptionSelected
 * and returns Unit.
 */
package app.checkout2;

import com.miviZa.android.checkout.model.DeliveryOption;
import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Lambda;

public final class DeliveryOptionSelectAction extends Lambda implements Function0 {
    public final Function1 onOptionSelected;
    public final DeliveryOption option;
    public final int variant;

    public DeliveryOptionSelectAction(Function1 onOptionSelected, DeliveryOption option, int i) {
        super(0);
        this.variant = i;
        this.onOptionSelected = onOptionSelected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so variant 0 and every other value behave the same; no
        // check is made, so a null option is forwarded unchanged.
        switch (this.variant) {
            case 0: {
                Function1 obj = this.onOptionSelected;
                DeliveryOption it = this.option;
                obj.invoke(it);
                return Unit.INSTANCE;
            }
            default: {
                Function1 obj2 = this.onOptionSelected;
                DeliveryOption it2 = this.option;
                obj2.invoke(it2);
                return Unit.INSTANCE;
            }
        }
    }
}
