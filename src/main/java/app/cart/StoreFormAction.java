/*
 * Works as a zero-argument action whose branch is chosen by mode, and mode is fixed by the
 * constructor used. Branch 0 launches an AddToCartWithOptionsLambda for a chosen Store, 1 requests
 * a gift card balance, 2 validates a sign-up form and submits it, and 3 updates the r0_2 kept in
 * store. All branches share the same nine fields, and each branch casts them back to what its
 * constructor stored, so a field's meaning depends on mode. The form branches check FormFieldState
 * validity, switch error displays and set a shared error f0_2 before starting any work.
 */
package app.cart;

import K.Z0_2;
import K.f0_2;

import K1.A_2;

import app.cart.requests.AddressViewModel;

import android.widget.Toast;

import androidx.compose.ui.platform.b0_2;

import com.miviZa.android.bopis.model.Store;
import com.miviZa.android.checkout.model.GiftCardBalanceListItem;
import com.miviZa.android.checkout.model.GiftCardBalancePO;
import com.miviZa.android.checkout.model.GiftCardBalanceVO;
import com.miviZa.android.onboard.model.SignUpPO;

import java.util.ArrayList;

import app.validation.FormFieldState;
import app.validation.ZipCodeField;
import app.validation.EmailField;
import app.validation.PasswordField;
import app.validation.FirstNameField;
import app.validation.LastNameField;
import app.validation.GiftCardNumberValidator;
import app.validation.GiftCardPinValidator;

import app.validation.A1_2;
import app.validation.l1_2;

import v.r0_2;

import x8.H_2;
import kotlinx.coroutines.CoroutineScope;
import x8.y_2;

import datastore.DataStoreUtil;

import account.LoginViewModel;

import app.settings.flow.BopisViewModel;

public final class StoreFormAction extends n8.l_2 implements m8.a {

    /**
     * Takes the value 0, 2, 1 or 3 from the four constructors in the order they appear; the
     * default branch of invoke handles 3.
     */
    public final int mode;

    /**
     * state is the only field typed f0_2. It is a Boolean holder in mode 0, the shared error flag
     * in modes 1 and 2, and a holder of an m8.c_2 in mode 3.
     */
    public final f0_2 state;
    public final Object store;
    public final Object expanded;
    public final Object total;
    public final Object sheet;
    public final Object viewModel;
    public final Object flag;
    public final Object action;
    public final Object signUp;

    /**
     * In mode 0, state holds the Boolean that decides whether the location id is sent, and sheet
     * holds the CoroutineScope used for the launch.
     */
    public StoreFormAction(f0_2 storeDropdownState, Store store, f0_2 mutableState, f0_2 total, CoroutineScope coroutineScope, BopisViewModel cartViewModel, String flag, String action, String signUp) {
        super(0);
        mode = 0;
        this.state = storeDropdownState;
        this.store = store;
        this.expanded = mutableState;
        this.total = total;
        this.sheet = coroutineScope;
        this.viewModel = cartViewModel;
        this.flag = flag;
        this.action = action;
        this.signUp = signUp;
    }

