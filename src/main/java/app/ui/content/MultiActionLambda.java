/*
 * Bundles many unrelated no-argument actions into one callable, chosen by variant and fed by three
 * untyped slots: arg, holder and extra. invoke reads the slots and casts them to the types the
 * selected case expects. It then performs that case's UI, navigation, state or certificate work,
 * returning either a computed value or the shared result object. The constructors differ only in
 * parameter order, so a caller must place each object where its case reads it, or a
 * ClassCastException follows at invoke time.
 */
package app.ui.content;

import K.f0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.b0_2;

import com.miviZa.android.cart.model.AddressPO;
import com.miviZa.android.cart.model.AppliedCouponCode;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.cart.model.RemoveCouponFromCartPO;
import com.miviZa.android.order.model.Order;
import com.miviZa.android.payment.model.CustomerPaymentCard;
import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.searchSuggestions.model.Categories;
import com.miviZa.android.searchSuggestions.model.Term;
import com.miviZa.android.shop.model.Category;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.validation.GiftCardFormState;
import app.validation.NavigationHelpers;
import app.validation.PhoneNumberFormatRules;
import app.validation.l1_2;
import app.validation.w1_2;

import m8.a;
import app.plp.list.FilterColorLambda;
import app.search.SearchPageState;
import app.payment.viewmodel.PaymentViewModel;
import app.cart.actions.CheckoutStateHolder;
import app.cart.requests.AddressViewModel;
import app.checkout2.CheckoutCallbacks;
import d7.DataStoreUtil;

public final class MultiActionLambda extends n8.l_2 implements m8.a {
    /**
     * Selects the case in invoke; values 0 to 24 have their own branch, and any other value builds
     * a z.j_2.
     */
    public final int variant;
    public final Object arg;
    public final Object extra;
    public final Object holder;

