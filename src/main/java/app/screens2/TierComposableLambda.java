/*
 * Holds the arguments of one of two screen calls and replays that call when invoked with a
 * composer. The constructor chosen fixes the variant: 0 for the loyalty tier screen and 1 for the
 * address entry screen. The Object-typed fields hold different types in each variant and are cast
 * back in invoke, and the casts hold because each variant is only set together with its matching
 * field types. Both branches derive the changed flags from the stored flags the same way, and the
 * second invoke argument is never read.
 */
package app.screens2;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;
import app.checkout.address.AddressScreensKt;
import app.validation.OrderScreens;
import ui.sheet.AppServices;

import com.miviZa.android.account.model.TierColumn;
import com.miviZa.android.account.model.UserProfileVO;

import storage.DataStoreUtil;

import runtime.Composer;
import runtime.ComposeChangedFlags;
import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.AddressState;
import kotlin.Unit;

public final class TierComposableLambda extends Lambda implements Function2 {
    /**
     * This is set only by the constructors: 0 by the first and 1 by the second, so the default
     * branch serves variant 1.
     */
    public final int variant;

    public final DataStoreUtil owner;
    public final NavController stateHolder;
    /**
     * Holds an AddressState in variant 0 and an AnalyticsTracker2 in variant 1.
     */
    public final Object navigator;
    /**
     * Holds a UserProfileVO in variant 0 and an AppNavigator in variant 1.
     */
    public final Object profileSource;
    public final int itemIndex;
    /**
     * Holds a TierColumn in variant 0 and a NavBackStackEntry in variant 1.
     */
    public final Object tierColumnA;
    /**
     * Holds a TierColumn in variant 0 and an AppServices in variant 1.
     */
    public final Object tierColumnB;
    public final int flags;

    public TierComposableLambda(DataStoreUtil dataStoreUtil, NavController navController, AddressState addressState, UserProfileVO userProfileVO, int i, TierColumn tierColumn, TierColumn tierColumn2, int i2) {
        super(2);
        this.variant = 0;
        this.owner = dataStoreUtil;
        this.stateHolder = navController;
        this.navigator = addressState;
        this.profileSource = userProfileVO;
        this.itemIndex = i;
        this.tierColumnA = tierColumn;
        this.tierColumnB = tierColumn2;
        this.flags = i2;
    }

    /**
     * Argument order differs from field order here, so each parameter lands in the field that the
     * default branch casts back.
     */
    public TierComposableLambda(AnalyticsTracker2 analyticsTracker2, AppNavigator appNavigator, NavBackStackEntry navBackStackEntry, int i, AppServices appServices, NavController navController, DataStoreUtil dataStoreUtil, int i2) {
        super(2);
        this.variant = 1;
        this.navigator = analyticsTracker2;
        this.profileSource = appNavigator;
        this.tierColumnA = navBackStackEntry;
        this.itemIndex = i;
        this.tierColumnB = appServices;
        this.stateHolder = navController;
        this.owner = dataStoreUtil;
        this.flags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 is set on the stored flags before they are updated; for example, stored
                // flags 8 become 9 and are then passed to updateChangedFlags.
                int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                DataStoreUtil dataStoreUtil = this.owner;
                NavController navController = this.stateHolder;
                AddressState addressState = (AddressState) this.navigator;
                UserProfileVO userProfileVO = (UserProfileVO) this.profileSource;
                int i = this.itemIndex;
                // The stored arguments are passed in the order the first constructor received
                // them, followed by the composer and the derived flags.
                OrderScreens.showLoyaltyTier(dataStoreUtil, navController, addressState, userProfileVO, i, (TierColumn) this.tierColumnA, (TierColumn) this.tierColumnB, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
                DataStoreUtil dataStoreUtil2 = this.owner;
                NavController navController2 = this.stateHolder;
                int i2 = this.itemIndex;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.tierColumnA;
                AppServices appServices = (AppServices) this.tierColumnB;
                // The casts undo the field reuse from the second constructor, and the argument
                // order matches that constructor's parameters.
                AddressScreensKt.AddressEntryScreen((AnalyticsTracker2) this.navigator, (AppNavigator) this.profileSource, navBackStackEntry, i2, appServices, navController2, dataStoreUtil2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
