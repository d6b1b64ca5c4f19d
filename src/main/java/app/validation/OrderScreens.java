/*
 * Compose-style UI functions for an order summary with its shipping address and payment rows, a
 * loyalty-rewards panel, account and navigation scaffolds, an error watcher and one-off or timed
 * scaffold messages, plus small animation, packing and serializer helpers. Each show function
 * begins with composer.e0 and a fixed integer. Each ends by assigning scope.d a lambda built from
 * the same arguments, whenever the scope it gets back is non-null. Long-lived objects such as
 * states, coroutine scopes and constraint measurers sit in slots read with composer.H(). A new
 * object is built and written with composer.p0 only when that read returns K.l_2.a or a key check
 * through composer.f reports true. showOrderSummary calls showShippingAddress. Several functions
 * resolve DataStoreUtil, AnalyticsTracker2, AppNavigator or ScreenNavigator through
 * KoinProvider.getKoin() by class.
 */
package app.validation;

import H.g3;
import H.h3_2;

import android.view.View;

import layout.VerticalAlignElement;

import app.ui.semantics.TextRole;
import app.analytics.AnalyticsTracker;
import app.analytics.AppNavigator;
import app.animation.ComposeLambda;
import app.animation.ListState;
import app.checkout.AnimationUpdateLambda;
import app.checkout.AuthCancelHandler;
import app.checkout.SemanticsLabelLambda;
import app.checkout.ShopActionLambda;
import app.checkout.FullScreenImageLauncher;
import app.checkout.InboxComposables;
import app.checkout.InboxDetailLambda;
import app.checkout.LegalLinkAction;
import app.checkout.ReviewsHeaderContent;
import app.checkout.summary.OrderDetailsViewStates;
import app.checkout.summary.PlaceholderContent;
import app.checkout.summary.SemanticsAction;
import app.compose.ComposableContent;
import app.compose.ComposeTierLambda;
import app.compose.ScrollContentLambda;
import app.compose.StorefrontAdapter;
import app.datastore.DataStoreUtil;
import app.gestures.ComplexQuantityBuilder;
import app.navigation.ScreenNavigator;
import app.screens2.AccountLinkActions;
import app.screens2.ComposeScreenLambda;
import app.screens2.ConstraintBlockLambda;
import app.screens2.FocusOrderAction;
import app.screens2.LoyaltyScreenLambda;
import app.screens2.SemanticsBlockLambda;
import app.screens2.StateInitializer;
import app.screens2.TierComposableLambda;
import app.theme.AppColors;
import app.ui.components.CartSummaryContent;
import app.ui.components.ErrorRecoveryTask;
import app.ui.components.ShowMessageTask;
import app.ui.components.TimedMessageTask;
import app.ui.compose.ShippingAddressLambda;
import app.ui.content.NavigationAction;
import app.ui.content.ScreenContentLambda;
import app.ui.content.ScreenLambda;
import app.ui.icons.IconResource;
import app.ui.topbar.TopBarContent;
import app.ui2.UiComponentsKt;

import com.miviZa.android.account.model.TierColumn;
import com.miviZa.android.account.model.UserProfileVO;
import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.checkout.model.CreditCardDetails;
import com.miviZa.android.checkout.model.GiftCardPayment;
import com.miviZa.android.checkout.model.OrderShippingInfo;
import com.miviZa.android.checkout.model.OrderSummaryVO;
import com.miviZa.android.checkout.model.PaymentDetails;
import com.miviZa.android.common.base.BaseViewModel;
import com.miviZa.android.common.webservice.UiState;
import com.miviZa.android.payment.model.Address;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

/**
 * Abstract holder for the static UI functions below. It implements o1.f0_2 with empty b(View) and
 * c() bodies, so a subclass gets no behaviour from either unless it overrides them.
 */
