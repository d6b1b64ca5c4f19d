/*
 * Zero-argument callback that hands one captured CustomerAddress to onAddressSelected and returns
 * Unit.
 */
package app.checkout2;

import com.miviZa.android.address.model.CustomerAddress;
import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Lambda;

public final class AddressSelectAction extends Lambda implements Function0 {
    public final Function1 onAddressSelected;
    public final CustomerAddress address;
    public final int variant;

    public AddressSelectAction(Function1 onAddressSelected, CustomerAddress customerAddress, int i) {
        super(0);
        this.variant = i;
        this.onAddressSelected = onAddressSelected;
        this.address = customerAddress;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant chosen at construction does not change
        // the result; any value other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                this.onAddressSelected.invoke(this.address);
                return Unit.INSTANCE;
            default:

                this.onAddressSelected.invoke(this.address);
                return Unit.INSTANCE;
        }
    }
}
