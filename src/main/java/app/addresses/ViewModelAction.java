/*
 * Zero-argument action that forwards a tap to one of two view model handlers, chosen by the key
 * given at construction.
 */
package app.addresses;

import kotlin.Unit;

import address.viewmodel.AddressViewModel;

import functions.Action0;

import jvm.Lambda;

public final class ViewModelAction extends Lambda implements Action0 {
    public final int key;
    public final AddressViewModel viewModel;


    public ViewModelAction(AddressViewModel viewModel,int key) {
        super(0);
        this.key=key;
        this.viewModel=viewModel;
    }

    @Override
    public final Object invoke() {
        // Keys 0 and 2 call handlePrimary; key 1 and every other key, such as 5, call
        // handleSecondary.
        switch(key){
            case 0:
                viewModel.handlePrimary();
                return Unit.INSTANCE;
            case 1:
                viewModel.handleSecondary();
                return Unit.INSTANCE;
            case 2:
                viewModel.handlePrimary();
                return Unit.INSTANCE;
            default:
                viewModel.handleSecondary();
                return Unit.INSTANCE;
        }
    }

}
