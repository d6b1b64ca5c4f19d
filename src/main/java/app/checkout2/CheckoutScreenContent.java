/*
 * Holds every argument of CheckoutScreensKt.addCardScreen plus two int bit sets. invoke calls
 * addCardScreen again with them and the Composer it receives as its first argument. The second
 * argument is ignored.
 */
package app.checkout2;

import K.z_2;
import K1.A_2;
import K1.k_2;

import androidx.compose.runtime.Composer;

import H.H1_2;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;
import app.cart.requests.AddressViewModel;
import d7.DataStoreUtil;
import app.validation.CheckoutScreensKt;

import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.payment.model.AddCardPO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls the add-card screen composable again with the captured arguments.
 */
public final class CheckoutScreenContent extends Lambda implements Function2 {
    public final A_2 activity;
    public final H1_2 navigator;
    public final k_2 paymentCallbacks;
    public final DataStoreUtil formState;
    public final AddressViewModel viewModel;
    public final AnalyticsTracker2 resources;
    public final AppNavigator addressState;
    public final AddCardPO addCardPO;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String titleText;
    public final String subtitleText;
    public final RiskifiedTracker session;
    /**
     * Passed back to addCardScreen with its lowest bit set and the result run through z_2.X;
     * defaultBits goes through z_2.X without change.
     */
    public final int changedBits;
    public final int defaultBits;

    public CheckoutScreenContent(A_2 activity, H1_2 navigator, k_2 paymentCallbacks, DataStoreUtil formState,
            AddressViewModel viewModel, AnalyticsTracker2 resources, AppNavigator addressState, AddCardPO addCardPO,
            boolean flagOne, boolean flagTwo, String titleText, String subtitleText, RiskifiedTracker session,
            int changedBits, int defaultBits) {
        super(2);
        this.activity = activity;
        this.navigator = navigator;
        this.paymentCallbacks = paymentCallbacks;
        this.formState = formState;
        this.viewModel = viewModel;
        this.resources = resources;
        this.addressState = addressState;
        this.addCardPO = addCardPO;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.session = session;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Setting bit 0 on every call means the value handed on always has that bit set, whatever
        // was captured.
        int changed = z_2.X(changedBits | 1);
        int defaults = z_2.X(defaultBits);
        // The composer is cast to K.y_2, the type addCardScreen takes; the captured fields pass
        // through in constructor order.
        CheckoutScreensKt.addCardScreen(activity, navigator, paymentCallbacks, formState, viewModel, resources,
                addressState, addCardPO, flagOne, flagTwo, titleText, subtitleText, session, (K.y_2) composer, changed,
                defaults);
        return Unit.INSTANCE;
    }
}