    @Override
    public final Object invoke() {

        switch (mode) {

            case 0: {

                // Unboxing throws NullPointerException if the holder contains null. When the value
                // is false, locationId is the empty string instead of the store's id.
                boolean aBoolean = (Boolean) this.state.getValue();
                Store store = (Store) this.store;
                String locationId = aBoolean ? store.getLocationId() : "";
                // A null display name yields the literal brand string itself; only a non-null name
                // goes through v8.n_2.Q.
                String displayName = store.getDisplayName();
                // strips the brand name from the store's display name
                String storeName = displayName != null ? v8.n_2.Q(displayName, "EXAMPLE BRAND", "", true) : "EXAMPLE BRAND";
                ((f0_2) this.expanded).setValue(storeName);
                ((f0_2) this.total).setValue(this.state.getValue());
                // expanded receives the store name and total a copy of state's current value
                // before the lambda is launched, so both are already set when the launched work
                // runs.
                String str3 = (String) this.action;
                BopisViewModel cartViewModel = (BopisViewModel) this.viewModel;
                String str4 = (String) this.signUp;
                String str = (String) this.flag;
                // The lambda receives flag, action, signUp and then locationId, which is not the
                // order in which the fields are declared.
                AddToCartWithOptionsLambda task = new AddToCartWithOptionsLambda(cartViewModel, str, str3, str4, locationId, null);
                // y_2.t is given the stored scope, a null, 0, the lambda and 3; nothing after this
                // call reads the lambda's result.
                y_2.t((CoroutineScope) this.sheet, null, 0, task, 3);
                return Z7.y_2.a;
            }

            case 1: {

                // Both validators must report valid. Otherwise both error displays are switched on
                // and state becomes TRUE, even if only one field failed.
                FormFieldState cardNumber = (GiftCardNumberValidator) this.store;
                boolean valid = cardNumber.isValid();
                FormFieldState pin = (GiftCardPinValidator) this.sheet;
                if (valid && pin.isValid()) {
                    // A null list counts as size 0. Four existing cards still let a fifth through,
                    // while five or more show the toast instead of making a request.
                    ArrayList<GiftCardBalanceVO> list = ((GiftCardBalanceListItem) ((f0_2) this.expanded).getValue())
                            .getList();
                    // at most 5 gift cards can be added
                    if ((list != null ? list.size() : 0) < 5) {
                        String number = cardNumber.getText();
                        // parseInt throws NumberFormatException if the PIN text is not an int, and
                        // in that case no flag or state below is changed. The PIN is parsed twice,
                        // once for the request and once for total.
                        Integer integer = Integer.parseInt(pin.getText());
                        GiftCardBalancePO po = new GiftCardBalancePO(number, integer);
                        Integer integer1 = Integer.parseInt(pin.getText());
                        ((f0_2) this.total).setValue(integer1);
                        // Error displays are cleared and the focus manager is called before the
                        // request is sent, so the form looks clean even while the balance is
                        // loading.
                        cardNumber.setShowError(false);
                        pin.setShowError(false);
                        ((Y.i_2) (Y.h_2) this.viewModel).a(true, true);
                        // keyboard may be null; a null only skips a(), and the balance request is
                        // still sent.
                        b0_2 keyboard = (b0_2) this.flag;
                        if (keyboard != null) {
                            keyboard.a();
                        }
                        ((AddressViewModel) this.action).getGiftCardBalance(po);
                    } else {
                        // The toast's Context is the a_2 field of the A_2 stored in signUp.
                        Toast.makeText(((A_2) this.signUp).a_2, "Maximum 5 gift cards are allowed!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    cardNumber.setShowError(true);
                    pin.setShowError(true);
                    this.state.setValue(Boolean.TRUE);
                }
                return Z7.y_2.a;
            }

            case 2: {

                // The required fields are firstName, cardForm, email and password. zipCode is
                // optional and is checked only when its text is non-empty.
                FormFieldState firstName = (FirstNameField) this.expanded;
                boolean valid = firstName.isValid();
                FormFieldState password = (PasswordField) this.sheet;
                LastNameField cardForm = (LastNameField) this.total;
                FormFieldState email = (EmailField) this.store;
                f0_2 state = this.state;
                if (valid && cardForm.isValid() && email.isValid() && password.isValid()) {
                    ZipCodeField zipCode = (ZipCodeField) this.viewModel;
                    // For example, empty zip text goes straight to sign-up, while non-empty text
                    // that fails isValid shows only the zip error and sets state to TRUE.
                    if (zipCode.getText().length() > 0 && !zipCode.isValid()) {
                        zipCode.setShowError(true);
                        state.setValue(Boolean.TRUE);
                    } else {
                        // Only email's error display is cleared, by writing FALSE to its showError
                        // holder directly rather than through setShowError.
                        email.showError.setValue(Boolean.FALSE);
                        DataStoreUtil dataStore = (DataStoreUtil) this.flag;
                        LoginViewModel loginViewModel = (LoginViewModel) this.action;
                        SignUpPO signUpPO = (SignUpPO) this.signUp;
                        // Sign-up runs in the view model's own new scope, not in a caller-owned
                        // scope, so leaving the screen does not cancel it.
                        loginViewModel.signUp(dataStore, signUpPO);
                    }
                } else {
                    // All four required fields show their error when any one of them fails; the
                    // zip field's error display is left as it was.
                    firstName.setShowError(true);
                    cardForm.setShowError(true);
                    email.setShowError(true);
                    password.setShowError(true);
                    state.setValue(Boolean.TRUE);
                }
                return Z7.y_2.a;
            }

            default: {

                // enabled and the source center come from Z0_2 holders and the other inputs from
                // f0_2 holders; unboxing throws if the enabled holder contains null.
                boolean enabled = (Boolean) ((Z0_2) this.viewModel).getValue();
                r0_2 magnifier = (r0_2) this.store;
                if (enabled) {
                    long sourceCenter = ((Z.c_2) ((Z0_2) this.flag).getValue()).a;
                    m8.c_2 centerProvider = (m8.c_2) this.state.getValue();
                    J0.b_2 density = (J0.b_2) this.sheet;
                    // The m8.c_2 kept in state is called with the stored J0.b_2 density to produce
                    // magnifierCenter as a long.
                    long magnifierCenter = ((Z.c_2) centerProvider.invoke(density)).a;
                    // When l1_2.q(magnifierCenter) is false, Z.c_2.d is passed instead of the
                    // Z.c_2.g result that combines expanded's value with magnifierCenter. The
                    // third argument is total's Number converted to float.
                    magnifier.a(sourceCenter, l1_2.q(magnifierCenter) ? Z.c_2.g(((Z.c_2) ((f0_2) this.expanded).getValue()).a, magnifierCenter) : Z.c_2.d,
                            ((Number) ((f0_2) this.total).getValue()).floatValue());
                    long size = magnifier.c();
                    // previousSize is a mutable n8.u_2 box supplied by the caller; its a field
                    // carries the last reported size from one call to the next.
                    n8.u_2 previousSize = (n8.u_2) this.action;
                    // notify only when the size has changed
                    if (!J0.i_2.a(size, previousSize.a)) {
                        // The stored size is updated before the callback and also when no callback
                        // is set. A later call with the same size therefore reports nothing.
                        previousSize.a = size;
                        m8.c_2 onSizeChanged = (m8.c_2) ((f0_2) this.signUp).getValue();
                        if (onSizeChanged != null) {
                            // size passes through A1_2.s and then density.p before being wrapped
                            // in J0.f_2 for the callback.
                            long dpSize = density.p(A1_2.s(size));
                            onSizeChanged.invoke(new J0.f_2(dpSize));
                        }
                    }
                } else {
                    // When disabled, only magnifier.b() is called, and previousSize keeps its last
                    // value.
                    magnifier.b();
                }
                return Z7.y_2.a;
            }
        }
    }

    /**
     * For mode 2: expanded holds firstName, total cardForm, store email, sheet password, state the
     * error flag, viewModel zipCode, flag the data store, action the login view model and signUp
     * the SignUpPO.
     */
    public StoreFormAction(FirstNameField firstName, LastNameField cardForm, EmailField email, PasswordField password, f0_2 errorState, ZipCodeField zipCode, DataStoreUtil dataStore, LoginViewModel loginViewModel, SignUpPO signUpPO) {
        super(0);
        mode = 2;
        this.expanded = firstName;
        this.total = cardForm;
        this.store = email;
        this.sheet = password;
        this.state = errorState;
        this.viewModel = zipCode;
        this.flag = dataStore;
        this.action = loginViewModel;
        this.signUp = signUpPO;
    }

    /**
     * For mode 1: store holds the card number, sheet the PIN, state the error flag, expanded the
     * balance holder, total pinState, viewModel the focus manager, flag the keyboard (may be
     * null), action the AddressViewModel and signUp the A_2 used for the toast.
     */
    public StoreFormAction(GiftCardNumberValidator cardNumber, GiftCardPinValidator pin, f0_2 errorState, f0_2 balanceState, f0_2 pinState, Y.h_2 focusManager, b0_2 keyboard, AddressViewModel addressViewModel, A_2 navController) {
        super(0);
        mode = 1;
        this.store = cardNumber;
        this.sheet = pin;
        this.state = errorState;
        this.expanded = balanceState;
        this.total = pinState;
        this.viewModel = focusManager;
        this.flag = keyboard;
        this.action = addressViewModel;
        this.signUp = navController;
    }

    /**
     * For mode 3, the same previousSize box must be passed for every call of this action, because
     * the size check compares against what earlier calls stored in it.
     */
    public StoreFormAction(r0_2 magnifier, J0.b_2 density, Z0_2 enabledState, Z0_2 sourceCenterState, f0_2 centerProviderState, f0_2 anchorState, f0_2 zoomState, n8.u_2 previousSize, f0_2 onSizeChangedState) {
        super(0);
        mode = 3;
        this.store = magnifier;
        this.sheet = density;
        this.viewModel = enabledState;
        this.flag = sourceCenterState;
        this.state = centerProviderState;
        this.expanded = anchorState;
        this.total = zoomState;
        this.action = previousSize;
        this.signUp = onSizeChangedState;
    }
}