    /**
     * Parameters run arg, holder, extra; the other general constructors use different orders.
     */
    public MultiActionLambda(Object arg, f0_2 holder, f0_2 extra, int variant) {
        super(0);
        this.variant = variant;
        this.arg = arg;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Fixes variant 2, storing the node in holder, the coordinates in arg and the bounds provider
     * in extra.
     */
    public MultiActionLambda(B.l_2 node, n0.o coordinates, m8.a boundsProvider) {
        super(0);
        this.variant = 2;
        this.holder = node;
        this.arg = coordinates;
        this.extra = (n8.l_2) boundsProvider;
    }

    @Override // m8.a
    public final Object invoke() {
        int i = this.variant;
        Object extra = this.extra;
        Object holder = this.holder;
        Object arg = this.arg;
        switch (i) {
            case 0:
                // When the holder flag is true, the controller's a() runs if the controller is
                // present; otherwise extra's a() runs instead.
                if (((Boolean) ((f0_2) holder).getValue()).booleanValue()) {
                    b0_2 controller = (b0_2) arg;
                    if (controller != null) {
                        controller.a();
                    }
                } else {
                    ((Y.p_2) extra).a();
                }
                return Z7.y_2.a;
            case 1:
                if (((Boolean) ((f0_2) holder).getValue()).booleanValue()) {
                    // A true holder flag blocks adding a card and shows a toast, while false
                    // navigates to the addPaymentCard route.
                    Toast.makeText((Context) arg, "You can add maximum of 5 cards.", 0).show();
                } else {
                    NavigationHelpers.navigateToRoute((K1.A_2) extra, "addPaymentCard/SAVED_CARD/###");
                }
                return Z7.y_2.a;
            case 2:
                n0.o it = (n0.o) arg;
                n8.l_2 boundsProvider = (n8.l_2) extra;
                B.l_2 node = (B.l_2) holder;
                // Returns null when B.l_2.v0 returns null; otherwise it shifts the rect by the
                // negated position from the requester, so a position of (10, 20) moves it by (-10,
                // -20).
                Z.d_2 rect = B.l_2.v0(node, it, (m8.a) boundsProvider);
                Z.d_2 visibleRect;
                if (rect != null) {
                    w.e_2 requester = node.D;
                    // Throws while requester.k still equals 0L, before r is ever called.
                    if (J0.i_2.a(requester.k, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long position = requester.r(rect, requester.k);
                    visibleRect = rect.g(l1_2.e(-Z.c_2.c(position), -Z.c_2.d(position)));
                } else {
                    visibleRect = null;
                }
                return visibleRect;
            case 3:
                // A null card number is stored as an empty string, and the gift card number is
                // reset on every call.
                String cardNo = (String) arg;
                if (cardNo == null) {
                    cardNo = "";
                }
                ((f0_2) holder).setValue(cardNo);
                ((GiftCardFormState) extra).setCardNumber("");
                return Z7.y_2.a;
            case 4:
                ColorPDPModel colorPDPModel = (ColorPDPModel) holder;
                boolean areEqual = n8.k_2.b(colorPDPModel.getColorCode(), (String) arg);
                // The callback fires only when the model's colour code differs from arg, so
                // reselecting the current colour does nothing.
                if (!areEqual) {
                    ((CheckoutCallbacks) extra).invoke(colorPDPModel);
                }
                return Z7.y_2.a;
            // Cases 5 and 6 hand holder and extra to the callable in arg and return the shared
            // result.
            case 5:
                ((FilterColorLambda) arg).invoke((f0_2) holder, (f0_2) extra);
                return Z7.y_2.a;
            case 6:
                ((ScreenSections) arg).invoke((f0_2) holder, (f0_2) extra);
                return Z7.y_2.a;
            case 7:
                List list = (List) holder;
                // size holds the last index, so an empty list gives -1 and skips the loop.
                int size = list.size() - 1;
                if (size >= 0) {
                    int index = 0;
                    while (true) {
                        int nextIndex = index + 1;
                        Object parentData = ((n0.C_2) list.get(index)).h();
                        // Only parent data of type O0.k_2 runs its p block and the tasks it
                        // collects, each invoked with arg; the reference is still added to extra.t
                        // for every element, as null for any other type.
                        O0.k_2 reference = parentData instanceof O0.k_2 ? (O0.k_2) parentData : null;
                        if (reference != null) {
                            O0.e_2 scope = new O0.e_2(reference.a.a);
                            // p fills the scope first, so its task list is complete before any
                            // task runs.
                            reference.p.invoke(scope);
                            Iterator tasks = ((ArrayList) scope.a).iterator();
                            while (tasks.hasNext()) {
                                ((m8.c_2) tasks.next()).invoke((O0.r_2) arg);
                            }
                        }
                        ((O0.o) extra).t.add(reference);
                        if (nextIndex > size) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                return Z7.y_2.a;
            // Saves the address before clearing the holder flag.
            case 8:
                ((PaymentViewModel) arg).saveAddress((AddressPO) extra);
                ((f0_2) holder).setValue(Boolean.FALSE);
                return Z7.y_2.a;
            case 9:
                // Passes the term text to holder, then reports it to onSuggestionSelected with
                // FALSE and an empty third value.
                Term term = (Term) arg;
                ((m8.c_2) holder).invoke(String.valueOf(term.getValue()));
                ((SearchPageState) extra).onSuggestionSelected.x(Boolean.FALSE, String.valueOf(term.getValue()), "");
                return Z7.y_2.a;
            case 10:
                Categories categories = (Categories) arg;
                ((m8.c_2) holder).invoke(String.valueOf(categories.getName()));
                // Categories report TRUE, the category id and a name, with a null name sent as an
                // empty string.
                m8.f_2 onSelect = ((SearchPageState) extra).onSuggestionSelected;
                Boolean bool = Boolean.TRUE;
                String id = String.valueOf(categories.getId());
                String name = categories.getName();
                if (name == null) {
                    name = "";
                }
                onSelect.x(bool, id, name);
                return Z7.y_2.a;
            case 11:
                k7.i0_2 cleaner = ((P8.l_2) holder).b;
                List list2 = (List) arg;
                // Uses the cleaner's list when a cleaner exists and its e call returns non-null;
                // otherwise it uses the original list.
                List list3 = cleaner != null ? cleaner.e((String) extra, list2) : null;
                Iterable iterable = (Iterable) (list3 != null ? list3 : list2);
                ArrayList arrayList = new ArrayList(a8.p_2.C(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    Certificate next = (Certificate) it3.next();
                    // Each entry is cast to X509Certificate, so any other Certificate type throws
                    // ClassCastException.
                    arrayList.add((X509Certificate) next);
                }
                return arrayList;
            case 12:
                Category category = (Category) holder;
                String categoryId = category.getCategoryId();
                // Ids and sort options that are null or rejected by v8.n_2.N fall back to "###".
                if (categoryId != null && !v8.n_2.N(categoryId)) {
                    categoryId = category.getCategoryId();
                } else {
                    categoryId = "###";
                }
                String defaultSortingOption = category.getDefaultSortingOption();
                if (defaultSortingOption != null && !v8.n_2.N(defaultSortingOption)) {
                    defaultSortingOption = category.getDefaultSortingOption();
                } else {
                    defaultSortingOption = "###";
                }
                String name2 = category.getName();
                if (name2 == null) {
                    name2 = "";
                }
                n8.k_2.g("Item Clicked --> ".concat(name2), "message");
                String encodedCategoryId = PhoneNumberFormatRules.format(categoryId);
                String encodedParam = PhoneNumberFormatRules.format((String) extra);
                String encodedSort = PhoneNumberFormatRules.format(defaultSortingOption);
                // The route is home/shop_subcategory/ followed by the formatted id, extra and sort
                // option, each separated by a slash.
                StringBuilder route = new StringBuilder("home/shop_subcategory/").append(encodedCategoryId).append("/").append(encodedParam).append("/");
                route.append(encodedSort);
                K1.A_2.n((K1.A_2) arg, route.toString(), null, 6);
                return Z7.y_2.a;
            case 13:
                // Invokes the a field of the holder state's value with an S.a wrapping extra and
                // the current value of arg.
                return ((S.m_2) ((f0_2) holder).getValue()).a.invoke(new S.a((S.j_2) extra), ((f0_2) arg).getValue());
            case 14:
                k7.i0_2 chainCleaner = ((P8.l_2) holder).b;
                // Unlike case 11 there is no fallback: the cleaner is required here, and its e
                // result is returned directly.
                n8.k_2.d(chainCleaner);
                List list4 = ((P8.t_2) arg).a();
                return chainCleaner.e(((P8.a) extra).h.d, list4);
            case 15:
                AppliedCouponCode appliedCouponCode = (AppliedCouponCode) extra;
                // A null coupon or order number becomes an empty string before the removal request
                // is built with "CAPP".
                String code = appliedCouponCode != null ? appliedCouponCode.getCode() : null;
                if (code == null) {
                    code = "";
                }
                GetBagVO getBagVO = (GetBagVO) ((f0_2) holder).getValue();
                String orderNumber = getBagVO != null ? getBagVO.getOrderNumber() : null;
                if (orderNumber == null) {
                    orderNumber = "";
                }
                ((CheckoutStateHolder) arg).removeCoupon(new RemoveCouponFromCartPO(code, orderNumber, "CAPP"), null, true);
                return Z7.y_2.a;
            // Stores the card, possibly null, then selects it, passing empty ids when the card or
            // its fields are null.
            case 16:
                ((f0_2) holder).setValue((CustomerPaymentCard) arg);
                CustomerPaymentCard customerPaymentCard = (CustomerPaymentCard) arg;
                String subscriptionId = customerPaymentCard != null ? customerPaymentCard.getSubscriptionId() : null;
                if (subscriptionId == null) {
                    subscriptionId = "";
                }
                String paymentId = customerPaymentCard != null ? customerPaymentCard.getPaymentId() : null;
                if (paymentId == null) {
                    paymentId = "";
                }
                ((AddressViewModel) extra).selectCard(subscriptionId, paymentId);
                return Z7.y_2.a;
            case 17:
                String nickName = ((CustomerPaymentCard) holder) != null ? ((CustomerPaymentCard) holder).getNickName() : null;
                if (nickName == null) {
                    nickName = "";
                }
                // A nickname of exactly "New" runs arg; anything else, including null, delegates
                // to the MultiActionLambda in extra.
                if (nickName.equals("New")) {
                    ((a) arg).invoke();
                } else {
                    ((MultiActionLambda) extra).invoke();
                }
                return Z7.y_2.a;
            case 18:
                androidx.compose.ui.platform.a view = (androidx.compose.ui.platform.a) holder;
                // Detaches both the attach-state listener and the listener stored in the list from
                // w1_2.o for the view.
                view.removeOnAttachStateChangeListener((S4.p_2) arg);
                androidx.compose.ui.platform.i0_2 listener = (androidx.compose.ui.platform.i0_2) extra;
                n8.k_2.g(listener, "listener");
                w1_2.o(view).a.remove(listener);
                return Z7.y_2.a;
            case 19:
                ArrayList arrayList2 = (ArrayList) arg;
                // A null list is tolerated; extra's a() and the flag reset run regardless.
                if (arrayList2 != null) {
                    arrayList2.clear();
                }
                ((Y.p_2) extra).a();
                ((f0_2) holder).setValue(Boolean.FALSE);
                return Z7.y_2.a;
            case 20:
                // The holder flag is cleared first, so it stays false even when the launch throws.
                K1.A_2 navController = (K1.A_2) extra;
                ((f0_2) holder).setValue(Boolean.FALSE);
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en_IN&gl=US"));
                    // Both counters are written before startActivity, so they persist even when
                    // the catch shows the toast.
                    DataStoreUtil.putValue(4, "GL_rateDialogOpenCount");
                    DataStoreUtil.putValue(25, "GL_appOpenCount");
                    navController.a_2.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(navController.a_2, "Unable to Connect Try Again...", 0).show();
                    e.printStackTrace();
                }
                return Z7.y_2.a;
            case 21:
                // Returns the result of holder.b for extra and arg.
                return ((s9.a) holder).b((kotlin.reflect.KClass) extra, (q9.a) arg);
            case 22:
                long delta = ((Z.c_2) ((m8.c_2) ((f0_2) holder).getValue()).invoke((J0.b_2) arg)).a;
                f0_2 mutableState = (f0_2) extra;
                long target = Z.c_2.d;
                // The target stays Z.c_2.d unless both the stored value and delta pass l1_2.q, in
                // which case Z.c_2.g combines them.
                if (l1_2.q(((Z.c_2) mutableState.getValue()).a) && l1_2.q(delta)) {
                    target = Z.c_2.g(((Z.c_2) mutableState.getValue()).a, delta);
                }
                return new Z.c_2(target);
            // holder receives arg and the flag that v8.n_2.L yields for extra and "Track Return".
            case 23:
                ((m8.e_2) holder).invoke((String) arg, Boolean.valueOf(v8.n_2.L((String) extra, "Track Return", true)));
                return Z7.y_2.a;
            case 24:
                // Forwards the order fields, with extra inserted just before the order origin.
                Order order = (Order) arg;
                ((m8.j_2) holder).g0(order.getOrderNumber(), order.isStartReturnTimeElapse(), order.getDate(), order.isVGC(), order.isGiftCard(), (String) extra, order.getOrderOrigin());
                return Z7.y_2.a;
            default:
                // Builds a z.j_2 from the owner, the holder's current value, extra and the range
                // that z.j_2.nearestRange picks for that value.
                z.f_2 current = (z.f_2) ((K.M_2) holder).getValue();
                z.w_2 owner = (z.w_2) arg;
                kotlin.ranges.IntRange range = owner.real.getNearestRange$foundation();
                return new z.j_2(owner, current, (z.c_2) extra, z.j_2.nearestRange(range, current));
        }
    }

    /**
     * Parameters run arg, extra, holder.
     */
    public MultiActionLambda(Object arg, Object extra, f0_2 holder, int variant) {
        super(0);
        this.variant = variant;
        this.arg = arg;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Parameters run holder, arg, extra.
     */
    public MultiActionLambda(Object holder, Object arg, Object extra, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
        this.arg = arg;
        this.extra = extra;
    }
}
