/*
 * Draws one cart line item with Jetpack Compose. It shows the product image, or a fallback once
 * loading fails, then the name, a shipping-restriction notice, color and size, a spoken price
 * description, a quantity picker (plain quantity text for gift cards) and the subtotal; virtual
 * gift cards add the recipient email, and there is an optional pickup-store card, a gift-wrap
 * checkbox and a remove action. Four holders kept through the composer carry the quantity text and
 * the gift-wrap, store-details and image-error flags, and the quantity and gift-wrap values are
 * rewritten from the item on every call. User actions leave through the passed-in callbacks:
 * sizeState on the row click, cartState on a quantity pick, stateSetter on a gift-wrap toggle and
 * onRemove on remove. d0 calls are paired with later w calls in the same branch, and every layout
 * block ends with a fixed w/v run, so any edit that adds or moves a branch must keep these pairs
 * balanced.
 */
package app.cart.ui;

import app.checkout.AuthCancelHandler;

import H.b0_2;
import H.g3;
import H.h3_2;

import K.G0_2;
import K.W0_2;
import K.Y_2;
import K.a1_2;
import K.c0_2;
import K.f0_2;
import K.g0_2;
import K.r0_2;

import L6.i0_2;

import android.content.Context;

import app.ui.components.TokenHolder;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.checkout.model.Shipping;
import com.miviZa.android.checkout.model.StoreAddress;
import com.miviZa.android.common.base.BaseApplication;
import com.miviZa.android.payment.model.Address;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.validation.FormFieldState;
import app.validation.F0_2;
import app.validation.EnrollLoyaltyScreens;
import app.validation.N0_2;
import app.validation.R0_2;
import app.validation.W_2;
import app.validation.DefaultValidatedField;
import app.validation.l1_2;
import app.validation.m0_2;
import app.validation.t0_2;
import app.validation.TextInputState;
import app.validation.x0_2;

/**
 * Holds no fields; its single static method builds the whole item and is called directly, not
 * through an instance.
 */
