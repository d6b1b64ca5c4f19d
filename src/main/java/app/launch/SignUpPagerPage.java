/*
 * Content lambda for a horizontal pager. Given the pager scope, a page index, a composer and
 * flags, it emits one screen for each index from 0 through 3 and nothing for any other index.
 * SignUpPagerHolder wraps its single instance.
 */
package app.launch;

import A3.n_2;

import K.h0_2;
import K.y_2;
import K.z_2;

import app.ui.checkout.CheckoutScreens;
import app.pdp.compose.ConstraintLayoutMeasurer;
import app.wishlist.ui2.WishlistContent;
import app.ui2.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pager page content; the page index picks which screen to show. Pages 1 to 3 show the strings 0x7f110081 to
 * 0x7f110083 in turn (WishlistContent.WishlistTitleBar, ConstraintLayoutMeasurer.FeatureLabels, showAccountLinks).
 */
public final class SignUpPagerPage extends Lambda implements Function4 {
    /**
     * Arity 4 matches invoke's pager scope, page index, composer and flags.
     */
    public static final SignUpPagerPage instance = new SignUpPagerPage(4);

    public SignUpPagerPage(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 HorizontalPager = (n_2) obj;
        int intValue = ((Number) obj2).intValue();
        y_2 composer = (y_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // When the bits in 112 are clear, 32 or 16 is added depending on composer.d(index).
        // Example: flags 128 with d false give 144, and 144 & 721 = 144, so with composer.F() true
        // only X() runs. Flags 0 give 16, and the page is emitted.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.F()) {
            composer.X();
        } else {
            h0_2 compositionLocal = z_2.a;
            // Each page call sits between composer.d0 with its own key and composer.t(false), so
            // the two calls stay paired in every branch.
            if (intValue == 0) {
                composer.d0(877273100);
                UiComponentsKt.showStyleCatalog(0, composer);
                composer.t(false);
            } else if (intValue == 1) {
                composer.d0(877273153);
                WishlistContent.WishlistTitleBar(0, composer);
                composer.t(false);
            } else if (intValue == 2) {
                composer.d0(877273207);
                ConstraintLayoutMeasurer.FeatureLabels(0, composer);
                composer.t(false);
            } else if (intValue != 3) {
                // An index below 0 or above 3 emits only the paired d0 and t(false) calls, with no
                // content.
                composer.d0(877273306);
                composer.t(false);
            } else {
                composer.d0(877273260);
                CheckoutScreens.showAccountLinks(0, composer);
                composer.t(false);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
