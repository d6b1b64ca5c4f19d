/*
 * Draws parts of a shopping app with Jetpack Compose: a cart screen scaffold, a row of category
 * tiles, an order summary with computed totals, a coupon entry with its applied-coupon list, a
 * gift card prompt, a notifications list and a main screen scaffold. Small helpers cover name
 * validation, emoji detection, hex output, array widening, async image painters, text style
 * defaults and a WebView user agent. Screen entry points look up services in a global container
 * through A_2.j() and view models through the current ViewModelStoreOwner, then hand them to
 * content lambdas. Every UI function here that returns void ends by storing, on the scope the
 * composer returns, a lambda built from its own arguments and its changed value. The order summary
 * also writes back into caller state by setting isOnlyGCPayment from the total it computes.
 */
package app.validation;

import H.g3;
import H.h3_2;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import layout.VerticalAlignElement;

import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.cart.model.AppliedCouponCode;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.shop.model.Category;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Abstract with only static members, so no instance is made with new; callers use each method
 * directly on the class.
 */
public abstract class CartScreensKt {
    public static e0.e_2 cachedIcon;

    /**
     * Draws the cart screen through H.F1_2.a. Of the arguments, only navController,
     * navBackEntryStack, scaffoldState and changed are used as given. The promo view model comes
     * from the current ViewModelStoreOwner rather than from the promoUseCase argument.
     */
    public static final void cartScreen(K1.A_2 navController, a7.u0_2 analyticsTracker2, a7.d_2 appNavigator,
            Q7.d_2 settingsSync, d7.a dataStoreUtil, K1.k_2 navBackEntryStack, H.H1_2 scaffoldState,
            P7.b_2 promoUseCase, K.y_2 composer, int changed) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(navBackEntryStack, "navBackEntryStack");
        n8.k_2.g(scaffoldState, "scaffoldState");
        composer.e0(-630437626);
        // Dependencies are resolved from the global container instead of the passed-in ones
        a7.u0_2 analytics = (a7.u0_2) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(a7.u0_2.class), null);
        a7.d_2 navigator = (a7.d_2) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(a7.d_2.class), null);
        Q7.d_2 settings = (Q7.d_2) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(Q7.d_2.class), null);
        d7.a dataStore = (d7.a) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(d7.a.class), null);
        composer.d0(1729797275);
        androidx.lifecycle.a0_2 storeOwner = I1.b_2.a(composer);
        // With no ViewModelStoreOwner in scope the view model cannot be obtained, so the screen
        // stops with IllegalStateException before anything is drawn.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that implement androidx.lifecycle.j_2 supply their own default creation extras;
        // any other owner falls back to H1.a.b.
        H1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : H1.a.b;
        androidx.lifecycle.U_2 viewModel = J0_2.s(P7.b_2.class, storeOwner, creationExtras, composer);
        composer.t(false);
        P7.b_2 promoViewModel = (P7.b_2) viewModel;
        // The effect is keyed on the constant Boolean.TRUE, so its key is the same on every pass;
        // its LoadCategoryLambda gets the navigator taken from the container, not the appNavigator
        // argument.
        K.z_2.e(composer, Boolean.TRUE, new app.category.LoadCategoryLambda((app.analytics.AppNavigator) navigator));
        // H.F1_2.a gets two lambdas through x0_2.k: key 506350497 wraps L6.a over the back stack
        // and navController, key -758656888 wraps ScreenContentLambda. changed & 0xfe3f000f keeps
        // bits 0 to 3, 16 to 21 and 25 to 31 of changed for that lambda, e.g. 0xffffffff becomes
        // 0xfe3f000f.
        H.F1_2.a(null, null, x0_2.k(composer, 506350497, new L6.a(navBackEntryStack, navController, 8)), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                x0_2.k(composer, -758656888,
                        new app.checkout.ScreenContentLambda((app.settings.sync.SyncManager) settings, (navigation.NavController) navController,
                                (ui.sheet.AppServices) scaffoldState, changed & 0xfe3f000f, promoViewModel, (app.analytics.AnalyticsTracker2) analytics)),
                composer, 384, 12582912, 131067);
        K.w0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // J7.a captures the container-resolved analytics, navigator, settings and dataStore
            // and the store-owner view model, not the matching arguments, plus the untouched
            // changed value.
            recomposeScope.d = new J7.a(navController, analytics, navigator, settings, dataStore, navBackEntryStack,
                    scaffoldState, promoViewModel, changed, 3);
        }
    }

    /**
     * Lays the categories out in one row and calls categoryItem for each with a width divisor that
     * starts at 2 and drops by one per item. The first category gets 2, so half the width, and is
     * followed by a padded app.pdp.ui.C_2.e element; the second gets 1, the whole width.
     */
    public static final void categoryList(List list, K1.A_2 navController, List bottomList, K.y_2 composer,
            int changed) {
        n8.k_2.g(navController, "navController");
        composer.e0(-162872162);
        y.d_2 arrangement = y.g.f;
        composer.d0(693286680);
        V.j_2 modifier = V.j_2.b;
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(arrangement, V.a.x, composer);
        composer.d0(-1323940314);
        int rowKeyHash = composer.N;
        K.r0_2 rowLocals = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeConstructor = p0.j_2.b;
        R.a rowContent = W_2.y(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, rowPolicy, p0.j_2.f);
        K.z_2.U(composer, rowLocals, p0.j_2.e);
        p0.i_2 setKeyHash = p0.j_2.h;
        // t.c_2.g runs only when composer.M is set or the value read by composer.H() differs from
        // rowKeyHash, so a matching stored hash costs no extra call; the same guard recurs for
        // every row, column and box in this class.
        if (composer.M || !n8.k_2.b(composer.H(), rowKeyHash)) {
            t.c_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        t.c_2.h(0, rowContent, new K.G0_2(composer), composer, 2058660585);
        // A null list skips the loop, but the row still opens and closes and the stored lambda is
        // still set.
        if (list != null) {
            // Starting at 2.0F gives the first tile 1/2.0F of the width in categoryItem.
            float widthDivisor = 2.0F;
            for (Category category : (List<Category>) list) {
                categoryItem(widthDivisor, category, navController, bottomList, composer, 4608);
                // Tested before the decrement below, so only the item drawn with divisor 2.0F, the
                // first one, is followed by the extra element.
                if (widthDivisor == 2.0F) {
                    app.pdp.ui.C_2.e(composer,
                            androidx.compose.foundation.layout.a.l(modifier, 0.0F, t0_2.g(2131100479, composer), 0.0F,
                            t0_2.g(2131100479, composer), 5));
                }
                // Lowered after each item, giving 2 for the first item and 1 for the second.
                widthDivisor += -1.0F;
            }
        }
        K.w0_2 recomposeScope = K.g0_2.f(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new A.D_2(list, navController, bottomList, changed, 18);
        }
    }

    /**
     * Shows the order summary column: title, subtotal, optional gift card and discount rows,
     * shipping, tax, an optional delivery fee, gift wrap and the estimated total, and sets
     * isOnlyGCPayment from that total. Missing bag values fall back to "0.00". Amounts come from
     * parsing bag strings, so a non-numeric order total, subtotal, discount or fee makes
     * Double.parseDouble or Float.parseFloat throw NumberFormatException.
     */
    public static final void orderSummary(K.f0_2 bagInfo, K.f0_2 appliedGiftCards, K.f0_2 shippingCost,
            boolean enableEditCart, K.f0_2 isCustomerAddress, K.f0_2 giftCardAmountRequested, K.f0_2 isOnlyGCPayment,
            K.f0_2 isOnlyPickupFromStore, K.y_2 composer, int changed) {
        n8.k_2.g(bagInfo, "bagInfo");
        n8.k_2.g(appliedGiftCards, "appliedGiftCards");
        n8.k_2.g(shippingCost, "shippingCost");
        n8.k_2.g(giftCardAmountRequested, "giftCardAmountRequested");
        n8.k_2.g(isOnlyGCPayment, "isOnlyGCPayment");
        n8.k_2.g(isOnlyPickupFromStore, "isOnlyPickupFromStore");
        composer.e0(658108489);
        int dirty;
        // Builds the dirty mask three bits per argument: a slot already set in changed is kept,
        // otherwise composer.f picks the higher code (4, 256, 2048, and so on) or the lower one
        // (2, 128, 1024, and so on) for that argument.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(bagInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(shippingCost) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(enableEditCart) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(isCustomerAddress) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(giftCardAmountRequested) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(isOnlyGCPayment) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked value equals 4793474 (0x492482) and
        // composer.F() returns true. That pattern means bit 0 is clear and each probed slot holds
        // its lower code: 2 bagInfo, 128 shippingCost, 1024 enableEditCart, 8192
        // isCustomerAddress, 65536 giftCardAmountRequested, 524288 isOnlyGCPayment, 4194304
        // isOnlyPickupFromStore. If bagInfo got 4 instead, bit 2 is set and bit 1 clear, the test
        // fails and the summary is redrawn.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.f(isOnlyPickupFromStore) ? 8388608 : 4194304) : dirty)
                & 0x16db68b) == 4793474 && composer.F()) {
            composer.X();
        } else {
            GetBagVO bag = (GetBagVO) bagInfo.getValue();
            // Declared early as the default; only the gift wrap row near the end reads it.
            String giftWrapCost = "0.00";
            String orderTotal;
            // The assignment inside the condition reads getOrderTotal once; a null bag or a null
            // total becomes "0.00".
            if (bag == null || (orderTotal = bag.getOrderTotal()) == null) {
                orderTotal = "0.00";
            }
            // First estimate is order total minus the requested gift card amount, e.g. "80.00" and
            // 30.0 give 50.0; the editable, non-pickup branch below replaces it.
            double estimatedTotal = Double.parseDouble(orderTotal)
                    - ((Number) giftCardAmountRequested.getValue()).doubleValue();
            V.m_2 columnModifier = androidx.compose.foundation.layout.a.j(V.j_2.b, t0_2.g(2131100479, composer), 0.0F, 2);
            composer.d0(-483455358);
            n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
            composer.d0(-1323940314);
            int columnKeyHash = composer.N;
            K.r0_2 columnLocals = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeConstructor = p0.j_2.b;
            R.a columnContent = W_2.y(columnModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, columnPolicy, p0.j_2.f);
            K.z_2.U(composer, columnLocals, p0.j_2.e);
            p0.i_2 setKeyHash = p0.j_2.h;
            if (composer.M || !n8.k_2.b(composer.H(), columnKeyHash)) {
                t.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t.c_2.h(0, columnContent, new K.G0_2(composer), composer, 2058660585);
            String title = x0_2.K(2131820968, composer);
            float titleTopPadding = t0_2.g(2131100487, composer);
            w0.C_2 titleStyle = H.g0_2.C(composer).f;
            // Stays null and is read only as the fallback argument when the bag is gone by the
            // time the delivery fee value is built.
            String missingDeliveryFee = null;
            p8.a.e(null, 0.0F, titleTopPadding, 0.0F, 0.0F, 0.0F, 0, title, titleStyle, null, 0L, false, null, null,
                    false, 0, composer, 0, 0, 65147);
            String subtotalLabel = x0_2.K(2131820967, composer);
            GetBagVO subtotalBag = (GetBagVO) bagInfo.getValue();
            // The subtotal row uses getRawSubtotal and passes null to x0_2.q when the bag is
            // missing, while the editable-cart total below is based on getSubtotal.
            p8.a.j(subtotalLabel, x0_2.q(subtotalBag != null ? subtotalBag.getRawSubtotal() : null),
                    H.g0_2.C(composer).i, H.g0_2.C(composer).j, m0_2.n(2131035295, composer),
                    m0_2.n(2131035295, composer), t0_2.g(2131100479, composer), 0.0F, 0.0F, 0.0F, composer, 0);
            composer.d0(738048891);
            // The gift card row appears only for a positive requested amount; its text is
            // String.valueOf of the double, so 25.0 reaches x0_2.q as "25.0".
            if (((Number) giftCardAmountRequested.getValue()).doubleValue() > 0.0) {
                p8.a.j(x0_2.K(2131820902, composer),
                        x0_2.q(String.valueOf(((Number) giftCardAmountRequested.getValue()).doubleValue())),
                        H.g0_2.C(composer).i, H.g0_2.C(composer).j, m0_2.n(2131035295, composer),
                        m0_2.n(2131034238, composer), t0_2.g(2131100529, composer), 0.0F, 0.0F, 0.0F, composer, 0);
            }
            composer.t(false);
            composer.d0(738049426);
            GetBagVO discountBag = (GetBagVO) bagInfo.getValue();
            String discountAmount;
            if (discountBag == null || (discountAmount = discountBag.getDiscountAmount()) == null) {
                discountAmount = "0.00";
            }
            // The discount row shows only when the parsed amount is above zero: "5.00" shows "-"
            // followed by x0_2.q of the raw discount string, while "0.00" or a missing discount
            // hides it.
            if (Float.parseFloat(discountAmount) > 0.0) {
                String discountLabel = x0_2.K(2131820890, composer);
                GetBagVO discountValueBag = (GetBagVO) bagInfo.getValue();
                p8.a.j(discountLabel,
                        "-".concat(x0_2.q(discountValueBag != null ? discountValueBag.getDiscountAmount() : null)),
                        H.g0_2.C(composer).i, H.g0_2.C(composer).j, m0_2.n(2131035295, composer),
                        m0_2.n(2131034238, composer), t0_2.g(2131100529, composer), 0.0F, 0.0F, 0.0F, composer, 0);
            }
            composer.t(false);
            String tax;
            String shipping;
            // Three cases pick tax, shipping and maybe the total. With editing off, the bag tax
            // and shippingCost are shown and the total stays order total minus gift card. With
            // editing on and pickup only, the bag tax is shown with shipping "0.00". Otherwise tax
            // and shipping both show "0.00" and the total becomes subtotal minus gift card.
            if (!enableEditCart) {
                GetBagVO taxBag = (GetBagVO) bagInfo.getValue();
                tax = String.valueOf(taxBag != null ? taxBag.getTax() : null);
                shipping = (String) shippingCost.getValue();
            } else if ((Boolean) isOnlyPickupFromStore.getValue()) {
                GetBagVO taxBag = (GetBagVO) bagInfo.getValue();
                tax = String.valueOf(taxBag != null ? taxBag.getTax() : null);
                shipping = "0.00";
            } else {
                GetBagVO subtotalSourceBag = (GetBagVO) bagInfo.getValue();
                String subtotal;
                double parsedSubtotal;
                // A missing bag or subtotal counts as 0.0, so with no gift card requested the
                // estimate is 0.0 and isOnlyGCPayment stays false, because the gift card amount is
                // 0.
                if (subtotalSourceBag != null && (subtotal = subtotalSourceBag.getSubtotal()) != null) {
                    parsedSubtotal = Double.parseDouble(subtotal);
                } else {
                    parsedSubtotal = 0.0;
                }
                // Replaces the first estimate; e.g. subtotal "40.00" with 40.0 requested gives
                // exactly 0.0, which sets isOnlyGCPayment to true just below.
                estimatedTotal = parsedSubtotal - ((Number) giftCardAmountRequested.getValue()).doubleValue();
                tax = "0.00";
                shipping = "0.00";
            }
            // The order is paid by gift card alone when it covers the whole total
            isOnlyGCPayment.setValue(estimatedTotal == 0.0
                    && ((Number) giftCardAmountRequested.getValue()).doubleValue() != 0.0);
            // Shows whichever shipping string the branch above chose, e.g. the current
            // shippingCost value when editing is off.
            p8.a.j(x0_2.K(2131820959, composer), x0_2.q(shipping), H.g0_2.C(composer).i, H.g0_2.C(composer).j,
                    m0_2.n(2131035295, composer), m0_2.n(2131035295, composer), t0_2.g(2131100529, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            composer.d0(738050968);
            // The tax label and value are built with w0.c_2 builders into w0.e_2 values and drawn
            // with p8.a.k, unlike the plain-string rows drawn with p8.a.j.
            w0.c_2 taxLabelBuilder = new w0.c_2();
            taxLabelBuilder.c(x0_2.K(2131820969, composer));
            w0.e_2 taxLabel = taxLabelBuilder.h();
            composer.t(false);
            w0.c_2 taxValueBuilder = new w0.c_2();
            taxValueBuilder.c(x0_2.q(tax));
            p8.a.k(taxLabel, taxValueBuilder.h(), H.g0_2.C(composer).i, H.g0_2.C(composer).j,
                    m0_2.n(2131035295, composer), m0_2.n(2131035295, composer), t0_2.g(2131100529, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            composer.d0(738051474);
            CustomerAddress address = (CustomerAddress) isCustomerAddress.getValue();
            // The delivery fee row needs three things: an address state equal to "CO", a non-null
            // fee on the bag, and a parsed fee above zero. For example, "0.27" shows the row and
            // "0.00" hides it.
            if (n8.k_2.b(address != null ? address.getState() : null, "CO")) {
                GetBagVO feeBag = (GetBagVO) bagInfo.getValue();
                if ((feeBag != null ? feeBag.getDeliveryFee() : null) != null) {
                    GetBagVO feeAmountBag = (GetBagVO) bagInfo.getValue();
                    String deliveryFee;
                    if (feeAmountBag == null || (deliveryFee = feeAmountBag.getDeliveryFee()) == null) {
                        deliveryFee = "0.00";
                    }
                    if (Float.parseFloat(deliveryFee) > 0.0F) {
                        composer.d0(738051703);
                        w0.c_2 feeLabelBuilder = new w0.c_2();
                        feeLabelBuilder.c(x0_2.K(2131820879, composer));
                        w0.e_2 feeLabel = feeLabelBuilder.h();
                        composer.t(false);
                        w0.c_2 feeValueBuilder = new w0.c_2();
                        GetBagVO feeValueBag = (GetBagVO) bagInfo.getValue();
                        feeValueBuilder.c(x0_2.q(feeValueBag != null ? feeValueBag.getDeliveryFee() : missingDeliveryFee));
                        p8.a.k(feeLabel, feeValueBuilder.h(), H.g0_2.C(composer).i, H.g0_2.C(composer).j,
                                m0_2.n(2131035295, composer), m0_2.n(2131035295, composer),
                                t0_2.g(2131100529, composer), 0.0F, 0.0F, 0.0F, composer, 0);
                    }
                }
            }
            composer.t(false);
            String giftWrapLabel = x0_2.K(2131820905, composer);
            GetBagVO giftWrapBag = (GetBagVO) bagInfo.getValue();
            // Either a null bag or a null gift wrap cost leaves the "0.00" set at the top.
            if (giftWrapBag != null) {
                String bagGiftWrapCost = giftWrapBag.getGiftWrapCost();
                if (bagGiftWrapCost != null) {
                    giftWrapCost = bagGiftWrapCost;
                }
            }
            p8.a.j(giftWrapLabel, x0_2.q(giftWrapCost), H.g0_2.C(composer).i, H.g0_2.C(composer).j,
                    m0_2.n(2131035295, composer), m0_2.n(2131035295, composer), t0_2.g(2131100529, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            // The last row prints String.valueOf(estimatedTotal), so 50.0 reaches x0_2.q as
            // "50.0". Its style is h where the other rows use j.
            p8.a.j(x0_2.K(2131820930, composer), x0_2.q(String.valueOf(estimatedTotal)), H.g0_2.C(composer).i,
                    H.g0_2.C(composer).h, m0_2.n(2131035295, composer), m0_2.n(2131035295, composer),
                    t0_2.g(2131100529, composer), 0.0F, 0.0F, 0.0F, composer, 0);
            t.c_2.i(composer, false, true, false, false);
        }
        K.w0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // SliderContent receives every argument, including appliedGiftCards, and the original
            // changed value, not the computed dirty mask.
            recomposeScope.d = new app.ui.components.SliderContent(bagInfo, appliedGiftCards, shippingCost, enableEditCart, isCustomerAddress,
                    giftCardAmountRequested, isOnlyGCPayment, isOnlyPickupFromStore, changed);
        }
    }

    /**
     * Shows the coupon block: a heading, then a row holding the coupon text field and an apply
     * button, then one box per applied coupon with its code, an applied or not-applied status in
     * its own color, and a remove control. Applying goes through ApplyCouponAction, built from the
     * bag, the coupon states, the coroutine scope, navigation, analytics, the focus and keyboard
     * handles and two alert strings. Removing goes through an N8.g built from composeRadioState
     * and that coupon.
     */
    public static final void couponSection(K.f0_2 bagInfo, K.f0_2 couponState, K1.A_2 navController,
            K.f0_2 couponCode, v.A0_2 scrollState, D7.k_2 clickActionLambda, K.Y_2 composeRadioState,
            H.q1_2 bottomSheetScaffoldStateEmployee, a7.u0_2 analytics, List list, K.y_2 composer, int changed) {
        n8.k_2.g(bagInfo, "bagInfo");
        n8.k_2.g(couponState, "couponState");
        n8.k_2.g(navController, "navController");
        n8.k_2.g(couponCode, "couponCode");
        n8.k_2.g(scrollState, "scrollState");
        n8.k_2.g(bottomSheetScaffoldStateEmployee, "bottomSheetScaffoldStateEmployee");
        n8.k_2.g(analytics, "analytics");
        composer.e0(1280605829);
        composer.d0(773894976);
        composer.d0(-492369756);
        Object rememberedScope = composer.H();
        K.c0_2 empty = K.l_2.a;
        // A new scope holder is made by t.c_2.c only when the slot read by composer.H() is the
        // marker K.l_2.a; otherwise the stored holder is used as it is.
        Object scopeHolder = rememberedScope == empty ? t.c_2.c(K.z_2.B(composer), composer) : rememberedScope;
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) scopeHolder).a;
        composer.t(false);
        composer.d0(-492369756);
        Object rememberedFocus = composer.H();
        // Same slot test for the focus requester: M1.a.m is called only when the slot holds the
        // marker.
        Object focusHolder = rememberedFocus == empty ? M1.a.m(composer) : rememberedFocus;
        composer.t(false);
        Y.p_2 focusRequester = (Y.p_2) focusHolder;
        composer.d0(-483455358);
        V.j_2 modifier = V.j_2.b;
        y.c_2 columnTop = y.g.c;
        V.b_2 columnStart = V.a.A;
        n0.D_2 columnPolicy = y.q_2.a(columnTop, columnStart, composer);
        composer.d0(-1323940314);
        int columnKeyHash = composer.N;
        K.r0_2 columnLocals = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeConstructor = p0.j_2.b;
        R.a columnContent = W_2.y(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, columnLocals, setLocals);
        p0.i_2 setKeyHash = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), columnKeyHash)) {
            t.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        t.c_2.h(0, columnContent, new K.G0_2(composer), composer, 2058660585);
        p8.a.e(androidx.compose.foundation.layout.a.l(modifier, t0_2.g(2131100479, composer),
                t0_2.g(2131100487, composer), 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                x0_2.K(2131820944, composer), ((g3) composer.l(h3_2.b)).f, null, 0L, false, null, null, false, 0,
                composer, 0, 0, 65086);
        V.m_2 inputRowModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0F, t0_2.g(2131100479, composer),
                t0_2.g(2131100479, composer), t0_2.g(2131100487, composer), 1);
        composer.d0(693286680);
        y.c_2 rowStart = y.g.a_2;
        V.c_2 rowAlignment = V.a.x;
        n0.D_2 inputRowPolicy = app.dashboard.ui.I.a(rowStart, rowAlignment, composer);
        composer.d0(-1323940314);
        int inputRowKeyHash = composer.N;
        K.r0_2 inputRowLocals = composer.o();
        R.a inputRowContent = W_2.y(inputRowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, inputRowPolicy, setMeasurePolicy);
        K.z_2.U(composer, inputRowLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), inputRowKeyHash)) {
            t.c_2.g(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
        }
        t.c_2.h(0, inputRowContent, new K.G0_2(composer), composer, 2058660585);
        app.dashboard.ui.J_2 rowScope = app.dashboard.ui.J_2.a;
        composer.d0(-492369756);
        Object rememberedRequester = composer.H();
        // The H_2 is created once and stored with composer.p0, so the text field and the placement
        // callback below get the same object on later passes.
        if (rememberedRequester == empty) {
            rememberedRequester = new H_2();
            composer.p0(rememberedRequester);
        }
        composer.t(false);
        H_2 fieldRequester = (H_2) rememberedRequester;
        Y.h_2 focusManager = Y.i_2.of((androidx.compose.ui.focus.FocusManager) composer.l(androidx.compose.ui.platform.a0_2.f));
        androidx.compose.ui.platform.b0_2 keyboardController = androidx.compose.ui.platform.o0_2.a(composer);
        // Both strings are read here and handed to ApplyCouponAction as text, not as resource ids.
        String couponResultText = x0_2.K(2131821034, composer);
        String couponAlertText = x0_2.K(2131821031, composer);
        // The field row gets 1.0F through t.c_2.n on the row scope, and the button row gets 0.5F
        // through the same call.
        V.m_2 fieldRowModifier = t.c_2.n(rowScope, modifier, 1.0F);
        composer.d0(693286680);
        n0.D_2 fieldRowPolicy = app.dashboard.ui.I.a(rowStart, rowAlignment, composer);
        composer.d0(-1323940314);
        int fieldRowKeyHash = composer.N;
        K.r0_2 fieldRowLocals = composer.o();
        R.a fieldRowContent = W_2.y(fieldRowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, fieldRowPolicy, setMeasurePolicy);
        K.z_2.U(composer, fieldRowLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), fieldRowKeyHash)) {
            t.c_2.g(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
        }
        t.c_2.h(0, fieldRowContent, new K.G0_2(composer), composer, 2058660585);
        V.m_2 focusModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c_2.g(modifier, t0_2.g(2131100518, composer)), focusRequester);
        composer.d0(511388516);
        // The placement callback W6.C_2 is rebuilt when composer.f reports a change in
        // fieldRequester or scrollState; both probes always run because | does not short-circuit.
        boolean requesterChanged = composer.f(fieldRequester) | composer.f(scrollState);
        Object rememberedPlacement = composer.H();
        if (requesterChanged || rememberedPlacement == empty) {
            rememberedPlacement = new W6.C_2(fieldRequester, scrollState, 1);
            composer.p0(rememberedPlacement);
        }
        composer.t(false);
        V.m_2 fieldModifier = androidx.compose.ui.layout.a.d(focusModifier, (m8.c_2) rememberedPlacement);
        String couponValue = (String) couponState.getValue();
        String couponHint = x0_2.K(2131820866, composer);
        float fieldTextSize = t0_2.g(2131100467, composer);
        composer.d0(1157296644);
        boolean couponStateChanged = composer.f(couponState);
        Object rememberedOnChange = composer.H();
        // The change handler depends only on couponState, so A7.r_2 is rebuilt only when that
        // state object changes or the slot is empty.
        if (couponStateChanged || rememberedOnChange == empty) {
            rememberedOnChange = new A7.r_2(couponState, 25);
            composer.p0(rememberedOnChange);
        }
        composer.t(false);
        // The field receives couponState's current value, the remembered A7.r_2, the hint string,
        // fieldRequester and a W6.D_2 built on the focus manager.
        o1_2.f(fieldModifier, null, null, fieldRequester, true, couponValue, (m8.c_2) rememberedOnChange, couponHint,
                false, false, false, null, new W6.D_2(focusManager, 1), 7, fieldTextSize, false, false, false, false,
                false, false, false, composer, 27648, 3072, 0, 4165382);
        t.c_2.i(composer, false, true, false, false);
        V.m_2 buttonRowModifier = t.c_2.n(rowScope, modifier, 0.5F);
        composer.d0(693286680);
        n0.D_2 buttonRowPolicy = app.dashboard.ui.I.a(rowStart, rowAlignment, composer);
        composer.d0(-1323940314);
        int buttonRowKeyHash = composer.N;
        K.r0_2 buttonRowLocals = composer.o();
        R.a buttonRowContent = W_2.y(buttonRowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, buttonRowPolicy, setMeasurePolicy);
        K.z_2.U(composer, buttonRowLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), buttonRowKeyHash)) {
            t.c_2.g(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
        }
        t.c_2.h(0, buttonRowContent, new K.G0_2(composer), composer, 2058660585);
        x0_2.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), t0_2.g(2131100518, composer)),
                t0_2.g(2131100474, composer), 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, 0.0F,
                x0_2.K(2131821230, composer), false,
                new app.checkout2.ApplyCouponAction(bagInfo, couponCode, couponState, coroutineScope, navController, (app.analytics.AnalyticsTracker2) analytics, focusManager,
                keyboardController, clickActionLambda, couponAlertText, couponResultText,
                (ui.sheet.PromoUseCase) bottomSheetScaffoldStateEmployee), composer, 0, 94);
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        composer.d0(566827582);
        // A null list draws no coupon boxes; the heading, the input and the button are still
        // shown.
        if (list != null) {
            for (AppliedCouponCode code : (List<AppliedCouponCode>) list) {
                V.m_2 couponModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), t0_2.g(2131100479, composer), 0.0F,
                        t0_2.g(2131100479, composer), t0_2.g(2131100487, composer), 2);
                composer.d0(733328855);
                n0.D_2 boxPolicy = y.n_2.c(V.a.a, false, composer);
                composer.d0(-1323940314);
                int boxKeyHash = composer.N;
                K.r0_2 boxLocals = composer.o();
                p0.k_2.l.getClass();
                p0.o couponNodeConstructor = p0.j_2.b;
                R.a boxContent = W_2.y(couponModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(couponNodeConstructor);
                } else {
                    composer.r0();
                }
                p0.i_2 setCouponMeasurePolicy = p0.j_2.f;
                K.z_2.U(composer, boxPolicy, setCouponMeasurePolicy);
                p0.i_2 setCouponLocals = p0.j_2.e;
                K.z_2.U(composer, boxLocals, setCouponLocals);
                p0.i_2 setCouponKeyHash = p0.j_2.h;
                if (composer.M || !n8.k_2.b(composer.H(), boxKeyHash)) {
                    t.c_2.g(boxKeyHash, composer, boxKeyHash, setCouponKeyHash);
                }
                t.c_2.h(0, boxContent, new K.G0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                long statusColor = m0_2.n(2131034263, composer);
                composer.d0(566828113);
                // Status starts as "applied" with color 2131034263. Any status code that v8.n_2.L
                // does not accept against "applied" (third argument true) switches both, to "not
                // applied" and 2131034257.
                String statusCode = code != null ? code.getStatus_code() : null;
                String statusText = "applied";
                if (!v8.n_2.L(statusCode, "applied", true)) {
                    statusColor = m0_2.n(2131034257, composer);
                    statusText = "not applied";
                }
                composer.t(false);
                composer.d0(-483455358);
                y.c_2 textColumnTop = y.g.c;
                n0.D_2 textColumnPolicy = y.q_2.a(textColumnTop, columnStart, composer);
                composer.d0(-1323940314);
                int textColumnKeyHash = composer.N;
                K.r0_2 textColumnLocals = composer.o();
                R.a textColumnContent = W_2.y(modifier);
                composer.g0();
                if (composer.M) {
                    composer.n(couponNodeConstructor);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, textColumnPolicy, setCouponMeasurePolicy);
                K.z_2.U(composer, textColumnLocals, setCouponLocals);
                if (composer.M || !n8.k_2.b(composer.H(), textColumnKeyHash)) {
                    t.c_2.g(textColumnKeyHash, composer, textColumnKeyHash, setCouponKeyHash);
                }
                t.c_2.h(0, textColumnContent, new K.G0_2(composer), composer, 2058660585);
                String couponText;
                // A null coupon or a null code shows an empty string as the coupon text.
                if (code == null || (couponText = code.getCode()) == null) {
                    couponText = "";
                }
                V.m_2 wrapModifier = androidx.compose.foundation.layout.c_2.t(modifier);
                K.a1_2 typographyLocal = h3_2.b;
                p8.a.e(wrapModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, couponText,
                        ((g3) composer.l(typographyLocal)).i, null, 0L, false, null, null, false, 0, composer, 6, 0,
                        65086);
                String statusLabel = N0_2.r(statusText);
                p8.a.e(androidx.compose.foundation.layout.c_2.t(modifier), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                        statusLabel, ((g3) composer.l(typographyLocal)).j, null, statusColor, false, null, null,
                        false, 0, composer, 6, 0, 64062);
                t.c_2.i(composer, false, true, false, false);
                V.m_2 removeAlignModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier), V.a.t);
                composer.d0(511388516);
                // Rebuilt when composeRadioState or this coupon changes, so each box's remove
                // handler is bound to its own coupon.
                boolean removeChanged = composer.f(composeRadioState) | composer.f(code);
                Object rememberedRemove = composer.H();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new N8.g(18, composeRadioState, code);
                    composer.p0(rememberedRemove);
                }
                composer.t(false);
                // The click area is the whole remove row, aligned with V.a.t inside the box; it
                // holds an icon column and a text label.
                V.m_2 removeModifier = androidx.compose.foundation.a.e(removeAlignModifier, false,
                        (m8.a) rememberedRemove, 7);
                y.d_2 spaceBetween = y.g.e;
                V.c_2 verticalCenter = V.a.y;
                composer.d0(693286680);
                n0.D_2 removeRowPolicy = app.dashboard.ui.I.a(spaceBetween, verticalCenter, composer);
                composer.d0(-1323940314);
                int removeRowKeyHash = composer.N;
                K.r0_2 removeRowLocals = composer.o();
                R.a removeRowContent = W_2.y(removeModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(couponNodeConstructor);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, removeRowPolicy, setCouponMeasurePolicy);
                K.z_2.U(composer, removeRowLocals, setCouponLocals);
                if (composer.M || !n8.k_2.b(composer.H(), removeRowKeyHash)) {
                    t.c_2.g(removeRowKeyHash, composer, removeRowKeyHash, setCouponKeyHash);
                }
                t.c_2.h(0, removeRowContent, new K.G0_2(composer), composer, 2058660585);
                V.m_2 iconColumnModifier = androidx.compose.foundation.layout.a.l(modifier,
                        t0_2.g(2131100514, composer), 0.0F, 0.0F, 0.0F, 14);
                composer.d0(-483455358);
                n0.D_2 iconColumnPolicy = y.q_2.a(textColumnTop, columnStart, composer);
                composer.d0(-1323940314);
                int iconColumnKeyHash = composer.N;
                K.r0_2 iconColumnLocals = composer.o();
                R.a iconColumnContent = W_2.y(iconColumnModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(couponNodeConstructor);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, iconColumnPolicy, setCouponMeasurePolicy);
                K.z_2.U(composer, iconColumnLocals, setCouponLocals);
                if (composer.M || !n8.k_2.b(composer.H(), iconColumnKeyHash)) {
                    t.c_2.g(iconColumnKeyHash, composer, iconColumnKeyHash, setCouponKeyHash);
                }
                t.c_2.h(0, iconColumnContent, new K.G0_2(composer), composer, 2058660585);
                H.N0_2.a(Q4.a.n(2131165592, composer), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, t0_2.g(2131099810, composer)), 0L,
                        composer, 56, 8);
                t.c_2.i(composer, false, true, false, false);
                p8.a.e(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a.h(modifier,
                        t0_2.g(2131100529, composer))), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        x0_2.K(2131820948, composer), ((g3) composer.l(typographyLocal)).i, null, 0L, false,
                        n7.b_2.BUTTON, null, false, 0, composer, 0, 384, 61054);
                t.c_2.i(composer, false, true, false, false);
                t.c_2.i(composer, false, true, false, false);
            }
        }
        composer.t(false);
        // l1_2.b runs once, after all coupon boxes.
        l1_2.b(null, 0L, composer, 0, 3);
        K.w0_2 recomposeScope = K.g0_2.f(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new app.checkout.CheckoutScreenLambda(bagInfo, couponState, navController, couponCode, scrollState,
                    clickActionLambda, composeRadioState, bottomSheetScaffoldStateEmployee, analytics, list, changed);
        }
    }

    /**
     * Shows a gift card heading and a full-width button whose A7.a handler gets navController. The
     * analyticsTracker2 argument is replaced by the container's a7.u0_2. The column is arranged
     * with y.g.e.
     */
    public static final void giftCardSection(K1.A_2 navController, a7.u0_2 analyticsTracker2, K.y_2 composer,
            int changed) {
        n8.k_2.g(navController, "navController");
        composer.e0(-1532006283);
        a7.u0_2 analytics = (a7.u0_2) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(a7.u0_2.class), null);
        y.d_2 spaceBetween = y.g.e;
        V.j_2 modifier = V.j_2.b;
        V.m_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.d0(-483455358);
        n0.D_2 columnPolicy = y.q_2.a(spaceBetween, V.a.A, composer);
        composer.d0(-1323940314);
        int columnKeyHash = composer.N;
        K.r0_2 columnLocals = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeConstructor = p0.j_2.b;
        R.a columnContent = W_2.y(columnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, columnPolicy, p0.j_2.f);
        K.z_2.U(composer, columnLocals, p0.j_2.e);
        p0.i_2 setKeyHash = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), columnKeyHash)) {
            t.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        t.c_2.h(0, columnContent, new K.G0_2(composer), composer, 2058660585);
        composer.d0(-492369756);
        Object rememberedTracked = composer.H();
        // viewTracked starts false and is stored in the slot with composer.p0, so the value
        // persists across passes as long as this slot is kept.
        if (rememberedTracked == K.l_2.a) {
            rememberedTracked = K.z_2.M(Boolean.FALSE, K.c0_2.s);
            composer.p0(rememberedTracked);
        }
        composer.t(false);
        K.f0_2 viewTracked = (K.f0_2) rememberedTracked;
        V.m_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float titleEndPadding = t0_2.g(2131100479, composer);
        p8.a.e(titleModifier, t0_2.g(2131100479, composer), t0_2.g(2131100507, composer), titleEndPadding,
                t0_2.g(2131100479, composer), 0.0F, 3, x0_2.K(2131820761, composer), ((g3) composer.l(h3_2.b)).c,
                null, 0L, false, null, null, false, 0, composer, 6, 0, 65056);
        // Report the section view only once
        if (!(Boolean) viewTracked.getValue()) {
            // The flag is set right after the call. Without that line, analytics.s("0", "0") would
            // be sent again on every pass that runs this code.
            analytics.s("0", "0");
            viewTracked.setValue(Boolean.TRUE);
        }
        V.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float buttonTopPadding = t0_2.g(2131100487, composer);
        float buttonEndPadding = t0_2.g(2131100479, composer);
        x0_2.d(androidx.compose.foundation.layout.a.l(buttonModifier, t0_2.g(2131100479, composer), buttonTopPadding,
                buttonEndPadding, 0.0F, 8), 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, x0_2.K(2131821329, composer),
                new A7.a(12, navController), composer, 0, 126);
        K.w0_2 recomposeScope = K.g0_2.f(composer, false, true, false, false);
        if (recomposeScope != null) {
            // A.Q_2 carries the container's analytics, not analyticsTracker2.
            recomposeScope.d = new A.Q_2(navController, analytics, changed, 14);
        }
    }

    /**
     * Draws one clickable category tile: a width share of 1/widthDivisor, outer padding whose side
     * depends on the divisor, an image that gives way to R0_2.b, and a label strip with the
     * upper-cased name over it. A tap runs MultiActionLambda with the item, navController and a
     * screen name. u0.l_2.a attaches a K.Y_2 built from the item and bottomList.
     */
    public static final void categoryItem(float widthDivisor, Category item, K1.A_2 navController, List bottomList,
            K.y_2 composer, int changed) {
        n8.k_2.g(item, "item");
        n8.k_2.g(navController, "navController");
        composer.e0(1741882269);
        // Divisor 2 gives a fraction of 0.5 and divisor 1 gives 1.0, the whole width.
        float widthFraction = 1 / widthDivisor;
        V.j_2 modifier = V.j_2.b;
        V.m_2 paddingModifier;
        // Divisors above 1 and the rest pass the 2131100524 value in different argument positions
        // of a.l, so the first tile and later tiles get padding on different sides.
        if (widthDivisor > 1.0F) {
            composer.d0(-1989934982);
            paddingModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 0.0F,
                    t0_2.g(2131100524, composer), 0.0F, 11);
            composer.t(false);
        } else {
            composer.d0(-1989934907);
            paddingModifier = androidx.compose.foundation.layout.a.l(modifier, t0_2.g(2131100524, composer), 0.0F,
                    0.0F, 0.0F, 14);
            composer.t(false);
        }
        String name = item.getName();
        // A null name gives "Shop > "; "Shoes" gives "Shop > Shoes", which is passed to the click
        // lambda.
        String screenName = "Shop > ".concat(name == null ? "" : name);
        int screenWidthDp = ((Configuration) composer.l(androidx.compose.ui.platform.J_2.a)).screenWidthDp;
        t0_2.g(2131100479, composer);
        t0_2.g(2131100474, composer);
        V.m_2 outerBoxModifier = u0.l_2.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(
                androidx.compose.foundation.layout.c_2.e(paddingModifier, widthFraction), false,
                new app.ui.content.MultiActionLambda((Object) item, navController, screenName, 12), 7), 0.0F, 0.0F, 0.0F, t0_2.g(2131100479, composer),
                7), new K.Y_2(12, item, bottomList));
        composer.d0(733328855);
        V.d_2 topStart = V.a.a;
        n0.D_2 outerBoxPolicy = y.n_2.c(topStart, false, composer);
        composer.d0(-1323940314);
        int outerBoxKeyHash = composer.N;
        K.r0_2 outerBoxLocals = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeConstructor = p0.j_2.b;
        R.a outerBoxContent = W_2.y(outerBoxModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, outerBoxPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, outerBoxLocals, setLocals);
        p0.i_2 setKeyHash = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), outerBoxKeyHash)) {
            t.c_2.g(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
        }
        t.c_2.h(0, outerBoxContent, new K.G0_2(composer), composer, 2058660585);
        V.m_2 clippedModifier = d_2.o(modifier, D.f_2.a(t0_2.g(2131100479, composer)));
        composer.d0(733328855);
        n0.D_2 innerBoxPolicy = y.n_2.c(topStart, false, composer);
        composer.d0(-1323940314);
        int innerBoxKeyHash = composer.N;
        K.r0_2 innerBoxLocals = composer.o();
        R.a innerBoxContent = W_2.y(clippedModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, innerBoxPolicy, setMeasurePolicy);
        K.z_2.U(composer, innerBoxLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), innerBoxKeyHash)) {
            t.c_2.g(innerBoxKeyHash, composer, innerBoxKeyHash, setKeyHash);
        }
        t.c_2.h(0, innerBoxContent, new K.G0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        composer.d0(-492369756);
        Object rememberedUrl = composer.H();
        K.c0_2 empty = K.l_2.a;
        K.c0_2 policy = K.c0_2.s;
        // The URL state is seeded from item.getImageUrl() only when the slot is empty; later
        // passes read the stored state instead.
        if (rememberedUrl == empty) {
            rememberedUrl = K.z_2.M(item.getImageUrl(), policy);
            composer.p0(rememberedUrl);
        }
        composer.t(false);
        K.Z0_2 imageUrl = (K.f0_2) rememberedUrl;
        composer.d0(-492369756);
        Object rememberedProgress = composer.H();
        if (rememberedProgress == empty) {
            rememberedProgress = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(rememberedProgress);
        }
        composer.t(false);
        K.f0_2 showProgress = (K.f0_2) rememberedProgress;
        // While showProgress is false, the image is drawn through x3.c_2.a with a listener that
        // holds showProgress. Once it is true, R0_2.b with TokenHolder.b is drawn instead.
        if (!(Boolean) showProgress.getValue()) {
            composer.d0(-870136648);
            Object url = imageUrl.getValue();
            composer.d0(1157296644);
            boolean progressChanged = composer.f(showProgress);
            Object rememberedListener = composer.H();
            // The listener H.x_2 is rebuilt only when the showProgress state object changes or the
            // slot is empty.
            if (progressChanged || rememberedListener == empty) {
                rememberedListener = new H.x_2(showProgress, 5);
                composer.p0(rememberedListener);
            }
            composer.t(false);
            // The image takes the full width with height argument 200 and content scale n0.i_2.e.
            d_2.d(x3.c_2.a(composer, url, (m8.e_2) rememberedListener), null,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    200), null, n0.i_2.e, 0.0F, null, composer, 25016, 104);
            composer.t(false);
        } else {
            composer.d0(-870135022);
            R0_2.b(null, app.ui.components.TokenHolder.b, composer, 48, 1);
            composer.t(false);
        }
        y.c_2 rowStart = y.g.a_2;
        // The label strip is a full-width band with height argument 42 and background color
        // 2131034157, placed with V.a.v inside the box.
        V.m_2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 42),
                m0_2.n(2131034157, composer), a0.D_2.a_2), t0_2.g(2131100479, composer), 0.0F, 2), V.a.v);
        composer.d0(693286680);
        n0.D_2 labelRowPolicy = app.dashboard.ui.I.a(rowStart, V.a.x, composer);
        composer.d0(-1323940314);
        int labelRowKeyHash = composer.N;
        K.r0_2 labelRowLocals = composer.o();
        R.a labelRowContent = W_2.y(labelModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, labelRowPolicy, setMeasurePolicy);
        K.z_2.U(composer, labelRowLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), labelRowKeyHash)) {
            t.c_2.g(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
        }
        t.c_2.h(0, labelRowContent, new K.G0_2(composer), composer, 2058660585);
        V.m_2 wrapModifier = androidx.compose.foundation.layout.c_2.r(modifier);
        n8.k_2.g(wrapModifier, "<this>");
        V.m_2 textModifier = wrapModifier.j(new VerticalAlignElement());
        w0.C_2 labelStyle = ((g3) composer.l(h3_2.b)).i;
        String itemName = item.getName();
        String label = itemName == null ? "" : itemName;
        // Upper-casing follows the device default locale: "shoes" becomes "SHOES", but under a
        // Turkish locale "linen" becomes "LİNEN" with a dotted capital I.
        Locale locale = Locale.getDefault();
        n8.k_2.f(locale, "getDefault()");
        String upperLabel;
        n8.k_2.f(upperLabel = label.toUpperCase(locale), "toUpperCase(...)");
        p8.a.e(textModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3, upperLabel, labelStyle, null,
                m0_2.n(2131035304, composer), false, null, null, false, 0, composer, 0, 0, 64062);
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        K.w0_2 recomposeScope = K.g0_2.f(composer, false, true, false, false);
        if (recomposeScope != null) {
            // The stored lambda keeps widthDivisor, item, navController, bottomList and changed.
            recomposeScope.d = new app.category.CategoryScreenLambda(widthDivisor, item, (K1.NavController) navController, bottomList, changed);
        }
    }

    /**
     * Shows the notifications through h_2.b with a list state from p_2.y, filling the full size.
     * MultiStepLambda receives notificationsList, an int state starting at 0, a Boolean state
     * starting false, analytics, navController and the inbox view model. The inboxService,
     * dataStoreUtil, viewModel2 and analyticsTracker2 arguments are replaced by lookups.
     */
    public static final void notificationsScreen(K1.A_2 navController, K6.j_2 inboxService, d7.a dataStoreUtil,
            app.inbox.InboxViewModel viewModel2, a7.u0_2 analyticsTracker2, K.f0_2 notificationsList, K.y_2 composer, int changed) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(notificationsList, "notificationsList");
        composer.e0(1844070704);
        K6.j_2 service = (K6.j_2) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(K6.j_2.class), null);
        d7.a dataStore = (d7.a) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(d7.a.class), null);
        composer.d0(1729797275);
        androidx.lifecycle.a0_2 storeOwner = I1.b_2.a(composer);
        // As in cartScreen, a missing ViewModelStoreOwner ends the call with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : H1.a.b;
        androidx.lifecycle.U_2 viewModel = J0_2.s(app.inbox.InboxViewModel.class, storeOwner, creationExtras, composer);
        composer.t(false);
        app.inbox.InboxViewModel inboxViewModel = (app.inbox.InboxViewModel) viewModel;
        a7.u0_2 analytics = (a7.u0_2) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(a7.u0_2.class), null);
        composer.d0(-492369756);
        Object rememberedFlag = composer.H();
        K.c0_2 empty = K.l_2.a;
        K.c0_2 policy = K.c0_2.s;
        if (rememberedFlag == empty) {
            rememberedFlag = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(rememberedFlag);
        }
        composer.t(false);
        K.f0_2 flagState = (K.f0_2) rememberedFlag;
        z.w_2 listState = p_2.y(composer);
        composer.d0(-492369756);
        Object rememberedIndex = composer.H();
        if (rememberedIndex == empty) {
            // Both the index and the flag live in stored slots, so MultiStepLambda sees the same
            // state objects across passes.
            rememberedIndex = K.z_2.M(0, policy);
            composer.p0(rememberedIndex);
        }
        composer.t(false);
        K.f0_2 indexState = (K.f0_2) rememberedIndex;
        h_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F), 1.0F),
                listState, null, false, null, null, null, false,
                new app.ui.content.MultiStepLambda(notificationsList, indexState, flagState, analytics, navController, inboxViewModel, 4),
                composer, 6, 252);
        K.w0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new I7.c_2(navController, service, dataStore, inboxViewModel, analytics,
                    notificationsList, changed);
        }
    }

    /**
     * Sets up the main screen: an x7.c_2 target from the container, an inbox view model from the
     * store owner, its d flow collected into state, a refresh job, and H.F1_2.a with
     * ActionBarContent under key -201675767 and D7.B_2 under key 373190512.
     */
    public static final void mainScreen(x7.c_2 dismissTarget, K1.A_2 navController, K1.k_2 navBackEntryStack,
            H.H1_2 scaffoldState, app.inbox.InboxViewModel inboxViewModel, K.y_2 composer, int changed) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(navBackEntryStack, "navBackEntryStack");
        n8.k_2.g(scaffoldState, "scaffoldState");
        composer.e0(1181396206);
        x7.c_2 target = (x7.c_2) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(x7.c_2.class), null);
        composer.d0(1729797275);
        androidx.lifecycle.a0_2 storeOwner = I1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : H1.a.b;
        androidx.lifecycle.U_2 viewModel = J0_2.s(app.inbox.InboxViewModel.class, storeOwner, creationExtras, composer);
        composer.t(false);
        app.inbox.InboxViewModel resolvedViewModel = (app.inbox.InboxViewModel) viewModel;
        // Clears bits 1 to 3 and 13 to 15 of changed (mask 0xe00e) before passing it to D7.B_2;
        // e.g. 0xffff becomes 0x1ff1.
        int contentChanged = changed & ~0xe00e;
        // Both focus requesters are new objects on every pass rather than stored in slots; within
        // one pass, ActionBarContent and D7.B_2 share the same contentFocusRequester.
        Y.p_2 topBarFocusRequester = new Y.p_2();
        Y.p_2 contentFocusRequester = new Y.p_2();
        composer.d0(-492369756);
        Object rememberedFlow = composer.H();
        // The flow read from resolvedViewModel.d is stored the first time and reused afterwards.
        // It is cast to StateFlow and collected into collectedState by K.z_2.w.
        if (rememberedFlow == K.l_2.a) {
            rememberedFlow = resolvedViewModel.d;
            composer.p0(rememberedFlow);
        }
        composer.t(false);
        K.f0_2 collectedState = K.z_2.w((kotlinx.coroutines.flow.StateFlow) rememberedFlow, composer);
        // Keyed on the constant Boolean.TRUE; RefreshInboxJob gets the resolved view model and a
        // null second argument.
        K.z_2.e(composer, Boolean.TRUE, new app.screens2.RefreshInboxJob(resolvedViewModel, null));
        H.F1_2.a(null, null,
                x0_2.k(composer, -201675767,
                        new app.ui.content.ActionBarContent(topBarFocusRequester, contentFocusRequester, navBackEntryStack, navController, 4)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                x0_2.k(composer, 373190512, new D7.B_2(contentFocusRequester, target, navController, scaffoldState,
                        contentChanged, collectedState)),
                composer, 384, 12582912, 131067);
        K.w0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // A7.P_2 receives the container's target and the resolved view model, not
            // dismissTarget and inboxViewModel.
            recomposeScope.d = new A7.P_2(target, navController, navBackEntryStack, scaffoldState, resolvedViewModel,
                    changed, 3);
        }
    }

    /**
     * Accepts a name only if v8.f_2.z0(value) has at least one character, the whole value matches
     * the character-class pattern one or more times, and containsEmoji finds nothing. "O'Neil"
     * passes, because the class lists the apostrophe and a-zA-Z; "Ann2" fails on the digit.
     * Pattern.matches compiles the pattern again on each call.
     */
    public static final boolean isValidName(String value) {
        return v8.f_2.z0(value).toString().length() >= 1
                && Pattern.matches("^([\\s-\u00c0\u00c1\u00c2\u00c3\u00c4\u00c5\u00c6\u00c7\u00c8\u00c9\u00ca\u00cb\u00cc\u00cd\u00ce\u00cf\u00d0\u00d1\u00d2\u00d3\u00d4\u00d5\u00d6\u00d7\u00d8\u00d9\u00da\u00db\u00dc\u00dd\u00de\u00df\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u00e6\u00e7\u00e8\u00e9\u00ea\u00eb\u00ec\u00ed\u00ee\u00ef\u00f0\u00f1\u00f2\u00f3\u00f4\u00f5\u00f6\u00f7\u00f8\u00f9\u00fa\u00fb\u00fc\u00fd\u00fe\u00ff.,'a-zA-Z])+",
                value) && !containsEmoji(value);
    }

    /**
     * Returns a message for the first failure. A z0 result of length 0 gives Y.e_2.E with "Please
     * enter " and J_2.z's result for fieldName. A value that fails isValidName gives the same with
     * "Please enter a valid ". A valid value gives "". For example, "Ann2" takes the second
     * branch.
     */
    public static final String validationMessage(String fieldName, String value) {
        return v8.f_2.z0(value).toString().length() == 0
                ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(fieldName, "fieldName"))
                : !isValidName(value)
                        ? Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(fieldName, "fieldName"))
                        : "";
    }

    /**
     * Writes two lowercase hex digits per byte. With %02x, a Byte prints as its unsigned value, so
     * {10, -1} gives "0aff". The builder is sized to twice the length, an empty array gives "",
     * and a null array throws NullPointerException at bytes.length.
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int index = 0; index < bytes.length; index++) {
            builder.append(String.format("%02x", Byte.valueOf(bytes[index])));
        }
        return builder.toString();
    }

    // Converts an int[] or long[] to long[]; any other value gives null
    public static long[] toLongArray(Serializable serializable) {
        // An int[] is widened element by element into a new array, keeping the sign, so {1, -2}
        // becomes {1L, -2L}.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            // A long[] is returned as the same array object, so changes made through the result
            // show in the argument.
            return (long[]) serializable;
        }
        // Null, or any other Serializable such as a short[] or a String, ends here.
        return null;
    }

    public static boolean containsEmoji(String str) {
        n8.k_2.g(str, "str");
        if (str.length() > 0) {
            char[] chars = str.toCharArray();
            n8.k_2.f(chars, "toCharArray(...)");
            int length = chars.length;
            for (int index = 0; index < length; index++) {
                char current = chars[index];
                kotlin.text.CharCategory.Companion categoryCompanion = kotlin.text.CharCategory.Companion;
                int type = Character.getType(current);
                categoryCompanion.getClass();
                kotlin.text.CharCategory charCategory;
                // Types 0 to 16 match CharCategory entries by index. Java defines no type 17, so
                // types 18 to 30 are shifted down by one to reach their entry; type 19, for
                // example, uses index 18.
                if (new s8.g(0, 16, 1).l(type)) {
                    charCategory = (kotlin.text.CharCategory) kotlin.text.CharCategory.getEntries().get(type);
                } else {
                    if (!new s8.g(18, 30, 1).l(type)) {
                        // Any type outside 0 to 16 and 18 to 30, including 17, throws
                        // IllegalArgumentException; Character.getType returns none of these for a
                        // char.
                        throw new IllegalArgumentException(K.g0_2.j("Category #", type, " is not defined."));
                    }
                    kotlin.enums.EnumEntries categories = kotlin.text.CharCategory.getEntries();
                    type--;
                    charCategory = (kotlin.text.CharCategory) categories.get(type);
                }
                // 19 and 28 are the surrogate and other-symbol character types
                int categoryValue = charCategory.getValue();
                // Returns on the first match, so only that char is logged, and the rest of the
                // string is not examined.
                if (categoryValue == 19 || categoryValue == 28) {
                    char[] charsForLog = str.toCharArray();
                    n8.k_2.f(charsForLog, "toCharArray(...)");
                    Log.v("SignUp Screen => ", "Found Emoji :: " + charsForLog[index]);
                    return true;
                }
            }
        }
        return false;
    }

    /** rememberAsyncImagePainter under its other R8 name: a drawable's id gives its resource painter, as the image loader maps an Int model. */
    public static androidx.compose.ui.graphics.painter.Painter n(Object model, K.y_2 composer) {
        return model instanceof Integer ? Q4.a.n((Integer) model, composer) : rememberAsyncImagePainter(model, composer);
    }

    /**
     * Returns an f2.m_2 painter for model, kept in a stored slot and refreshed on every pass. The
     * loader comes from the f2.o.a local, or else from the shared e2.a.b. The request is the model
     * itself when it is an o2.i_2, otherwise it comes from a new o2.g builder. The request data
     * and target are then checked, the painter's fields and states are updated, and b() is called.
     */
    public static final f2.m_2 rememberAsyncImagePainter(Object model, K.y_2 composer) {
        composer.d0(-1494234083);
        f2.a transform = f2.a.a;
        n0.H_2 contentScale = n0.i_2.b;
        e2.k_2 imageLoader = (e2.k_2) composer.l(f2.o.a);
        // The shared loader is created with double-checked locking: e2.a.b is read without the
        // lock, read again while holding e2.a.a, and only then built by i0_2.f(context) and
        // stored. Concurrent first calls therefore create one loader.
        if (imageLoader == null) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.J_2.b);
            imageLoader = e2.a.b;
            if (imageLoader == null) {
                synchronized (e2.a.a) {
                    imageLoader = e2.a.b;
                    if (imageLoader == null) {
                        context.getApplicationContext();
                        imageLoader = i0_2.f(context);
                        e2.a.b = imageLoader;
                    }
                }
            }
        }
        composer.d0(-2020614074);
        int painterFlag = f2.p_2.a;
        o2.i_2 request;
        if (model instanceof o2.i_2) {
            request = (o2.i_2) model;
        } else {
            // Any other model, including null, becomes the c field of a fresh o2.g built from the
            // local Context.
            o2.g requestBuilder = new o2.g((Context) composer.l(androidx.compose.ui.platform.J_2.b));
            requestBuilder.c = model;
            request = requestBuilder.a();
        }
        Object data = request.b;
        // Data that is still an o2.g builder is refused with an IllegalArgumentException that says
        // build() must be called.
        if (data instanceof o2.g) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        // a0.d_2, e0.e_2 and d0.b_2 data are refused: B0_2.z gets the type name, and the throw
        // null after it ends the call with an exception either way.
        if (data instanceof a0.d_2) {
            B0_2.z("ImageBitmap");
            throw null;
        }
        if (data instanceof e0.e_2) {
            B0_2.z("ImageVector");
            throw null;
        }
        if (data instanceof d0.b_2) {
            B0_2.z("Painter");
            throw null;
        }
        // A request that already has a target is refused with IllegalArgumentException.
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
        composer.d0(-492369756);
        Object rememberedPainter = composer.H();
        // Only the first pass creates the painter, from that pass's request and loader. Later
        // passes keep the instance and push the new loader and request into its H and G states
        // below.
        if (rememberedPainter == K.l_2.a) {
            rememberedPainter = new f2.m_2(request, imageLoader);
            composer.p0(rememberedPainter);
        }
        composer.t(false);
        f2.m_2 painter = (f2.m_2) rememberedPainter;
        // These fields are rewritten on every pass: transform f2.a.a, B null, content scale
        // n0.i_2.b, D set to 1, and E from the m0_2.a local.
        painter.A = transform;
        painter.B = null;
        painter.C = contentScale;
        painter.D = 1;
        painter.E = (Boolean) composer.l(androidx.compose.ui.platform.m0_2.a);
        painter.H.setValue(imageLoader);
        painter.G.setValue(request);
        // b() runs after both states are set, so it sees this pass's request and loader.
        painter.b();
        composer.t(false);
        composer.t(false);
        return painter;
    }

    /**
     * Builds a new w0.C_2 in which each span and paragraph attribute left unset in style gets a
     * default, and the text direction is fixed from the layout direction. The platform span,
     * paragraph and style parts and lineHeightStyle are carried over unchanged. Text align, line
     * break and hyphens are rewrapped with their existing values.
     */
    public static final w0.C_2 resolveTextStyle(w0.C_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        n8.k_2.g(style, "style");
        n8.k_2.g(direction, "direction");
        Object defaultStyle = w0.C_2.d;
        int spanDefaultsMarker = w0.y_2.e;
        w0.w_2 spanStyle = style.a;
        n8.k_2.g(spanStyle, "style");
        w0.x_2 unspecifiedForeground = w0.x_2.a;
        H0.r_2 textForeground = spanStyle.a_2.k(unspecifiedForeground);
        long fontSize = spanStyle.b;
        // Font size falls back to w0.y_2.a and letter spacing to w0.y_2.b when I1_2.k holds for
        // the packed long; any other value is kept.
        long resolvedFontSize = I1_2.k(fontSize) ? w0.y_2.a : fontSize;
        B0.A_2 fontWeight = spanStyle.c;
        B0.A_2 resolvedFontWeight = fontWeight == null ? B0.A_2.t : fontWeight;
        B0.w_2 fontStyle = spanStyle.d;
        // A null font style becomes 0, a null synthesis 1 and a null baseline shift 0.0F; present
        // values are copied into new wrappers.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        B0.w_2 resolvedFontStyle = new B0.w_2(fontStyleValue);
        B0.x_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        B0.x_2 resolvedFontSynthesis = new B0.x_2(fontSynthesisValue);
        B0.p_2 fontFamily = spanStyle.f;
        // A null family, feature settings, geometric transform, locale list, decoration, shadow or
        // draw style each takes the fixed default on the right of its test; null feature settings,
        // for example, become "".
        B0.p_2 resolvedFontFamily = fontFamily == null ? B0.p_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = I1_2.k(letterSpacing) ? w0.y_2.b : letterSpacing;
        H0.a baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        H0.a resolvedBaselineShift = new H0.a(baselineShiftValue);
        H0.s_2 geometricTransform = spanStyle.j;
        H0.s_2 resolvedGeometricTransform = geometricTransform == null ? H0.s_2.c : geometricTransform;
        D0.c_2 localeList = spanStyle.k;
        D0.c_2 resolvedLocaleList = localeList == null ? D0.e_2.a.a() : localeList;
        long unspecifiedColor = a0.q_2.h;
        long background = spanStyle.l;
        // A background equal to a0.q_2.h is swapped for w0.y_2.c; any other color is kept.
        long resolvedBackground = background == unspecifiedColor ? w0.y_2.c : background;
        H0.m_2 textDecoration = spanStyle.m;
        H0.m_2 resolvedTextDecoration = textDecoration == null ? H0.m_2.b : textDecoration;
        a0.G_2 shadow = spanStyle.n;
        a0.G_2 resolvedShadow = shadow == null ? a0.G_2.d : shadow;
        c0.e_2 drawStyle = spanStyle.p;
        c0.e_2 resolvedDrawStyle = drawStyle == null ? c0.g.a : drawStyle;
        w0.r_2 platformSpanStyle = spanStyle.o;
        w0.w_2 resolvedSpanStyle = new w0.w_2(textForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, resolvedLocaleList, resolvedBackground,
                resolvedTextDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphDefaultsMarker = w0.o.b;
        w0.n_2 paragraphStyle = style.b;
        n8.k_2.g(paragraphStyle, "style");
        int textAlign = paragraphStyle.j;
        H0.l_2 resolvedTextAlign = new H0.l_2(textAlign);
        H0.n_2 textDirection = paragraphStyle.b;
        int resolvedDirectionValue;
        // Direction is chosen in three cases. A direction that H0.n_2.a matches with 3 becomes 4
        // for layout ordinal 0 and 5 for ordinal 1. A null direction becomes 1 or 2 in the same
        // way. Any other value is kept. LayoutDirection has Ltr at ordinal 0 and Rtl at ordinal 1,
        // so a null direction under Rtl resolves to 2.
        if (textDirection == null ? false : H0.n_2.a(textDirection.a, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C8.z_2(0);
                }
                resolvedDirectionValue = 5;
            } else {
                resolvedDirectionValue = 4;
            }
        } else if (textDirection == null) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C8.z_2(0);
                }
                resolvedDirectionValue = 2;
            } else {
                resolvedDirectionValue = 1;
            }
        } else {
            resolvedDirectionValue = textDirection.a;
        }
        H0.n_2 resolvedTextDirection = new H0.n_2(resolvedDirectionValue);
        long lineHeight = paragraphStyle.c;
        // Line height uses the same I1_2.k test and falls back to w0.o.a.
        long resolvedLineHeight = I1_2.k(lineHeight) ? w0.o.a : lineHeight;
        H0.t_2 textIndent = paragraphStyle.d;
        H0.t_2 resolvedTextIndent = textIndent == null ? H0.t_2.c : textIndent;
        int lineBreak = paragraphStyle.k;
        H0.h_2 resolvedLineBreak = new H0.h_2(lineBreak);
        int hyphens = paragraphStyle.l;
        H0.d_2 resolvedHyphens = new H0.d_2(hyphens);
        H0.u_2 textMotion = paragraphStyle.i;
        H0.u_2 resolvedTextMotion = textMotion == null ? H0.u_2.c : textMotion;
        w0.q_2 platformParagraphStyle = paragraphStyle.e;
        H0.j_2 lineHeightStyle = paragraphStyle.f;
        w0.n_2 resolvedParagraphStyle = new w0.n_2(resolvedTextAlign, resolvedTextDirection, resolvedLineHeight,
                resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens,
                resolvedTextMotion);
        w0.s_2 platformStyle = style.c;
        // The input style is only read, and a fresh style object is returned.
        return new w0.C_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Appends a fixed SDK token, with a leading space, to the WebView's current user agent, so
     * "UA" becomes "UA " followed by the token. Nothing checks for an existing token, so each call
     * adds another copy.
     */
    public static final void appendAfterpayUserAgent(WebView view) {
        n8.k_2.g(view, "<this>");
        WebSettings settings = view.getSettings();
        settings.setUserAgentString(settings.getUserAgentString() + " Afterpay-Android-SDK/4.4.0");
    }
}