public abstract class CartItemViews {
    /**
     * Reads item for every shown value and list for the quantity choices, in one pass from top to
     * bottom. giftNoteState and navController are first passed to n8.k_2.g with their names.
     * navController, storeState and giftNoteIndex are otherwise only forwarded, together with
     * $changed and $default, to the ShippingItemLambda registered at the end. A null shipping
     * leaves out the pickup-store card.
     */
    public static final void renderCartItem(CartItem item, ArrayList list, AuthCancelHandler onRemove, kotlin.jvm.functions.Function1 stateSetter, app.ui.compose.ShopCaptureLambda cartState, app.runtime.ComposeRadioState sizeState, TextInputState giftNoteState, K1.A_2 navController, int storeState, int giftNoteIndex, Shipping shipping, K.y_2 $composer, int $changed, int $default) {
        n8.k_2.g(giftNoteState, "giftNoteState");
        n8.k_2.g(navController, "navController");
        $composer.e0(1398426519);
        // Remembered quantity counter and the gift wrap, store details and image error flags
        $composer.d0(-492369756);
        // This holder pattern appears four times here. T() is compared with the K.l_2.a marker,
        // and only on a match is a new object created and handed to o0; otherwise the returned
        // object is cast and used as it is. The quantity holder is a DefaultValidatedField, and
        // the three flags below are each created from Boolean.FALSE.
        Object counterSlot = $composer.T();
        c0_2 empty = K.l_2.a;
        if (counterSlot == empty) {
            counterSlot = new DefaultValidatedField();
            $composer.o0(counterSlot);
        }
        $composer.w();
        FormFieldState quantityCounter = (DefaultValidatedField) counterSlot;
        $composer.d0(-492369756);
        Object giftCheckSlot = $composer.T();
        if (giftCheckSlot == empty) {
            giftCheckSlot = K.z_2.N(Boolean.FALSE);
            $composer.o0(giftCheckSlot);
        }
        $composer.w();
        f0_2 giftCheck = (f0_2) giftCheckSlot;
        $composer.d0(-492369756);
        Object storeCheckSlot = $composer.T();
        if (storeCheckSlot == empty) {
            storeCheckSlot = K.z_2.N(Boolean.FALSE);
            $composer.o0(storeCheckSlot);
        }
        $composer.w();
        f0_2 storeCheck = (f0_2) storeCheckSlot;
        $composer.d0(-492369756);
        Object errorSlot = $composer.T();
        if (errorSlot == empty) {
            errorSlot = K.z_2.N(Boolean.FALSE);
            $composer.o0(errorSlot);
        }
        $composer.w();
        f0_2 isErrored = (f0_2) errorSlot;
        // Runs on every call, so the quantity text always starts from item.getQuantity(), whatever
        // the holder held before.
        quantityCounter.i(String.valueOf(item.getQuantity()));
        // Also reset on every call: the flag becomes whether getGiftWrap() is non-null. A click
        // that flips giftCheck is therefore overwritten on the next call unless the item's gift
        // wrap has changed by then.
        giftCheck.setValue(item.getGiftWrap() != null);
        $composer.d0(-483455358);
        V.j_2 modifier = V.j_2.b;
        y.c_2 verticalArrangement = y.g.c;
        V.b_2 startAlignment = V.a.A;
        // The outer column uses arrangement y.g.c and start alignment. It holds the
        // image-and-details row, the pickup card and the actions box, and it is closed by the last
        // w/v run before l1_2.b.
        n0.D_2 columnPolicy = y.q_2.a(verticalArrangement, startAlignment, $composer);
        $composer.d0(-1323940314);
        // This layout-block sequence repeats for every column, row and box in this method. It
        // takes a key from K.z_2.G, locals from B(), a factory from p0.j_2.a() and content from
        // W_2.y(modifier). E() then picks between n(factory) and r0(), and the key goes to g0_2.q
        // when E() is true or n8.k_2.b(T(), key) is false.
        int columnKey = K.z_2.G($composer);
        r0_2 columnLocals = $composer.B();
        p0.k_2.l.getClass();
        p0.o columnFactory = p0.j_2.a();
        R.a columnContent = W_2.y(modifier);
        $composer.g0();
        if ($composer.E()) {
            $composer.n(columnFactory);
        } else {
            $composer.r0();
        }
        p0.i_2 columnSetter = g0_2.p($composer, $composer, columnPolicy, $composer, columnLocals);
        if ($composer.E() || !n8.k_2.b($composer.T(), columnKey)) {
            g0_2.q(columnKey, $composer, columnKey, columnSetter);
        }
        G0_2.b($composer);
        columnContent.x(G0_2.a($composer), $composer, 0);
        $composer.d0(2058660585);
        // The click handler is built from sizeState and item and is attached before the padding.
        // The whole row, image and details alike, is the tap target.
        V.m_2 itemClickModifier = androidx.compose.foundation.a.e(modifier, false, new N8.g(9, sizeState, item), 7);
        float padStart = t0_2.g(2131100469, $composer);
        float padTop = t0_2.g(2131100469, $composer);
        float padBottom = t0_2.g(2131100469, $composer);
        // Start, top and bottom padding share one dimension resource; the end padding uses a
        // different one.
        V.m_2 rowModifier = androidx.compose.foundation.layout.a.k(itemClickModifier, padStart, padTop, t0_2.g(2131100479, $composer), padBottom);
        $composer.d0(693286680);
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(y.g.a_2, V.a.x, $composer);
        $composer.d0(-1323940314);
        int rowKey = K.z_2.G($composer);
        r0_2 rowLocals = $composer.B();
        p0.o rowFactory = p0.j_2.a();
        R.a rowContent = W_2.y(rowModifier);
        $composer.g0();
        if ($composer.E()) {
            $composer.n(rowFactory);
        } else {
            $composer.r0();
        }
        p0.i_2 rowSetter = g0_2.p($composer, $composer, rowPolicy, $composer, rowLocals);
        if ($composer.E() || !n8.k_2.b($composer.T(), rowKey)) {
            g0_2.q(rowKey, $composer, rowKey, rowSetter);
        }
        G0_2.b($composer);
        t.c_2.h(0, rowContent, G0_2.a($composer), $composer, 2058660585);
        app.dashboard.ui.J_2 rowScope = app.dashboard.ui.J_2.a;
        y.d_2 centerArrangement = y.g.a();
        V.m_2 imageBoxModifier = androidx.compose.foundation.a.b(modifier, m0_2.n(2131034257, $composer));
        $composer.d0(-483455358);
        // The image column uses the centered arrangement from y.g.a() over a background color
        // taken from a color resource.
        n0.D_2 imagePolicy = y.q_2.a(centerArrangement, startAlignment, $composer);
        $composer.d0(-1323940314);
        int imageKey = K.z_2.G($composer);
        r0_2 imageLocals = $composer.B();
        p0.o imageFactory = p0.j_2.a();
        R.a imageContent = W_2.y(imageBoxModifier);
        $composer.g0();
        if ($composer.E()) {
            $composer.n(imageFactory);
        } else {
            $composer.r0();
        }
        p0.i_2 imageSetter = g0_2.p($composer, $composer, imagePolicy, $composer, imageLocals);
        if ($composer.E() || !n8.k_2.b($composer.T(), imageKey)) {
            g0_2.q(imageKey, $composer, imageKey, imageSetter);
        }
        G0_2.b($composer);
        t.c_2.h(0, imageContent, G0_2.a($composer), $composer, 2058660585);
        // The image is requested only while isErrored reads false. The request's e field gets a
        // DialogStateCallback holding isErrored. Once isErrored reads true, the next call takes
        // the else branch and draws R0_2.b with TokenHolder.g instead of the painter.
        if (!(Boolean) isErrored.getValue()) {
            $composer.d0(981033941);
            String imageURL = item.getImageURL();
            $composer.d0(309201794);
            // The request is built from the Context read through the composer. The item's image
            // URL goes into c as returned, null included.
            o2.g imageRequest = new o2.g((Context) $composer.l(androidx.compose.ui.platform.J_2.b));
            imageRequest.c = imageURL;
            imageRequest.e = new app.plp.DialogStateCallback(isErrored, isErrored, 1);
            f2.m_2 imagePainter = F0_2.n(imageRequest.a(), $composer);
            $composer.w();
            // The painter is drawn with a modifier chain that passes 120 to c_2.p and 180 to
            // c_2.g, with n0.i_2.a as the content scale argument.
            k7.d_2.d(imagePainter, null,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, 120), 180),
                    null, n0.i_2.a, 0.0F, null, $composer, 25008, 104);
            $composer.w();
        } else {
            $composer.d0(981034821);
            R0_2.b(null, TokenHolder.g, $composer, 48, 1);
            $composer.w();
        }
        $composer.w();
        $composer.v();
        $composer.w();
        $composer.w();
        // The details column starts from t.c_2.n with rowScope and 0.7F, then adds start padding
        // from a dimension resource. It shares the row with the image column.
        V.m_2 detailsColumnModifier = androidx.compose.foundation.layout.a.l(t.c_2.n(rowScope, modifier, 0.7F), t0_2.g(2131100479, $composer), 0.0F, 0.0F,
                0.0F, 14);
        $composer.d0(-483455358);
        n0.D_2 detailsPolicy = y.q_2.a(verticalArrangement, startAlignment, $composer);
        $composer.d0(-1323940314);
        int detailsKey = K.z_2.G($composer);
        r0_2 detailsLocals = $composer.B();
        p0.o detailsFactory = p0.j_2.a();
        R.a detailsContent = W_2.y(detailsColumnModifier);
        $composer.g0();
        if ($composer.E()) {
            $composer.n(detailsFactory);
        } else {
            $composer.r0();
        }
        p0.i_2 detailsSetter = g0_2.p($composer, $composer, detailsPolicy, $composer, detailsLocals);
        if ($composer.E() || !n8.k_2.b($composer.T(), detailsKey)) {
            g0_2.q(detailsKey, $composer, detailsKey, detailsSetter);
        }
        G0_2.b($composer);
        t.c_2.h(0, detailsContent, G0_2.a($composer), $composer, 2058660585);
        String displayName = item.getDisplayName();
        // A null display name is shown as empty title text instead of reaching p8.a.e as null.
        String displayNameText = displayName == null ? "" : displayName;
        p8.a.e(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, displayNameText, ((g3) $composer.l(h3_2.b)).a(), null, 0L, false, null, null, false,
                0, $composer, 0, 0, 65087);
        // Shipping restriction notice for hazmat or state-excluded items
        $composer.d0(-915858034);
        // This is a labelled block so the first case can leave early with break. Nothing is shown
        // when getShippingRestrictions() is null. In order: where n8.k_2.b(hazmat, TRUE) holds and
        // the state list is null or empty, only the resource message shows. Where the flag is
        // tested against FALSE and the list is non-empty, those states are named. Any other TRUE
        // case shows the ground-shipping text, and every remaining combination shows nothing.
        restrictions: {
            if (item.getShippingRestrictions() != null) {
                Boolean hazmat = item.getShippingRestrictions().is_product_hazmat();
                Boolean hazmatTrue = Boolean.TRUE;
                if (n8.k_2.b(hazmat, hazmatTrue)) {
                    Collection<String> excludedStates = item.getShippingRestrictions()
                            .getProduct_excluded_in_states();
                    if (excludedStates == null || excludedStates.isEmpty()) {
                        $composer.d0(981035569);
                        EnrollLoyaltyScreens.MessageDialog(x0_2.K(2131821185, $composer), $composer, 0);
                        $composer.w();
                        // break skips the branches below, so a hazmat item without listed states
                        // never reaches the ground-shipping text. The group is still closed by the
                        // w that follows the block.
                        break restrictions;
                    }
                }
                List<String> excludedStateList;
                // The list is assigned inside the condition so the null and empty checks test the
                // same reference. The loop below fetches it again from the restrictions object.
                if (n8.k_2.b(item.getShippingRestrictions().is_product_hazmat(), Boolean.FALSE)
                        && (excludedStateList = item.getShippingRestrictions().getProduct_excluded_in_states())
                        != null && !excludedStateList.isEmpty()) {
                    $composer.d0(981035885);
                    String states = "";
                    // states grows by ", " plus the looked-up name for each code. For codes A then
                    // B it becomes ", NameA, NameB", where each name is whatever
                    // ComposeHelpersKt.getValue returns for that code against
                    // FormConstants.getStateNames().
                    for (String stateCode : item.getShippingRestrictions().getProduct_excluded_in_states()) {
                        Object stateName = app.pdp.ui.ComposeHelpersKt.getValue(stateCode, com.miviZa.android.common.base.FormConstants.getStateNames());
                        states = states + ", " + stateName;
                    }
                    EnrollLoyaltyScreens.MessageDialog("We regret to inform you that this product cannot be shipped to"
                            + (!v8.n_2.N(states) ? v8.f_2.l0(states, ",") : states) + ".", $composer, 0);
                    $composer.w();
                } else if (n8.k_2.b(item.getShippingRestrictions().is_product_hazmat(), hazmatTrue)) {
                    $composer.d0(981036589);
                    List<String> hazmatStates = item.getShippingRestrictions()
                            .getProduct_excluded_in_states();
                    String states;
                    if (hazmatStates != null) {
                        states = "";
                        for (String stateCode : hazmatStates) {
                            Object stateName = app.pdp.ui.ComposeHelpersKt.getValue(stateCode, com.miviZa.android.common.base.FormConstants.getStateNames());
                            states = states + ", " + stateName;
                        }
                    } else {
                        states = "";
                    }
                    // The state names are built the same way as in the branch above and are
                    // followed by the fixed offshore-territory wording.
                    EnrollLoyaltyScreens.MessageDialog("This item can only be shipped via standard ground shipping. It cannot be shipped to"
                            + (!v8.n_2.N(states) ? v8.f_2.l0(states, ",") : states)
                            + " , Hawaii, Alaska, Puerto Rico, or any other offshore United States territory or possession.",
                            $composer, 0);
                    $composer.w();
                } else {
                    // An empty group keeps the d0/w pairing for the case where no message is
                    // shown.
                    $composer.d0(981037343);
                    $composer.w();
                }
            }
        }
        $composer.w();
        $composer.d0(-915856032);
        // Color and size lines are skipped only for the exact display names "Gift Card" and
        // "Virtual Gift Card". Any other spelling is treated as a regular product.
        if (!n8.k_2.b(item.getDisplayName(), "Gift Card") && !n8.k_2.b(item.getDisplayName(), "Virtual Gift Card")) {
            // The size text comes from AppUtils.maskNumber over size and second dimension. The
            // color falls back to an empty string when getColor() is null.
            String sizeText = app.validation.AppUtils.maskNumber(item.getSize(), item.getSecondDimension());
            String colorLabel = x0_2.K(2131820880, $composer);
            String color = item.getColor();
            String colorText = color == null ? "" : color;
            a1_2 typographyLocal = h3_2.b;
            p8.a.j(colorLabel, colorText, ((g3) $composer.l(typographyLocal)).a(), ((g3) $composer.l(typographyLocal)).b(), m0_2.n(2131035295, $composer), m0_2.n(2131035295, $composer),
                    t0_2.g(2131100474, $composer), 0.0F, 0.0F, 0.0F, $composer, 0);
            p8.a.j(x0_2.K(2131820964, $composer), sizeText, ((g3) $composer.l(typographyLocal)).a(), ((g3) $composer.l(typographyLocal)).b(), m0_2.n(2131035295, $composer),
                    m0_2.n(2131035295, $composer), t0_2.g(2131100514, $composer), 0.0F, 0.0F, 0.0F, $composer, 0);
        }
        $composer.w();
        // Accessibility description for the price area
        Boolean wasNowPrice = item.getWasNowPrice();
        Boolean trueValue = Boolean.TRUE;
        boolean isWasNowPrice = n8.k_2.b(wasNowPrice, trueValue);
        String nowPrice = "0.00";
        String priceDescription;
        if (isWasNowPrice) {
            String wasPrice = item.getWasPrice();
            if (wasPrice == null) {
                wasPrice = "0.00";
            }
            String itemPrice = item.getItemPrice();
            // Because of the assignment inside the condition, getNowPrice() is read only when
            // getItemPrice() returned null.
            if (itemPrice != null || (itemPrice = item.getNowPrice()) != null) {
                nowPrice = itemPrice;
            }
            priceDescription = com.google.protobuf.J_2.A("Price Was $", wasPrice, ", And Now $", nowPrice);
        } else {
            String itemPrice = item.getItemPrice();
            if (itemPrice != null || (itemPrice = item.getNowPrice()) != null) {
                nowPrice = itemPrice;
            }
            priceDescription = "Price $".concat(nowPrice);
        }
        V.m_2 priceRowBase = androidx.compose.foundation.layout.c_2.f(modifier);
        float priceTop = t0_2.g(2131100514, $composer);
        float priceBottom = t0_2.g(2131100467, $composer);
        V.m_2 priceRowPadded = androidx.compose.foundation.layout.a.k(priceRowBase, t0_2.g(2131100467, $composer), priceTop, t0_2.g(2131100467, $composer),
                priceBottom);
        $composer.d0(1157296644);
        // The R7.n_2 semantics object is rebuilt only when f(priceDescription) returns true or the
        // slot holds the K.l_2.a marker. Otherwise the stored one is reused.
        boolean priceChanged = $composer.f(priceDescription);
        Object priceSemantics = $composer.T();
        if (priceChanged || priceSemantics == empty) {
            priceSemantics = new R7.n_2(priceDescription, 4);
            $composer.o0(priceSemantics);
        }
        $composer.w();
        V.m_2 priceModifier = u0.l_2.a(priceRowPadded, (m8.c_2) priceSemantics);
        // The price area is a constraint layout. A scope, a measurer and a flag created from
        // Boolean.FALSE are each kept with the holder pattern, and X8.d_2.n turns them into a
        // pair. The first half is the measure policy, and the second is a callback that goes into
        // CartItemPrice along with the measurer and item.
        $composer.d0(-270267499);
        $composer.d0(-3687241);
        Object scopeSlot = $composer.T();
        if (scopeSlot == empty) {
            scopeSlot = new O0.q_2();
            $composer.o0(scopeSlot);
        }
        $composer.w();
        O0.q_2 constraintScope = (O0.q_2) scopeSlot;
        $composer.d0(-3687241);
        Object measurerSlot = $composer.T();
        if (measurerSlot == empty) {
            measurerSlot = new O0.ConstraintLayoutScope();
            $composer.o0(measurerSlot);
        }
        $composer.w();
        O0.m_2 measurer = (O0.m_2) measurerSlot;
        $composer.d0(-3687241);
        Object remeasureSlot = $composer.T();
        if (remeasureSlot == empty) {
            remeasureSlot = K.z_2.N(Boolean.FALSE);
            $composer.o0(remeasureSlot);
        }
        $composer.w();
        kotlin.Pair layoutPair = X8.d_2.n(measurer, (f0_2) remeasureSlot, constraintScope, $composer);
        n0.D_2 constraintPolicy = (n0.D_2) layoutPair.getFirst();
        m8.a onHelpersChanged = (m8.a) layoutPair.getSecond();
        // The same constraint scope is attached to the price modifier through i0_2 and used by the
        // measure policy, so both sides work on one object.
        W_2.a(u0.l_2.c(priceModifier, new i0_2(constraintScope, 5)), x0_2.k($composer, -819893854, new CartItemPrice((O0.ConstraintLayoutScope) measurer, onHelpersChanged, item, 0)), constraintPolicy, $composer, 48);
        $composer.w();
        boolean isGiftCard = n8.k_2.b(item.getDisplayName(), "Gift Card");
        V.c_2 centerVertically = V.a.y;
        // Regular products get the picker row, with quantityCounter.d() as the shown value. The
        // two gift-card names take the else branch and show the quantity as fixed text.
        if (!isGiftCard && !n8.k_2.b(item.getDisplayName(), "Virtual Gift Card")) {
            $composer.d0(981042168);
            y.d_2 spaceBetween = y.g.g;
            $composer.d0(1157296644);
            // The row semantics wrap quantityCounter through W0_2. They are rebuilt only when
            // f(quantityCounter) returns true or the slot is empty.
            boolean counterChanged = $composer.f(quantityCounter);
            Object counterSemantics = $composer.T();
            if (counterChanged || counterSemantics == empty) {
                counterSemantics = new W0_2(quantityCounter, 17);
                $composer.o0(counterSemantics);
            }
            $composer.w();
            V.m_2 quantityRowModifier = u0.l_2.c(modifier, (m8.c_2) counterSemantics);
            $composer.d0(693286680);
            n0.D_2 quantityRowPolicy = app.dashboard.ui.I.a(spaceBetween, centerVertically, $composer);
            $composer.d0(-1323940314);
            int quantityRowKey = K.z_2.G($composer);
            r0_2 quantityRowLocals = $composer.B();
            p0.k_2.l.getClass();
            p0.o quantityRowFactory = p0.j_2.a();
            R.a quantityRowContent = W_2.y(quantityRowModifier);
            $composer.g0();
            if ($composer.E()) {
                $composer.n(quantityRowFactory);
            } else {
                $composer.r0();
            }
            p0.i_2 quantityRowSetter = g0_2.p($composer, $composer, quantityRowPolicy, $composer, quantityRowLocals);
            if ($composer.E() || !n8.k_2.b($composer.T(), quantityRowKey)) {
                g0_2.q(quantityRowKey, $composer, quantityRowKey, quantityRowSetter);
            }
            G0_2.b($composer);
            t.c_2.h(0, quantityRowContent, G0_2.a($composer), $composer, 2058660585);
            float labelTop = t0_2.g(2131100514, $composer);
            V.m_2 labelModifier = t.c_2.n(rowScope, modifier, 1.0F);
            String quantityLabel = x0_2.K(2131820945, $composer);
            a1_2 quantityTypography = h3_2.b;
            p8.a.e(labelModifier, 0.0F, labelTop, 0.0F, 0.0F, 0.0F, 5, quantityLabel, ((g3) $composer.l(quantityTypography)).a(), null, 0L, false, null, null, false, 0,
                    $composer, 0, 0, 65082);
            // The quantity's select field: the row's choices (list, "1" to "5"); a pick goes to cartState (the line's update)
            app.validation.ShopComposablesKt.multiSelectDropdown(null, androidx.compose.foundation.layout.c_2.p(modifier, t0_2.g(2131100530, $composer)), 1.0F,
                    false, false, quantityCounter.d(), cartState, list, null, $composer, 0);
            $composer.w();
            $composer.v();
            $composer.w();
            $composer.w();
            $composer.w();
        } else {
            $composer.d0(981043479);
            String quantityLabel = x0_2.K(2131820945, $composer);
            Integer quantity = item.getQuantity();
            // In this fixed-text branch a null quantity is shown as 0.
            String quantityText = String.valueOf(quantity != null ? quantity.intValue() : 0);
            a1_2 quantityTypography = h3_2.b;
            p8.a.j(quantityLabel, quantityText, ((g3) $composer.l(quantityTypography)).a(), ((g3) $composer.l(quantityTypography)).b(), m0_2.n(2131035295, $composer), m0_2.n(2131035295, $composer),
                    t0_2.g(2131100514, $composer), 0.0F, 0.0F, 0.0F, $composer, 0);
            $composer.w();
        }
        // The subtotal line is shown for every item. getSubtotal() goes through x0_2.q before it
        // is displayed.
        p8.a.j(x0_2.K(2131820971, $composer), x0_2.q(item.getSubtotal()), H.g0_2.C($composer).g(), H.g0_2.C($composer).g(),
                m0_2.n(2131035295, $composer), m0_2.n(2131035295, $composer), t0_2.g(2131100529, $composer), 0.0F, 0.0F, 0.0F, $composer, 0);
        $composer.d0(-915848875);
        // Only the exact name "Virtual Gift Card" adds the recipient email lines. A null email is
        // shown as empty text.
        if (n8.k_2.b(item.getDisplayName(), "Virtual Gift Card")) {
            String emailLabel = x0_2.K(2131820947, $composer);
            p8.a.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F,
                    t0_2.g(2131100514, $composer), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, emailLabel, H.g0_2.C($composer).a(),
                    null, m0_2.n(2131035295, $composer), false, null, null, false, 0, $composer, 0, 0, 64062);
            V.m_2 emailModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            String recipientsEmail = item.getRecipientsEmail();
            p8.a.e(emailModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, recipientsEmail == null ? "" : recipientsEmail,
                    H.g0_2.C($composer).a(), null, m0_2.n(2131035295, $composer), false, null, null, false, 0, $composer, 6, 0, 64062);
        }
        $composer.w();
        $composer.w();
        $composer.v();
        $composer.w();
        $composer.w();
        $composer.w();
        $composer.v();
        $composer.w();
        $composer.w();
        // In-store pickup details
        $composer.d0(-915847924);
        // The pickup card appears only when shipping is non-null. The code below reads
        // shipping.getStoreAddress() afresh each time and checks each address field for null
        // before using it.
        if (shipping != null) {
            p8.a.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(modifier,
                    t0_2.g(2131100479, $composer), 0.0F, 2), 0.0F, t0_2.g(2131100487, $composer), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 5, x0_2.K(2131820680, $composer), H.g0_2.C($composer).a(), null, 0L, false, null, null, false, 0,
                    $composer, 0, 0, 65086);
            D.e_2 cardShape = D.f_2.a(t0_2.g(2131100520, $composer));
            H.g0_2.l(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(modifier,
                    t0_2.g(2131100479, $composer), 0.0F, 2), 0.0F, t0_2.g(2131100469, $composer), 0.0F, 0.0F, 13), cardShape, 0L, 0L, null,
                    0.0F, PreviewContent.getContent(), $composer, 1572864, 60);
            V.m_2 brandModifier = androidx.compose.foundation.layout.c_2.t(modifier);
            float brandTop = t0_2.g(2131100474, $composer);
            // A fixed brand line is shown above the store display name, which comes from
            // NavigationHelpers.getStoreDisplayName on the store address.
            p8.a.e(brandModifier, t0_2.g(2131100479, $composer), brandTop, t0_2.g(2131100479, $composer), 0.0F, 0.0F, 5, "ACME STORES",
                    H.g0_2.C($composer).b(), null, m0_2.n(2131034248, $composer), false, null, null, false, 0, $composer, 12582918, 0,
                    64048);
            V.m_2 storeNameModifier = androidx.compose.foundation.layout.c_2.t(modifier);
            float storeNameStart = t0_2.g(2131100479, $composer);
            float storeNameEnd = t0_2.g(2131100479, $composer);
            w0.C_2 storeNameStyle = H.g0_2.C($composer).g();
            p8.a.e(storeNameModifier, storeNameStart, 0.0F, storeNameEnd, 0.0F, 0.0F, 5, app.validation.NavigationHelpers.getStoreDisplayName(shipping.getStoreAddress()), storeNameStyle, null,
                    m0_2.n(2131034248, $composer), false, null, null, false, 0, $composer, 6, 0, 64052);
            $composer.d0(1157296644);
            // storeCheck starts FALSE, so address and hours stay hidden until the StateSetter
            // click handler built from storeCheck runs. That handler is rebuilt only when
            // f(storeCheck) returns true, and the link label switches between two string resources
            // on the same flag.
            boolean storeCheckChanged = $composer.f(storeCheck);
            Object toggleDetails = $composer.T();
            if (storeCheckChanged || toggleDetails == empty) {
                toggleDetails = new app.compose.StateSetter(storeCheck, 27);
                $composer.o0(toggleDetails);
            }
            $composer.w();
            V.m_2 detailsToggleModifier = androidx.compose.foundation.a.e(modifier, false, (m8.a) toggleDetails, 7);
            long detailsToggleColor = m0_2.n(2131034157, $composer);
            String detailsToggleLabel;
            if ((Boolean) storeCheck.getValue()) {
                $composer.d0(87959533);
                detailsToggleLabel = x0_2.K(2131820600, $composer);
                $composer.w();
            } else {
                $composer.d0(87959631);
                detailsToggleLabel = x0_2.K(2131820601, $composer);
                $composer.w();
            }
            app.ui2.UiComponentsKt.showLabeledText(detailsToggleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, detailsToggleLabel, H.g0_2.C($composer).f(), null, 0L, detailsToggleColor,
                    false, n7.b_2.BUTTON, null, $composer, 0, 12582912, 353278);
            // Each part is appended only when the store address, its nested Address where needed,
            // and that field are all non-null. The separators passed are ", " with address1, a
            // newline with address2, ", " with city, a space with state and a newline with postal,
            // and the country goes last through g0_2.k. With no parts present, the text stays
            // empty.
            if ((Boolean) storeCheck.getValue()) {
                StoreAddress storeAddress = shipping.getStoreAddress();
                Address address;
                String address1;
                if (storeAddress != null && (address = storeAddress.getAddress()) != null) {
                    address1 = address.getAddress1();
                } else {
                    address1 = null;
                }
                String fullAddress;
                if (address1 != null) {
                    fullAddress = t.c_2.f("", shipping.getStoreAddress().getAddress().getAddress1(), ", ");
                } else {
                    fullAddress = "";
                }
                StoreAddress storeAddressForLine2 = shipping.getStoreAddress();
                Address addressForLine2;
                String address2;
                if (storeAddressForLine2 != null && (addressForLine2 = storeAddressForLine2.getAddress()) != null) {
                    address2 = addressForLine2.getAddress2();
                } else {
                    address2 = null;
                }
                if (address2 != null) {
                    fullAddress = g0_2.l(fullAddress, shipping.getStoreAddress().getAddress().getAddress2(), "\n");
                }
                StoreAddress storeAddressForCity = shipping.getStoreAddress();
                if ((storeAddressForCity != null ? storeAddressForCity.getCity() : null) != null) {
                    fullAddress = g0_2.l(fullAddress, shipping.getStoreAddress().getCity(), ", ");
                }
                StoreAddress storeAddressForState = shipping.getStoreAddress();
                if ((storeAddressForState != null ? storeAddressForState.getState() : null) != null) {
                    fullAddress = g0_2.l(fullAddress, shipping.getStoreAddress().getState(), " ");
                }
                StoreAddress storeAddressForPostal = shipping.getStoreAddress();
                if ((storeAddressForPostal != null ? storeAddressForPostal.getPostal() : null) != null) {
                    fullAddress = g0_2.l(fullAddress, shipping.getStoreAddress().getPostal(), "\n");
                }
                StoreAddress storeAddressForCountry = shipping.getStoreAddress();
                String addressText = (storeAddressForCountry != null ? storeAddressForCountry.getCountry() : null) != null
                        ? g0_2.k(fullAddress, shipping.getStoreAddress().getCountry()) : fullAddress;
                V.m_2 addressModifier = androidx.compose.foundation.layout.a.j(modifier, t0_2.g(2131100479, $composer), 0.0F, 2);
                long addressColor = m0_2.n(2131035297, $composer);
                p8.a.e(addressModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, addressText, H.g0_2.C($composer).c(), null, addressColor, false, null, null, false,
                        0, $composer, 0, 0, 64062);
                V.m_2 hoursLabelModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.l(modifier, 0.0F,
                        t0_2.g(2131100474, $composer), 0.0F, 0.0F, 13), t0_2.g(2131100479, $composer), 0.0F, 2);
                String hoursLabel = x0_2.K(2131820711, $composer);
                long hoursLabelColor = m0_2.n(2131035297, $composer);
                p8.a.e(hoursLabelModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, hoursLabel, H.g0_2.C($composer).c(), null, hoursLabelColor, false, null, null, false,
                        0, $composer, 0, 0, 64062);
                V.m_2 hoursModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.l(modifier, 0.0F,
                        t0_2.g(2131100514, $composer), 0.0F, 0.0F, 13), t0_2.g(2131100479, $composer), 0.0F, 2);
                StoreAddress storeAddressForHours = shipping.getStoreAddress();
                String operatingHours;
                // A missing store address or missing hours fall back to an empty string before
                // AppUtils.formatCommaList formats them.
                if (storeAddressForHours == null || (operatingHours = storeAddressForHours.getOperatingHours()) == null) {
                    operatingHours = "";
                }
                String storeHours = app.validation.AppUtils.formatCommaList(operatingHours);
                long hoursColor = m0_2.n(2131035297, $composer);
                p8.a.e(hoursModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, storeHours, H.g0_2.C($composer).c(), null, hoursColor, false, null, null, false,
                        0, $composer, 0, 0, 64062);
            }
        }
        $composer.w();
        // Gift wrap option and remove button
        V.m_2 actionsBase = androidx.compose.foundation.layout.c_2.f(modifier);
        float actionsStart = t0_2.g(2131100479, $composer);
        float actionsEnd = t0_2.g(2131100474, $composer);
        V.m_2 actionsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.l(actionsBase, actionsStart,
                t0_2.g(2131100529, $composer), actionsEnd, 0.0F, 8), 0.0F, 0.0F, 0.0F, t0_2.g(2131100487, $composer), 7);
        $composer.d0(733328855);
        V.d_2 topStart = V.a.a;
        n0.D_2 boxPolicy = y.n_2.c(topStart, false, $composer);
        $composer.d0(-1323940314);
        int boxKey = K.z_2.G($composer);
        r0_2 boxLocals = $composer.B();
        p0.k_2.l.getClass();
        p0.o boxFactory = p0.j_2.a();
        R.a boxContent = W_2.y(actionsModifier);
        $composer.g0();
        if ($composer.E()) {
            $composer.n(boxFactory);
        } else {
            $composer.r0();
        }
        p0.i_2 boxSetter = g0_2.p($composer, $composer, boxPolicy, $composer, boxLocals);
        if ($composer.E() || !n8.k_2.b($composer.T(), boxKey)) {
            g0_2.q(boxKey, $composer, boxKey, boxSetter);
        }
        G0_2.b($composer);
        t.c_2.h(0, boxContent, G0_2.a($composer), $composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        String giftWrapLabel = x0_2.K(2131821280, $composer);
        // Both spoken descriptions join a label with the display name after ", ", so each control
        // is announced together with the product it acts on.
        String giftWrapDescription = g0_2.l(x0_2.K(2131821280, $composer), ", ", item.getDisplayName());
        String removeDescription = x0_2.K(2131820948, $composer) + ", " + item.getDisplayName();
        $composer.d0(-915841419);
        // Shown only when getGiftWrappable() is tested against TRUE through n8.k_2.b and the name
        // is neither gift-card name.
        if (n8.k_2.b(item.getGiftWrappable(), trueValue) && !n8.k_2.b(item.getDisplayName(), "Gift Card")
                && !n8.k_2.b(item.getDisplayName(), "Virtual Gift Card")) {
            V.m_2 giftRowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier), topStart);
            $composer.d0(693286680);
            n0.D_2 giftRowPolicy = app.dashboard.ui.I.a(y.g.a_2, centerVertically, $composer);
            $composer.d0(-1323940314);
            int giftRowKey = K.z_2.G($composer);
            r0_2 giftRowLocals = $composer.B();
            p0.o giftRowFactory = p0.j_2.a();
            R.a giftRowContent = W_2.y(giftRowModifier);
            $composer.g0();
            if ($composer.E()) {
                $composer.n(giftRowFactory);
            } else {
                $composer.r0();
            }
            p0.i_2 giftRowSetter = g0_2.p($composer, $composer, giftRowPolicy, $composer, giftRowLocals);
            if ($composer.E() || !n8.k_2.b($composer.T(), giftRowKey)) {
                g0_2.q(giftRowKey, $composer, giftRowKey, giftRowSetter);
            }
            G0_2.b($composer);
            t.c_2.h(0, giftRowContent, G0_2.a($composer), $composer, 2058660585);
            d0.b_2 checkBoxPainter;
            // The painter follows giftCheck. It is drawn centered over the H.K_2.a checkbox in the
            // same box, so what the user sees changes together with the checked value.
            if ((Boolean) giftCheck.getValue()) {
                $composer.d0(981052558);
                checkBoxPainter = Q4.a.n(2131165433, $composer);
                $composer.w();
            } else {
                $composer.d0(981052668);
                checkBoxPainter = Q4.a.n(2131165432, $composer);
                $composer.w();
            }
            V.m_2 checkBoxBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.1F);
            $composer.d0(733328855);
            n0.D_2 checkBoxBoxPolicy = y.n_2.c(topStart, false, $composer);
            $composer.d0(-1323940314);
            int checkBoxBoxKey = K.z_2.G($composer);
            r0_2 checkBoxBoxLocals = $composer.B();
            p0.o checkBoxBoxFactory = p0.j_2.a();
            R.a checkBoxBoxContent = W_2.y(checkBoxBoxModifier);
            $composer.g0();
            if ($composer.E()) {
                $composer.n(checkBoxBoxFactory);
            } else {
                $composer.r0();
            }
            p0.i_2 checkBoxBoxSetter = g0_2.p($composer, $composer, checkBoxBoxPolicy, $composer, checkBoxBoxLocals);
            if ($composer.E() || !n8.k_2.b($composer.T(), checkBoxBoxKey)) {
                g0_2.q(checkBoxBoxKey, $composer, checkBoxBoxKey, checkBoxBoxSetter);
            }
            G0_2.b($composer);
            t.c_2.h(0, checkBoxBoxContent, G0_2.a($composer), $composer, 2058660585);
            V.m_2 checkBoxBase = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.t(modifier),
                    t0_2.g(2131100467, $composer));
            V.d_2 center = V.a.r;
            V.m_2 checkBoxSized = androidx.compose.foundation.layout.c_2.l(boxScope.a(checkBoxBase, center), t0_2.g(2131100491, $composer));
            $composer.d0(511388516);
            // The bitwise | runs both f calls on every pass, keeping their count fixed at two
            // whatever the first returns. The click handler is rebuilt when either call returns
            // true.
            boolean toggleChanged = $composer.f(giftCheck) | $composer.f(stateSetter);
            Object onToggleGiftWrap = $composer.T();
            if (toggleChanged || onToggleGiftWrap == empty) {
                // The box click (N8.g) and the checkbox change handler (Y_2) are both built from
                // giftCheck and stateSetter, so tapping either one goes through the same pair.
                onToggleGiftWrap = new N8.g(10, giftCheck, stateSetter);
                $composer.o0(onToggleGiftWrap);
            }
            $composer.w();
            V.m_2 checkBoxClickable = androidx.compose.foundation.a.e(checkBoxSized, false, (m8.a) onToggleGiftWrap, 7);
            $composer.d0(511388516);
            boolean giftSemanticsChanged = $composer.f(giftWrapDescription) | $composer.f(giftCheck);
            Object giftSemantics = $composer.T();
            if (giftSemanticsChanged || giftSemantics == empty) {
                // The semantics use giftWrapDescription and giftCheck, rebuilt when either f call
                // returns true, so the announced state follows the flag.
                giftSemantics = new app.ui.content.CheckboxSemanticsLambda(giftWrapDescription, giftCheck, 2);
                $composer.o0(giftSemantics);
            }
            $composer.w();
            V.m_2 checkBoxModifier = u0.l_2.a(checkBoxClickable, (m8.c_2) giftSemantics);
            boolean checked = (Boolean) giftCheck.getValue();
            int colorValue = a0.q_2.i;
            b0_2 checkBoxColors = H.g0_2.v(a0.D_2.o(), a0.D_2.o(), a0.D_2.o(), a0.D_2.o(), a0.D_2.o(), $composer, 0);
            $composer.d0(511388516);
            boolean checkedChanged = $composer.f(giftCheck) | $composer.f(stateSetter);
            Object onCheckedChange = $composer.T();
            if (checkedChanged || onCheckedChange == empty) {
                onCheckedChange = new Y_2(16, giftCheck, stateSetter);
                $composer.o0(onCheckedChange);
            }
            $composer.w();
            H.K_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, checkBoxModifier, false, null, checkBoxColors, $composer, 0);
            H.N0_2.a(checkBoxPainter, null,
                    androidx.compose.foundation.layout.c_2.l(boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier), center),
                    t0_2.g(2131100491, $composer)), 0L, $composer, 56, 8);
            $composer.w();
            $composer.v();
            $composer.w();
            $composer.w();
            app.pdp.ui.C_2.e($composer, androidx.compose.foundation.layout.c_2.p(modifier, t0_2.g(2131100514, $composer)));
            // The text label carries CartItemComposables.giftWrapSemantics, separate from the
            // checkbox's own semantics.
            p8.a.e(u0.l_2.a(modifier, app.checkout2.CartItemComposables.giftWrapSemantics), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, giftWrapLabel, H.g0_2.C($composer).a(), null, 0L, false, null,
                    null, false, 0, $composer, 0, 0, 65086);
            $composer.w();
            $composer.v();
            $composer.w();
            $composer.w();
        }
        $composer.w();
        V.m_2 removeBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(modifier), V.a.q);
        $composer.d0(1157296644);
        // onRemove is wrapped in O7.e_2, which is rebuilt only when f(onRemove) returns true or
        // the slot is empty. The whole remove row, icon and label, is the click target.
        boolean removeChanged = $composer.f(onRemove);
        Object onRemoveClick = $composer.T();
        if (removeChanged || onRemoveClick == empty) {
            onRemoveClick = new O7.e_2(onRemove, 8);
            $composer.o0(onRemoveClick);
        }
        $composer.w();
        V.m_2 removeClickable = androidx.compose.foundation.a.e(removeBoxModifier, false, (m8.a) onRemoveClick, 7);
        $composer.d0(1157296644);
        boolean removeDescriptionChanged = $composer.f(removeDescription);
        Object removeSemantics = $composer.T();
        if (removeDescriptionChanged || removeSemantics == empty) {
            // The row is announced with removeDescription, the remove label followed by the
            // product name.
            removeSemantics = new R7.n_2(removeDescription, 5);
            $composer.o0(removeSemantics);
        }
        $composer.w();
        V.m_2 removeModifier = u0.l_2.a(removeClickable, (m8.c_2) removeSemantics);
        $composer.d0(693286680);
        n0.D_2 removeRowPolicy = app.dashboard.ui.I.a(y.g.a_2, centerVertically, $composer);
        $composer.d0(-1323940314);
        int removeRowKey = K.z_2.G($composer);
        r0_2 removeRowLocals = $composer.B();
        p0.o removeRowFactory = p0.j_2.a();
        R.a removeRowContent = W_2.y(removeModifier);
        $composer.g0();
        if ($composer.E()) {
            $composer.n(removeRowFactory);
        } else {
            $composer.r0();
        }
        p0.i_2 removeRowSetter = g0_2.p($composer, $composer, removeRowPolicy, $composer, removeRowLocals);
        if ($composer.E() || !n8.k_2.b($composer.T(), removeRowKey)) {
            g0_2.q(removeRowKey, $composer, removeRowKey, removeRowSetter);
        }
        G0_2.b($composer);
        t.c_2.h(0, removeRowContent, G0_2.a($composer), $composer, 2058660585);
        V.m_2 iconColumnModifier = androidx.compose.foundation.layout.a.l(modifier, t0_2.g(2131100514, $composer), 0.0F, 0.0F, 0.0F, 14);
        $composer.d0(-483455358);
        n0.D_2 iconColumnPolicy = y.q_2.a(y.g.c, startAlignment, $composer);
        $composer.d0(-1323940314);
        int iconColumnKey = K.z_2.G($composer);
        r0_2 iconColumnLocals = $composer.B();
        p0.o iconColumnFactory = p0.j_2.a();
        R.a iconColumnContent = W_2.y(iconColumnModifier);
        $composer.g0();
        if ($composer.E()) {
            $composer.n(iconColumnFactory);
        } else {
            $composer.r0();
        }
        p0.i_2 iconColumnSetter = g0_2.p($composer, $composer, iconColumnPolicy, $composer, iconColumnLocals);
        if ($composer.E() || !n8.k_2.b($composer.T(), iconColumnKey)) {
            g0_2.q(iconColumnKey, $composer, iconColumnKey, iconColumnSetter);
        }
        G0_2.b($composer);
        t.c_2.h(0, iconColumnContent, G0_2.a($composer), $composer, 2058660585);
        // The remove icon comes from a drawable resource through Q4.a.n. It sits in its own padded
        // column before the label.
        H.N0_2.a(Q4.a.n(2131165592, $composer), null, androidx.compose.foundation.layout.c_2.l(modifier, t0_2.g(2131099810, $composer)),
                0L, $composer, 56, 8);
        $composer.w();
        $composer.v();
        $composer.w();
        $composer.w();
        String removeLabel = x0_2.K(2131820948, $composer);
        p8.a.e(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.t(modifier),
                t0_2.g(2131100529, $composer)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, removeLabel, H.g0_2.C($composer).a(), null, 0L, false, null,
                null, false, 0, $composer, 0, 0, 65150);
        $composer.w();
        $composer.v();
        $composer.w();
        $composer.w();
        $composer.w();
        $composer.v();
        $composer.w();
        $composer.w();
        $composer.w();
        $composer.v();
        $composer.w();
        $composer.w();
        l1_2.b(null, 0L, $composer, 0, 3);
        // When x() returns a non-null scope, a ShippingItemLambda holding every argument,
        // including $changed and $default, is passed to its c. A null scope means nothing is
        // registered.
        K.w0_2 restartScope = $composer.x();
        if (restartScope != null) {
            restartScope.c(new ShippingItemLambda(item, list, onRemove, stateSetter, cartState, sizeState, giftNoteState, navController, storeState, giftNoteIndex, shipping, $changed, $default));
        }
    }
}
