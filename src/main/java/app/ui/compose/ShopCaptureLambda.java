/*
 * invoke switches on kind and casts arg and the five captured Objects to the types that branch
 * expects, so each constructor call must supply values matching its kind or a ClassCastException
 * follows. Branch 0 places a cursor line at the selection start, and branches 1 and 2 take a
 * VariantValuesColor for product navigation or swatch loading. Branches 3 and 6 work on K1.k_2
 * entries, branch 4 adds a popup view, branch 5 sends a cart item update, branch 7 stores a
 * launcher, and the default branch handles a phone number. Only branches 4, 6 and 7 return
 * something other than Unit.
 */
package app.ui.compose;

import K.Z0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import app.analytics.AnalyticsTracker2;
import checkout.CheckoutStateHolder;
import app.checkout.summary.OrderDetailsViewStates;
import G7.ProductViewState;
import app.plp.SwatchLambda;
import app.validation.ComposeNodeApplier;
import app.validation.NavigationHelpers;
import app.validation.PackedOffset;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.cart.model.UpdateItemPO;
import com.miviZa.android.plp.model.Product;
import com.miviZa.android.plp.model.SKU;
import com.miviZa.android.plp.model.VariantValuesColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One-argument lambda shared by several call sites; {@code kind} selects the behaviour and the
 * meaning of the captured values.
 */
