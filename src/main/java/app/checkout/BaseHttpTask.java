/*
 * Captures a full argument set for ShopComposablesKt.cartProductContent and replays it on each
 * invoke. invoke receives the composer and an int, then calls the content function with the same
 * 28 captured values in constructor order, followed by the composer and three derived flag words.
 * The fields are final, so every replay passes the same references.
 */
package app.checkout;

import H.H1_2;

import app.analytics.AnalyticsTracker2;
import app.pdp.ColorPdpController;
import app.storage.DataStoreUtil;
import app.validation.ShopComposablesKt;
import pdp.PdpRepository;

import com.miviZa.android.common.base.RiskifiedTracker;

/**
 * Recomposition callback that re-invokes {@link ShopComposablesKt#cartProductContent} with the captured arguments.
 */
public final class BaseHttpTask extends n8.l_2 implements m8.e_2 {
    /**
     * The navigation object passed first; its constructor parameter is named navController.
     */
    public final K1.A_2 accountState;
    public final H1_2 pageHandle;
    public final String primaryText;
    public final String secondaryText;
    public final AnalyticsTracker2 analytics;
    public final PdpRepository repository;
    /**
     * Ten K.f0_2 holders forwarded in order as the seventh to sixteenth arguments. Swapping any
     * two fields or constructor parameters still compiles, because they share one type, but it
     * hands the content function the wrong state.
     */
    public final K.f0_2 firstState;
    public final K.f0_2 secondState;
    public final K.f0_2 thirdState;
    public final K.f0_2 fourthState;
    public final K.f0_2 fifthState;
    public final K.f0_2 sixthState;
    public final K.f0_2 seventhState;
    public final K.f0_2 eighthState;
    public final K.f0_2 ninthState;
    public final K.f0_2 tenthState;
    /**
     * Nullable Boolean, forwarded as is, unlike the primitive enabled flag below.
     */
    public final Boolean firstFlag;
    public final String thirdText;
    public final String fourthText;
    public final DataStoreUtil dataStore;
    public final ColorPdpController colorPdpController;
    public final String fifthText;
    /**
     * Two more K.f0_2 holders, forwarded after the fifth text and before the last two nullable
     * Booleans.
     */
    public final K.f0_2 filterState;
    public final K.f0_2 lastState;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final boolean enabled;
    public final RiskifiedTracker riskifiedTracker;
    /**
     * Three int flag words captured at construction and forwarded after the composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order mirrors cartProductContent's argument order, and every argument is stored
     * unchanged.
     */
    public BaseHttpTask(K1.A_2 navController, H1_2 handle, String primary, String secondary, AnalyticsTracker2 tracker, PdpRepository pdpRepository, K.f0_2 state1, K.f0_2 state2, K.f0_2 state3, K.f0_2 state4, K.f0_2 state5, K.f0_2 state6, K.f0_2 state7, K.f0_2 state8, K.f0_2 state9, K.f0_2 state10, Boolean flag, String third, String fourth, DataStoreUtil store, ColorPdpController controller, String fifth, K.f0_2 filter, K.f0_2 last, Boolean flag2, Boolean flag3, boolean isEnabled, RiskifiedTracker tracker2, int changedFlags, int changedFlags1, int changedFlags2) {
        super(2);
        this.accountState = navController;
        this.pageHandle = handle;
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.analytics = tracker;
        this.repository = pdpRepository;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
        this.seventhState = state7;
        this.eighthState = state8;
        this.ninthState = state9;
        this.tenthState = state10;
        this.firstFlag = flag;
        this.thirdText = third;
        this.fourthText = fourth;
        this.dataStore = store;
        this.colorPdpController = controller;
        this.fifthText = fifth;
        this.filterState = filter;
        this.lastState = last;
        this.secondFlag = flag2;
        this.thirdFlag = flag3;
        this.enabled = isEnabled;
        this.riskifiedTracker = tracker2;
        this.changed = changedFlags;
        this.changed1 = changedFlags1;
        this.changed2 = changedFlags2;
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        // The first argument must be a K.y_2 and the second a Number; the second is only unboxed.
        K.y_2 composer = (K.y_2) object1;
        ((Number) object2).intValue();
        // Only the first flag word has 1 ORed in before K.z_2.X. For example, changed 4 goes in as
        // X(5), while changed1 and changed2 go in without the extra bit.
        int updateChanged1 = K.z_2.X(this.changed | 1);
        int updateChanged2 = K.z_2.X(this.changed1);
        int updateChanged3 = K.z_2.X(this.changed2);
        K1.A_2 accountState = this.accountState;
        H1_2 pageHandle = this.pageHandle;
        String str1 = this.primaryText;
        String str2 = this.secondaryText;
        AnalyticsTracker2 analyticsTracker2 = this.analytics;
        PdpRepository repository = this.repository;
        K.f0_2 mutable1 = this.firstState;
        K.f0_2 mutable2 = this.secondState;
        K.f0_2 mutable3 = this.thirdState;
        K.f0_2 mutable4 = this.fourthState;
        K.f0_2 mutable5 = this.fifthState;
        K.f0_2 mutable6 = this.sixthState;
        K.f0_2 mutable7 = this.seventhState;
        K.f0_2 mutable8 = this.eighthState;
        K.f0_2 mutable9 = this.ninthState;
        K.f0_2 mutable10 = this.tenthState;
        Boolean bool1 = this.firstFlag;
        String str3 = this.thirdText;
        String str4 = this.fourthText;
        DataStoreUtil dataStoreUtil = this.dataStore;
        ColorPdpController colorPdpController = this.colorPdpController;
        String str5 = this.fifthText;
        K.f0_2 mutable11 = this.filterState;
        K.f0_2 mutable12 = this.lastState;
        Boolean bool2 = this.secondFlag;
        Boolean bool3 = this.thirdFlag;
        boolean z = this.enabled;
        RiskifiedTracker riskifiedTracker = this.riskifiedTracker;
        // The three transformed flag words follow the composer, after all captured values.
        ShopComposablesKt.cartProductContent(accountState, pageHandle, str1, str2, analyticsTracker2, repository, mutable1, mutable2, mutable3, mutable4, mutable5, mutable6, mutable7, mutable8, mutable9, mutable10, bool1, str3, str4, dataStoreUtil, colorPdpController, str5, mutable11, mutable12, bool2, bool3, z, riskifiedTracker, composer, updateChanged1, updateChanged2, updateChanged3);
        return Z7.y_2.a;
    }
}
