/*
 * Acts as a two-argument function object: when called with a composer and an int, it passes the
 * values captured at construction to one of two CheckoutScreensKt functions. The kind field is
 * fixed by the constructor that ran and picks the target: 0 calls storeList and 1 calls
 * billingAddressSection. Both constructors fill the same loosely typed fields, so a field's
 * meaning depends on kind, and invoke casts it back to whatever that constructor stored. Each
 * constructor's field assignments must stay in step with its invoke branch. invoke returns
 * Z7.y_2.a in both cases.
 */
package app.cart;

import K.f0_2;
import K.y_2;
import K.z_2;

import K1.A_2;

import app.cart.requests.AddressViewModel;

import app.analytics.AnalyticsTracker2;

import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;

import app.validation.CheckoutScreensKt;
import app.validation.FormFieldState;

import d7.DataStoreUtil;

import androidx.lifecycle.ViewModel;

public final class CheckoutContent extends n8.l_2 implements m8.e_2 {

    /**
     * Set to 0 by the storeList constructor and 1 by the billingAddressSection constructor; it is
     * final, so one instance always calls the same target.
     */
    public final int kind;
    /**
     * The Object fields hold different types per kind: for example, target is a String for kind 0
     * and an A_2 for kind 1, and only the matching invoke branch casts it.
     */
    public final Object target;
    public final f0_2 selected;
    public final f0_2 expanded;
    public final Object phone;
    public final AnalyticsTracker2 sheet;
    public final f0_2 state;
    public final Object details;
    public final Object entries;
    public final Object storage;
    public final Object collection;
    public final Object mutableState1;
    public final Object mutableState2;
    /**
     * width and height are not used for layout here; invoke passes them through z_2.X as the last
     * two int arguments of the target call.
     */
    public final int width;
    public final int height;

    public CheckoutContent(String first, String second, String third, ArrayList arrayList, String fourth, FormFieldState checkoutFieldNavigator, f0_2 snackbarHostState, String fifth, f0_2 homeScreenState, f0_2 addressChangeHandler, AnalyticsTracker2 analyticsTracker, ViewModel cartViewModel, int width, int height) {

        // The 2 given to super pairs with invoke taking two arguments; the other classes here pass
        // 1, 0 and 3 to match their own invoke arity.
        super(2);
        kind = 0;
        target = first;
        phone = second;
        details = third;
        collection = arrayList;
        entries = fourth;
        // The FormFieldState goes into mutableState1 and the ViewModel into mutableState2, and
        // case 0 of invoke reads them back from those fields with those casts.
        mutableState1 = checkoutFieldNavigator;
        selected = snackbarHostState;
        storage = fifth;
        expanded = homeScreenState;
        this.state = addressChangeHandler;
        this.sheet = analyticsTracker;
        this.mutableState2 = cartViewModel;
        this.width = width;
        this.height = height;
    }

    public CheckoutContent(A_2 navController, f0_2 mutableState, f0_2 mutableState2, AddressViewModel addressViewModel, AnalyticsTracker2 analyticsTracker, f0_2 mutableState3, f0_2 mutableState4, f0_2 mutableState5, DataStoreUtil dataStoreUtil, f0_2 mutableState6, f0_2 mutableState7, RiskifiedTracker riskifiedTracker, int width, int height) {

        super(2);

        kind = 1;
        target = navController;
        selected = mutableState;
        expanded = mutableState2;
        phone = addressViewModel;
        this.sheet = analyticsTracker;
        state = mutableState3;
        details = mutableState4;
        entries = mutableState5;
        storage = dataStoreUtil;
        collection = mutableState6;
        mutableState1 = mutableState7;
        this.mutableState2 = riskifiedTracker;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind) {

            case 0: {

                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();

                // The second argument is only unboxed and its value is dropped, but a non-Number
                // there still throws ClassCastException before any call. width gets bit 1 set
                // before z_2.X, while height goes in unchanged; for example, width 0 becomes 1.
                int changed1 = z_2.X(this.width | 1);
                int changed2 = z_2.X(this.height);
                // Arguments follow storeList's parameter order. Several of them are String, so
                // swapping two would still compile but pass the wrong values.
                CheckoutScreensKt.storeList((String) this.target, (String) this.phone, (String) this.details, (ArrayList) this.collection, (String) this.entries, (FormFieldState) this.mutableState1, this.selected, (String) this.storage, this.expanded, this.state, this.sheet, (ViewModel) this.mutableState2, composer, changed1, changed2);
                return Z7.y_2.a;
            }

            // default handles kind 1, the only other value a constructor sets.
            default: {

                y_2 composer1 = (y_2) obj;
                ((Number) obj2).intValue();

                int changed3 = z_2.X(this.width | 1);
                int changed4 = z_2.X(this.height);
                // details, entries, collection and mutableState1 are cast to f0_2, phone to
                // AddressViewModel and mutableState2 to RiskifiedTracker, matching what the second
                // constructor stored.
                CheckoutScreensKt.billingAddressSection((A_2) this.target, this.selected, this.expanded, (AddressViewModel) this.phone, this.sheet, this.state, (f0_2) this.details, (f0_2) this.entries, (DataStoreUtil) this.storage, (f0_2) this.collection, (f0_2) this.mutableState1, (RiskifiedTracker) this.mutableState2, composer1, changed3, changed4);
                return Z7.y_2.a;
            }
        }
    }

}