public final class ShopCaptureLambda extends n8.l_2 implements E.n0_2 {
    /**
     * Values 0 through 7 each select a branch; any other value falls to the phone-number branch.
     */
    public final int kind;
    /**
     * These captured values have no fixed type: first is a CoroutineScope in branch 2 but a
     * CartItem in branch 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ShopCaptureLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Changed only in branch 6, where 0 is kept when the map has no entry for the initial id.
        float zIndex = 0.0F;
        // Null, returned for the type, color code or order number when the product, color or bag
        // is missing.
        String absent = null;
        kotlin.Unit unit = Z7.y_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    // Draws the text cursor with the current blink alpha.
                    p0.F_2 scope = (p0.F_2) arg;
                    n8.k_2.g(scope, "$this$drawWithContent");
                    scope.a();
                    // Read from first's c() and clamped to 0..1, so 1.4 draws at 1.0 and -0.3
                    // becomes 0, which skips drawing; scope.a() above runs in every case.
                    float alpha = ComposeNodeApplier.clamp(((Number) ((u.c_2) first).c()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        C0.A_2 value = (C0.A_2) third;
                        int rangeDefault = w0.B_2.c;
                        // The upper 32 bits of value.b give the selection start: b = (5L << 32) |
                        // 9 yields 5, which second.f maps before the layout lookup.
                        int selectionStart = (int) (value.b >> 32);
                        int mappedOffset = ((C0.n_2) second).f(selectionStart);
                        LayoutResult layoutResult = ((LayoutResultRef) fourth).get();
                        Z.d_2 rect;
                        if (layoutResult != null) {
                            rect = layoutResult.layout.c(mappedOffset);
                        } else {
                            // Without a layout result the rect is all zeros, so the line sits at x
                            // equal to half its width with both ends at y 0.
                            rect = new Z.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float cursorWidth = scope.r(BaseHttpTask.CURSOR_WIDTH);
                        float halfWidth = cursorWidth / 2;
                        // Centres the width on rect.a and caps it at maxX. With a width of 100 and
                        // a cursorWidth of 2, maxX is 99, so rect.a = 99.5 gives 100.5, which is
                        // capped to 99. There is no lower cap.
                        float cursorX = rect.a + halfWidth;
                        float maxX = Z.f_2.d(scope.a_2.p.k()) - halfWidth;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        // Both points share cursorX and take rect.b and rect.d as their second
                        // coordinate.
                        long top = PackedOffset.pack(cursorX, rect.b);
                        long bottom = PackedOffset.pack(cursorX, rect.d);
                        Y.e_2.p(scope, (a0.m_2) fifth, top, bottom, cursorWidth, alpha, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    VariantValuesColor color = (VariantValuesColor) arg;
                    Product product = (Product) second;
                    List<SKU> skUs;
                    SKU sku;
                    String name;
                    // name is null when the product, its SKU list or the SKU chosen by a8.n_2.J is
                    // null. The label then ends in the text null, as in "Shoes > null".
                    if (product != null && (skUs = product.getSKUs()) != null && (sku = (SKU) a8.n_2.J(skUs)) != null) {
                        name = sku.getName();
                    } else {
                        name = null;
                    }
                    String label = (String) first + " > " + name;
                    // When v8.f_2.U matches "/" in the label, the route is the label passed
                    // through PhoneNumberFormatRules.encode; otherwise it is the label as it is.
                    String route = v8.f_2.U(label, "/", false) ? app.validation.PhoneNumberFormatRules.encode(label) : label;
                    // A hit type of "variation_group" selects the master product id, any other hit
                    // type selects the identifier, and a null product gives null.
                    String productId = n8.k_2.b(product != null ? product.getHitType() : null, "variation_group")
                            ? product.getCMasterProductId() : product != null ? product.getIdentifier() : null;
                    String value = (String) ((K.f0_2) fourth).getValue();
                    String type = product != null ? product.getType() : absent;
                    Boolean isFalse = Boolean.FALSE;
                    ProductViewState viewState = (ProductViewState) fifth;
                    CharSequence query = (CharSequence) viewState.categoryName.getValue();
                    String queryLabel;
                    // Uses the category id only when the category name is non-null, v8.n_2.N
                    // returns false for it and the id is non-null; otherwise it uses the empty
                    // string.
                    if (query == null || v8.n_2.N(query) || (queryLabel = (String) viewState.categoryId.getValue()) == null) {
                        queryLabel = "";
                    }
                    NavigationHelpers.navigateToShopPdp((K1.A_2) third, productId, value, type, null, null, route,
                            isFalse, null, null, null, null, null, false, queryLabel, 32664);
                    return unit;
                }
            case 2:
                {
                    VariantValuesColor color = (VariantValuesColor) arg;
                    String imageUrl;
                    // A null color or a null image URL both yield "", which leads to the message
                    // path.
                    if (color == null || (imageUrl = color.getImageUrl()) == null) {
                        imageUrl = "";
                    }
                    if (imageUrl.length() > 0) {
                        K.f0_2 selectedState = (K.f0_2) fourth;
                        K.f0_2 imageState = (K.f0_2) fifth;
                        Product product = (Product) third;
                        // With a URL, a SwatchLambda holding the product, color, both states and
                        // URL is passed to x8.y_2.t along with the scope held in first.
                        SwatchLambda task = new SwatchLambda(product, color, selectedState, imageUrl, imageState, null);
                        x8.y_2.t((kotlinx.coroutines.CoroutineScope) first, null, 0, task, 3);
                    } else {
                        // Otherwise second receives Y.e_2.E of the prefix and the color code,
                        // which is null when color itself is null.
                        String message = Y.e_2.E("No SKU found for swatch color code - ",
                                color != null ? color.getColorCode() : absent);
                        ((K.f0_2) second).setValue(message);
                    }
                    return unit;
                }
            case 3:
                {
                    K1.k_2 entry = (K1.k_2) arg;
                    n8.k_2.g(entry, "entry");
                    ((n8.r_2) first).a = true;
                    ArrayList list = (ArrayList) second;
                    int indexOf = list.indexOf(entry);
                    List entries;
                    // When found, entries runs from position.a through the entry and position
                    // moves past it: position 2 with index 4 gives subList(2, 5) and position 5.
                    // subList is a view of list and throws IllegalArgumentException if position.a
                    // exceeds indexOf + 1. A missing entry leaves position as it is.
                    if (indexOf != -1) {
                        n8.t_2 position = (n8.t_2) third;
                        int from = position.a;
                        int to = indexOf + 1;
                        entries = list.subList(from, to);
                        position.a = to;
                    } else {
                        entries = a8.v_2.a_2;
                    }
                    K1.v_2 destination = entry.p;
                    ((K1.A_2) fourth).a(destination, (Bundle) fifth, entry, entries);
                    return unit;
                }
            case 4:
                {
                    n8.k_2.g((K.P_2) arg, "$this$DisposableEffect");
                    M0.q_2 popup = (M0.q_2) first;
                    WindowManager.LayoutParams params = popup.C;
                    // The popup is added to popup.B with its own layout params before popup.j
                    // receives the other four captured values, and the returned A.l_2 wraps that
                    // same popup.
                    popup.B.addView(popup, params);
                    popup.j((m8.a) second, (M0.u_2) third, (String) fourth, (androidx.compose.ui.unit.LayoutDirection) fifth);
                    return new A.l_2(popup, 5);
                }
            case 5:
                {
                    String qty = (String) arg;
                    n8.k_2.g(qty, "qty");
                    CartItem item = (CartItem) first;
                    // The change is computed only when the item has a quantity: qty "3" with
                    // quantity 1 stores 2 in third and the SKU id text in second. A qty that is
                    // not an integer makes parseInt throw NumberFormatException before the update
                    // is sent.
                    if (item.getQuantity() != null) {
                        String skuId = String.valueOf(item.getSkuId());
                        ((K.f0_2) second).setValue(skuId);
                        Integer quantityChange = Integer.parseInt(qty) - item.getQuantity().intValue();
                        ((K.f0_2) third).setValue(quantityChange);
                    }
                    String commerceItemId = item.getCommerceItemId();
                    GetBagVO bag = (GetBagVO) ((K.f0_2) fifth).getValue();
                    String orderNumber = bag != null ? bag.getOrderNumber() : absent;
                    // The update goes out whether or not the quantity was null, carrying the raw
                    // qty text and a null order number when fifth holds no bag.
                    UpdateItemPO po = new UpdateItemPO(commerceItemId, orderNumber, qty, "CAPP");
                    ((CheckoutStateHolder) fourth).updateItem(po);
                    return unit;
                }
            case 6:
                {
                    t.j_2 segment = (t.j_2) arg;
                    t.q_2 transform;
                    // Transitions and a z-index are built only when fifth's list contains
                    // segment.a(); otherwise t.w_2.b and t.x_2.b with index 0 are used.
                    if (((List) ((Z0_2) fifth).getValue()).contains(segment.a())) {
                        String initialId = ((K1.k_2) segment.a()).t;
                        Map map = (Map) first;
                        // Starts from the value stored for the initial entry's t; if none is
                        // stored, 0 is recorded for it and zIndex stays 0.
                        Float stored = (Float) map.get(initialId);
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            map.put(((K1.k_2) segment.a()).t, 0.0F);
                        }
                        // Between distinct entries the index moves by one, down when second's c is
                        // true and up otherwise: a stored 2 with c false gives 3, which is saved
                        // under the target's t.
                        if (!n8.k_2.b(((K1.k_2) segment.c()).t, ((K1.k_2) segment.a()).t)) {
                            if ((Boolean) ((androidx.navigation.compose.i_2) second).c.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float boxedIndex = zIndex;
                        map.put(((K1.k_2) segment.c()).t, boxedIndex);
                        // third and fourth each map the segment to its enter and exit values.
                        t.w_2 enter = (t.w_2) ((m8.c_2) third).invoke(segment);
                        t.x_2 exit = (t.x_2) ((m8.c_2) fourth).invoke(segment);
                        transform = new t.q_2(enter, exit, zIndex, 8);
                    } else {
                        t.w_2 enter = t.w_2.b;
                        t.x_2 exit = t.x_2.b;
                        n8.k_2.g(enter, "<this>");
                        n8.k_2.g(exit, "exit");
                        transform = new t.q_2(enter, exit, 0.0F, 12);
                    }
                    return transform;
                }
            case 7:
                {
                    K.P_2 effectScope = (K.P_2) arg;
                    K.f0_2 resultState = (K.f0_2) fifth;
                    A5.a callback = new A5.a(resultState, 10);
                    androidx.fragment.app.Q_2 contract = (androidx.fragment.app.Q_2) fourth;
                    // second.d gets the key in third, the contract in fourth and an A5.a callback
                    // around the state in fifth. Its result is stored in holder.a before an A.l_2
                    // wrapping holder is returned.
                    androidx.activity.result.d_2 launcher =
                            ((androidx.activity.result.g) second).d((String) third, contract, callback);
                    b.a holder = (b.a) first;
                    holder.a = launcher;
                    return new A.l_2(holder, 8);
                }
            default:
                {
                    String phoneNumber = (String) arg;
                    n8.k_2.g(phoneNumber, "phoneNumber");
                    int length = phoneNumber.length();
                    Context context = (Context) third;
                    // A non-empty number records an event through trackBooleanEvent and then calls
                    // onCallIconAction with the number and the context. An empty one stores a
                    // localized message in fourth and sets fifth to true.
                    if (length > 0) {
                        AnalyticsTracker2.trackBooleanEvent((AnalyticsTracker2) first, false, false, true, false, false, 27);
                        ((OrderDetailsViewStates) second).onCallIconAction.invoke(phoneNumber, context);
                    } else {
                        String string = context.getString(2131820810);
                        n8.k_2.f(string, "context.getString(R.stri\u2026ssage_phone_number_empty)");
                        ((n8.v_2) fourth).a = string;
                        Boolean isTrue = Boolean.TRUE;
                        ((K.f0_2) fifth).setValue(isTrue);
                    }
                    return unit;
                }
        }
    }
}
