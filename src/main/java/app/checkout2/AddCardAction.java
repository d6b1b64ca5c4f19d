/*
 * A coroutine step that, when run, passes the stored card data, save-as-default flag,
 * billing-same-as-shipping flag and cart id to the address view model's addCard and finishes with
 * Unit. create copies every captured value into a new instance tied to the given continuation, and
 * invoke builds through create and runs invokeSuspend on that copy.
 */
package app.checkout2;

import com.miviZa.android.payment.model.AddCardPO;

import app.cart.requests.AddressViewModel;

public final class AddCardAction extends f8.j_2 implements m8.e_2 {
    public final AddressViewModel viewModel;
    public final boolean saveAsDefault;
    public final boolean billingSameAsShipping;
    public final AddCardPO addCard;
    public final String cartId;

    public AddCardAction(AddressViewModel viewModel, AddCardPO addCard, kotlin.coroutines.Continuation continuation, String cartId, boolean saveAsDefault, boolean billingSameAsShipping) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.saveAsDefault = saveAsDefault;
        this.billingSameAsShipping = billingSameAsShipping;
        this.addCard = addCard;
        this.cartId = cartId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Arguments follow the constructor's order (view model, card, continuation, cart id, then
        // the two flags), not the field order, so keep the two in step when adding a value.
        return new AddCardAction(this.viewModel, this.addCard, continuation, this.cartId, this.saveAsDefault, this.billingSameAsShipping);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AddCardAction addCardAction = (AddCardAction) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Z7.y_2.a;
        addCardAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        this.viewModel.addCard(this.saveAsDefault, this.billingSameAsShipping, this.addCard, this.cartId);
        return Z7.y_2.a;
    }
}