public abstract class OrderScreens implements o1.f0_2 {
    /**
     * Draws the shipping block as a column: a title, the name line, a street line, a region line
     * and a phone line. Nothing is drawn unless info, its shipping address and both name parts are
     * non-null. The scope assignment at the end runs in every case. showOrderSummary passes the
     * mail shipping entry here, or null when there is none.
     */
    public static final void showShippingAddress(OrderShippingInfo info, K.y_2 composer, int changed) {
        composer.e0(760168485);
        String noName = null;
        CustomerAddress shippingAddress;
        String firstName;
        // Both the first and last name must be present before any layout node is opened. For
        // example, a first name with a null last name skips the whole column, and no opening is
        // left without a closing.
        if (info != null && (shippingAddress = info.getShippingAddress()) != null) {
            firstName = shippingAddress.getFirstName();
        } else {
            firstName = null;
        }
        if (firstName != null) {
            CustomerAddress shippingAddress1 = info.getShippingAddress();
            // Re-reads the shipping address instead of reusing the earlier local. noName is always
            // null, so the ternary only guards against a null address object.
            if ((shippingAddress1 != null ? shippingAddress1.getLastName() : noName) != null) {
                V.j_2 baseModifier = V.j_2.b;
                // The column modifier chain adds top padding from a dimension lookup and attaches
                // SemanticsAction.menuAction through u0.l_2.b with true as the middle argument.
                V.m_2 columnModifier = u0.l_2.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F), 0.0F, CheckoutExtensions.dimensionResource(2131100529, composer), 0.0F, 0.0F, 13), true,
                        SemanticsAction.menuAction);
                composer.d0(-483455358);
                y.c_2 top = y.g.c;
                V.b_2 start = V.a.A;
                n0.D_2 measurePolicy = y.q_2.a(top, start, composer);
                composer.d0(-1323940314);
                // The composite key and the locals map are read before the node is materialized,
                // because both are written into the node right after it is created or reused.
                int compositeKey = composer.N;
                K.r0_2 localMap = composer.o();
                p0.k_2.l.getClass();
                p0.o constructor = p0.j_2.b;
                R.a content = ComposeNodeApplier.materialize(columnModifier);
                composer.g0();
                // When composer.M is true the node is created from constructor; otherwise
                // composer.r0() runs. Both paths then receive the same measure policy and locals
                // through K.z_2.U.
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, measurePolicy, p0.j_2.f);
                K.z_2.U(composer, localMap, p0.j_2.e);
                p0.i_2 setCompositeKey = p0.j_2.h;
                // The composite key is written only when composer.M is true or when the value read
                // back differs from compositeKey, so an unchanged key costs a single comparison.
                if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
                    t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                }
                t.c_2.h(0, content, new K.G0_2(composer), composer, 2058660585);
                y.r_2 columnScope = y.r_2.a;
                // The title sits at the start alignment inside the column and carries bottom
                // padding equal to the column's top padding dimension.
                V.m_2 titleModifier = androidx.compose.foundation.layout.a.l(columnScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier),
                        start), 0.0F, 0.0F, 0.0F, CheckoutExtensions.dimensionResource(2131100529, composer), 7);
                String title = ResourceHelpers.getStringResource(2131820958, composer);
                K.a1_2 localTypography = h3_2.b;
                UiComponentsKt.AppText(titleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, title,
                        ((g3) composer.l(localTypography)).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
                CustomerAddress address = info.getShippingAddress();
                V.m_2 nameModifier = columnScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), start);
                String firstName1;
                // Falls back to a string resource when the address or its first name is null. The
                // same resource stands in for a missing last name just below.
                if (address == null || (firstName1 = address.getFirstName()) == null) {
                    firstName1 = ResourceHelpers.getStringResource(2131820925, composer);
                }
                String lastName;
                if (address == null || (lastName = address.getLastName()) == null) {
                    lastName = ResourceHelpers.getStringResource(2131820925, composer);
                }
                // The two name parts are passed to K.g0_2.l together with a two-space separator
                // string, using the j style of the typography read from h3_2.b.
                UiComponentsKt.AppText(nameModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, K.g0_2.l(firstName1, "  ", lastName),
                        ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
                // Builds the street line from address1 and address2. A part is added only when it
                // is non-null and v8.n_2.N returns false for it, and each part is passed through
                // v8.f_2.z0 before it is appended.
                StringBuilder streetLine = new StringBuilder();
                if (address != null) {
                    Address street = address.getAddress();
                    if (street != null) {
                        String address1 = street.getAddress1();
                        if (address1 != null && !v8.n_2.N(address1)) {
                            streetLine.append(v8.f_2.z0(address.getAddress().getAddress1()).toString());
                        }
                    }
                }
                if (address != null) {
                    Address street = address.getAddress();
                    if (street != null) {
                        String address2 = street.getAddress2();
                        if (address2 != null && !v8.n_2.N(address2)) {
                            // The leading space is added before address2 whether or not address1
                            // was appended. So a missing address1 with a present address2 gives a
                            // line that starts with a space.
                            streetLine.append(" " + v8.f_2.z0(address.getAddress().getAddress2()).toString());
                        }
                    }
                }
                V.m_2 streetModifier = columnScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), start);
                String streetText = streetLine.toString();
                UiComponentsKt.AppText(streetModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, streetText,
                        ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
                // The region line joins city, state, post code and country in that order. Every
                // part after the city gets a leading space, with the same skip rule as the street
                // line.
                StringBuilder regionLine = new StringBuilder();
                if (address != null) {
                    String city = address.getCity();
                    if (city != null && !v8.n_2.N(city)) {
                        regionLine.append(v8.f_2.z0(address.getCity()).toString());
                    }
                }
                if (address != null) {
                    String state = address.getState();
                    if (state != null && !v8.n_2.N(state)) {
                        // The state is passed through String.valueOf before v8.f_2.z0, unlike the
                        // other parts, which pass their getter result directly.
                        regionLine.append(" " + v8.f_2.z0(String.valueOf(address.getState())).toString());
                    }
                }
                if (address != null) {
                    String postCode = address.getPostCode();
                    if (postCode != null && !v8.n_2.N(postCode)) {
                        regionLine.append(" " + v8.f_2.z0(address.getPostCode()).toString());
                    }
                }
                if (address != null) {
                    String country = address.getCountry();
                    if (country != null && !v8.n_2.N(country)) {
                        regionLine.append(" " + v8.f_2.z0(address.getCountry()).toString());
                    }
                }
                V.m_2 regionModifier = columnScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), start);
                String regionText = regionLine.toString();
                UiComponentsKt.AppText(regionModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, regionText,
                        ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
                V.m_2 phoneModifier = columnScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), start);
                String phoneNumber;
                // A missing address or phone number becomes an empty string, so the line reads
                // just "Phone: " rather than being left out.
                if (address == null || (phoneNumber = address.getPhoneNumber()) == null) {
                    phoneNumber = "";
                }
                UiComponentsKt.AppText(phoneModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, "Phone: ".concat(phoneNumber),
                        ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
                // Closes the column opened by the d0 calls and the t.c_2.h call above. It sits
                // inside the name check so that openings and closings stay paired on both paths.
                t.c_2.i(composer, false, true, false, false);
            }
        }
        // composer.x() may return null. scope.d is assigned only when it does not, with a
        // ShippingAddressLambda capturing changed, the constant 11 and info.
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ShippingAddressLambda(changed, 11, info);
        }
    }

    // Packs both floats into one long, the first in the high 32 bits.
    public static final long packFloatPair(float first, float second) {
        // The int bits of first are widened to long here. Their sign extension does not matter,
        // because the left shift by 32 pushes those upper bits out.
        long high = Float.floatToIntBits(first);
        // The & 0xffffffffL mask keeps a negative second value from sign-extending over the high
        // half. For example, 1.0F and 2.0F give 0x3F80000040000000L, and with second = -1.0F the
        // low half is 0xBF800000 while the high half still holds first.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        int unspecified = Z.a.b;
        return packed;
    }

    /**
     * Shows the order navigation screen in an H.F1_2.a scaffold. A header lambda gets two click
     * callbacks and the nav host controller; a body lambda gets the list state, the transformable
     * state, the selected index, the scale, the offset and the list.
     */
    public static final void showOrderNavigation(K1.k_2 navBackEntryStack, H.H1_2 scaffoldState, int initialIndex,
            K1.A_2 navHostController, AppNavigator appNavigator, ArrayList list, K.y_2 composer, int changed) {
        composer.e0(-1205752646);
        // The AppNavigator passed on to FullScreenImageLauncher and to the scope lambda is the one
        // resolved from KoinProvider.getKoin() by class.
        AppNavigator navigator = (AppNavigator) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(AppNavigator.class), null);
        composer.d0(-492369756);
        // The scale state starts at 1.0F. It is built only when the slot read returns K.l_2.a, so
        // later calls reuse the first state and keep any value written to it.
        Object scaleValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        K.c0_2 policy = K.c0_2.s;
        if (scaleValue == empty) {
            scaleValue = K.z_2.M(1.0F, policy);
            composer.p0(scaleValue);
        }
        composer.t(false);
        K.f0_2 scale = (K.f0_2) scaleValue;
        composer.d0(-492369756);
        Object offsetValue = composer.H();
        if (offsetValue == empty) {
            long zero = Z.c_2.b;
            // The offset state starts from a Z.c_2 wrapping Z.c_2.b, and is stored with the same
            // policy object as the scale.
            offsetValue = K.z_2.M(new Z.c_2(zero), policy);
            composer.p0(offsetValue);
        }
        composer.t(false);
        K.f0_2 offset = (K.f0_2) offsetValue;
        composer.d0(-492369756);
        Object indexValue = composer.H();
        if (indexValue == empty) {
            // The selected index starts at 1, not 0, and is stored once just like the scale and
            // the offset.
            indexValue = K.z_2.M(1, policy);
            composer.p0(indexValue);
        }
        composer.t(false);
        K.f0_2 selectedIndex = (K.f0_2) indexValue;
        composer.d0(511388516);
        // The transform lambda is rebuilt when composer.f reports true for either the scale or the
        // offset state, or when the slot is still K.l_2.a. Both flags are ORed without
        // short-circuit so that both checks run.
        boolean stateChanged = composer.f(scale) | composer.f(offset);
        Object transformValue = composer.H();
        if (stateChanged || transformValue == empty) {
            transformValue = new ComposeLambda(1, scale, offset);
            composer.p0(transformValue);
        }
        composer.t(false);
        m8.f_2 onTransformation = (m8.f_2) transformValue;
        composer.d0(1681419281);
        // The w.o built below captures latestTransformation rather than onTransformation. w.o
        // itself is created only on the first pass, while the holder is refreshed on every call
        // through K.z_2.Q.
        K.f0_2 latestTransformation = K.z_2.Q(onTransformation, composer);
        composer.d0(-492369756);
        Object transformableValue = composer.H();
        if (transformableValue == empty) {
            ComplexQuantityBuilder transform = new ComplexQuantityBuilder(latestTransformation, 2);
            w.o created = new w.o(transform);
            composer.p0(created);
            transformableValue = created;
        }
        composer.t(false);
        w.o transformableState = (w.o) transformableValue;
        composer.t(false);
        // The first argument is the list size when the list is non-null and non-empty, and 0
        // otherwise. A null list gives 0, an empty list gives 0, and a list of three items gives
        // 3.
        ListState listState = i0.c_2.v((list != null ? list.size() : 0) > 0 && list != null ? list.size() : 0, 0,
                composer, 30);
        composer.d0(-492369756);
        Object firstLoadValue = composer.H();
        if (firstLoadValue == empty) {
            // The firstLoad flag starts as Boolean.TRUE and is handed to FullScreenImageLauncher
            // together with the list state, the initial index and the navigator.
            firstLoadValue = K.z_2.M(Boolean.TRUE, policy);
            composer.p0(firstLoadValue);
        }
        composer.t(false);
        K.f0_2 firstLoad = (K.f0_2) firstLoadValue;
        // Both ClickCallback objects are created with new on every call rather than kept in a
        // slot. focusRequester2 is shared by the header lambda and the body lambda.
        app.callbacks.ClickCallback focusRequester = new app.callbacks.ClickCallback();
        app.callbacks.ClickCallback focusRequester2 = new app.callbacks.ClickCallback();
        // The effect is keyed on the constant Boolean.TRUE, so its key never differs between
        // calls.
        K.z_2.e(composer, Boolean.TRUE, new FullScreenImageLauncher(firstLoad, listState, initialIndex, navigator, null));
        // The header content is ReviewsHeaderContent with constant 1, and the body content is
        // InboxDetailLambda. The trailing integers 384, 12582912 and 131067 are passed unchanged
        // on each call.
        H.F1_2.a(null, null, ResourceHelpers.composableLambda(composer, 1706142677,
                new ReviewsHeaderContent(focusRequester, focusRequester2, (app.navigation.NavController) navHostController, 1)), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ResourceHelpers.composableLambda(composer, -2013958340, new InboxDetailLambda(focusRequester2, listState,
                        transformableState, selectedIndex, scale, list, offset)), composer, 384, 12582912, 131067);
        // The scope lambda captures the Koin-resolved navigator in the position of the
        // appNavigator argument.
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new InboxComposables(navBackEntryStack, scaffoldState, initialIndex, navHostController, navigator,
                    list, changed);
        }
    }

    /**
     * Shows the order summary as one column: a date row and an order-number row, then the shipping
     * address through showShippingAddress, an optional credit-card row and one row per gift card.
     * Every value comes from viewStates.orderSummaryVO, which is read fresh at each use and
     * null-checked each time.
     */
    public static final void showOrderSummary(OrderDetailsViewStates viewStates, K.y_2 composer, int changed) {
        composer.e0(2003229572);
        V.j_2 baseModifier = V.j_2.b;
        // The outer column takes full width and applies the padding returned by
        // AppConfig.contentPadding.
        V.m_2 screenModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                AppConfig.contentPadding(composer));
        composer.d0(-483455358);
        n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
        composer.d0(-1323940314);
        int columnKey = composer.N;
        K.r0_2 columnLocals = composer.o();
        p0.k_2.l.getClass();
        p0.o constructor = p0.j_2.b;
        R.a columnContent = ComposeNodeApplier.materialize(screenModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        // The three setter references are kept in locals here and reused by every box opened later
        // in this function, apart from the gift-card loop, which looks them up again.
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, columnLocals, setLocals);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), columnKey)) {
            t.c_2.g(columnKey, composer, columnKey, setCompositeKey);
        }
        t.c_2.h(0, columnContent, new K.G0_2(composer), composer, 2058660585);
        // The date row is a box with the label aligned at V.a.r and the value at V.a.t. The number
        // row and the card row reuse these two alignments.
        V.m_2 dateRowModifier = u0.l_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), true,
                SemanticsAction.clickAction);
        composer.d0(733328855);
        V.d_2 boxAlignment = V.a.a;
        n0.D_2 dateRowPolicy = y.n_2.c(boxAlignment, false, composer);
        composer.d0(-1323940314);
        int dateRowKey = composer.N;
        K.r0_2 dateRowLocals = composer.o();
        R.a dateRowContent = ComposeNodeApplier.materialize(dateRowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, dateRowPolicy, setMeasurePolicy);
        K.z_2.U(composer, dateRowLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), dateRowKey)) {
            t.c_2.g(dateRowKey, composer, dateRowKey, setCompositeKey);
        }
        t.c_2.h(0, dateRowContent, new K.G0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        V.m_2 dateLabelWrap = androidx.compose.foundation.layout.c_2.t(baseModifier);
        V.d_2 labelAlignment = V.a.r;
        UiComponentsKt.AppText(boxScope.a(dateLabelWrap, labelAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                ResourceHelpers.getStringResource(2131820886, composer), H.g0_2.C(composer).i, null, 0L, false, null,
                null, false, 0, composer, 0, 0, 65150);
        V.m_2 dateWrap = androidx.compose.foundation.layout.c_2.t(baseModifier);
        V.d_2 valueAlignment = V.a.t;
        V.m_2 dateModifier = boxScope.a(dateWrap, valueAlignment);
        // summaryState is read again before each field instead of once, so each row shows the
        // value current at the moment of its own read.
        K.Z0_2 summaryState = viewStates.orderSummaryVO;
        OrderSummaryVO value = (OrderSummaryVO) summaryState.getValue();
        Iterable giftCards = null;
        // The order date is passed as text to AppUtils.reformatDate along with the pattern
        // "yyyy-MM-dd'T'HH:mm:ss".
        UiComponentsKt.AppText(dateModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                AppUtils.reformatDate("yyyy-MM-dd'T'HH:mm:ss", String.valueOf(value != null ? value.getDate() : null)),
                H.g0_2.C(composer).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
        // Closes the date row box. Every box in this function ends with this same t.c_2.i
        // sequence, paired with its opening d0 calls.
        t.c_2.i(composer, false, true, false, false);
        // The order-number row adds top padding from a dimension lookup and carries
        // SemanticsAction.menuAction, like the shipping column.
        V.m_2 numberRowModifier = u0.l_2.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                1.0F), 0.0F, CheckoutExtensions.dimensionResource(2131100520, composer), 0.0F, 0.0F, 13), true,
                SemanticsAction.menuAction);
        composer.d0(733328855);
        n0.D_2 numberRowPolicy = y.n_2.c(boxAlignment, false, composer);
        composer.d0(-1323940314);
        int numberRowKey = composer.N;
        K.r0_2 numberRowLocals = composer.o();
        R.a numberRowContent = ComposeNodeApplier.materialize(numberRowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, numberRowPolicy, setMeasurePolicy);
        K.z_2.U(composer, numberRowLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), numberRowKey)) {
            t.c_2.g(numberRowKey, composer, numberRowKey, setCompositeKey);
        }
        t.c_2.h(0, numberRowContent, new K.G0_2(composer), composer, 2058660585);
        UiComponentsKt.AppText(boxScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), labelAlignment), 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, ResourceHelpers.getStringResource(2131820928, composer),
                H.g0_2.C(composer).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
        V.m_2 numberModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), valueAlignment);
        OrderSummaryVO value1 = (OrderSummaryVO) summaryState.getValue();
        UiComponentsKt.AppText(numberModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                String.valueOf(value1 != null ? value1.getOrderNumber() : null), H.g0_2.C(composer).i, null, 0L, false,
                null, null, false, 0, composer, 0, 0, 65150);
        t.c_2.i(composer, false, true, false, false);
        model.ShippingAndItems shipping = viewStates.itemAndShippingGroupedModel.getShippingAndItems();
        // The mail shipping entry is passed to showShippingAddress with changed set to 8, and null
        // is passed when the shipping-and-items model is absent.
        showShippingAddress(shipping != null ? shipping.getMailShipping() : null, composer, 8);
        // This d0 and the t(false) after the card block enclose the conditional row, so the group
        // is opened and closed whether or not a card is present.
        composer.d0(613304189);
        OrderSummaryVO value2 = (OrderSummaryVO) summaryState.getValue();
        PaymentDetails payment;
        CreditCardDetails creditCardDetails;
        // A null summary or a null payment leaves creditCardDetails null, and then the card row is
        // skipped entirely.
        if (value2 != null && (payment = value2.getPayment()) != null) {
            creditCardDetails = payment.getCreditCardDetails();
        } else {
            creditCardDetails = null;
        }
        V.d_2 cardAlignment = V.a.q;
        if (creditCardDetails != null) {
            V.m_2 cardRowModifier = u0.l_2.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), 0.0F, CheckoutExtensions.dimensionResource(2131100520, composer), 0.0F, 0.0F, 13), true,
                    SemanticsAction.scrollAction);
            composer.d0(733328855);
            n0.D_2 cardRowPolicy = y.n_2.c(boxAlignment, false, composer);
            composer.d0(-1323940314);
            int cardRowKey = composer.N;
            K.r0_2 cardRowLocals = composer.o();
            R.a cardRowContent = ComposeNodeApplier.materialize(cardRowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, cardRowPolicy, setMeasurePolicy);
            K.z_2.U(composer, cardRowLocals, setLocals);
            if (composer.M || !n8.k_2.b(composer.H(), cardRowKey)) {
                t.c_2.g(cardRowKey, composer, cardRowKey, setCompositeKey);
            }
            t.c_2.h(0, cardRowContent, new K.G0_2(composer), composer, 2058660585);
            V.m_2 methodModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), boxAlignment);
            String methodLabel = ResourceHelpers.getStringResource(2131820932, composer);
            OrderSummaryVO value3 = (OrderSummaryVO) summaryState.getValue();
            PaymentDetails payment1;
            CreditCardDetails creditCardDetails1;
            String type;
            String cardType;
            // The card type is capitalized through AppUtils.capitalize. It stays null when any
            // link in the chain is null, and is still passed to K.g0_2.l next to the method label.
            if (value3 != null && (payment1 = value3.getPayment()) != null
                    && (creditCardDetails1 = payment1.getCreditCardDetails()) != null
                    && (type = creditCardDetails1.getType()) != null) {
                cardType = AppUtils.capitalize(type);
            } else {
                cardType = null;
            }
            UiComponentsKt.AppText(methodModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, K.g0_2.l(methodLabel, " ", cardType),
                    H.g0_2.C(composer).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
            V.m_2 cardNumberModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), cardAlignment);
            OrderSummaryVO value4 = (OrderSummaryVO) summaryState.getValue();
            PaymentDetails payment2;
            CreditCardDetails creditCardDetails2;
            String cardNumber;
            // The card number is read twice along the same chain, once for the displayed text and
            // once for AppUtils.getLastFourDigits. Each read falls back to an empty string.
            if (value4 == null || (payment2 = value4.getPayment()) == null
                    || (creditCardDetails2 = payment2.getCreditCardDetails()) == null
                    || (cardNumber = creditCardDetails2.getCardNumber()) == null) {
                cardNumber = "";
            }
            w0.C_2 bodyStyle = H.g0_2.C(composer).j;
            String endingLabel = ResourceHelpers.getStringResource(2131820877, composer);
            OrderSummaryVO value5 = (OrderSummaryVO) summaryState.getValue();
            PaymentDetails payment3;
            CreditCardDetails creditCardDetails3;
            String cardNumber1;
            if (value5 == null || (payment3 = value5.getPayment()) == null
                    || (creditCardDetails3 = payment3.getCreditCardDetails()) == null
                    || (cardNumber1 = creditCardDetails3.getCardNumber()) == null) {
                cardNumber1 = "";
            }
            // The full number is the text argument, and the ending label joined with the last four
            // digits goes in a later argument. The flags 56958 differ from the 65150 used by plain
            // text calls.
            UiComponentsKt.AppText(cardNumberModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, cardNumber, bodyStyle, null, 0L,
                    false, null, endingLabel.concat(AppUtils.getLastFourDigits(cardNumber1)), false, 0, composer, 0, 0,
                    56958);
            t.c_2.i(composer, false, true, false, false);
        }
        composer.t(false);
        // giftCards stays null when the summary or its payment is null, and then no gift-card rows
        // are drawn.
        OrderSummaryVO giftValue = (OrderSummaryVO) summaryState.getValue();
        if (giftValue != null) {
            PaymentDetails giftPayment = giftValue.getPayment();
            if (giftPayment != null) {
                giftCards = giftPayment.getGiftCard();
            }
        }
        if (giftCards != null) {
            // Each gift card gets its own box, fully opened and closed inside one iteration, so
            // the number of boxes matches the number of cards.
            for (GiftCardPayment giftCard : (Iterable<GiftCardPayment>) giftCards) {
                V.m_2 giftRowModifier = u0.l_2.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        1.0F), 0.0F, CheckoutExtensions.dimensionResource(2131100520, composer), 0.0F, 0.0F, 13), true,
                        SemanticsAction.dialogAction);
                composer.d0(733328855);
                n0.D_2 giftRowPolicy = y.n_2.c(boxAlignment, false, composer);
                composer.d0(-1323940314);
                int giftRowKey = composer.N;
                K.r0_2 giftRowLocals = composer.o();
                p0.k_2.l.getClass();
                p0.o giftConstructor = p0.j_2.b;
                R.a giftRowContent = ComposeNodeApplier.materialize(giftRowModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(giftConstructor);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, giftRowPolicy, p0.j_2.f);
                K.z_2.U(composer, giftRowLocals, p0.j_2.e);
                p0.i_2 setGiftKey = p0.j_2.h;
                if (composer.M || !n8.k_2.b(composer.H(), giftRowKey)) {
                    t.c_2.g(giftRowKey, composer, giftRowKey, setGiftKey);
                }
                t.c_2.h(0, giftRowContent, new K.G0_2(composer), composer, 2058660585);
                UiComponentsKt.AppText(boxScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), boxAlignment), 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0, ResourceHelpers.getStringResource(2131820931, composer),
                        ((g3) composer.l(h3_2.b)).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65150);
                V.m_2 giftNumberModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(baseModifier), cardAlignment);
                String cardNumber = giftCard.getCardNumber();
                // A null gift-card number becomes an empty string, and the masking below is then
                // skipped by the length check.
                if (cardNumber == null) {
                    cardNumber = "";
                }
                // Masks every digit except the last four.
                if (cardNumber.length() != 0) {
                    int length = cardNumber.length();
                    String masked = "";
                    // The masked string is rebuilt character by character. For "1234567890"
                    // (length 10), indexes 0 to 5 become X, giving "XXXXXX7890". A number of four
                    // or fewer characters has no index below length - 4, so it stays unchanged.
                    for (int index = 0; index < length; index++) {
                        masked = masked + String.valueOf(index < cardNumber.length() - 4 ? "X"
                                : (Object) Character.valueOf(cardNumber.charAt(index)));
                    }
                    cardNumber = masked;
                }
                w0.C_2 bodyStyle = ((g3) composer.l(h3_2.b)).j;
                String endingLabel = ResourceHelpers.getStringResource(2131820877, composer);
                // The unmasked number is read again here, so AppUtils.getLastFourDigits receives
                // the original digits rather than the X-filled string.
                String cardNumber1 = giftCard.getCardNumber();
                if (cardNumber1 == null) {
                    cardNumber1 = "";
                }
                UiComponentsKt.AppText(giftNumberModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, cardNumber, bodyStyle, null, 0L,
                        false, null, endingLabel.concat(AppUtils.getLastFourDigits(cardNumber1)), false, 0, composer, 0, 0,
                        56958);
                t.c_2.i(composer, false, true, false, false);
            }
        }
        // Unlike the other show functions, the scope here comes back from K.g0_2.f with the same
        // flag sequence used to close boxes. It also closes the outer column.
        K.w0_2 scope = K.g0_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new PlaceholderContent(viewStates, changed, 1);
        }
    }

    /**
     * Shows the loyalty rewards panel in one centred column: a divider, a clickable rewards title,
     * a clickable points block, an optional next-tier line, a redeem link, a second divider and
     * terms text. A row below holds a tier table and a store column with a divider between them.
     * Clickable parts get AccountLinkActions with final integers 0 through 6, all sharing one
     * coroutine scope.
     */
    public static final void showLoyaltyTier(DataStoreUtil loyaltylOptEnabledOrDisabled, K1.A_2 navController,
            v.A0_2 addressState, UserProfileVO userProfile, int points, TierColumn tier, TierColumn nextTier,
            K.y_2 composer, int changed) {
        composer.e0(-1768106844);
        // The DataStoreUtil handed to every action here is the one resolved from
        // KoinProvider.getKoin() by class.
        DataStoreUtil dataStore = (DataStoreUtil) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(DataStoreUtil.class), null);
        Object scopeValue = t.c_2.e(773894976, -492369756, composer);
        K.c0_2 empty = K.l_2.a;
        // The coroutine-scope holder is built through t.c_2.c only when the slot read returns
        // K.l_2.a. Later calls reuse the same holder, so actions launched from this screen keep
        // one scope.
        Object scopeHolder = scopeValue == empty ? t.c_2.c(K.z_2.B(composer), composer) : scopeValue;
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) scopeHolder).a;
        composer.t(false);
        V.b_2 centerHorizontally = V.a.B;
        composer.d0(-483455358);
        V.j_2 baseModifier = V.j_2.b;
        y.c_2 top = y.g.c;
        n0.D_2 columnPolicy = y.q_2.a(top, centerHorizontally, composer);
        composer.d0(-1323940314);
        int columnKey = composer.N;
        K.r0_2 columnLocals = composer.o();
        p0.k_2.l.getClass();
        p0.o constructor = p0.j_2.b;
        R.a columnContent = ComposeNodeApplier.materialize(baseModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, columnLocals, setLocals);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), columnKey)) {
            t.c_2.g(columnKey, composer, columnKey, setCompositeKey);
        }
        t.c_2.h(0, columnContent, new K.G0_2(composer), composer, 2058660585);
        long dividerColor = ColorResolver.resolveColor(2131034239, composer);
        float dividerThickness = CheckoutExtensions.dimensionResource(2131100485, composer);
        // The first divider has the same dimension on all four sides, and its colour and thickness
        // come from resource lookups.
        H.g0_2.e(androidx.compose.foundation.layout.a.k(baseModifier, CheckoutExtensions.dimensionResource(2131100479, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer)), dividerColor, dividerThickness, 0.0F,
                composer, 0, 8);
        String rewardsTitle = ResourceHelpers.getStringResource(2131821154, composer);
        TextRole heading = TextRole.HEADING;
        // The rewards title is clickable with AccountLinkActions index 0 and is marked with
        // TextRole.HEADING, which the terms text reuses later.
        UiComponentsKt.AppText(androidx.compose.foundation.a.e(baseModifier, false,
                new AccountLinkActions(coroutineScope, navController, dataStore, addressState, 0), 7), 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0, rewardsTitle, H.g0_2.C(composer).d, null, 0L, false, heading, null, false, 0, composer, 0,
                384, 61054);
        // The whole points column navigates through NavigationAction with constant 29, while the
        // points text inside it has its own click action, index 1.
        V.m_2 pointsClickable = androidx.compose.foundation.a.e(baseModifier, false, new NavigationAction(29, (navigation.NavController) navController), 7);
        Integer pointsKey = points;
        composer.d0(1157296644);
        // The semantics lambda for the points column is rebuilt only when composer.f reports a
        // change for points or the slot is still empty. It captures points with constant 1.
        boolean pointsChanged = composer.f(pointsKey);
        Object pointsSemantics = composer.H();
        if (pointsChanged || pointsSemantics == empty) {
            pointsSemantics = new SemanticsLabelLambda(points, 1);
            composer.p0(pointsSemantics);
        }
        composer.t(false);
        V.m_2 pointsModifier = u0.l_2.a(pointsClickable, (kotlin.jvm.functions.Function1) pointsSemantics);
        composer.d0(-483455358);
        n0.D_2 pointsPolicy = y.q_2.a(top, centerHorizontally, composer);
        composer.d0(-1323940314);
        int pointsColumnKey = composer.N;
        K.r0_2 pointsLocals = composer.o();
        R.a pointsContent = ComposeNodeApplier.materialize(pointsModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, pointsPolicy, setMeasurePolicy);
        K.z_2.U(composer, pointsLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), pointsColumnKey)) {
            t.c_2.g(pointsColumnKey, composer, pointsColumnKey, setCompositeKey);
        }
        t.c_2.h(0, pointsContent, new K.G0_2(composer), composer, 2058660585);
        V.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
        String pointsTitle = ResourceHelpers.getStringResource(2131821347, composer);
        float titleStart = CheckoutExtensions.dimensionResource(2131100479, composer);
        float titleEnd = CheckoutExtensions.dimensionResource(2131100479, composer);
        UiComponentsKt.AppText(fillWidth, titleStart, CheckoutExtensions.dimensionResource(2131100479, composer), titleEnd,
                CheckoutExtensions.dimensionResource(2131100474, composer), 0.0F, 3, pointsTitle,
                H.g0_2.C(composer).i, null, 0L, false, null, null, false, 0, composer, 6, 0, 65056);
        // Builds the points line as the number, a space and a resource string. For example, 320
        // points gives "320 " followed by that string.
        String pointsText = points + " " + ResourceHelpers.getStringResource(2131821213, composer);
        float pointsStart = CheckoutExtensions.dimensionResource(2131100529, composer);
        float pointsEnd = CheckoutExtensions.dimensionResource(2131100529, composer);
        V.m_2 pointsTextModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), false,
                new AccountLinkActions(coroutineScope, navController, dataStore, addressState, 1), 7);
        B0.A_2 boldWeight = B0.A_2.v;
        long pointsColor = AppColors.pointsColor;
        UiComponentsKt.AppText(pointsTextModifier, pointsStart, 0.0F, pointsEnd, 0.0F, 0.0F, 3, pointsText,
                new w0.C_2(0L, pointsColor, boldWeight, null, 0L, null, 16777209), null,
                ColorResolver.resolveColor(2131034169, composer), false, null, null, false, 0, composer, 0, 0, 64052);
        t.c_2.i(composer, false, true, false, false);
        String maxPoints = tier.getMaxPoints();
        String noName = "";
        String nextTierText;
        // The next-tier line is built only when the current tier's maxPoints is non-null and
        // v8.n_2.N returns false for it. For example, maxPoints "500" with 320 points gives "<next
        // tier name> is just 180 points away!". Integer.parseInt throws NumberFormatException when
        // maxPoints is not a decimal integer.
        if (maxPoints != null && !v8.n_2.N(maxPoints)) {
            String name = nextTier.getName();
            // A null next-tier name is replaced by the empty noName, so the sentence then begins
            // with " is just".
            nextTierText = (name != null ? name : noName) + " is just " + (Integer.parseInt(tier.getMaxPoints()) - points)
                    + " points away!";
        } else {
            nextTierText = "";
        }
        composer.d0(1889389891);
        // The d0 and t(false) around this check enclose the optional line, so the group exists
        // whether or not the line is drawn.
        if (!v8.n_2.N(nextTierText)) {
            float nextStart = CheckoutExtensions.dimensionResource(2131100479, composer);
            float nextEnd = CheckoutExtensions.dimensionResource(2131100479, composer);
            UiComponentsKt.AppText(null, nextStart, CheckoutExtensions.dimensionResource(2131100474, composer), nextEnd,
                    0.0F, 0.0F, 0, nextTierText, H.g0_2.C(composer).i, null, 0L, false, null, null, false, 0, composer, 0,
                    0, 65137);
        }
        composer.t(false);
        String redeemText = ResourceHelpers.getStringResource(2131821181, composer);
        float redeemStart = CheckoutExtensions.dimensionResource(2131100479, composer);
        float redeemEnd = CheckoutExtensions.dimensionResource(2131100479, composer);
        float redeemTop = CheckoutExtensions.dimensionResource(2131100491, composer);
        // The redeem link uses AccountLinkActions index 2 and the h style, and has a larger top
        // padding than the lines above it.
        UiComponentsKt.AppText(androidx.compose.foundation.a.e(baseModifier, false,
                new AccountLinkActions(coroutineScope, navController, dataStore, addressState, 2), 7), redeemStart,
                redeemTop, redeemEnd, 0.0F, 0.0F, 0, redeemText, H.g0_2.C(composer).h, null, 0L, false, null, null,
                false, 0, composer, 0, 0, 65136);
        long secondDividerColor = ColorResolver.resolveColor(2131034239, composer);
        float secondDividerThickness = CheckoutExtensions.dimensionResource(2131100485, composer);
        // The second divider uses different horizontal and vertical padding dimensions from the
        // first, but the same colour and thickness lookups.
        H.g0_2.e(androidx.compose.foundation.layout.a.k(baseModifier, CheckoutExtensions.dimensionResource(2131100467, composer),
                CheckoutExtensions.dimensionResource(2131100499, composer),
                CheckoutExtensions.dimensionResource(2131100467, composer),
                CheckoutExtensions.dimensionResource(2131100499, composer)), secondDividerColor,
                secondDividerThickness, 0.0F, composer, 0, 8);
        float termsStart = CheckoutExtensions.dimensionResource(2131100467, composer);
        float termsTop = CheckoutExtensions.dimensionResource(2131100499, composer);
        float termsEnd = CheckoutExtensions.dimensionResource(2131100497, composer);
        float termsBottom = CheckoutExtensions.dimensionResource(2131100497, composer);
        String termsText = ResourceHelpers.getStringResource(2131820571, composer);
        // The terms text gets a single link string, drawn with AppColors.linkColor and normal
        // weight through showLinkText.
        String[] links = {ResourceHelpers.getStringResource(2131820859, composer)};
        long linkColor = AppColors.linkColor;
        B0.A_2 normalWeight = B0.A_2.s;
        UiComponentsKt.showLinkText(null, 0, termsEnd, termsStart, termsBottom, termsTop, termsText, 0L, links, linkColor,
                null, normalWeight, null, null, heading, composer, 939524096, 24624, 13443);
        V.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
        y.d_2 spaceBetween = y.g.e;
        composer.d0(693286680);
        // The row puts the tier table and the store column at opposite ends using y.g.e, with the
        // divider column between them.
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(spaceBetween, V.a.x, composer);
        composer.d0(-1323940314);
        int rowKey = composer.N;
        K.r0_2 rowLocals = composer.o();
        R.a rowContent = ComposeNodeApplier.materialize(rowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, rowPolicy, setMeasurePolicy);
        K.z_2.U(composer, rowLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), rowKey)) {
            t.c_2.g(rowKey, composer, rowKey, setCompositeKey);
        }
        t.c_2.h(0, rowContent, new K.G0_2(composer), composer, 2058660585);
        // The tier table passes 0.52F where other blocks pass 1.0F to c_2.e. It is clickable with
        // AccountLinkActions index 3 and attaches ConstraintBlockLambda.Block5 with false as the
        // middle argument.
        V.m_2 tierTableModifier = u0.l_2.b(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier,
                0.52F), 1.0F), CheckoutExtensions.dimensionResource(2131100491, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer),
                CheckoutExtensions.dimensionResource(2131100491, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer)), false,
                new AccountLinkActions(coroutineScope, navController, dataStore, addressState, 3), 7), false,
                ConstraintBlockLambda.Block5);
        composer.d0(-483455358);
        n0.D_2 tierTablePolicy = y.q_2.a(top, centerHorizontally, composer);
        composer.d0(-1323940314);
        int tierTableKey = composer.N;
        K.r0_2 tierTableLocals = composer.o();
        R.a tierTableContent = ComposeNodeApplier.materialize(tierTableModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, tierTablePolicy, setMeasurePolicy);
        K.z_2.U(composer, tierTableLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), tierTableKey)) {
            t.c_2.g(tierTableKey, composer, tierTableKey, setCompositeKey);
        }
        // This block calls tierTableContent.x and d0 directly instead of t.c_2.h; the store column
        // below does the same.
        tierTableContent.x(new K.G0_2(composer), composer, 0);
        composer.d0(2058660585);
        // The three focus objects link the tier table's header, title and button. They are created
        // with new on each call.
        Y.p_2 headerFocus = new Y.p_2();
        Y.p_2 titleFocus = new Y.p_2();
        Y.p_2 buttonFocus = new Y.p_2();
        // The header text is a focus target that, through ShopActionLambda index 4, refers to
        // titleFocus, so focus can move on from the header to the title.
        UiComponentsKt.AppText(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.FocusModifierKt.focusTarget(b2.j_2.d(baseModifier,
                headerFocus, new ShopActionLambda(coroutineScope, titleFocus, dataStore, addressState, 4))),
                headerFocus), true, 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                ResourceHelpers.getStringResource(2131820861, composer), H.g0_2.C(composer).j, null, 0L, false, null,
                null, false, 0, composer, 0, 0, 65150);
        app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(baseModifier,
                CheckoutExtensions.dimensionResource(2131100529, composer)));
        // The title's order lambda is built around buttonFocus with constant 5, and is rebuilt
        // only when composer.f reports a change for buttonFocus.
        composer.d0(1157296644);
        boolean buttonFocusChanged = composer.f(buttonFocus);
        Object titleOrder = composer.H();
        if (buttonFocusChanged || titleOrder == empty) {
            titleOrder = new FocusOrderAction(buttonFocus, 5);
            composer.p0(titleOrder);
        }
        composer.t(false);
        V.m_2 tierTitleModifier = androidx.compose.foundation.b_2.b(M1.a.l(baseModifier, titleFocus, (m8.c_2) titleOrder,
                titleFocus), true, 2);
        String tierTitle = ResourceHelpers.getStringResource(2131820795, composer);
        long accentColor = AppColors.accentColor;
        UiComponentsKt.AppText(tierTitleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, tierTitle,
                new w0.C_2(0L, accentColor, normalWeight, null, 0L, null, 16777209), null, 0L, false, null, null, false,
                0, composer, 0, 0, 65150);
        app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(baseModifier,
                CheckoutExtensions.dimensionResource(2131100529, composer)));
        composer.d0(1157296644);
        boolean buttonFocusChanged1 = composer.f(buttonFocus);
        Object buttonOrder = composer.H();
        if (buttonFocusChanged1 || buttonOrder == empty) {
            buttonOrder = new FocusOrderAction(buttonFocus, 6);
            composer.p0(buttonOrder);
        }
        composer.t(false);
        // The tier button refers to buttonFocus through FocusOrderAction 6 and runs
        // AccountLinkActions index 4 when clicked.
        V.m_2 tierButtonModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(b2.j_2.d(baseModifier,
                buttonFocus, (m8.c_2) buttonOrder), buttonFocus), true, 2), false,
                new AccountLinkActions(coroutineScope, navController, dataStore, addressState, 4), 7);
        TextRole button = TextRole.BUTTON;
        String tierButtonText = ResourceHelpers.getStringResource(2131820982, composer);
        B0.A_2 mediumWeight = B0.A_2.t;
        long buttonBackground = ColorResolver.resolveColor(2131034248, composer);
        // The button text style and the background argument both use the same colour resource,
        // with accentColor for the text and medium weight.
        UiComponentsKt.showLabeledText(tierButtonModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                tierButtonText, new w0.C_2(buttonBackground, accentColor, mediumWeight, null, 0L, null, 16777208), null,
                ColorResolver.resolveColor(2131034248, composer), 0L, false, button, null, composer, 0, 12582912,
                370686);
        t.c_2.i(composer, false, true, false, false);
        // The divider column has its width set from a dimension and is then chained with a
        // VerticalAlignElement before being opened.
        V.m_2 dividerBox = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.p(baseModifier,
                CheckoutExtensions.dimensionResource(2131100484, composer)));
        V.m_2 dividerModifier = dividerBox.j(new VerticalAlignElement());
        composer.d0(-483455358);
        n0.D_2 dividerPolicy = y.q_2.a(top, centerHorizontally, composer);
        composer.d0(-1323940314);
        int dividerKey = composer.N;
        K.r0_2 dividerLocals = composer.o();
        R.a dividerContent = ComposeNodeApplier.materialize(dividerModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, dividerPolicy, setMeasurePolicy);
        K.z_2.U(composer, dividerLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), dividerKey)) {
            t.c_2.g(dividerKey, composer, dividerKey, setCompositeKey);
        }
        t.c_2.h(0, dividerContent, new K.G0_2(composer), composer, 2058660585);
        H.g0_2.e(null, ColorResolver.resolveColor(2131034239, composer), CheckoutExtensions.dimensionResource(2131100525, composer),
                0.0F, composer, 0, 9);
        t.c_2.i(composer, false, true, false, false);
        // The store column mirrors the tier table, with AccountLinkActions index 5 and
        // ConstraintBlockLambda.Block6, but uses full width instead of 0.52F.
        V.m_2 storeModifier = u0.l_2.b(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(baseModifier,
                1.0F), CheckoutExtensions.dimensionResource(2131100491, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer),
                CheckoutExtensions.dimensionResource(2131100491, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer)), false,
                new AccountLinkActions(coroutineScope, navController, dataStore, addressState, 5), 7), false,
                ConstraintBlockLambda.Block6);
        composer.d0(-483455358);
        n0.D_2 storePolicy = y.q_2.a(top, centerHorizontally, composer);
        composer.d0(-1323940314);
        int storeKey = composer.N;
        K.r0_2 storeLocals = composer.o();
        R.a storeContent = ComposeNodeApplier.materialize(storeModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, storePolicy, setMeasurePolicy);
        K.z_2.U(composer, storeLocals, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), storeKey)) {
            t.c_2.g(storeKey, composer, storeKey, setCompositeKey);
        }
        storeContent.x(new K.G0_2(composer), composer, 0);
        composer.d0(2058660585);
        Y.p_2 storeHeaderFocus = new Y.p_2();
        Y.p_2 storeTitleFocus = new Y.p_2();
        Y.p_2 storeButtonFocus = new Y.p_2();
        // The store focus chain runs header to title to button: the header's order lambda refers
        // to storeTitleFocus with 7, and the title's refers to storeButtonFocus with 8.
        composer.d0(1157296644);
        boolean storeTitleChanged = composer.f(storeTitleFocus);
        Object storeHeaderOrder = composer.H();
        if (storeTitleChanged || storeHeaderOrder == empty) {
            storeHeaderOrder = new FocusOrderAction(storeTitleFocus, 7);
            composer.p0(storeHeaderOrder);
        }
        composer.t(false);
        UiComponentsKt.AppText(androidx.compose.foundation.b_2.b(M1.a.l(baseModifier, storeHeaderFocus,
                (m8.c_2) storeHeaderOrder, storeHeaderFocus), true, 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                ResourceHelpers.getStringResource(2131820860, composer), H.g0_2.C(composer).j, null, 0L, false, null,
                null, false, 0, composer, 0, 0, 65150);
        app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(baseModifier,
                CheckoutExtensions.dimensionResource(2131100529, composer)));
        composer.d0(1157296644);
        boolean storeButtonChanged = composer.f(storeButtonFocus);
        Object storeTitleOrder = composer.H();
        if (storeButtonChanged || storeTitleOrder == empty) {
            storeTitleOrder = new FocusOrderAction(storeButtonFocus, 8);
            composer.p0(storeTitleOrder);
        }
        composer.t(false);
        UiComponentsKt.AppText(androidx.compose.foundation.b_2.b(M1.a.l(baseModifier, storeTitleFocus,
                (m8.c_2) storeTitleOrder, storeTitleFocus), true, 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                ResourceHelpers.getStringResource(2131820828, composer),
                new w0.C_2(0L, accentColor, normalWeight, null, 0L, null, 16777209), null, 0L, false, null, null, false,
                0, composer, 0, 0, 65150);
        app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(baseModifier,
                CheckoutExtensions.dimensionResource(2131100529, composer)));
        composer.d0(1157296644);
        boolean storeButtonChanged1 = composer.f(storeButtonFocus);
        Object storeButtonOrder = composer.H();
        if (storeButtonChanged1 || storeButtonOrder == empty) {
            storeButtonOrder = new FocusOrderAction(storeButtonFocus, 9);
            composer.p0(storeButtonOrder);
        }
        composer.t(false);
        // The store button runs AccountLinkActions index 6. Its text style uses constant 0L where
        // the tier button passes the resolved background colour.
        UiComponentsKt.showLabeledText(androidx.compose.foundation.a.e(androidx.compose.foundation.b_2.b(M1.a.l(baseModifier,
                storeButtonFocus, (m8.c_2) storeButtonOrder, storeButtonFocus), true, 2), false,
                new AccountLinkActions(coroutineScope, navController, dataStore, addressState, 6), 7), 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, ResourceHelpers.getStringResource(2131821342, composer),
                new w0.C_2(0L, accentColor, mediumWeight, null, 0L, null, 16777209), null,
                ColorResolver.resolveColor(2131034248, composer), 0L, false, button, null, composer, 0, 12582912,
                370686);
        // The first t.c_2.i closes the store column and the second closes the row. Each opening
        // above needs its own closing here, or the nesting breaks.
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(baseModifier,
                CheckoutExtensions.dimensionResource(2131100491, composer)));
        // These four calls repeat the false, true, false, false sequence used by t.c_2.i and close
        // the outer centred column opened at the start.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // The scope lambda captures the Koin-resolved dataStore, cast to
            // storage.DataStoreUtil, together with the cast nav controller and address state.
            scope.d = new TierComposableLambda((storage.DataStoreUtil) dataStore, (navigation.NavController) navController, (state.AddressState) addressState, userProfile, points, tier,
                    nextTier, changed);
        }
    }

    /**
     * Shows a single action through NavigationHelpers.d with a full-width modifier that has a set
     * height and padding on three sides. Its handler, AuthCancelHandler with constant 3, gets a
     * remembered coroutine scope and Koin-resolved data store and tracker.
     */
    public static final void showActionButton(DataStoreUtil dataStoreUtil, AnalyticsTracker analyticsTracker,
            K1.A_2 navController, v.A0_2 addressState, K.y_2 composer, int changed) {
        composer.e0(-685761770);
        DataStoreUtil dataStore = (DataStoreUtil) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(DataStoreUtil.class), null);
        app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(app.analytics.AnalyticsTracker2.class), null);
        Object scopeValue = t.c_2.e(773894976, -492369756, composer);
        // The coroutine-scope holder is created once, when the slot read returns K.l_2.a, and
        // reused afterwards.
        Object scopeHolder = scopeValue == K.l_2.a ? t.c_2.c(K.z_2.B(composer), composer) : scopeValue;
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) scopeHolder).a;
        composer.t(false);
        NavigationHelpers.d(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(V.j_2.b,
                1.0F), CheckoutExtensions.dimensionResource(2131100518, composer)),
                CheckoutExtensions.dimensionResource(2131100479, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer),
                CheckoutExtensions.dimensionResource(2131100479, composer), 0.0F, 8), 0.0F, 0.0F, 0.0F, 0.0F, false,
                0.0F, ResourceHelpers.getStringResource(2131820921, composer),
                new AuthCancelHandler(coroutineScope, tracker, navController, dataStore, addressState, 3), composer, 0,
                126);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // StorefrontAdapter receives the Koin-resolved data store and tracker with constant 6,
            // not the like-typed arguments of this call.
            scope.d = new StorefrontAdapter(dataStore, tracker, navController, addressState, changed, 6);
        }
    }

    /**
     * Shows the account scaffold through H.F1_2.a, with TopBarContent as the top bar and
     * LoyaltyScreenLambda as the body. The data store, tracker, AppNavigator and ScreenNavigator
     * are all resolved from Koin by class.
     */
    public static final void showAccountScaffold(DataStoreUtil loyaltylOptEnabledOrDisabled,
            AnalyticsTracker analyticsTracker, AppNavigator navigator, H.H1_2 scaffoldState, K1.A_2 navController,
            K1.k_2 navBackEntryStack, ScreenNavigator navigationProvider, K.y_2 composer, int changed) {
        composer.e0(-1523343462);
        DataStoreUtil dataStore = (DataStoreUtil) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(DataStoreUtil.class), null);
        app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(app.analytics.AnalyticsTracker2.class), null);
        AppNavigator appNavigator = (AppNavigator) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(AppNavigator.class), null);
        ScreenNavigator screenNavigator = (ScreenNavigator) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(ScreenNavigator.class), null);
        // The text state comes from SaveableHelpers.rememberSaveable with no input keys and
        // StateInitializer.INSTANCE as the initializer, and is shared with the top bar.
        K.f0_2 textState = (K.f0_2) SaveableHelpers.rememberSaveable(new Object[0], null, StateInitializer.INSTANCE, composer, 6);
        H.F1_2.a(null, null, ResourceHelpers.composableLambda(composer, -405067745,
                new TopBarContent(navBackEntryStack, navController, textState, 1)), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ResourceHelpers.composableLambda(composer, 1807609560, new LoyaltyScreenLambda(dataStore,
                        changed & ~0x3803fe, screenNavigator, navController, scaffoldState, tracker, appNavigator)),
                composer, 384, 12582912, 131067);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // ScreenContentLambda captures the resolved objects and navBackEntryStack, with
            // constant 1.
            scope.d = new ScreenContentLambda(dataStore, tracker, appNavigator, navController, screenNavigator,
                    navBackEntryStack, scaffoldState, changed, 1);
        }
    }

    /**
     * Watches dataSource.uiStateHolder and, while the state reports an error, starts an
     * ErrorRecoveryTask. It draws no layout of its own.
     */
    public static final void showErrorState(BaseViewModel dataSource, m8.a refreshPost, m8.a clearError,
            H.H1_2 scaffoldState, DataStoreUtil dataStoreUtil, K.y_2 composer, int changed) {
        composer.e0(-1851227517);
        androidx.compose.runtime.MutableState uiStateHolder = dataSource.uiStateHolder;
        UiState uiState = (UiState) uiStateHolder.getValue();
        // A null UI state or one without an error skips the effect entirely, so no recovery task
        // is set up on that call.
        if (uiState != null) {
            boolean hasError = uiState.getHasError();
            if (hasError) {
                // refreshPost and clearError are wrapped through K.z_2.Q on each call, and the
                // task receives those holders rather than the raw callbacks.
                K.f0_2 latestRefresh = K.z_2.Q(refreshPost, composer);
                K.f0_2 latestClear = K.z_2.Q(clearError, composer);
                String message = ResourceHelpers.getStringResource(2131821169, composer);
                UiState current = (UiState) uiStateHolder.getValue();
                // The effect key is read from a second uiStateHolder read. Inside this branch that
                // is normally true, but a state change between the two reads would change the key.
                K.z_2.e(composer, current != null && current.getHasError(),
                        new ErrorRecoveryTask(dataSource, dataStoreUtil, scaffoldState, message, latestRefresh,
                                latestClear, null));
            }
        }
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // ScreenLambda is built with constant 12 and captures all five arguments with changed.
            scope.d = new ScreenLambda(dataSource, refreshPost, clearError, scaffoldState, dataStoreUtil, changed, 12);
        }
    }

    /**
     * Starts a TimedMessageTask for a non-empty message. duration and timeout fall back to
     * H.K1_2.Short and 0L when their bits are set in defaults.
     */
    public static final void showDismissibleText(H.H1_2 scaffoldState, String textValue, m8.a onDismissEvent,
            H.K1_2 duration, long timeout, K.y_2 composer, int changed, int defaults) {
        composer.e0(434350835);
        int dirty;
        // dirty collects per-argument flags. When a group of changed bits is zero, composer.f,
        // composer.h or composer.e is asked, and the higher of the two values is ORed in when it
        // reports true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(scaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(textValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismissEvent) ? 256 : 128;
        }
        // defaults bit 8 marks duration as defaulted and bit 0x10 marks timeout. For example,
        // defaults = 0x18 applies both fallbacks.
        int durationDefault = defaults & 8;
        H.K1_2 messageDuration;
        if (durationDefault != 0) {
            dirty |= 0xc00;
            messageDuration = duration;
        } else if ((changed & 0x1c00) == 0) {
            messageDuration = duration;
            dirty |= composer.f(duration) ? 2048 : 1024;
        } else {
            messageDuration = duration;
        }
        int timeoutDefault = defaults & 0x10;
        if (timeoutDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.e(timeout) ? 16384 : 8192;
        }
        // The skip branch needs the masked dirty bits to equal 9362. With changed 0 and every
        // check false, dirty is 2|16|128|1024|8192 = 9362. A defaulted duration adds 0xc00, which
        // masks to the same 1024, and a defaulted timeout adds 0x6000, which masks to 8192.
        if ((dirty & 0xb6db) == 9362 && composer.F()) {
            composer.X();
        } else {
            composer.Z();
            // The fallbacks are applied only when bit 1 of changed is clear or composer.D()
            // returns true; otherwise composer.X() runs and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            } else {
                if (durationDefault != 0) {
                    messageDuration = H.K1_2.Short;
                }
                if (timeoutDefault != 0) {
                    timeout = 0L;
                }
            }
            composer.u();
            // A blank message, as judged by v8.n_2.N, starts no task. The scope assignment below
            // still runs.
            if (!v8.n_2.N(textValue)) {
                Boolean key = Boolean.TRUE;
                // The task is rebuilt when any of the five keys reports a change, so a new
                // duration, timeout, text, callback or scaffold state each gives a new
                // TimedMessageTask.
                Object[] keys = {messageDuration, scaffoldState, textValue, timeout, onDismissEvent};
                composer.d0(-568225417);
                boolean invalid = false;
                for (int index = 0; index < 5; index++) {
                    invalid |= composer.f(keys[index]);
                }
                Object effect = composer.H();
                if (invalid || effect == K.l_2.a) {
                    TimedMessageTask task = new TimedMessageTask(messageDuration, timeout, onDismissEvent,
                            scaffoldState, textValue, null);
                    composer.p0(task);
                    effect = task;
                }
                composer.t(false);
                // The effect itself is keyed on the constant Boolean.TRUE, while the lambda passed
                // in is the one kept in the slot above.
                K.z_2.e(composer, key, (kotlin.jvm.functions.Function2) effect);
            }
        }
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // CartSummaryContent captures the resolved duration and timeout, so any defaults
            // applied on this call are the values it holds.
            scope.d = new CartSummaryContent(scaffoldState, textValue, onDismissEvent, messageDuration, timeout,
                    changed, defaults);
        }
    }

    /**
     * Starts a ShowMessageTask for message on scaffoldState, keyed on the message text.
     */
    public static final void showMessage(String message, H.H1_2 scaffoldState, K.y_2 composer, int changed) {
        composer.e0(447161072);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip branch needs the masked bits to equal 18. With changed 0 and both checks false,
        // dirty is 2|16 = 18, and 18 & 0x5b is 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(scaffoldState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.F()) {
            composer.X();
        } else {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            }
            composer.u();
            composer.d0(511388516);
            // The task is rebuilt when composer.f reports a change for the scaffold state or the
            // message, or when the slot is empty.
            boolean invalid = composer.f(scaffoldState) | composer.f(message);
            Object effect = composer.H();
            if (invalid || effect == K.l_2.a) {
                effect = new ShowMessageTask(scaffoldState, message, null);
                composer.p0(effect);
            }
            composer.t(false);
            // Unlike showDismissibleText, the effect key here is the message itself, so each
            // distinct message text gives a different key.
            K.z_2.e(composer, message, (kotlin.jvm.functions.Function2) effect);
        }
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableContent(message, scaffoldState, changed, 24);
        }
    }

    /**
     * Shows one themed icon button through DimenResolver.ThemedButton, tinted from a colour
     * resource, with LegalLinkAction 0 on the nav controller and the no-op action in the following
     * slot.
     */
    public static final void showIconButton(K1.A_2 navController, V.m_2 modifier, K.y_2 composer, int changed) {
        composer.e0(282946952);
        long tint = ColorResolver.resolveColor(2131035300, composer);
        DimenResolver.ThemedButton(modifier, false, false, false,
                new IconResource[]{new IconResource(2131165437, 2131821211, 2131821211)},
                new LegalLinkAction(0, (K1.NavController) navController), app.ui.components.NoOpAction.instanceZero, null, null, tint, null, composer,
                changed >> 3 & 0xe | 0x1881b0, 0, 1416);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableContent(navController, modifier, changed, 2);
        }
    }

    /**
     * Lays out the scrollable account content with a constraint layout. ComposeScreenLambda
     * receives the layout scope, a remembered coroutine scope, the nav controller, the
     * Koin-resolved data store and the address state.
     */
    public static final void showScrollableContent(DataStoreUtil dataStoreUtil, K1.A_2 navController,
            v.A0_2 addressState, K.y_2 composer, int changed) {
        composer.e0(809879124);
        DataStoreUtil dataStore = (DataStoreUtil) ((d6.s_2) KoinProvider.getKoin().q).L().a(n8.w_2.a(DataStoreUtil.class), null);
        Object scopeValue = t.c_2.e(773894976, -492369756, composer);
        K.c0_2 empty = K.l_2.a;
        Object scopeHolder = scopeValue == empty ? t.c_2.c(K.z_2.B(composer), composer) : scopeValue;
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) scopeHolder).a;
        composer.t(false);
        // The screen modifier is full width and attaches ConstraintBlockLambda.Block7 with false
        // as the middle argument.
        V.m_2 screenModifier = u0.l_2.b(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F), false,
                ConstraintBlockLambda.Block7);
        // The measurer, the layout scope and the boolean state are each built once, when their
        // slot read returns K.l_2.a, and reused afterwards.
        Object measurerValue = t.c_2.e(-270267499, -3687241, composer);
        if (measurerValue == empty) {
            measurerValue = new O0.q_2();
            composer.p0(measurerValue);
        }
        composer.t(false);
        O0.q_2 measurer = (O0.q_2) measurerValue;
        composer.d0(-3687241);
        Object layoutScopeValue = composer.H();
        if (layoutScopeValue == empty) {
            layoutScopeValue = new O0.ConstraintLayoutScope();
            composer.p0(layoutScopeValue);
        }
        composer.t(false);
        O0.m_2 layoutScope = (O0.m_2) layoutScopeValue;
        composer.d0(-3687241);
        Object constraintStateValue = composer.H();
        if (constraintStateValue == empty) {
            constraintStateValue = K.z_2.M(Boolean.FALSE, K.c0_2.s);
            composer.p0(constraintStateValue);
        }
        composer.t(false);
        // X8.d_2.n returns a pair: the first item is used as the measure policy, and the second is
        // a callback that this function does not pass on.
        kotlin.Pair measureResult = X8.d_2.n(layoutScope, (K.f0_2) constraintStateValue, measurer, composer);
        n0.D_2 measurePolicy = (n0.D_2) measureResult.getFirst();
        m8.a onHelpersChanged = (m8.a) measureResult.getSecond();
        // SemanticsBlockLambda with constant 2 is attached around the measurer, and the content
        // lambda is built with the fixed key -819893854 and flags 48.
        ComposeNodeApplier.Layout(u0.l_2.b(screenModifier, false, new SemanticsBlockLambda(measurer, 2)),
                ResourceHelpers.composableLambda(composer, -819893854, new ComposeScreenLambda(layoutScope,
                        coroutineScope, navController, dataStore, addressState, 0)),
                measurePolicy, composer, 48);
        composer.t(false);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScrollContentLambda(dataStore, navController, addressState, changed, 13);
        }
    }

    /**
     * Lays out a tier comparison with the same constraint-layout setup as showScrollableContent.
     * The content is ScreenLambda with the first tier column, two new focus objects, the title and
     * the helpers callback.
     */
    public static final void showTierComparison(TierColumn tierColumn, TierColumn tierColumn2, int tierPoints,
            String title, K.y_2 composer, int changed) {
        composer.e0(649891186);
        // Both focus objects are created with new on each call and passed only to the content
        // lambda.
        Y.p_2 focusRequester = new Y.p_2();
        Y.p_2 focusRequester2 = new Y.p_2();
        V.m_2 modifier = androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0F);
        composer.d0(-270267499);
        composer.d0(-3687241);
        Object measurerValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        if (measurerValue == empty) {
            measurerValue = new O0.q_2();
            composer.p0(measurerValue);
        }
        composer.t(false);
        O0.q_2 measurer = (O0.q_2) measurerValue;
        composer.d0(-3687241);
        Object layoutScopeValue = composer.H();
        if (layoutScopeValue == empty) {
            layoutScopeValue = new O0.ConstraintLayoutScope();
            composer.p0(layoutScopeValue);
        }
        composer.t(false);
        O0.m_2 layoutScope = (O0.m_2) layoutScopeValue;
        composer.d0(-3687241);
        Object constraintStateValue = composer.H();
        if (constraintStateValue == empty) {
            constraintStateValue = K.z_2.M(Boolean.FALSE, K.c0_2.s);
            composer.p0(constraintStateValue);
        }
        composer.t(false);
        kotlin.Pair measureResult = X8.d_2.n(layoutScope, (K.f0_2) constraintStateValue, measurer, composer);
        n0.D_2 measurePolicy = (n0.D_2) measureResult.getFirst();
        m8.a onHelpersChanged = (m8.a) measureResult.getSecond();
        // Here the second item of the pair is passed into the content lambda, unlike in
        // showScrollableContent. SemanticsBlockLambda uses constant 3.
        ComposeNodeApplier.Layout(u0.l_2.b(modifier, false, new SemanticsBlockLambda(measurer, 3)),
                ResourceHelpers.composableLambda(composer, -819893854, new ScreenLambda(layoutScope, onHelpersChanged,
                        tierColumn, focusRequester, focusRequester2, title, changed)), measurePolicy, composer, 48);
        composer.t(false);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // ComposeTierLambda captures both tier columns, the points, the title and changed,
            // with constant 5.
            scope.d = new ComposeTierLambda(tierColumn, tierColumn2, tierPoints, title, changed, 5);
        }
    }

    /**
     * Delegates to animateValue with 0.0F as the initial value, u.j0_2.a as the converter, the
     * label "FloatAnimation" and defaults 0, so that label is kept.
     */
    public static final u.D_2 animateFloat(u.G_2 transition, float targetValue, u.C_2 animationSpec, K.y_2 composer) {
        composer.d0(-644770905);
        u.D_2 state = animateValue(transition, 0.0F, targetValue, u.j0_2.a, animationSpec, "FloatAnimation", composer, 0);
        composer.t(false);
        return state;
    }

    /**
     * Keeps one u.D_2 per call site: it is built only when the slot read returns K.l_2.a, using
     * the first call's transition, values, converter, spec and label.
     */
    public static final u.D_2 animateValue(u.G_2 transition, Number initialValue, Number targetValue,
            u.h0_2 typeConverter, u.C_2 animationSpec, String label, K.y_2 composer, int defaults) {
        composer.d0(-1062847727);
        // Bit 0x10 of defaults replaces label with "ValueAnimation". For example, defaults 16
        // ignores the label argument, while the 0 from animateFloat keeps "FloatAnimation".
        String resolvedLabel = (defaults & 0x10) != 0 ? "ValueAnimation" : label;
        composer.d0(-492369756);
        Object stateValue = composer.H();
        if (stateValue == K.l_2.a) {
            stateValue = new u.D_2(transition, initialValue, targetValue, typeConverter, animationSpec, resolvedLabel);
            composer.p0(stateValue);
        }
        composer.t(false);
        u.D_2 state = (u.D_2) stateValue;
        // Because the state is built only once, later target values and specs reach it through
        // AnimationUpdateLambda with constant 7, which captures the current initial value, target
        // and spec.
        K.z_2.g(new AnimationUpdateLambda(initialValue, state, targetValue, animationSpec, 7), composer);
        // k0.A_2 with constant 4 is built around the transition and state and passed to K.z_2.d
        // keyed on the state.
        K.z_2.d(state, new k0.A_2(4, transition, state), composer);
        composer.t(false);
        return state;
    }

    public static final KSerializer asNullableSerializer(KSerializer serializer) {
        // A serializer whose descriptor already reports nullable is returned unchanged, so only
        // non-nullable serializers are wrapped in L8.Z_2.
        return !serializer.getDescriptor().isNullable() ? new L8.Z_2(serializer) : serializer;
    }

    public static final S.g rememberScrollStateHolder(K.y_2 composer) {
        composer.d0(15454635);
        // The holder comes from S.h_2.remember, and its c field is then set from
        // composer.l(S.l_2.a) on every call, not only when the holder is first made.
        S.h_2 holder = S.h_2.remember(composer);
        holder.c = (S.j_2) composer.l(S.l_2.a);
        composer.t(false);
        return holder;
    }

    /**
     * Empty implementation of o1.f0_2's b(View); the view argument is ignored.
     */
    @Override
    public void b(View view) {}

    /**
     * Empty implementation of o1.f0_2's c().
     */
    @Override
    public void c() {}
}
