/*
 * One-argument callbacks share this class and choose their behaviour by the kind number given at
 * construction. The bound value is cast to whatever that kind expects, and the invoke argument is
 * either typed text or a semantics receiver. Kinds 12 and 13 push the text into a view model or a
 * form field. Kinds 17 and 22 write a content description built from the bound value. An unmatched
 * kind does nothing and still returns the unit value.
 */
package K;

import com.miviZa.android.address.model.CustomerAddress;

/**
 * One-argument blocks bound to one value, by kind: 12 is the search field's text change (the search view model's
 * onQueryChange: the text is shown and handed to the suggestion job), 13 the store search field's (the text is its form field's), 17 reads
 * a bag line's quantity row out as its quantity (CartItemViews: the row's semantics are cleared and set to this), 22 reads the order confirmation's shipping block out as its title,
 * the address and the phone number it shows.
 */
public final class W0_2 extends n8.Lambda implements m8.c_2 {
    public final Object value;
    /**
     * Chooses the branch in invoke; the bound value's runtime type must match that kind, or the
     * cast throws ClassCastException.
     */
    public final int kind;

    public W0_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 12: {
                search.ui.SearchViewModel viewModel = (search.ui.SearchViewModel) this.value;
                // The visible text is set first, then the same string goes to searchTermFlow, so
                // both hold the same text once the call returns.
                viewModel.pageState.searchText.setValue((String) receiver);
                viewModel.searchTermFlow.setValue(receiver);
                break;
            }
            case 13:
                ((app.validation.FormFieldState) this.value).setText((String) receiver);
                break;
            case 17:
                // For a field whose d() gives 3, the description reads "Quantity 3".
                u0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "Quantity " + ((app.validation.FormFieldState) this.value).d());
                break;
            case 22: {
                CustomerAddress address = (CustomerAddress) this.value;
                // A missing phone becomes an empty string, so the description ends with "Phone: "
                // and never with "Phone: null".
                String phone = address.getPhoneNumber() != null ? address.getPhoneNumber() : "";
                u0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver,
                        "Shipping Address " + app.validation.NavigationHelpers.i(address) + " Phone: " + phone);
                break;
            }
        }
        // Every kind, including unmatched ones, returns the same shared unit value.
        return Z7.y_2.a;
    }
}
